/*
 * Stand-in for the rich-client kernel's component, not the real one: a model object of the rich
 * client.
 */
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ModelObject;

public class TCComponent extends ModelObject
{
    public TCComponent(String uid)
    {
        super(uid);
    }
}
