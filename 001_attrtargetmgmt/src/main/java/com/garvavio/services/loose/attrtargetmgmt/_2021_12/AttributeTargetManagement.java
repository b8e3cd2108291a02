package com.garvavio.services.loose.attrtargetmgmt._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace names the 2021-12 schema. These types share simple names with the 2020-12 package,
 * so types taken from there are always written fully qualified.
 */
@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2021-12/AttributeTargetManagement")
public interface AttributeTargetManagement
{
    /**
     * This operation replaces the Attribute Target parameters under one or more parent objects.
     *
     * @param inputs Array of ReplaceParamsInput with the parent objects and the parameters to replace
     *
     * @return Returns the array of replace results under the parent objects, keyed by the client Ids of the inputs.
     */
    @InputParam(names ="inputs")
    public ReplaceParametersResp replaceParameters(ReplaceParamsInput[] inputs);
    
    /**
     * This operation updates the Attribute Target parameters under one or more parent objects.
     *
     * @param inputs Array of UpdateParamsInput2 with the parent object and the parameters to update
     *
     * @return Returns the array of output details for parameter being created / updated  under the parent BusinessObjects with reference, if any, of the corresponding inputData based on client Ids.
     */
    @InputParam(names ="inputs")
    public com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse updateParameters2(UpdateParamsInput2[] inputs);
    
    /**
     * Response of replaceParameters. The outputs array starts empty, but serviceData stays null
     * until it is assigned.
     */
    public class ReplaceParametersResp
    {
      public ReplaceParametersOutput[] outputs = new ReplaceParametersOutput[0];
      public ServiceData serviceData;
    }

	/**
	 * One entry answers one ReplaceParamsInput and carries that input's clientId.
	 */
	public class ReplaceParametersOutput {
		public String clientId = "";
		public ReplaceParameterOut[] replaceParamsOut = new ReplaceParameterOut[0];

	}

	/**
	 * For each parent, the parameters are split into old, new and ignored arrays. Each array
	 * starts empty rather than null.
	 */
	public class ReplaceParameterOut {
		public ModelObject parent = null;
		public ModelObject[] oldParams = new ModelObject[0];
		public ModelObject[] newParams = new ModelObject[0];
		public ModelObject[] ignoredParams = new ModelObject[0];

	}
    
	/**
	 * One replaceParams array applies to every parent in the parents array.
	 */
	public class ReplaceParamsInput {
		public String clientId = "";
		public ModelObject[] parents = new ModelObject[0];
		public ReplaceParamInput[] replaceParams = new ReplaceParamInput[0];
	}
	public class ReplaceParamInput {
		public ModelObject selectedParam = null;
		public ModelObject targetParam = null;
		/**
		 * Defaults to false when not set. revisePropInput is a separate map that starts empty.
		 */
		public boolean reviseAndReplace;
		public Map<String,String[]> revisePropInput = new HashMap<String,String[]>();
    }
	
    public class UpdateParamsInput2 {
        public String clientId = "";
        public ModelObject parent = null;
        public UpdateParamProperties2[] parameters = new UpdateParamProperties2[0];
    }

    /**
     * The nested clientId tells parameters apart within one UpdateParamsInput2, which has its own
     * clientId.
     */
    public class UpdateParamProperties2 {
        public String clientId = "";
        public ModelObject parameter = null;
        public String paramDirection  = "";
        public Map<String,String[]> paramProps     = new HashMap<String,String[]>();
        public com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.FileProperties[] goalFileInputs     = new com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.FileProperties[0];
        public UpdateMeasureValueProperties2[] valueInputs = new UpdateMeasureValueProperties2[0];
        /**
         * The goal table input starts as an empty object, not null, so it is present even when
         * unused.
         */
        public AttrGoalRangeTableData goalTableInput = new AttrGoalRangeTableData();
    }

    public class UpdateMeasureValueProperties2 {
        /**
         * Defaults to false when not set.
         */
        public boolean toCreate;
        public String method = "";
        public ModelObject measureValue = null;
        public Map<String,String[]> valueProps = new HashMap<String,String[]>();
        public com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.FileProperties[] valueFileInputs = new com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.FileProperties[0];
        public AttrValueTableData valueTableInput = new AttrValueTableData();
    }
    
    public class AttrValueTableData {
        public String operation = "";
        public String fileTicket = "";
        public String jsonString = "";
        public AttrTableRow2[] rows = new AttrTableRow2[0];
    }
    
    /**
     * The same row type is used by both AttrValueTableData and AttributeComplexData2.
     */
    public class AttrTableRow2 {
        /**
         * Defaults to 0, so rows whose index is never set all read 0.
         */
        public int index;
        public AttrTableCell2[] cells= new AttrTableCell2[0];
    }
 
    public class AttrTableCell2 {
        public int index;
        public Map<String,String> cellValues = new HashMap<String,String>();
    }

    public class AttrGoalRangeTableData {
        public String operation = "";
        public String fileTicket = "";
        public String jsonString = "";
        public AttributeComplexData2 tableData = new AttributeComplexData2();
    }

    public class AttributeComplexData2 {
        public AttrTableHeader2[] columnHeaders = new AttrTableHeader2[0];
        public AttrTableHeader2[] rowHeaders = new AttrTableHeader2[0];
        public AttrTableRow2[] rows= new AttrTableRow2[0];
        public String tableRowTitile = "";
        public String tableColumnTitle = "";
        public String[] freeText = new String[0];
    }
 
    public class AttrTableHeader2 {
        /**
         * One header may cover several indexes. The array starts empty.
         */
        public int[] indexes = new int[0];
        public String title = "";
        public String unitSymbol = "";
        public ModelObject unit = null;
        public String dataType = "";
    }
}
