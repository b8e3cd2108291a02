/*
 * Forwards each AttributeTargetManagement operation over the connection's REST sender and returns
 * the server's reply as the declared response type. Every method runs the same sequence: push a
 * request id, mark a monitor start, pack its arguments positionally into an Object array, call
 * invoke3 with a release-specific port name, the operation name and that release's interface
 * class, then cast the result. Before returning, each method clears the connection's client data
 * model unless the option OPT_CACHE_MODEL_OBJECTS reads exactly "true", and then marks the monitor
 * end. The sender and connection captured by the constructor are shared by all thirteen
 * operations, and the request id is popped in a finally block on every exit path.
 */
package com.garvavio.services.strong.attrtargetmgmt;

import com.garvavio.services.strong.attrtargetmgmt._2015_03.AttributeTargetManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttribute;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

@SuppressWarnings({"nls", "unused"})
public class AttributeTargetManagementRestBindingStub extends AttributeTargetManagementService {

    // Taken from the connection once in the constructor; every operation pushes and pops its
    // request id on this same Sender and sends its call through invoke3.
    private Sender restSender;
    // Consulted after every call, both for the OPT_CACHE_MODEL_OBJECTS option and for the client
    // data model that is cleared when that option is not exactly "true".
    private Connection localConnection;

    // Each port name is a fixed prefix joined to a release and the interface name; the constant
    // expression folds at compile time, e.g. to
    // "AttrTargetMgmt-2015-03-AttributeTargetManagement". Each method passes the constant whose
    // release matches the package of the interface class it hands to invoke3, so a port constant
    // and its class must be changed together.
    static final String ATTRIBUTETARGETMANAGEMENT_201503_PORT_NAME = "AttrTargetMgmt-" + "2015-03-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_201510_PORT_NAME = "AttrTargetMgmt-" + "2015-10-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_201806_PORT_NAME = "AttrTargetMgmt-" + "2018-06-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_201811_PORT_NAME = "AttrTargetMgmt-" + "2018-11-AttributeTargetManagement";
    // The 2020-12 port carries the most operations here: attachParameters, createParameters,
    // getLatestMeasureValues, getParameters and updateParameters.
    static final String ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME = "AttrTargetMgmt-" + "2020-12-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_202112_PORT_NAME = "AttrTargetMgmt-" + "2021-12-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_202212_PORT_NAME = "AttrTargetMgmt-" + "2022-12-AttributeTargetManagement";

