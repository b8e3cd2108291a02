/*
 * Calls the same getParameters operation through the library's loose, rac and strong client
 * layers, each on its own parent model objects, and prints what was sent and which uids came back.
 * All calls share one Connection, whose Sender records each request and loads each answer's plain
 * objects into that connection's client data model. A shared print helper reads the newest
 * recorded request and the answer's service data. The program then turns on model-object caching,
 * repeats the strong call and reads both parents from the client data model. Last, it asks for a
 * loose service on a SOAP connection and prints the message of any IllegalArgumentException.
 */
package com.garvavio.services.attrtargetmgmt.example;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets the parameters of two parents through each part of the library, as a caller does, on the
 * stand-ins of stubs/: the request that was sent and the uids in the answer's service data.
 */
public class GetParametersExample
{
    public static void main(String[] args)
    {
        // One connection serves every part, so its Sender's request list keeps growing across
        // calls.
        Connection connection = new Connection("REST");

        // The server walks the arguments in order, inputs before the preference, so loose-1 and
        // loose-2 come first among the answer's plain objects, each object counted once by
        // identity.
        com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput[] looseInputs =
            { new com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput(),
              new com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput() };
        looseInputs[0].parent = new ModelObject("loose-1");
        looseInputs[1].parent = new ModelObject("loose-2");
        print("loose", connection, com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementService.getService(connection)
            .getParameters(looseInputs, new com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsPref()).serviceData);

        com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput[] racInputs =
            { new com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput(),
              new com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput() };
        racInputs[0].parent = new TCComponentItemRevision("rac-1");
        racInputs[1].parent = new TCComponentItemRevision("rac-2");
        // The rac layer gets its service from a session opened on the same connection, so its
        // request lands in the same list.
        print("rac", connection, com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementService.getService(new TCSession(connection))
            .getParameters(racInputs, new com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsPref()).serviceData);

        com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput[] strongInputs =
            { new com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput(),
              new com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput() };
        strongInputs[0].parent = new ItemRevision("strong-1");
        strongInputs[1].parent = new ItemRevision("strong-2");
        com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementService strong =
            com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementService.getService(connection);
        com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsPref strongPref =
            new com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsPref();
        print("strong", connection, strong.getParameters(strongInputs, strongPref).serviceData);

        // Sender.invoke3 adds every answer's plain objects to the model whatever this option says.
        // So strong-1 and strong-2 are found there; an unloaded uid would return null and getUid
        // would throw.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        strong.getParameters(strongInputs, strongPref);
        System.out.println("cached: the client data model holds " + connection.getClientDataModel().getObject("strong-1").getUid()
            + " and " + connection.getClientDataModel().getObject("strong-2").getUid());

        try
        {
            // The returned service is ignored; only whether getService throws for this binding
            // matters.
            com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementService.getService(new Connection("SOAP"));
        }
        catch (IllegalArgumentException e)
        {
            System.out.println("SOAP: " + e.getMessage());
        }
    }

    private static void print(String part, Connection connection, ServiceData serviceData)
    {
        List<Sender.Request> requests = connection.getSender().getRequests();
        // Only correct right after the call it reports, since it takes the newest request; on an
        // empty list get(-1) throws.
        Sender.Request request = requests.get(requests.size() - 1);
        List<String> uids = new ArrayList<>();
        // Copies uids in answer order, for example [loose-1, loose-2] for the first part.
        for (int i = 0; i < serviceData.sizeOfPlainObjects(); i++)
            uids.add(serviceData.getPlainObject(i).getUid());
        System.out.println(part + ": sent " + request.operation + " to " + request.port + ", answered " + uids);
    }
}
