/*
 * Stand-in for the client framework's strong model type VariantRule, not the real one.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class VariantRule extends ModelObject
{
    public VariantRule(String uid)
    {
        super(uid);
    }
}
