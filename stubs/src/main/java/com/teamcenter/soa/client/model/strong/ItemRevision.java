/*
 * Stand-in for the client framework's strong model type ItemRevision, not the real one.
 */
package com.teamcenter.soa.client.model.strong;

public class ItemRevision extends WorkspaceObject
{
    public ItemRevision(String uid)
    {
        super(uid);
    }
}
