/*
 * Unit tests for the rich-client attribute target management client. The service is reached
 * through a TCSession, and its inputs and answers use kernel component types. Each test makes one
 * call through the REST stub and then checks the single recorded request with assertSent. It also
 * checks the plain objects in the kernel ServiceData with assertNamed, and whether the object
 * seeded by the instance initializer survived. Further tests cover binding selection, the
 * case-sensitive caching option and the clearing of the request id when the sender throws.
 */
package com.garvavio.services.rac.attrtargetmgmt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvavio.services.rac.attrtargetmgmt._2015_03.AttributeTargetManagement.DefinitionCriteria;
import com.garvavio.services.rac.attrtargetmgmt._2015_03.AttributeTargetManagement.DefinitionsResponse;
import com.garvavio.services.rac.attrtargetmgmt._2015_03.AttributeTargetManagement.SyncMeasurableAttributeInput;
import com.garvavio.services.rac.attrtargetmgmt._2015_03.AttributeTargetManagement.SyncMeasurableAttributePref;
import com.garvavio.services.rac.attrtargetmgmt._2015_03.AttributeTargetManagement.SyncMeasurableAttributeResponse;
import com.garvavio.services.rac.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributeInput;
import com.garvavio.services.rac.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse;
import com.garvavio.services.rac.attrtargetmgmt._2018_06.AttributeTargetManagement.SetAttributeComplexDataIn;
import com.garvavio.services.rac.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataIn;
import com.garvavio.services.rac.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsInput;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsInput;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsPref;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsInput;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse;
import com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp;
import com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParamsInput;
import com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.UpdateParamsInput2;
import com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsInput;
import com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsPref;
import com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAtt0MeasurableAttribute;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AttributeTargetManagementServiceTest
{
    /**
     * JUnit 4 creates a new instance for each test, so each test starts with a fresh connection,
     * an empty request list and a newly seeded model.
     */
    private final Connection connection = new Connection("REST");
    /**
     * The service is obtained through a session wrapping this connection, while assertSent reads
     * requests from connection.getSender(). The test therefore expects the session's calls to
     * travel through that same connection.
     */
    private final AttributeTargetManagementService service = AttributeTargetManagementService.getService(new TCSession(connection));
    /**
     * Item revisions with uids uid-1 and uid-2. They serve both as TCComponent parents and, in
     * assertNamed, as ModelObject values.
     */
    private final TCComponentItemRevision first = new TCComponentItemRevision("uid-1");
    private final TCComponentItemRevision second = new TCComponentItemRevision("uid-2");

    {
        // As an earlier answer would have left it; with caching off every call empties the model.
        connection.getClientDataModel().addObject(new TCComponent("uid-loaded"));
    }

    /**
     * Checks the one request sent: the port and namespace of the release, the operation, and the
     * arguments under their wire names in order; that its request id was popped afterwards; and
     * that the client data model was emptied.
     */
    private void assertSent(String release, String operation, Object... wireNamesAndValues)
    {
        // Exactly one request may have been recorded, so each test may make only a single service
        // call.
        List<Sender.Request> requests = connection.getSender().getRequests();
        assertEquals(1, requests.size());
        Sender.Request request = requests.get(0);
        // Both the port and the namespace are built from the release. For "2015-10" the port must
        // be "AttrTargetMgmt-2015-10-AttributeTargetManagement".
        assertEquals("AttrTargetMgmt-" + release + "-AttributeTargetManagement", request.port);
        assertEquals(operation, request.operation);
        assertEquals("http://garvavio.com/Schemas/AttrTargetMgmt/" + release + "/AttributeTargetManagement", request.namespace);
        List<Object> sent = new ArrayList<>();
        // The parameter map is flattened in its iteration order into alternating names and values.
        // For a two-argument call this gives inputs, its array, pref, its object.
        request.params.forEach((name, value) -> { sent.add(name); sent.add(value); });
        // Nested arrays are compared element by element, so the stub's arguments must match the
        // caller's elements in position as well as value.
        assertArrayEquals(wireNamesAndValues, sent.toArray());
        assertNotNull(request.requestId);
        // A request id must have been attached while sending, and the sender must hold none once
        // the call has returned.
        assertNull(connection.getSender().getRequestId());
        assertNull(connection.getClientDataModel().getObject("uid-loaded"));
    }

    /**
     * Reads the kernel ServiceData but compares against ModelObject values. The components passed
     * in must equal the returned plain objects, position by position, with none extra.
     */
    private static void assertNamed(ServiceData serviceData, ModelObject... expected)
    {
        List<ModelObject> plain = new ArrayList<>();
        for (int i = 0; i < serviceData.sizeOfPlainObjects(); i++)
            plain.add(serviceData.getPlainObject(i));
        assertEquals(Arrays.asList(expected), plain);
    }

    /**
     * Takes TCComponent parents and builds one input each, with client ids get-0, get-1 and onward
     * by index.
     */
    private GetParamsInput[] getParamsInputs(TCComponent... parents)
    {
        GetParamsInput[] inputs = new GetParamsInput[parents.length];
        for (int i = 0; i < parents.length; i++)
        {
            inputs[i] = new GetParamsInput();
            inputs[i].clientId = "get-" + i;
            inputs[i].parent = parents[i];
        }
        return inputs;
    }

    @Test
    public void getServiceGivesANewRestStubForTheRestBindingInAnyCase()
    {
        // The binding name is matched without regard to case, since both "REST" and "rest" yield
        // the REST stub.
        assertTrue(service instanceof AttributeTargetManagementRestBindingStub);
        // A new session over the same connection must still yield a stub distinct from the field.
        assertNotSame(service, AttributeTargetManagementService.getService(new TCSession(connection)));
        assertTrue(AttributeTargetManagementService.getService(new TCSession(new Connection("rest"))) instanceof AttributeTargetManagementRestBindingStub);
        try
        {
            AttributeTargetManagementService.getService(new TCSession(new Connection("SOAP")));
            // Reaching fail means getService accepted SOAP. Its AssertionError is not an
            // IllegalArgumentException, so the catch lets it through.
            fail();
        }
        catch (IllegalArgumentException e)
        {
            assertEquals("The SOAP binding is not supported.", e.getMessage());
        }
    }

    @Test
    public void getLatestDefinitions()
    {
        // Neither criterion refers to a component, and the test expects an answer with no plain
        // objects.
        DefinitionCriteria[] criteria = { new DefinitionCriteria(), new DefinitionCriteria() };
        criteria[0].clientID = "a";
        criteria[1].objectName = "Torque*";
        DefinitionsResponse response = service.getLatestDefinitions(criteria);
        assertSent("2015-03", "getLatestDefinitions", "inputs", criteria);
        assertNamed(response.serviceData);
    }

    @Test
    public void synchronizeMeasuableAttributes()
    {
        SyncMeasurableAttributeInput[] inputs = { new SyncMeasurableAttributeInput(), new SyncMeasurableAttributeInput() };
        inputs[0].parentObj = first;
        inputs[1].parentObj = second;
        SyncMeasurableAttributePref pref = new SyncMeasurableAttributePref();
        pref.direction = "AppliedObjects";
        SyncMeasurableAttributeResponse response = service.synchronizeMeasuableAttributes(inputs, pref);
        assertSent("2015-03", "synchronizeMeasuableAttributes", "inputs", inputs, "pref", pref);
        // The parents come back in input order, first and then second.
        assertNamed(response.serviceData, first, second);
    }

    @Test
    public void deleteMeasurableAttributes()
    {
        DeleteMeasurableAttributeInput[] inputs = { new DeleteMeasurableAttributeInput(), new DeleteMeasurableAttributeInput() };
        inputs[0].parentObj = first;
        inputs[1].parentObj = second;
        DeleteMeasurableAttributesResponse response = service.deleteMeasurableAttributes(inputs);
        assertSent("2015-10", "deleteMeasurableAttributes", "inputs", inputs);
        assertNamed(response.serviceData, first, second);
    }

    @Test
    public void setAttributeComplexDataAnswersABareServiceData()
    {
        SetAttributeComplexDataIn[] inputs = { new SetAttributeComplexDataIn(), new SetAttributeComplexDataIn() };
        inputs[0].objectToModify = first;
        inputs[1].objectToModify = second;
        // setAttributeComplexData hands back the kernel ServiceData directly, not a response
        // wrapping it.
        ServiceData response = service.setAttributeComplexData(inputs);
        assertSent("2018-06", "setAttributeComplexData", "inputs", inputs);
        assertNamed(response, first, second);
    }

    @Test
    public void getAttributeComplexData()
    {
        GetAttributeComplexDataIn[] inputs = { new GetAttributeComplexDataIn(), new GetAttributeComplexDataIn() };
        inputs[0].objectToRetrieve = first;
        inputs[1].objectToRetrieve = second;
        GetAttributeComplexDataResp response = service.getAttributeComplexData(inputs);
        assertSent("2018-11", "getAttributeComplexData", "inputs", inputs);
        assertNamed(response.serviceData, first, second);
    }

    @Test
    public void attachParameters()
    {
        AttachParamsInput[] inputs = { new AttachParamsInput(), new AttachParamsInput() };
        inputs[0].parent = first;
        inputs[1].parent = second;
        AttachParamsResponse response = service.attachParameters(inputs);
        assertSent("2020-12", "attachParameters", "inputs", inputs);
        assertNamed(response.serviceData, first, second);
    }

    @Test
    public void createParameters()
    {
        CreateParamsInput[] inputs = { new CreateParamsInput(), new CreateParamsInput() };
        inputs[0].parent = first;
        inputs[1].parent = second;
        CreateParamsResponse response = service.createParameters(inputs);
        assertSent("2020-12", "createParameters", "inputs", inputs);
        assertNamed(response.serviceData, first, second);
    }

    @Test
    public void getLatestMeasureValues()
    {
        // The parameters are measurable attribute components with their own uids, param-1 and
        // param-2, rather than the item revisions.
        TCComponentAtt0MeasurableAttribute[] parameters = { new TCComponentAtt0MeasurableAttribute("param-1"), new TCComponentAtt0MeasurableAttribute("param-2") };
        String[] methods = { "Simulation", "Test" };
        GetLatestMeasureValuesResp response = service.getLatestMeasureValues(parameters, methods, true);
        assertSent("2020-12", "getLatestMeasureValues", "parameters", parameters, "methods", methods, "valueFileRequired", true);
        // The parameter array is passed as the expected varargs, so its two components must come
        // back as plain objects in the same order.
        assertNamed(response.serviceData, parameters);
    }

    @Test
    public void getParameters()
    {
        GetParamsInput[] inputs = getParamsInputs(first, second);
        GetParamsPref pref = new GetParamsPref();
        GetParamsResponse response = service.getParameters(inputs, pref);
        assertSent("2020-12", "getParameters", "inputs", inputs, "pref", pref);
        assertNamed(response.serviceData, first, second);
    }

    @Test
    public void updateParameters()
    {
        UpdateParamsInput[] inputs = { new UpdateParamsInput(), new UpdateParamsInput() };
        inputs[0].parent = first;
        inputs[1].parent = second;
        UpdateParamsResponse response = service.updateParameters(inputs);
        assertSent("2020-12", "updateParameters", "inputs", inputs);
        assertNamed(response.serviceData, first, second);
    }

    @Test
    public void replaceParameters()
    {
        ReplaceParamsInput[] inputs = { new ReplaceParamsInput(), new ReplaceParamsInput() };
        // Each replace input takes an array of components as parents, here one per input.
        inputs[0].parents = new TCComponent[] { first };
        inputs[1].parents = new TCComponent[] { second };
        ReplaceParametersResp response = service.replaceParameters(inputs);
        assertSent("2021-12", "replaceParameters", "inputs", inputs);
        assertNamed(response.serviceData, first, second);
    }

    @Test
    public void updateParameters2AnswersThe2020_12Response()
    {
        UpdateParamsInput2[] inputs = { new UpdateParamsInput2(), new UpdateParamsInput2() };
        inputs[0].parent = first;
        inputs[1].parent = second;
        // Sent to the 2021-12 port, yet typed as the 2020-12 UpdateParamsResponse.
        UpdateParamsResponse response = service.updateParameters2(inputs);
        assertSent("2021-12", "updateParameters2", "inputs", inputs);
        assertNamed(response.serviceData, first, second);
    }

    @Test
    public void getParametersForStructureData()
    {
        GetStructureParamsInput[] inputs = { new GetStructureParamsInput(), new GetStructureParamsInput() };
        // Parents for structure data are BOM view revisions bvr-1 and bvr-2, set as one-element
        // arrays, one per input.
        TCComponentBOMViewRevision firstView = new TCComponentBOMViewRevision("bvr-1");
        TCComponentBOMViewRevision secondView = new TCComponentBOMViewRevision("bvr-2");
        inputs[0].parentBVRs = new TCComponentBOMViewRevision[] { firstView };
        inputs[1].parentBVRs = new TCComponentBOMViewRevision[] { secondView };
        GetStructureParamsPref pref = new GetStructureParamsPref();
        GetStructureParamsResponse response = service.getParametersForStructureData(inputs, pref);
        assertSent("2022-12", "getParametersForStructureData", "inputs", inputs, "pref", pref);
        // The answer must list the two views, not the item revisions held in the fields.
        assertNamed(response.serviceData, firstView, secondView);
    }

    @Test
    public void theClientDataModelIsEmptiedUnlessCachingIsExactlyTrue()
    {
        // With caching set to exactly "true", the answer's objects remain in the model, and uid-1
        // maps to the same first component.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        service.getParameters(getParamsInputs(first), new GetParamsPref());
        assertSame(first, connection.getClientDataModel().getObject("uid-1"));

        // "TRUE" is not treated as true, so this call clears the model. Neither uid-1 from the
        // earlier call nor uid-2 from this one remains.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "TRUE");
        service.getParameters(getParamsInputs(second), new GetParamsPref());
        assertNull(connection.getClientDataModel().getObject("uid-1"));
        assertNull(connection.getClientDataModel().getObject("uid-2"));
    }

    @Test
    public void aCallWhoseInvokeThrowsStillPopsItsRequestId()
    {
        // An anonymous REST connection whose overridden getSender returns a sender that throws
        // from invoke3.
        Connection failing = new Connection("REST")
        {
            private final Sender sender = new Sender(this)
            {
                @Override
                public Object invoke3(String port, String operation, Object[] args, Class<?> interfaceClass)
                {
                    throw new IllegalStateException("no server");
                }
            };

            @Override
            public Sender getSender()
            {
                return sender;
            }
        };
        try
        {
            // The failing connection is wrapped in a session, so the throw must reach the caller
            // through the session path unchanged in type and message.
            AttributeTargetManagementService.getService(new TCSession(failing)).getParameters(getParamsInputs(first), new GetParamsPref());
            fail();
        }
        catch (IllegalStateException e)
        {
            assertEquals("no server", e.getMessage());
        }
        // The request id must be popped even though invoke3 threw, so the stub's cleanup has to
        // run on the failure path.
        assertNull(failing.getSender().getRequestId());
    }
}
