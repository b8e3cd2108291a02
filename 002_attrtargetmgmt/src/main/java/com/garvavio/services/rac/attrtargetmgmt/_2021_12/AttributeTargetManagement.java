/*
 * Declares two service calls, updateParameters2 and replaceParameters, together with the data
 * holders they send and receive. Update requests nest from UpdateParamsInput2 (one per parent) to
 * UpdateParamProperties2 (one per parameter) to UpdateMeasureValueProperties2 (one per value).
 * Goal and value tables hang off these as AttrGoalRangeTableData and AttrValueTableData, which are
 * built from shared header, row and cell types. Replace results come back as arrays of old, new
 * and ignored parameters for each parent. Each constructor sets arrays, maps and strings to empty
 * values, so a caller sets only the fields it needs.
 */
package com.garvavio.services.rac.attrtargetmgmt._2021_12;

import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.FileProperties;
import com.garvavio.services.rac.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAtt0MeasurableAttribute;
import com.teamcenter.rac.kernel.TCComponentUnitOfMeasure;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2021-12/AttributeTargetManagement")
public interface AttributeTargetManagement {
	/**
	 * One update request for a single parent; a default instance has an empty parameters array, so
	 * it carries no changes.
	 */
	public class UpdateParamsInput2
	{
		public String clientId;
		public UpdateParamProperties2[] parameters;
		public TCComponent parent;
		
		public UpdateParamsInput2()
		{
			this.clientId = "";
			this.parameters = new UpdateParamProperties2[0];
			this.parent = null;
		}
	}
	
	/**
	 * The constructor pre-builds goalTableInput instead of leaving it null, so reading the goal
	 * table of a default instance needs no null check.
	 */
	public class UpdateParamProperties2
	{
		public String clientId;
		public TCComponentAtt0MeasurableAttribute parameter;
		public String paramDirection;
		public Map<String, String[]> paramProps;
		public FileProperties[] goalFileInputs;
		public UpdateMeasureValueProperties2[] valueInputs;
		public AttrGoalRangeTableData goalTableInput;
		
		public UpdateParamProperties2()
		{
			this.clientId = "";
			this.parameter = null;
			this.paramDirection = "";
			this.paramProps = new HashMap();
			this.goalFileInputs = new FileProperties[0];
			this.valueInputs = new UpdateMeasureValueProperties2[0];
			this.goalTableInput = new AttrGoalRangeTableData();		
		}
	}
	
	/**
	 * The constructor leaves toCreate unset, so it starts false, and measureValue starts null.
	 */
	public class UpdateMeasureValueProperties2
	{
		public String method;
		public Map<String, String[]> valueProps;
		public TCComponent measureValue;
		public boolean toCreate;
		public FileProperties[] valueFileInputs;
		public AttrValueTableData valueTableInput;
		
		public UpdateMeasureValueProperties2()
		{
			this.method = "";
			this.measureValue = null;
			this.valueProps = new HashMap();	
			this.valueFileInputs = new FileProperties[0];
			this.valueTableInput = new AttrValueTableData();
		}
	}
		
	@InputParam(names = { "inputs" })
	public UpdateParamsResponse updateParameters2(AttributeTargetManagement.UpdateParamsInput2[] inputs);

	/**
	 * The annotation names the argument inputs, while the Java parameter is named paramArray.
	 */
	@InputParam(names = { "inputs" })
	public AttributeTargetManagement.ReplaceParametersResp replaceParameters(AttributeTargetManagement.ReplaceParamsInput[] paramArray);
	
	public static class ReplaceParamsInput
	{
		public String clientId;
		public TCComponent[] parents;
		public AttributeTargetManagement.ReplaceParamInput[] replaceParams;
		
		public ReplaceParamsInput()
		{
			this.clientId = "";
			this.parents = new TCComponent[0];
			this.replaceParams = new ReplaceParamInput[0]; 
		}
	}	
	
	/**
	 * Pairs the parameter chosen for replacement with its target; reviseAndReplace is not set by
	 * the constructor, so it defaults to false.
	 */
	public static class ReplaceParamInput
	{
		public TCComponentAtt0MeasurableAttribute selectedParam;
		public TCComponentAtt0MeasurableAttribute targetParam;
		public Map<String, String[]> revisePropInput;
		public boolean reviseAndReplace;
		
		public ReplaceParamInput()
		{
			this.selectedParam = null;
			this.targetParam = null;
			this.revisePropInput = new HashMap();
		}
	} 
	
