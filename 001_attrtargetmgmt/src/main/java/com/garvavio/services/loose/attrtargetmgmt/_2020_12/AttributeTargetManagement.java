/*
 * Declares five parameter operations: attach, create, update, get, and getLatestMeasureValues.
 * Four of them take an array of input structures, each keyed by a clientId and a parent object.
 * Their responses pair an array of outputs carrying the same clientId and parent with one
 * ServiceData. Parameters carry a direction string and goal files, and measure values carry a
 * method string and value files. Files are described by FileProperties on the way in and come back
 * as ParameterFileData, holding a dataset, a file name and a fileTicket.
 */
package com.garvavio.services.loose.attrtargetmgmt._2020_12;

import com.teamcenter.soa.client.model.CreateInput;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2020-12/AttributeTargetManagement")
public interface AttributeTargetManagement
{

    @InputParam(names = { "inputs" })
    public AttachParamsResponse attachParameters( AttachParamsInput[] inputs );

    /**
     * The annotation names line up with the method parameters by position, and the Java parameter
     * named parameter goes out under the name parameters. This call takes plain arrays rather than
     * input structures, so its outputs carry no clientId, only the parameter object.
     */
    @InputParam(names = { "parameters", "methods", "valueFileRequired" })
    public GetLatestMeasureValuesResp getLatestMeasureValues( ModelObject[] parameter,
        String[] methods, boolean valueFileRequired );

    @InputParam(names = { "inputs" })
    public CreateParamsResponse createParameters( CreateParamsInput[] inputs );

    /**
     * The Java parameter is named updateInput but is sent under the name inputs, as in the other
     * batch operations.
     */
    @InputParam(names = { "inputs" })
    public UpdateParamsResponse updateParameters( UpdateParamsInput[] updateInput );

    /**
     * pref is a single GetParamsPref sent alongside the whole paramInput array, not one per input.
     */
    @InputParam(names = { "inputs", "pref" })
    public GetParamsResponse getParameters( GetParamsInput[] paramInput,
        GetParamsPref pref );

    public static class AttachParamsResponse
    {
        /**
         * This empty-array initializer, repeated below, gives every array field a non-null
         * zero-length default. ModelObject fields default to null, booleans to false, and no
         * serviceData field has an initializer.
         */
        public AttachParamsOutput[] outputs = new AttachParamsOutput[]
        {
        };
        public ServiceData serviceData;
    }

    /**
     * attachedParams holds AttachParamData, which keeps an inputParameter and an attachedParameter
     * as separate references, so the attached object need not be the one sent in. ignoredParams
     * lists bare ModelObjects with no such pairing.
     */
    public static class AttachParamsOutput
    {
        public String clientId = "";
        public ModelObject parent = null;
        public AttachParamData[] attachedParams = new AttachParamData[]
        {
        };
        public ModelObject[] ignoredParams = new ModelObject[]
        {
        };
        public String paramDirection = "";
    }

    public static class AttachParamsInput
    {
        public String clientId = "";
        public ModelObject parent = null;
        public ModelObject[] parameters = new ModelObject[]
        {
        };
        /**
         * createCopy is a primitive boolean, so an input that never sets it sends false.
         */
        public boolean createCopy;
        public String paramDirection = "";
    }

    public static class CreateParamsResponse
    {
        public CreateParamsOutput[] outputs = new CreateParamsOutput[]
        {
        };
        public ServiceData serviceData;
    }

    public static class CreateParamsOutput
    {
        public String clientId = "";
        public ModelObject parent = null;
        public ParameterData[] createdParams = new ParameterData[]
        {
        };
    }

    public static class CreateParamsInput
    {
        public String clientId = "";
        public ParameterProperties[] paramProperties = new ParameterProperties[]
        {
        };
        public ModelObject parent = null;
    }

    /**
     * ParameterProperties has its own clientId nested inside the clientId of CreateParamsInput,
     * and each FileProperties in goalFiles adds a third level of correlation id.
     */
    public static class ParameterProperties
    {
        public String clientId = "";
        /**
         * CreateInput comes from the client model library and starts as a fresh instance rather
         * than null.
         */
        public CreateInput paramInput = new CreateInput();
        public String paramDirection = "";
        public FileProperties[] goalFiles = new FileProperties[]
        {
        };

    }

    public static class FileProperties
    {
        public String clientId = "";
        public ModelObject dataset = null;
        public String fileName = "";
        public String description = "";
        public String namedReference = "";
        public String type = "";
    }

