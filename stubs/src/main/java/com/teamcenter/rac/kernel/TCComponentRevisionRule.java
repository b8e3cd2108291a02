/*
 * Stand-in for the rich-client kernel's component type TCComponentRevisionRule, not the real one.
 */
package com.teamcenter.rac.kernel;

public class TCComponentRevisionRule extends TCComponent
{
    public TCComponentRevisionRule(String uid)
    {
        super(uid);
    }
}
