/*
 * Abstract type joining the seven versioned AttributeTargetManagement interfaces, with a factory
 * that hands out the REST stub for REST connections and rejects any other binding.
 */
package com.garvavio.services.strong.attrtargetmgmt;

import com.teamcenter.soa.client.Connection;

@SuppressWarnings("unused")
public abstract class AttributeTargetManagementService
    implements com.garvavio.services.strong.attrtargetmgmt._2015_03.AttributeTargetManagement,  com.garvavio.services.strong.attrtargetmgmt._2015_10.AttributeTargetManagement,  com.garvavio.services.strong.attrtargetmgmt._2018_06.AttributeTargetManagement,  com.garvavio.services.strong.attrtargetmgmt._2018_11.AttributeTargetManagement,  com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement,  com.garvavio.services.strong.attrtargetmgmt._2021_12.AttributeTargetManagement,  com.garvavio.services.strong.attrtargetmgmt._2022_12.AttributeTargetManagement

{
	public static AttributeTargetManagementService getService( Connection connection ) {
		// The binding test ignores letter case, so "rest" also selects the stub; any other value
		// throws IllegalArgumentException naming that binding.
		if( connection.getBinding().equalsIgnoreCase("REST"))
			return new AttributeTargetManagementRestBindingStub( connection );
		else
			throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
	}
}
