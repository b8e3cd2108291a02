/*
 * Stand-in for the client framework's strong model type Dataset, not the real one.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class Dataset extends ModelObject
{
    public Dataset(String uid)
    {
        super(uid);
    }
}
