/*
 * Stand-in for the client framework's strong model type WorkspaceObject, not the real one.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class WorkspaceObject extends ModelObject
{
    public WorkspaceObject(String uid)
    {
        super(uid);
    }
}
