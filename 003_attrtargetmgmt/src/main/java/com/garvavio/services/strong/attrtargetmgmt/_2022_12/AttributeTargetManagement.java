package com.garvavio.services.strong.attrtargetmgmt._2022_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttribute;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service deals with operations on Att0MeasuredParam objects and their child objects. Measured Parameters: going
 * forward, Att0MeasuredParam would serve the purpose of managing Goal and Target values for attributes of different
 * data types. It would provide Att0MeasureValue object to manage the store value for any objects exist in the
 * Teamcenter database. 
 * <UL> 
 * <LI> The Att0MeasureValue object holds values typically in K-U-S tuple format. Based
 * on the need of the attribute type, the object could hold value in scalar, vector, matrix, real table, complex table
 * formats. 
 * <LI>Creator of the specification document, i.e. the designer will create a parameter (Att0MeasuredParam)
 * for a parameter declared in the specification.
 * <LI>Single instance of the parameter could be associated with multiple design
 * objects such as ItemRevision/Form/Dataset etc. (this is one of the key difference to current strategy of attaching
 * GDE to the attribute holders, where GDE is intended to have same measured value for different revisions in the
 * series, thus not allowing us to set different measured values to the same GDE for different revisions. With new strategy
 * such constraint is eliminated). 
 * <LI>Designers will create measured values on individual parents pointing to the common measured approach parameter. 
 * </UL>
 */
@XMLNamespace(value = "http://garvavio.com/Schemas/AttrTargetMgmt/2022-12/AttributeTargetManagement")
public interface AttributeTargetManagement
{
    /**
     * Input to get the Measured Parameters defined as overriden parameters associated with the Input reference context in the Occurrence Thread chain
     */
    @InputParam(names = {"inputs", "pref"})
    public AttributeTargetManagement.GetStructureParamsResponse getParametersForStructureData(AttributeTargetManagement.GetStructureParamsInput[] inputs,
            AttributeTargetManagement.GetStructureParamsPref pref);

    /**
     * StructureParamsOutput holds the response from getParameterForStructureData.
     */
    public static class StructureParamsOutput
    {
        /**
         * clientId : String based identifier
         */
        public String clientId;

        /**
         * overriddenParams : The list of OverriddenStructureParams in the OCC path
         */
        public Map<String,AttributeTargetManagement.OverriddenStructureParams[]>  overriddenParams;

        /**
         * sourceParams : The list of SourceStructureParams in the OCC path
         */
        public Map<String,AttributeTargetManagement.SourceStructureParams[]>  sourceParams;

        /**
         * Both maps start empty and mutable. Each key maps to an array, so one key can hold
         * several overridden or source parameter entries.
         */
        public StructureParamsOutput()
        {
            clientId = "";
            overriddenParams = new HashMap<>();
            sourceParams = new HashMap<>();
        }
    }

    /**
     * SourceStructureParams holds the information about Source Structure Paramaters
     */
    public static class SourceStructureParams
    {
        /**
         * parameter : Source Param
         */
        public Att0MeasurableAttribute parameter;

        /**
         * paramDirection : Input or Output Direction
         */
        public String paramDirection;

        /**
         * revRule : revision rule
         */
        public RevisionRule revRule;

        /**
         * variantRules : The list of variantRules
         */
        public VariantRule[] variantRules;

        /**
         * complexDataFiles : ComplexData file contents
         */
        public AttributeTargetManagement.ParameterComplexFileData complexDataFiles;

        /**
         * revRule starts null and variantRules empty. complexDataFiles is created here, so its
         * JSON strings read as empty rather than null when no table data was filled.
         */
        public SourceStructureParams()
        {
            parameter = null;
            paramDirection = "";
            revRule = null;
            variantRules = new VariantRule[0];
            // complexDataFiles here is spelled with a capital D. OverriddenStructureParams names
            // the same kind of field complexdataFiles, so code copying between the two types must
            // use each name as spelled.
            complexDataFiles = new AttributeTargetManagement.ParameterComplexFileData();
        }
    }

    /**
     * ParameterComplexFileData holds the complex table data of a parameter as Json strings.
     */
    public static class ParameterComplexFileData
    {
        /**
         * currentValueTableJson : Current Value table as Json String
         */
        public String currentValueTableJson;

        /**
         * goalTableJson : Goal table as Json String
         */
        public String goalTableJson;

