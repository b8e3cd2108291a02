/*
 * Stand-in for the rich-client kernel's component type TCComponentDataset, not the real one.
 */
package com.teamcenter.rac.kernel;

public class TCComponentDataset extends TCComponent
{
    public TCComponentDataset(String uid)
    {
        super(uid);
    }
}
