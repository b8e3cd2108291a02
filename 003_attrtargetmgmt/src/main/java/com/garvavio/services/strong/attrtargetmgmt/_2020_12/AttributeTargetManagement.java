/*
 * Declares five batch operations on parameters, which are measurable attributes held under a
 * parent object: attach existing ones, create new ones, read the ones under a parent, update them
 * along with their measure values, and read the latest measure values. Four of the operations take
 * arrays of inputs that each carry a clientId, and their outputs carry clientId and parent again.
 * The fifth takes a parameter array, a method array and a flag instead. Files go in as
 * FileProperties and come back as ParameterFileData holding a dataset, a file name and a file
 * ticket. Every response carries a ServiceData that is null until set.
 */
package com.garvavio.services.strong.attrtargetmgmt._2020_12;

import com.teamcenter.soa.client.model.CreateInput;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttribute;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2020-12/AttributeTargetManagement")
public interface AttributeTargetManagement
{
    /**
     * Pairs an input parameter with the parameter reported as attached for it, as two separate
     * references.
     */
    class AttachParamData
    {
        public Att0MeasurableAttribute inputParameter = null;
        public Att0MeasurableAttribute attachedParameter = null;
    }

    class AttachParamsInput
    {
        public String clientId = "";
        public ModelObject parent = null;
        public Att0MeasurableAttribute[] parameters = new Att0MeasurableAttribute[]{};
        /**
         * Primitive boolean, false unless set; paramDirection is a free string with no fixed set
         * of values in this code.
         */
        public boolean createCopy;
        public String paramDirection = "";
    }

    class AttachParamsOutput
    {
        public String clientId = "";
        public ModelObject parent = null;
        public AttachParamData[] attachedParams = new AttachParamData[]{};
        public Att0MeasurableAttribute[] ignoredParams = new Att0MeasurableAttribute[]{};
        public String paramDirection = "";
    }

    class AttachParamsResponse
    {
        public AttachParamsOutput[] outputs = new AttachParamsOutput[]{};
        public ServiceData serviceData;
    }

    /**
     * Creation nests two levels deep: each input holds several ParameterProperties, each with its
     * own clientId, a CreateInput for the new object, a direction and goal files, and the output
     * returns one ParameterData per created parameter.
     */
    class CreateParamsInput
    {
        public String clientId = "";
        public ParameterProperties[] paramProperties = new ParameterProperties[]{};
        public ModelObject parent = null;
    }

    class CreateParamsOutput
    {
        public String clientId = "";
        public ModelObject parent = null;
        public ParameterData[] createdParams = new ParameterData[]{};
    }

    class CreateParamsResponse
    {
        public CreateParamsOutput[] outputs = new CreateParamsOutput[]{};
        public ServiceData serviceData;
    }

    /**
     * Describes one file to upload, by dataset, name, description, named reference and type, with
     * its own clientId; goal file inputs and measure value file inputs both use this type.
     */
    class FileProperties
    {
        public String clientId = "";
        public Dataset dataset = null;
        public String fileName = "";
        public String description = "";
        public String namedReference = "";
        public String type = "";
    }

    class GetLatestMeasureValuesResp
    {
        public MeasureValuesOutput[] outputs = new MeasureValuesOutput[]{};
        public ServiceData serviceData;
    }

    /**
     * Holds the same fields as ParameterData plus an overrideContext, and is the per-parameter
     * result of getParameters.
     */
    class GetParameterData
    {
        public Att0MeasurableAttribute parameter = null;
        public String paramDirection = "";
        public ParameterFileData[] goalFiles = new ParameterFileData[]{};
        public ModelObject overrideContext = null;
    }

    class GetParamsInput
    {
        public String clientId = "";
        public ModelObject parent = null;
        /**
         * Starts as a ParameterConfigData whose revision rule and variant rule are both null.
         */
        public ParameterConfigData paramConfig = new ParameterConfigData();
    }

    class GetParamsOutput
    {
        public String clientId = "";
        public ModelObject parent = null;
        public GetParameterData[] paramData = new GetParameterData[]{};
    }