	public static class ReplaceParametersResp
	{
		public AttributeTargetManagement.ReplaceParametersOutput[] outputs;
		public ServiceData serviceData;
		
		public ReplaceParametersResp()
		{
			this.outputs = new ReplaceParametersOutput[0];
			this.serviceData = null;
		}
	} 
	
	public static class ReplaceParametersOutput
	{
		public String clientId;
		public AttributeTargetManagement.ReplaceParameterOut[] replaceParamsOut;
		
		public ReplaceParametersOutput()
		{
			this.clientId = "";
			this.replaceParamsOut = new ReplaceParameterOut[0];
		}
	} 
	
	/**
	 * Holds the result for one parent as three attribute arrays, each of which starts empty rather
	 * than null.
	 */
	public static class ReplaceParameterOut
	{
		public TCComponent parent;
		public TCComponentAtt0MeasurableAttribute[] oldParams;
		public TCComponentAtt0MeasurableAttribute[] newParams;
		public TCComponentAtt0MeasurableAttribute[] ignoredParams;
		
		public ReplaceParameterOut()
		{
			this.parent = null;
			this.oldParams = new TCComponentAtt0MeasurableAttribute[0];
			this.newParams = new TCComponentAtt0MeasurableAttribute[0];
			this.ignoredParams = new TCComponentAtt0MeasurableAttribute[0];
		}
	} 
	
	/**
	 * The full table shape used by goal tables: column and row headers, row data, two title
	 * strings and free-text lines, all empty by default.
	 */
	public static class AttributeComplexData2
	{
		public AttributeTargetManagement.AttrTableHeader2[] columnHeaders;
		public AttributeTargetManagement.AttrTableHeader2[] rowHeaders;
		public AttributeTargetManagement.AttrTableRow2[] rows;
		public String tableRowTitile;
		public String tableColumnTitle;
		public String[] freeText;
		
		public AttributeComplexData2()
		{
			this.columnHeaders = new AttrTableHeader2[0];
			this.rowHeaders = new AttrTableHeader2[0];
			this.rows = new AttrTableRow2[0];
			this.tableColumnTitle = "";
			this.tableRowTitile = "";
			this.freeText = new String[0];
		}
	}
	
	/**
	 * Holds three plain strings (operation, fileTicket, jsonString) alongside structured rows; all
	 * start empty.
	 */
	public static class AttrValueTableData
	{
		public String operation;
		public String fileTicket;
		public String jsonString;
		public AttributeTargetManagement.AttrTableRow2[] rows;
		
		public AttrValueTableData()
		{
			this.operation = "";
			this.fileTicket = "";
			this.jsonString = "";
			this.rows = new AttrTableRow2[0];
		}
	}
	
	/**
	 * The constructor does not set index, so it defaults to 0.
	 */
	public static class AttrTableRow2
	{
		public int index;
		public AttributeTargetManagement.AttrTableCell2[] cells;
		
		public AttrTableRow2()
		{
			this.cells = new AttrTableCell2[0];
		}
	}
	
	/**
	 * The indexes array lets one header point at several positions; unit starts null, while
	 * unitSymbol holds the symbol as a string.
	 */
	public static class AttrTableHeader2
	{
		public int[] indexes;
		public String title;
		public String unitSymbol;
		public TCComponentUnitOfMeasure unit;
		public String dataType;
		
		public AttrTableHeader2()
		{
			this.indexes = new int[0];
			this.title = "";
			this.unitSymbol = "";
			this.unit = null;
			this.dataType = "";
		}
	}
	
	/**
	 * cellValues maps strings to single strings, unlike the string-array maps used for parameter
	 * and value properties.
	 */
	public static class AttrTableCell2
	{
		public int index;
		public Map<String, String> cellValues;
		
		public AttrTableCell2()
		{
			this.cellValues = new HashMap();
		}
	}
	
	/**
	 * Has the same three strings as the value table, but holds a full AttributeComplexData2 with
	 * headers instead of bare rows.
	 */
	public static class AttrGoalRangeTableData
	{
		public String operation;
		public String fileTicket;
		public String jsonString;
		public AttributeTargetManagement.AttributeComplexData2 tableData;
		 
		public AttrGoalRangeTableData()
		{
			this.operation = "";
			this.fileTicket = "";
			this.jsonString = "";
			this.tableData = new AttributeComplexData2();
		}
	}
}
