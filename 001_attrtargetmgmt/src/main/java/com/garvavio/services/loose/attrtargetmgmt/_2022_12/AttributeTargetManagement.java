package com.garvavio.services.loose.attrtargetmgmt._2022_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace names the 2022-12 schema and keeps these types apart from the same-named types of
 * other releases.
 */
@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2022-12/AttributeTargetManagement")
public interface AttributeTargetManagement
{
    /**
     * This operation returns the parameters under  the Structure or single level for the given input occurrences using the given revision rule and the given preference
     *
     * @param inputs  GetStructureParamsInput with the parent BomViewRevisions, revisions and occurrence thread chains
     *
     * @param pref preference with the application, parameter direction and key-value options
     * 
     * @return Returns the array of output details for parameters under the parent BusinessObjects with reference, if any, of the corresponding inputData based on client Ids.
     */
    @InputParam(names ={"inputs","pref"})
    public GetStructureParamsResponse getParametersForStructureData(GetStructureParamsInput[] inputs, GetStructureParamsPref pref);


    public class GetStructureParamsResponse
    {
        public StructureParamsOutput[] outputs = new StructureParamsOutput[0];
        public ServiceData serviceData;
    }

	/**
	 * Both maps start empty. Each key maps to an array, so one key can carry several parameters.
	 */
	public class StructureParamsOutput {
		public String clientId = "";
		public Map<String, SourceStructureParams[]> sourceParams = new HashMap<String, SourceStructureParams[]>();
		public Map<String, OverriddenStructureParams[]> overriddenParams = new HashMap<String, OverriddenStructureParams[]>();
	}

	public class SourceStructureParams {
		public ModelObject parameter = null;
		public String paramDirection = "";
		/**
		 * This field is spelled complexDataFiles here but complexdataFiles in
		 * OverriddenStructureParams, so code reading either class must use that class's spelling.
		 */
		public ParameterComplexFileData complexDataFiles = new ParameterComplexFileData();
		public ModelObject revRule = null;
		public ModelObject[] variantRules = new ModelObject[0];

	}

	public class OverriddenStructureParams {
		public ModelObject parameter = null;
		public ParameterComplexFileData complexdataFiles = new ParameterComplexFileData();
		public ModelObject contextInfo = null;
		public ModelObject sourceParam = null;
		public ModelObject revRule = null;
	}

	public class ParameterComplexFileData {
		public String currentValueTableJson = "";
		public String goalTableJson = "";
	}

	public class GetStructureParamsInput {
		public String clientId = "";
		public ModelObject[] parentBVRs = new ModelObject[0];
		public ModelObject[] revisions = new ModelObject[0];
		public String[] occThreadChains = new String[0];
		public ModelObject[] variantRules = new ModelObject[0];
		/**
		 * revisionRule and configuratorContext start null, while the arrays beside them start
		 * empty.
		 */
		public ModelObject revisionRule = null;
		public ModelObject configuratorContext = null;
	}

	public class GetStructureParamsPref {
		public String application = "";
		public String paramDirection = "";
		public Map<String, String> options = new HashMap<String, String>();
		/**
		 * Defaults to false when not set.
		 */
		public boolean isComplexDataEnabled;
	}
}
