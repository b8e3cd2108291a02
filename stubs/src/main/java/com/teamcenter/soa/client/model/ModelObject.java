/*
 * Stand-in for the client framework's model object, not the real one: an object of the server,
 * known on the client by its uid.
 */
package com.teamcenter.soa.client.model;

public class ModelObject
{
    private final String uid;

    public ModelObject(String uid)
    {
        this.uid = uid;
    }

    public String getUid()
    {
        return uid;
    }
}