    /**
     * One preference object applies to every input of getParameters; both booleans are false
     * unless set.
     */
    class GetParamsPref
    {
        public String application = "";
        public String paramDirection = "";
        public boolean goalFileRequired;
        public boolean appliedConfig;
    }

    class GetParamsResponse
    {
        public GetParamsOutput[] outputs = new GetParamsOutput[]{};
        public ServiceData serviceData;
    }

    class MeasureValueData
    {
        public ModelObject measureValue = null;
        public String method = "";
        public ParameterFileData[] valueFiles = new ParameterFileData[]{};
    }

    class MeasureValuesOutput
    {
        public Att0MeasurableAttribute parameter = null;
        public MeasureValueData[] measureValues = new MeasureValueData[]{};
    }

    class ParameterConfigData
    {
        public RevisionRule revRule = null;
        public VariantRule variantRule = null;
    }

    class ParameterData
    {
        public Att0MeasurableAttribute parameter = null;
        public String paramDirection = "";
        public ParameterFileData[] goalFiles = new ParameterFileData[]{};
    }

    class ParameterFileData
    {
        public Dataset dataset = null;
        public String fileName = "";
        public String fileTicket = "";
    }

    class ParameterProperties
    {
        public String clientId = "";
        public CreateInput paramInput = new CreateInput();
        public String paramDirection = "";
        public FileProperties[] goalFiles = new FileProperties[]{};
    }

    /**
     * toCreate is false and measureValue is null unless set; valueProps maps each property name to
     * an array of string values.
     */
    class UpdateMeasureValueProperties
    {
        public boolean toCreate;
        public String method = "";
        public ModelObject measureValue = null;
        public Map<String, String[]> valueProps = new HashMap<String, String[]>();
        public FileProperties[] valueFileInputs = new FileProperties[]{};
    }

    /**
     * retParameter starts as an empty ParameterData rather than null, while inputParameter starts
     * as null.
     */
    class UpdateParamData
    {
        public String clientId = "";
        public Att0MeasurableAttribute inputParameter = null;
        public ParameterData retParameter = new ParameterData();
        public MeasureValueData[] retMeasureValues = new MeasureValueData[]{};
    }

    /**
     * Updates nest three levels: UpdateParamsInput holds one UpdateParamProperties per parameter,
     * which holds one UpdateMeasureValueProperties per measure value, and each level carries its
     * own file inputs.
     */
    class UpdateParamProperties
    {
        public String clientId = "";
        public Att0MeasurableAttribute parameter = null;
        public String paramDirection = "";
        public Map<String, String[]> paramProps = new HashMap<String, String[]>();
        public FileProperties[] goalFileInputs = new FileProperties[]{};
        public UpdateMeasureValueProperties[] valueInputs = new UpdateMeasureValueProperties[]{};
    }

    class UpdateParamsInput
    {
        public String clientId = "";
        public UpdateParamProperties[] parameters = new UpdateParamProperties[]{};
        public ModelObject parent = null;
    }

    class UpdateParamsOutput
    {
        public String clientId = "";
        public UpdateParamData[] updatedParams = new UpdateParamData[]{};
        public ModelObject parent = null;
    }

    class UpdateParamsResponse
    {
        public UpdateParamsOutput[] outputs = new UpdateParamsOutput[]{};
        public ServiceData serviceData;
    }

    @InputParam(names = "inputs")
    AttachParamsResponse attachParameters(AttachParamsInput[] inputs);

    @InputParam(names = "inputs")
    CreateParamsResponse createParameters(CreateParamsInput[] inputs);

    /**
     * The names list the three parameters in declaration order; no clientId travels with this
     * call, and each MeasureValuesOutput names the parameter its values belong to.
     */
    @InputParam(names = {"parameters", "methods", "valueFileRequired"})
    GetLatestMeasureValuesResp getLatestMeasureValues(Att0MeasurableAttribute[] parameters, String[] methods, boolean valueFileRequired);

    /**
     * pref is a single object sent alongside the whole inputs array.
     */
    @InputParam(names = {"inputs", "pref"})
    GetParamsResponse getParameters(GetParamsInput[] inputs, GetParamsPref pref);

    @InputParam(names = "inputs")
    UpdateParamsResponse updateParameters(UpdateParamsInput[] inputs);
}
