/*
 * Stand-in for the rich-client kernel's component type TCComponentUnitOfMeasure, not the real one.
 */
package com.teamcenter.rac.kernel;

public class TCComponentUnitOfMeasure extends TCComponent
{
    public TCComponentUnitOfMeasure(String uid)
    {
        super(uid);
    }
}
