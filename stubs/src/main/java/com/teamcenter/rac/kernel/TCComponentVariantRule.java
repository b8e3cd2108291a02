/*
 * Stand-in for the rich-client kernel's component type TCComponentVariantRule, not the real one.
 */
package com.teamcenter.rac.kernel;

public class TCComponentVariantRule extends TCComponent
{
    public TCComponentVariantRule(String uid)
    {
        super(uid);
    }
}
