/*
 * Stand-in for the client framework's strong model type RevisionRule, not the real one.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class RevisionRule extends ModelObject
{
    public RevisionRule(String uid)
    {
        super(uid);
    }
}
