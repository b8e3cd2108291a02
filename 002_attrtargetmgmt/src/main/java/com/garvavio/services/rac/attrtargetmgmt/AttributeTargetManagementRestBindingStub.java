/*
 * Client-side REST binding for the attribute target management operations of several releases.
 * Every public method packs its inputs into an Object array in parameter order and hands it to the
 * connection's Sender with a port name, an operation name and a release interface class, then
 * casts the reply to its declared response type. Each call is bracketed by a request id push and a
 * pop in a finally block, and by Monitor start and end marks named after the method. After each
 * reply the connection option OPT_CACHE_MODEL_OBJECTS decides whether the whole client data model
 * is emptied. The sender and connection are fixed at construction, so one stub serves one
 * connection.
 */
package com.garvavio.services.rac.attrtargetmgmt;

import com.garvavio.services.rac.attrtargetmgmt._2015_03.AttributeTargetManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAtt0MeasurableAttribute;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements every release interface through its abstract parent. Each method picks the port
 * constant of the release whose interface declares its types, so when an operation is added or
 * moved, the port name, the interface class passed to invoke3 and the operation string must be
 * changed together.
 */
public class AttributeTargetManagementRestBindingStub extends AttributeTargetManagementService {
    /**
     * Read once from the connection in the constructor and used by every call for request ids and
     * the invocation itself.
     */
    private Sender restSender;
    /**
     * Kept so each call can read the cache option and reach the client data model after the reply
     * arrives.
     */
    private Connection localConnection;
    /**
     * One port name per release; the year-month part of each matches the package of the interface
     * class sent with it. Ports are shared: the 2015-03 and 2021-12 ports each carry two
     * operations, and the 2020-12 port carries five.
     */
    static final String ATTRIBUTETARGETMANAGEMENT_201503_PORT_NAME = "AttrTargetMgmt-2015-03-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_201510_PORT_NAME = "AttrTargetMgmt-2015-10-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_201806_PORT_NAME = "AttrTargetMgmt-2018-06-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_201811_PORT_NAME = "AttrTargetMgmt-2018-11-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME = "AttrTargetMgmt-2020-12-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_202112_PORT_NAME = "AttrTargetMgmt-2021-12-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_202212_PORT_NAME = "AttrTargetMgmt-2022-12-AttributeTargetManagement";

