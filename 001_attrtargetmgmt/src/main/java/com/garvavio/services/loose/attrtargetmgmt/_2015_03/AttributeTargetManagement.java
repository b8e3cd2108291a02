package com.garvavio.services.loose.attrtargetmgmt._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace ties this interface to the 2015-03 schema, so these types stay distinct from
 * same-named types in the other dated packages. Fields start as "", empty arrays or new maps, so
 * inputs the caller leaves unset go out as empty values rather than null. serviceData has no
 * initialiser and stays null until a response fills it. getLatestDefinitions answers through
 * outputMap, keyed by each criterion's clientID. A Map holds one entry per key, so two criteria
 * sharing a clientID cannot both keep their own results.
 */
@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2015-03/AttributeTargetManagement")
public interface AttributeTargetManagement {

    /* Returns response for getLatestDefinitions */
    @InputParam(names = "inputs")
    DefinitionsResponse getLatestDefinitions(DefinitionCriteria[] inputs);
    /**
    * This structure represents the search criteria to look for server side maintained
    * Measurable Attribute definitions in support of the {@link getLatestDefinitions} service operation.
    */
    public static class DefinitionCriteria {
      /**
      * Defines a client ID to be used to correlate input to output.
      */
      public String clientID = "";

      /**
      * The server side maintained item or revision type used to gather definitions from.
      * An empty string indicates that definitions are to be gathered from the desired persistent model object
      * type specified in the input.
      */
      public String itemOrRevType = "";

      /**
      * A pattern to match the object name of the server side maintained definitions.
      * An empty string indicates that no filtering is to be done on this property of the definition.
      */
      public String objectName = "";

      /**
      * One or more LOV status values that the server side maintained definitions
      * must be released to.
      */
      public String[] enabledStatus = {};

      /**
      * One or more LOV statuses that should be skipped for consideration
      */
      public String[] disabledStatus = {};
    }

    /**
    * The response from the {@link getLatestDefinitions} service call.
    */
    public static class DefinitionsResponse {
      /**
      * A collection of server side maintained definitions. The map is keyed by client ID.
      * The client ID value corresponds to the client ID of the {@link DefinitionCriteria} structure
      * used as input to the call.
      */
      public Map<String, ModelObject[]> outputMap = new HashMap<String, ModelObject[]>();

      /**
      * The service data for the call of which the ModelObject instances are returned in serviceData.modelObjects[]
      * or can be found from within serviceData.plain[] and serviceData.created[] via refComp.AttrDefCompound.MeasurableAttrs
      * and AttrDefCompound.MeasurableTargets relationships.
      */
      public ServiceData serviceData;
    }

    /**
    * This structure represents a link between applied or copied definitions and defined output relations
    * in support of {@link synchronizeMeasuableAttributes}.
    * Will also be used internally for mapping input relations in case the Definitions are copied.
    */
    public static class SyncMeasurableAttributePref {
      /**
       * Are we synchronizing to targets or from sources.
       * "AppliedObjects" -> Use InputMap where Key is proposed Target Mgmt Template Applied Objects (Revisions) and Value is Item
       * "CopiedObjects" -> Use InputMap where Key is proposed Target Mgmt Template Copied Objects (New) and Value is Original
       */
      public String direction = "";

      /** In case the definition is to be copied, the relation names to relate the copied object to
       *	one or more input objects should the definition contain measurables that need to be
       * connected. Applies only to Definitions of Measurable data.
       */
      public String[] inputRelations = {};

      /**
      * Relation names to relate the definition to the "synced" (updated) or "created" measurable
      * attributes. Applies only to Definitions of Measurable data.
      */
      public String[] outputRelations = {};
    }

    /**
    * This structure represents the necessary details for the {@link synchronizeMeasuableAttributes} service call.
    */
    public static class SyncMeasurableAttributeInput {
      /** Defines a client ID to be used to correlate input to output. */
      public String clientID = "";

      /** The object that is to be managed (its measurable attribute targets and sources will be synchronized).
       *  Note that this is typically expected to be an item revision.
       */
      public ModelObject parentObj = null;

      /**
      * One or more candidate measurable output attribute definitions (these serves as "Templates" for creating or copying measurable attributes).
      */
      public ModelObject[] attrCandidates = {};
    }

    /**
    * The response for the {@link synchronizeMeasuableAttributes} service call.
    */
    public static class SyncMeasurableAttributeResponse {
      /**
      * A collection of managed objects (typically objects held within the input relations
      * or new Measurable Attribute objects if applicable). The map is keyed by client ID.
      * The client ID value corresponds to the client ID of the {@link SyncMeasurableAttributeInput} structure
      * used as input to the call.
      * Such objects can also be found from within serviceData.plain[] and serviceData.created[].
      */
      public Map<String, ModelObject[]> outputMap = new HashMap<String, ModelObject[]>();

      /**
      * The service data for the call of which the ModelObject instances are returned in serviceData.modelObjects[]
      * or can be found from within serviceData.plain[] and serviceData.created[].
      */
      public ServiceData serviceData;
    }

    /**
     * The wire names "inputs" and "pref" are listed in parameter order and differ from the Java
     * names attrInput and attrPref. One SyncMeasurableAttributePref applies to every entry in
     * attrInput, so all inputs in a call share one direction and one set of input and output
     * relations. Inputs that need a different direction or different relations take a separate
     * call. Results come back in outputMap, keyed by each input's clientID. Duplicate clientIDs
     * collapse into one map entry there as well.
     */
    @InputParam(names = { "inputs", "pref" })
    public SyncMeasurableAttributeResponse synchronizeMeasuableAttributes(SyncMeasurableAttributeInput[] attrInput,
            SyncMeasurableAttributePref attrPref);
    
}
