/*
 * Stand-in for the rich-client kernel's component type TCComponentItemRevision, not the real one.
 */
package com.teamcenter.rac.kernel;

public class TCComponentItemRevision extends TCComponent
{
    public TCComponentItemRevision(String uid)
    {
        super(uid);
    }
}