    // Requires a non-null connection: getSender is called on it here, so a null connection fails
    // at construction rather than at the first operation.
    public AttributeTargetManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        // StrongObjectFactory.init runs on every construction, so it has completed before any
        // operation of this stub can be invoked.
        StrongObjectFactory.init();
    }
    // Operation on the 2015-03 port; its parameter and response types are written unqualified,
    // unlike the later releases, whose types are spelled out with their full package names.
    @Override
    public DefinitionsResponse getLatestDefinitions( DefinitionCriteria[] inputs ) {
        try {
            // The push sits inside try so that the matching popRequestId in finally runs whether
            // invoke3 returns normally or throws, keeping pushes and pops on the sender paired.
            restSender.pushRequestId();
            // The label is the fully qualified class name plus the method name; markEnd below uses
            // the identical string to close the same measurement.
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestDefinitions");
            Object[] params = new Object[] {inputs};
            // invoke3 receives the port name, the operation name string, the positional arguments
            // and the release's interface class; the cast throws ClassCastException if another
            // type comes back, while a null result passes the cast and is returned as null.
            DefinitionsResponse ret_val = (DefinitionsResponse)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_201503_PORT_NAME, "getLatestDefinitions", params, AttributeTargetManagement.class);

            // String.equals is case-sensitive, so only the exact value "true" keeps cached
            // objects; "TRUE", "yes" or any other value empties the whole client data model after
            // the response has been stored in ret_val.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only after the call and the optional clearing have completed, just before
            // the response is handed back.
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestDefinitions");
            return ret_val;
        } finally {
            // Runs on every exit from the try, including when invoke3 or the cache clearing
            // throws.
            restSender.popRequestId();
        }
    }

    // Second operation on the 2015-03 port; the operation string repeats the method name's
    // spelling exactly, since invoke3 identifies the operation by that string.
    @Override
    public SyncMeasurableAttributeResponse synchronizeMeasuableAttributes( SyncMeasurableAttributeInput[] inputs, SyncMeasurableAttributePref pref ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.synchronizeMeasuableAttributes");
            // Arguments go in declared order: the input array first, then the preference object.
            Object[] params = new Object[] {inputs, pref};
            // Same port and interface class as getLatestDefinitions; only the operation string,
            // the argument array and the cast target differ.
            SyncMeasurableAttributeResponse ret_val = (SyncMeasurableAttributeResponse)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_201503_PORT_NAME, "synchronizeMeasuableAttributes", params, AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.synchronizeMeasuableAttributes");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Only operation on the 2015-10 port; its input and response types come from the _2015_10
    // interface, and invoke3 is given that interface class rather than the imported 2015-03 one.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse deleteMeasurableAttributes( com.garvavio.services.strong.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributeInput[] inputs )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.deleteMeasurableAttributes");
            Object[] params = new Object[] {inputs};
            com.garvavio.services.strong.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse ret_val = (com.garvavio.services.strong.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_201510_PORT_NAME, "deleteMeasurableAttributes", params, com.garvavio.services.strong.attrtargetmgmt._2015_10.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.deleteMeasurableAttributes");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Unlike the other operations, this returns a bare ServiceData rather than a response
    // structure, so the cast target is ServiceData itself; it is sent on the 2018-06 port.
    @Override
    public ServiceData setAttributeComplexData( com.garvavio.services.strong.attrtargetmgmt._2018_06.AttributeTargetManagement.SetAttributeComplexDataIn[] inp )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.setAttributeComplexData");
            Object[] params = new Object[] {inp};
            ServiceData ret_val = (ServiceData)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_201806_PORT_NAME, "setAttributeComplexData", params, com.garvavio.services.strong.attrtargetmgmt._2018_06.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.setAttributeComplexData");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Reads complex data through the 2018-11 port, while setAttributeComplexData uses the 2018-06
    // port; their input types also come from different release packages.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp getAttributeComplexData( com.garvavio.services.strong.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataIn[] inp )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getAttributeComplexData");
            Object[] params = new Object[] {inp};
            com.garvavio.services.strong.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp ret_val = (com.garvavio.services.strong.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_201811_PORT_NAME, "getAttributeComplexData", params, com.garvavio.services.strong.attrtargetmgmt._2018_11.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getAttributeComplexData");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Sends the input array as the only argument on the 2020-12 port and casts the reply to the
    // 2020-12 AttachParamsResponse.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse attachParameters( com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsInput[] inp )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.attachParameters");
            Object[] params = new Object[] {inp};
            com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse ret_val = (com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "attachParameters", params, com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.attachParameters");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Differs from attachParameters only in the operation string and the input and response types;
    // both go to the same port with the same interface class.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse createParameters( com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsInput[] inp )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.createParameters");
            Object[] params = new Object[] {inp};
            com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse ret_val = (com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "createParameters", params, com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.createParameters");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Takes model objects and method names directly instead of an input structure, sent as three
    // positional arguments: parameters, methods, then the flag.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp getLatestMeasureValues( Att0MeasurableAttribute[] parameters, String[] methods, boolean valueFileRequired )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestMeasureValues");
            // The boolean valueFileRequired is boxed to Boolean when placed in the Object array.
            Object[] params = new Object[] {parameters, methods, valueFileRequired};
            com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp ret_val = (com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "getLatestMeasureValues", params, com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestMeasureValues");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Like synchronizeMeasuableAttributes, takes an input array plus a preference object, passed
    // in that order as two arguments.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse getParameters( com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput[] inputs, com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsPref pref )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParameters");
            Object[] params = new Object[] {inputs, pref};
            com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse ret_val = (com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "getParameters", params, com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParameters");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Last of the 2020-12 operations; its response type is reused by updateParameters2 below.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse updateParameters( com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsInput[] inp )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters");
            Object[] params = new Object[] {inp};
            com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse ret_val = (com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "updateParameters", params, com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // First of the two operations on the 2021-12 port; the other is updateParameters2.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp replaceParameters( com.garvavio.services.strong.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParamsInput[] inp )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.replaceParameters");
            Object[] params = new Object[] {inp};
            com.garvavio.services.strong.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp ret_val = (com.garvavio.services.strong.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_202112_PORT_NAME, "replaceParameters", params, com.garvavio.services.strong.attrtargetmgmt._2021_12.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.replaceParameters");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Takes the 2021-12 UpdateParamsInput2 and is sent with the 2021-12 port and interface class,
    // yet the result is cast to the 2020-12 UpdateParamsResponse, the same type updateParameters
    // returns.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse updateParameters2( com.garvavio.services.strong.attrtargetmgmt._2021_12.AttributeTargetManagement.UpdateParamsInput2[] inp )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters2");
            Object[] params = new Object[] {inp};
            com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse ret_val = (com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_202112_PORT_NAME, "updateParameters2", params, com.garvavio.services.strong.attrtargetmgmt._2021_12.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters2");
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }

    // Only operation on the 2022-12 port; like getParameters it sends an input array and a
    // preference object as two arguments, here for structure data.
    @Override
    public com.garvavio.services.strong.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse getParametersForStructureData( com.garvavio.services.strong.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsInput[] inp, com.garvavio.services.strong.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsPref pref )
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParametersForStructureData");
            Object[] params = new Object[] {inp, pref};
            com.garvavio.services.strong.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse ret_val = (com.garvavio.services.strong.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse)restSender.invoke3( ATTRIBUTETARGETMANAGEMENT_202212_PORT_NAME, "getParametersForStructureData", params, com.garvavio.services.strong.attrtargetmgmt._2022_12.AttributeTargetManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) {
                // Model object caching is off: clear the data model of all objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.strong.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParametersForStructureData");
            // ret_val is returned as received; this stub neither inspects nor alters the response.
            return ret_val;
        } finally {
            restSender.popRequestId();
        }
    }
}