    /**
     * The sender is fetched here, so a null connection fails at construction with a
     * NullPointerException rather than at the first call.
     */
    public AttributeTargetManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    /**
     * Sends the criteria array as the only argument of getLatestDefinitions on the 2015-03 port
     * and returns the cast reply.
     */
    @Override
    public AttributeTargetManagement.DefinitionsResponse getLatestDefinitions(AttributeTargetManagement.DefinitionCriteria[] criteria) {
        try {
            // Paired with the pop in the finally block, which runs whether invoke3 returns or
            // throws, so the id pushed for this call is always removed again.
            restSender.pushRequestId();
            // The start and end marks use the same fully qualified method name so they pair up;
            // the end mark is reached only on a normal return.
            Monitor.markStart("com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestDefinitions");
            // Array slots follow the operation's parameter order; this operation takes one
            // argument.
            Object[] args = new Object[1];
            args[0] = criteria;
            // invoke3 returns Object, so the cast to this release's response type is needed; a
            // reply of any other type raises ClassCastException here, before the cache step.
            AttributeTargetManagement.DefinitionsResponse result = (AttributeTargetManagement.DefinitionsResponse)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_201503_PORT_NAME, "getLatestDefinitions", args, AttributeTargetManagement.class);
            // Runs after the response is received, so objects it returned are dropped as well
            // when the cache is cleared.
            // Anything other than exactly "true" (the compare is case-sensitive, so "TRUE"
            // also clears) empties the whole client data model after every call, not just the
            // objects from this response.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestDefinitions");
            // The result is returned only after the cache step, so if clearing the model throws,
            // the caller never receives it.
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the input array and the preference to the 2015-03 port. The operation string is
     * spelled exactly like the method name, so renaming either one alone changes what is sent.
     */
    @Override
    public AttributeTargetManagement.SyncMeasurableAttributeResponse synchronizeMeasuableAttributes(
            AttributeTargetManagement.SyncMeasurableAttributeInput[] syncMeasuableAttributeInput, AttributeTargetManagement.SyncMeasurableAttributePref pref) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.synchronizeMeasuableAttributes");
            // The input array goes in slot 0 and the preference in slot 1; swapping them would
            // bind each value to the other parameter.
            Object[] args = new Object[2];
            args[0] = syncMeasuableAttributeInput;
            args[1] = pref;
            AttributeTargetManagement.SyncMeasurableAttributeResponse result = (AttributeTargetManagement.SyncMeasurableAttributeResponse)this.restSender.invoke3(
                    ATTRIBUTETARGETMANAGEMENT_201503_PORT_NAME, "synchronizeMeasuableAttributes", args,
                    AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.synchronizeMeasuableAttributes");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Deletes through the 2015-10 port. The input type, the response type and the interface class
     * passed to invoke3 all come from the same 2015-10 interface.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse deleteMeasurableAttributes(
            com.garvavio.services.rac.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributeInput[] deleteMeasurableAttributeInput) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.deleteMeasurableAttributes");
            Object[] args = new Object[1];
            args[0] = deleteMeasurableAttributeInput;
            com.garvavio.services.rac.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse result = (com.garvavio.services.rac.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_201510_PORT_NAME, "deleteMeasurableAttributes", args,
                            com.garvavio.services.rac.attrtargetmgmt._2015_10.AttributeTargetManagement.class);
            // Whether the model is cleared after a delete depends only on the option, not on the
            // operation or its reply.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.deleteMeasurableAttributes");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Returns plain ServiceData instead of a release-specific response type, so the reply is cast
     * to ServiceData. The call goes to the 2018-06 port.
     */
    @Override
    public ServiceData setAttributeComplexData(
            com.garvavio.services.rac.attrtargetmgmt._2018_06.AttributeTargetManagement.SetAttributeComplexDataIn[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.setAttributeComplexData");
            Object[] args = new Object[1];
            args[0] = input;
            ServiceData result = (ServiceData)this.restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_201806_PORT_NAME,
                    "setAttributeComplexData", args,
                    com.garvavio.services.rac.attrtargetmgmt._2018_06.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.setAttributeComplexData");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Reads complex data through the 2018-11 port, one release after the setter. The getter and
     * the setter therefore use different ports and interface classes.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp getAttributeComplexData(
            com.garvavio.services.rac.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataIn[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getAttributeComplexData");
            Object[] args = new Object[1];
            args[0] = input;
            com.garvavio.services.rac.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp result = (com.garvavio.services.rac.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_201811_PORT_NAME, "getAttributeComplexData", args,
                            com.garvavio.services.rac.attrtargetmgmt._2018_11.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getAttributeComplexData");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * The first of the five operations on the 2020-12 port. They differ only in the operation
     * string, the argument array and the response cast.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse attachParameters(
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsInput[] attachParamsInput) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.attachParameters");
            Object[] args = new Object[1];
            args[0] = attachParamsInput;
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse result = (com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "attachParameters", args,
                            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.attachParameters");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Shares the port and interface class of attachParameters; only the operation string, the
     * input type and the reply type differ.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse createParameters(
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsInput[] createParamsInput) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.createParameters");
            Object[] args = new Object[1];
            args[0] = createParamsInput;
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse result = (com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "createParameters", args,
                            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.createParameters");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Unlike the other operations, this one takes component objects, a String array and a
     * primitive flag rather than one array of input structures, and each is sent in its own slot.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp getLatestMeasureValues(
            TCComponentAtt0MeasurableAttribute[] parameters, String[] methods, boolean valueFileRequired) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestMeasureValues");
            Object[] args = new Object[3];
            // Three slots: parameters, methods, then the flag, in the operation's
            // parameter order.
            args[0] = parameters;
            args[1] = methods;
            // The primitive flag is autoboxed to Boolean when it is stored in the Object array.
            args[2] = valueFileRequired;
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp result = (com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "getLatestMeasureValues", args,
                            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestMeasureValues");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends two arguments to the 2020-12 port, the input array and then the preference, following
     * the same slot order as the other two-argument calls.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse getParameters(
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput[] input,
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsPref pref) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParameters");
            Object[] args = new Object[2];
            args[0] = input;
            args[1] = pref;
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse result = (com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "getParameters", args,
                            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParameters");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends one array of 2020-12 update inputs. updateParameters2 takes 2021-12 inputs but returns
     * this same response type.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse updateParameters(
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsInput[] updateParamsInput) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters");
            Object[] args = new Object[1];
            args[0] = updateParamsInput;
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse result = (com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "updateParameters", args,
                            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * The first of the two operations on the 2021-12 port. The input, the reply and the interface
     * class all come from the 2021-12 interface.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp replaceParameters(
            com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParamsInput[] replaceParamsInputList) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.replaceParameters");
            Object[] args = new Object[1];
            args[0] = replaceParamsInputList;
            com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp result = (com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_202112_PORT_NAME, "replaceParameters", args,
                            com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.replaceParameters");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * The input type, the port and the interface class passed to invoke3 all come from 2021-12,
     * but the reply is cast to the 2020-12 UpdateParamsResponse, the same type updateParameters
     * returns.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse updateParameters2(
            com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.UpdateParamsInput2[] updateParamsInput2) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters2");
            Object[] args = new Object[1];
            args[0] = updateParamsInput2;
            com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse result = (com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_202112_PORT_NAME, "updateParameters2", args,
                            com.garvavio.services.rac.attrtargetmgmt._2021_12.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters2");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * The only operation on the 2022-12 port. It sends the input array in slot 0 and the
     * preference in slot 1, and casts the reply to the 2022-12 structure response.
     */
    @Override
    public com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse getParametersForStructureData(
            com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsInput[] input,
            com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsPref pref) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParametersForStructureData");
            Object[] args = new Object[2];
            args[0] = input;
            args[1] = pref;
            com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse result = (com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse)this.restSender
                    .invoke3(ATTRIBUTETARGETMANAGEMENT_202212_PORT_NAME, "getParametersForStructureData", args,
                            com.garvavio.services.rac.attrtargetmgmt._2022_12.AttributeTargetManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only when invoke3 and the cache step finish without throwing; otherwise only
            // the finally block runs.
            Monitor.markEnd(
                    "com.garvavio.services.rac.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParametersForStructureData");
            return result;
        } finally {
            this.restSender.popRequestId();
        }
    }
}
