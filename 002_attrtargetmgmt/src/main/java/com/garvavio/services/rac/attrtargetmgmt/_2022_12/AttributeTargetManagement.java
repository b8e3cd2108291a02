/*
 * Declares one service call, getParametersForStructureData, with its request and response holders.
 * A caller sends an array of GetStructureParamsInput, each naming BOM view revisions, item
 * revisions, occurrence thread chains and configuration rules, plus one GetStructureParamsPref for
 * the whole call. The response holds an array of StructureParamsOutput and a ServiceData. Each
 * output groups parameters into two string-keyed maps, one for overridden parameters and one for
 * source parameters, and both kinds carry their tables as JSON through ParameterComplexFileData.
 */
package com.garvavio.services.rac.attrtargetmgmt._2022_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAtt0MeasurableAttribute;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2022-12/AttributeTargetManagement")
public interface AttributeTargetManagement {

	/**
	 * The annotation lists both argument names in the same order as the Java parameters.
	 */
	@InputParam(names = { "inputs", "pref" })
	public AttributeTargetManagement.GetStructureParamsResponse getParametersForStructureData(AttributeTargetManagement.GetStructureParamsInput[] inputs, AttributeTargetManagement.GetStructureParamsPref pref);
	
	/**
	 * Both maps start empty, and each key maps to an array of parameters rather than a single one.
	 */
	public static class StructureParamsOutput
	{
		public String clientId;
		public Map<String, AttributeTargetManagement.OverriddenStructureParams[]> overriddenParams;
		public Map<String, AttributeTargetManagement.SourceStructureParams[]> sourceParams;
		
		public StructureParamsOutput()
		{
			this.clientId = "";
			this.overriddenParams = new HashMap();
			this.sourceParams = new HashMap();
		}
	}
	
	/**
	 * The constructor supplies an empty ParameterComplexFileData rather than null, and
	 * variantRules starts as an empty array.
	 */
	public static class SourceStructureParams
	{
		public TCComponentAtt0MeasurableAttribute parameter; 
		public String paramDirection;
		public TCComponentRevisionRule revRule;
		public TCComponentVariantRule[] variantRules;
		public AttributeTargetManagement.ParameterComplexFileData complexDataFiles;
		
		public SourceStructureParams()
		{
			this.parameter = null;
			this.paramDirection = "";
			this.revRule = null;
			this.variantRules = new TCComponentVariantRule[0];
			this.complexDataFiles = new ParameterComplexFileData();
		}
	}
	
	/**
	 * Both tables travel as JSON text, and each defaults to an empty string.
	 */
	public static class ParameterComplexFileData
	{
		public String currentValueTableJson;
		public String goalTableJson;
		
		public ParameterComplexFileData()
		{
			this.currentValueTableJson = "";
			this.goalTableJson = "";
		}
	}
	
	/**
	 * contextInfo is the BOM view revision given as context and sourceParam is the linked source
	 * parameter; both start null.
	 */
	public static class OverriddenStructureParams
	{
		public TCComponentAtt0MeasurableAttribute parameter;
		public TCComponentBOMViewRevision contextInfo;
		public TCComponentAtt0MeasurableAttribute sourceParam;
		public TCComponentRevisionRule revRule;
		public AttributeTargetManagement.ParameterComplexFileData complexdataFiles;
		
		public OverriddenStructureParams()
		{
			this.parameter = null;
			this.contextInfo = null;
			this.sourceParam = null;
			this.revRule = null;
			this.complexdataFiles = new ParameterComplexFileData();
		}
	}
	
	public static class GetStructureParamsResponse
	{
		public AttributeTargetManagement.StructureParamsOutput[] outputs;
		public ServiceData serviceData;
		
		public GetStructureParamsResponse()
		{
			this.outputs = new StructureParamsOutput[0];
			this.serviceData = null;
		}
	}
	
	/**
	 * The constructor does not set isComplexDataEnabled, so it defaults to false.
	 */
	public static class GetStructureParamsPref
	{
		public String application;
		public String paramDirection;
		public Map<String, String> options;
		public boolean isComplexDataEnabled;

		public GetStructureParamsPref() {
			this.application = "";
			this.paramDirection = "";
			this.options = new HashMap();
		}
	}
	
	/**
	 * Every array starts empty and both rule and context components start null, so callers fill
	 * only what they use.
	 */
	public static class GetStructureParamsInput
	{
		public String clientId;
		public TCComponentBOMViewRevision[] parentBVRs;
		public TCComponentItemRevision[] revisions;
		public String[] occThreadChains;
		public TCComponentVariantRule[] variantRules;
		public TCComponentRevisionRule revisionRule;
		public TCComponent configuratorContext;
		
		public GetStructureParamsInput() {
			this.clientId = "";
			this.parentBVRs = new TCComponentBOMViewRevision[0];
			this.revisions = new TCComponentItemRevision[0];
			this.occThreadChains = new String[0];
			this.variantRules = new TCComponentVariantRule[0];
			this.revisionRule = null;
			this.configuratorContext = null;
		}
	}
}
