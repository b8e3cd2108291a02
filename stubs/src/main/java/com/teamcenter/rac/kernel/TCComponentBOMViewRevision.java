/*
 * Stand-in for the rich-client kernel's component type TCComponentBOMViewRevision, not the real one.
 */
package com.teamcenter.rac.kernel;

public class TCComponentBOMViewRevision extends TCComponent
{
    public TCComponentBOMViewRevision(String uid)
    {
        super(uid);
    }
}