    public static class GetParamsResponse
    {
        public GetParamsOutput[] outputs = new GetParamsOutput[]
        {
        };
        public ServiceData serviceData;
    }

    public static class GetParamsPref
    {
        public String application = "";
        public String paramDirection = "";
        /**
         * goalFileRequired and appliedConfig default to false when not set.
         */
        public boolean goalFileRequired;
        public boolean appliedConfig;
    }

    public static class GetParamsOutput
    {
        public String clientId = "";
        public ModelObject parent = null;
        public GetParameterData[] paramData = new GetParameterData[]
        {
        };
    }

    public static class GetParamsInput
    {
        public String clientId = "";
        public ModelObject parent = null;
        /**
         * paramConfig starts as a ParameterConfigData whose revRule and variantRule are both null.
         */
        public ParameterConfigData paramConfig = new ParameterConfigData();
    }

    /**
     * Holds the same fields as ParameterData plus overrideContext.
     */
    public static class GetParameterData
    {
        public ModelObject parameter = null;
        public String paramDirection = "";
        public ParameterFileData[] goalFiles = new ParameterFileData[]
        {
        };
        public ModelObject overrideContext = null;
    }

    public static class ParameterFileData
    {
        public ModelObject dataset = null;
        public String fileName = "";
        public String fileTicket = "";
    }

    public static class GetLatestMeasureValuesResp
    {
        public MeasureValuesOutput[] outputs = new MeasureValuesOutput[]
        {
        };
        public ServiceData serviceData;
    }

    public static class MeasureValuesOutput
    {
        public ModelObject parameter = null;
        public MeasureValueData[] measureValues = new MeasureValueData[]
        {
        };
    }

    public static class MeasureValueData
    {
        public ModelObject measureValue = null;
        public String method = "";
        public ParameterFileData[] valueFiles = new ParameterFileData[]
        {
        };
    }

    public static class ParameterData
    {
        public ModelObject parameter = null;
        public String paramDirection = "";
        public ParameterFileData[] goalFiles = new ParameterFileData[]
        {
        };
    }

    public static class ParameterConfigData
    {
        public ModelObject revRule = null;
        public ModelObject variantRule = null;
    }

    public static class UpdateParamsResponse
    {
        public UpdateParamsOutput[] outputs = new UpdateParamsOutput[]
        {
        };
        public ServiceData serviceData;
    }

    /**
     * Reports per parameter the ModelObject that was sent in, the resulting ParameterData, and the
     * measure values returned for it.
     */
    public static class UpdateParamData
    {
        public String clientId = "";
        public ModelObject inputParameter = null;
        public ParameterData retParameter = new ParameterData();
        public MeasureValueData[] retMeasureValues = new MeasureValueData[]
        {
        };
    }

    /**
     * paramProps maps a property name to an array of strings, so even a single value goes as a
     * one-element array.
     */
    public static class UpdateParamProperties
    {
        public String clientId = "";
        public ModelObject parameter = null;
        public String paramDirection = "";
        public Map<String, String[]> paramProps = new HashMap<>();
        public FileProperties[] goalFileInputs = new FileProperties[]
        {
        };
        public UpdateMeasureValueProperties[] valueInputs = new UpdateMeasureValueProperties[]
        {
        };
    }

    /**
     * valueProps uses the same name-to-string-array shape as paramProps, and valueFileInputs
     * reuses FileProperties just as goalFileInputs does.
     */
    public static class UpdateMeasureValueProperties
    {
        public boolean toCreate;
        public String method = "";
        public ModelObject measureValue = null;
        public Map<String, String[]> valueProps = new HashMap<>();
        public FileProperties[] valueFileInputs = new FileProperties[]
        {
        };
    }

    public static class UpdateParamsOutput
    {
        public String clientId = "";
        public UpdateParamData[] updatedParams = new UpdateParamData[]
        {
        };
        public ModelObject parent = null;
    }

    /**
     * Update input nests three levels: UpdateParamsInput per parent, UpdateParamProperties per
     * parameter, and UpdateMeasureValueProperties per measure value. The output mirrors the first
     * two levels with UpdateParamsOutput and UpdateParamData.
     */
    public static class UpdateParamsInput
    {
        public String clientId = "";
        public UpdateParamProperties[] parameters = new UpdateParamProperties[]
        {
        };
        public ModelObject parent = null;
    }

    public static class AttachParamData
    {
        public ModelObject inputParameter = null;
        public ModelObject attachedParameter = null;
    }
}
