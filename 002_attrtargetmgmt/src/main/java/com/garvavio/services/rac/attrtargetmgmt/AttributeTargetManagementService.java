/*
 * Provides the factory for attribute target management clients. getService takes the SOA
 * connection from the session and returns a REST binding stub when the connection's binding is
 * REST, matched without regard to case. For any other binding it throws IllegalArgumentException
 * naming that binding.
 */
package com.garvavio.services.rac.attrtargetmgmt;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Combines every release interface into one abstract type, so a caller holds a single object that
 * offers the operations of all releases.
 */
public abstract class AttributeTargetManagementService implements com.garvavio.services.rac.attrtargetmgmt._2015_03.AttributeTargetManagement, com.garvavio.services.rac.attrtargetmgmt._2015_10.AttributeTargetManagement, com.garvavio.services.rac.attrtargetmgmt._2018_06.AttributeTargetManagement, com.garvavio.services.rac.attrtargetmgmt._2018_11.AttributeTargetManagement, com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement, com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement, com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement {
    public static AttributeTargetManagementService getService(TCSession session) {
        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST")) {
            return new AttributeTargetManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
