/*
 * Stand-in for the rich-client kernel's component type TCComponentAtt0MeasurableAttribute, not the real one.
 */
package com.teamcenter.rac.kernel;

public class TCComponentAtt0MeasurableAttribute extends TCComponent
{
    public TCComponentAtt0MeasurableAttribute(String uid)
    {
        super(uid);
    }
}
