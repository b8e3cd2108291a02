/*
 * Joins the seven versioned AttributeTargetManagement interfaces, from 2015-03 to 2022-12, into
 * one abstract type, so a single object can serve every version's operations. Its factory picks
 * the concrete implementation from the connection's binding.
 */
package com.garvavio.services.loose.attrtargetmgmt;

import com.garvavio.services.loose.attrtargetmgmt._2015_03.AttributeTargetManagement;
import com.teamcenter.soa.client.Connection;

public abstract class AttributeTargetManagementService implements AttributeTargetManagement,
																	com.garvavio.services.loose.attrtargetmgmt._2015_10.AttributeTargetManagement,
																	com.garvavio.services.loose.attrtargetmgmt._2018_06.AttributeTargetManagement,
																	com.garvavio.services.loose.attrtargetmgmt._2018_11.AttributeTargetManagement,
																	com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement,
																	com.garvavio.services.loose.attrtargetmgmt._2021_12.AttributeTargetManagement,
																	com.garvavio.services.loose.attrtargetmgmt._2022_12.AttributeTargetManagement
{
    /**
     * The binding name is compared without regard to case, so "rest" also yields the REST stub.
     * Any other binding throws IllegalArgumentException naming that binding, and each successful
     * call returns a new stub.
     */
    public static AttributeTargetManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new AttributeTargetManagementRestBindingStub(connection);    
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
