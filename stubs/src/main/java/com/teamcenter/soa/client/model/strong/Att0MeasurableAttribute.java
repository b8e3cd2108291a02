/*
 * Stand-in for the client framework's strong model type Att0MeasurableAttribute, not the real one.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class Att0MeasurableAttribute extends ModelObject
{
    public Att0MeasurableAttribute(String uid)
    {
        super(uid);
    }
}
