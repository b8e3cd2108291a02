/*
 * Stand-in for the client framework's strong model type PSBOMViewRevision, not the real one.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class PSBOMViewRevision extends ModelObject
{
    public PSBOMViewRevision(String uid)
    {
        super(uid);
    }
}