        /**
         * An empty string means no JSON table was given. Test for empty, not null, before parsing
         * either field.
         */
        public ParameterComplexFileData()
        {
            currentValueTableJson = "";
            goalTableJson = "";
        }
    }

    /**
     * OverriddenStructureParams holds the information about Overridden Structure Paramaters
     */
    public static class OverriddenStructureParams
    {
        /**
         * parameter : Att0MeasurableAttribute Indirect Overridden params
         */
        public Att0MeasurableAttribute parameter;

        /**
         * contextInfo : Parent BVR Context Information
         */
        public PSBOMViewRevision contextInfo;

        /**
         * sourceParam : Source Param
         */
        public Att0MeasurableAttribute sourceParam;

        /**
         * revRule : revision rule
         */
        public RevisionRule revRule;

        /**
         * complexdataFiles : ComplexData file contents
         */
        public AttributeTargetManagement.ParameterComplexFileData complexdataFiles;

        /**
         * parameter, contextInfo, sourceParam and revRule all start null. Only complexdataFiles is
         * created, so it is the one field readable without a null check.
         */
        public OverriddenStructureParams()
        {
            parameter = null;
            contextInfo = null;
            sourceParam = null;
            revRule = null;
            complexdataFiles = new AttributeTargetManagement.ParameterComplexFileData();
        }
    }

    /**
     * GetStructureParamsResponse holds the response data from getParameterForStructureData service operation.
     */
    public static class GetStructureParamsResponse
    {
        /**
         * outputs : The list of StructureParamsOutput
         */
        public AttributeTargetManagement.StructureParamsOutput[] outputs;

        /**
         * serviceData : ServiceData instance
         */
        public ServiceData serviceData;

        /**
         * outputs starts empty but serviceData starts null, so readers check serviceData before
         * use.
         */
        public GetStructureParamsResponse()
        {
            outputs = new AttributeTargetManagement.StructureParamsOutput[0];
            serviceData = null;
        }
    }

    /**
     * GetStructureParamsPref holds any preferences.
     */
    public static class GetStructureParamsPref
    {
        /**
         * application : Reserved for future use to pass comma separated application modes (like "DECIMALDIGITS")
         */
        public String application;

        /**
         * paramDirection : Valid values are "INPUT" , "OUTPUT" or "ALL"
         */
        public String paramDirection;

        /**
         * options : Map for preference (options) values
         */
        public Map<String,String>  options;

        /**
         * isComplexDataEnabled : Set to boolean true, if complex data should be loaded for complex tables such as Table Table or Realtable in the attribute value object. 
         * For large data, set this to false and retrieve the complex data using the overloaded service operation. 
         */
        public boolean isComplexDataEnabled;

        /**
         * isComplexDataEnabled is not assigned and stays false by Java default, so a default
         * preference does not ask for complex table data. paramDirection starts empty, which is
         * none of INPUT, OUTPUT or ALL; the caller picks one.
         */
        public GetStructureParamsPref()
        {
            application = "";
            paramDirection = "";
            // A mutable empty HashMap, so option entries can be put directly into the default
            // instance.
            options = new HashMap<>();
        }
    }

    /**
     * GetStructureParamsInput holds the input data.
     */
    public static class GetStructureParamsInput
    {
        /**
         * clientId : a string based identifier
         */
        public String clientId;

        /**
         * parentBVRs : parentBVRs
         */
        public PSBOMViewRevision[] parentBVRs;

        /**
         * revisions : Revisions of ItemRevisions for which the Parameters to be acquired.
         */
        public ItemRevision[] revisions;

        /**
         * occThreadChains : chain of indices occurring from a given parent BVR to a destination.
         */
        public String[] occThreadChains;

        /**
         * variantRules : Variant Rules
         */
        public VariantRule[] variantRules;

        /**
         * revisionRule : Revision Rule for which getParameterForStructureDdata API is to be called
         */
        public RevisionRule revisionRule;

        /**
         * configuratorContext : The reference object can be of type Form, Item or ItemRevision
         */
        public ModelObject configuratorContext;

        /**
         * All arrays default to zero length, so an unfilled input lists no BVRs, revisions,
         * occurrence chains or variant rules. revisionRule and configuratorContext are left null
         * for the caller to set.
         */
        public GetStructureParamsInput()
        {
            clientId = "";
            parentBVRs = new PSBOMViewRevision[0];
            revisions = new ItemRevision[0];
            occThreadChains = new String[0];
            variantRules = new VariantRule[0];
            revisionRule = null;
            configuratorContext = null;
        }
    }
}
