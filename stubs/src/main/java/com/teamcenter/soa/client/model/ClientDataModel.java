/*
 * Stand-in for the client framework's client data model, not the real one: the model objects
 * that answers have loaded, by uid.
 */
package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;

public class ClientDataModel
{
    private final Map<String, ModelObject> objects = new HashMap<>();

    /** Loads an object from an answer; a later object with the same uid replaces the earlier. */
    public void addObject(ModelObject object)
    {
        objects.put(object.getUid(), object);
    }

    /** The loaded object with this uid, or null when none is loaded. */
    public ModelObject getObject(String uid)
    {
        return objects.get(uid);
    }

    public void removeAllObjects()
    {
        objects.clear();
    }
}
