/*
 * Stand-in for the client framework's strong model type UnitOfMeasure, not the real one.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class UnitOfMeasure extends ModelObject
{
    public UnitOfMeasure(String uid)
    {
        super(uid);
    }
}
