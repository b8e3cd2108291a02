package com.garvavio.services.strong.attrtargetmgmt._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttribute;
import com.teamcenter.soa.client.model.strong.UnitOfMeasure;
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
 * series, thus not allowing us to set different measured values to the same GDE for different revs. With new strategy
 * such constraint is eliminated). 
 * <LI>Designers will create measured values on individual parents pointing to the common measured approach parameter. 
 * </UL>
 */
@XMLNamespace(value = "http://garvavio.com/Schemas/AttrTargetMgmt/2021-12/AttributeTargetManagement")
public interface AttributeTargetManagement
{
    /**
     * Input to manage the Measured Parameters expected as references of Att0MeasurableParam against any of the Att0MeasurableSpec 
     * or Att0MeasuredChar or Att0HardwareFeature module business object. This operation should be used to opt any existing Att0MeassuredParam 
     * for Parametric Expression Configuration or to remove such references if it is intended for removal.
     */
    public static class UpdateParamsInput2
    {
        /**
         * clientId : a string based identifier
         */
        public String clientId;

        /**
         * parameters : A List of UpdateParameterProperties2 to manage references of Att0MeasurableParam(s)
         */
        public AttributeTargetManagement.UpdateParamProperties2[] parameters;

        /**
         * parent : Parent object against which the UpdateParamInput is intended to apply to. 
         * It is currently expected to be an instance of WorkspaceObject.
         */
        public ModelObject parent;

        /**
         * Every array and map here defaults to empty rather than null, so code walking a freshly
         * built input can loop without null checks. Only parent, an object reference, starts null
         * and is left for the caller to fill.
         */
        public UpdateParamsInput2()
        {
            clientId = "";
            // A zero-length array, so an input sent without filling it names no parameters to
            // update.
            parameters = new AttributeTargetManagement.UpdateParamProperties2[0];
            parent = null;
        }
    }
    
    /**
     * UpdateParamProperties2 holds the properties to determine different operations that can be performed against the Att0MeasurableParam.
     */
    public static class UpdateParamProperties2
    {
        /**
         * clientId : a string based identifier
         */
        public String clientId;

        /**
         * parameter : The Measured Parameter (Att0MeasurableParam) object to be part of parent input
         */
        public Att0MeasurableAttribute parameter;

        /**
         * paramDirection : The valid values are INPUT/OUTPUT based on a parameter is Input or Output. This will
         * evaluate proper business rules before adding the object to a relation.
         */
        public String paramDirection;

        /**
         * paramProps : Map of properties to set/modify on the Att0MeasurableParam object.
         * <UL>
         * <LI> Key: "operation" - [MANADTORY]~ Supported value is Update and Add
         * <LI> Key: "isMandatory" - [OPTIONAL]~ Supported values are True or False.
         * <LI>Key: Some property of Parameter ~ Valid supported property to set/modify 
         * with the corresponding value
         * </UL>
         */
        public java.util.Map<String,String[]>  paramProps;

        /**
         * goalFileInputs : List of FileProperties containing the Json representation for Value/Goal/Target of
         * Att0MeasurableParam in filetext attribute of either Att0AttrValueFile or Att0AttrGoalFile to
         * part of the UpdateParamProperties. If a property "fileTicket" has a value, then filetext attribute value
         * will be taken from that file ticket. One I object is being part of goalInputs and the file ticket of Json
         * file is provided for another one, the later one will be ignored.
         */
        public com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.FileProperties[] goalFileInputs;

        /**
         * valueInputs : List of UpdateMeasureValueProperties2 containing the information of Goal/Target of Att0MeasurableParam for different buiness object such as Item, Form, StandardView, General Design Element etc. 
         * It is expected data in valueInputs , if available can be updated at ImanType (Item, Form, Dataset etc.),
         * value/tolerance object (Att0AttrValue and Att0ToleranceValue), or file data
         */
        public AttributeTargetManagement.UpdateMeasureValueProperties2[] valueInputs;

        /**
         * goalTableInput : Complex Data file Input holding information for decomposing Json file for table data (Table tables
         * and Real tables). It encapsulates either the transient file ticket or the json format table string. 
         */
        public AttributeTargetManagement.AttrGoalRangeTableData goalTableInput;

        /**
         * Nested structures are created here, so goalTableInput and its tableData are never null
         * after construction. A caller can assign deep fields such as
         * props.goalTableInput.tableData.rows directly, without creating the objects in between.
         */
        public UpdateParamProperties2()
        {
            clientId = "";
            parameter = null;
            // Starts as an empty string, which is neither INPUT nor OUTPUT; the caller picks the
            // direction.
            paramDirection = "";
            // A mutable HashMap, so keys such as "operation" can be put straight into the default
            // instance. Values are String[], so a single value goes in as a one-element array, for
            // example "operation" -> {"Update"}.
            paramProps = new HashMap<>();
            // Uses the FileProperties type from the _2020_12 package. This array and
            // valueFileInputs share that type with the earlier interface.
            goalFileInputs = new com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.FileProperties[0];
            valueInputs = new AttributeTargetManagement.UpdateMeasureValueProperties2[0];
            // A default table input has an empty operation, ticket and JSON string plus an empty
            // table. Its presence alone does not show that any table data was supplied; check its
            // fields instead.
            goalTableInput = new AttributeTargetManagement.AttrGoalRangeTableData();
        }
    }

    /**
    * The AttrGoalRangeTableData holds information of complex data file. 
    */
    public static class AttrGoalRangeTableData
    {
        /**
         * operation : A mandatory field which refers to the operation to be performed on the tableData. 
         * Supported values are Add/Remove/Replace. No other values are expected. 
         */
        public String operation;
        
        /**
         * fileTicket : In addition to tableData, there could be an option to pass the file ticket holding the json string of "tableData" via a file. 
         * This property should be specified with one of the tableData and fileTicket
         */
        public String fileTicket;
        
        /**
         * jsonString : In addition to tableData, there could be an option to pass json string of "tableData". 
         * In case tableData JSON object is not empty and jsonString is specified with valid json format string, this jsonString will be used.
         */
        public String jsonString;
        
        /**
         *tableData : AttributeComplexData2 object for table value 
         */
        public AttributeTargetManagement.AttributeComplexData2 tableData;
        
        /**
         * All three table sources start empty: fileTicket, jsonString and tableData. Which one
         * carries data depends on what the caller fills, not on null checks.
         */
        public AttrGoalRangeTableData()
        {
            operation = "";
            fileTicket = "";
            jsonString = "";
            // Created here so that tableData's header and row arrays can be filled in place.
            tableData = new AttributeTargetManagement.AttributeComplexData2();
        }
    }

    /**
     * AttributeComplexData2 holds the headers, rows and titles of a complex data table.
     */
    public static class AttributeComplexData2
    {
        /**
         * columnHeaders : List of column headers for tableData
         */
        public AttributeTargetManagement.AttrTableHeader2[] columnHeaders;

        /**
         * rowHeaders : List of row headers for tableData
         */
        public AttributeTargetManagement.AttrTableHeader2[] rowHeaders;

        /**
         * rows : List of rows for tableData 
         */
        public AttributeTargetManagement.AttrTableRow2[] rows;

        /**
         * tableRowTitile : Title of rows in tableData
         */
        public String tableRowTitile;

        /**
         * tableColumnTitle : Title of columns in tableData
         */
        public String tableColumnTitle;

        /**
         * freeText : string arrays in complex data
         */
        public String[] freeText;

        /**
         * Headers, rows and free text start as zero-length arrays and both titles as empty
         * strings. A default instance is therefore a table with no rows or columns, not a null
         * table.
         */
        public AttributeComplexData2()
        {
            columnHeaders = new AttributeTargetManagement.AttrTableHeader2[0];
            rowHeaders = new AttributeTargetManagement.AttrTableHeader2[0];
            rows = new AttributeTargetManagement.AttrTableRow2[0];
            // This is a public field name. Renaming it changes what every caller assigns, so it is
            // used as spelled.
            tableRowTitile = "";
            tableColumnTitle = "";
            freeText = new String[0];
        }
    }

    /**
     * Header for a table row or column. AttributeComplexData2 uses this same type for both
     * columnHeaders and rowHeaders.
     */
    public static class AttrTableHeader2
    {
        /**
         * indexes : Array of integer index 
         */
        public int[] indexes;

        /**
         * title : Title of attribute
         */
        public String title;

        /**
         * unitSymbol : Symbol of Unit
         */
        public String unitSymbol;

        /**
         * unit : Unit of Measure
         */
        public UnitOfMeasure unit;

        /**
         * dataType : Data Type of table data
         */
        public String dataType;

        /**
         * unit is the only field left null. unitSymbol and the UnitOfMeasure reference are
         * separate fields, so a header can carry either one, both, or neither.
         */
        public AttrTableHeader2()
        {
            // A zero-length int array by default, so a header built here refers to no index until
            // the caller sets one.
            indexes = new int[0];
            title = "";
            unitSymbol = "";
            unit = null;
            dataType = "";
        }
    }

    /**
    * UpdateMeasureValueProperties define properties for a Att0AttrValue or Att0ToleranceValue object. Att0AttrValue/Att0ToleranceValue could be attached to various business object
    * such as Item, Form, General Design Element etc.
    */
    public static class UpdateMeasureValueProperties2
    {
        /**
         * method : This property decides the intent based on it's value. Its supported values are ADD or ADDOREDIT or MODIFY.
         * Where ADD -> To create parentless Att0MeasureValue object.
         *     ADDOREDIT -> To create Att0MeasureValue (Value or Tolerance value) object for different parents such as Design elements or Context etc.
         *     MODIFY -> To modify the value/tolerance value for different possible attachements supported by Att0MeasureValue
         */
        public String method;

        /**
         * measureValue : The Att0AttrValue or Att0ToleranceValue object
         */
        public ModelObject measureValue;

        /**
         * valueProps : Map of properties to set/modify on the Att0AttrMeasureValue object.
         */
        public java.util.Map<String,String[]>  valueProps;

        /**
         * valueFileInputs : List of FileProperties containing the Json representation for Value/Goal/Target of
         * Att0MeasurableParam in filetext attribute of either Att0AttrValueFile or Att0AttrGoalFile.
         * If a property "fileTicket" has a value, then filetext attribute value will be taken from that file ticket. 
         * One Item is being part of valueInputs and the file ticket of Json file is provided for another one, the later one will be ignored.
         */
        public com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.FileProperties[] valueFileInputs;

        /**
         * toCreate : A boolean property which determines whether Att0MeasureValue(Value or ToleranceValue) is intended to be created when no Att0MeasureValue(Value or ToleranceValue) is present for this value.
         * By default toCreate is set to false which will attempt to update and create Att0MeasureValue if there is no associated object with Att0MeasurableParam. 
         * With present semantics, it is expected to send in value object with parent otherwise servie returns error. 
         * Future implementation can choose to create Att0MeasureValue objects for Items, Forms etc.
         */
        public boolean toCreate;

        /**
         * valueTableInput : Complex Data file Input holding information for decomposing Json file for table data (Table tables
         * and Real tables). It encapsulates either the transient file ticket or the json format table string. 
         */
        public AttributeTargetManagement.AttrValueTableData valueTableInput;
        
        /**
         * valueProps works like paramProps: each key maps to a String[], so one value is passed as
         * a one-element array.
         */
        public UpdateMeasureValueProperties2()
        {
            method = "";
            // Left null; the caller supplies the Att0AttrValue or Att0ToleranceValue object when
            // one already exists.
            measureValue = null;
            valueProps = new HashMap<>();
            valueFileInputs = new com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.FileProperties[0];
            // Created here like goalTableInput, so valueTableInput.rows can be assigned directly.
            valueTableInput = new AttributeTargetManagement.AttrValueTableData();
            
            // Set explicitly to false, the same as Java's boolean default. A value input built
            // here does not request creation unless the caller sets this.
            toCreate = false;
        }
    }
    
    /**
     * The AttrTableRow defines row entries in the table. It represents tuple of Key-Unit-Data against
     * each column header.
     */
    public static class AttrTableRow2
    {
        /**
         * index : Table row index
         */
        public int index;

        /**
         * cells : Array of AttrTableCell
         */
        public AttributeTargetManagement.AttrTableCell2[] cells;

        /**
         * Only cells is initialised. index keeps Java's int default of 0, so two rows built
         * without setting index both carry index 0.
         */
        public AttrTableRow2()
        {
            cells = new AttributeTargetManagement.AttrTableCell2[0];
        }
    }
    
    /**
     * The AttrTableCell define table data cell in the table. It represents the entries with order number from
     * the row header.
     */
    public static class AttrTableCell2
    {
        /**
         * index : Table cell index
         */
        public int index;
        
        /**
         * cellValues : Map of cell values
         */
        public Map<String, String> cellValues;

        /**
         * index also stays 0 unless set. cellValues maps String to String, one value per key,
         * unlike the String[] maps on the parameter and value inputs.
         */
        public AttrTableCell2() {
            cellValues = new HashMap<>();
        }
    }
    
    /**
    * AttributeValueTableData holds information of table data. 
    */
    public static class AttrValueTableData
    {
        /**
         * operation : A mandatory field which refers to the operation to be performed on the tableData. 
         * Supported values are Add/Remove/Replace. No other values are expected.
         */
        public String operation;

        /**
         * fileTicket : In addition to rows, there could be an option to pass the file ticket holding the json string of "rows"
         * via a file. This property should be specified with one of the rows and fileTicket
         */
        public String fileTicket;

        /**
         * jsonString : In addition to rows, there could be an option to pass json string of "rows". In case rows JSON 
         * object is not empty and jsonString is specified with valid json format string, this jsonString will be used. 
         */
        public String jsonString;

        /**
         * rows: List of rows for tableData 
         */
        public AttributeTargetManagement.AttrTableRow2[] rows;
        
        /**
         * This mirrors AttrGoalRangeTableData but holds only rows, with no headers, titles or free
         * text. A value table is given as rows alone.
         */
        public AttrValueTableData()
        {
            operation = "";
            fileTicket = "";
            jsonString = "";
            // A zero-length array, so a default value table input carries no rows.
            rows = new AttributeTargetManagement.AttrTableRow2[0];
        }
    }

    /**
     * replaceParameters: This API supports the replacement of old measureable parameters by new measurable parameters. It accepts an array of ReplaceParamInput structures that define the Old and New measurable parameters and associated properties.
     * There are two scenarios wherein two types of functionalities could be offered. 
     * <ul>
     * <li>Scenario 1: Without reviseAndReplace flag once the objects are set to true.
     *    * If <code>reviseAndReplace</code> is passed in AS IS with value of <code>false</code> then relations will be removed and added to latest revision. 
     *    * If attribute <code>ignoreReleasedRevReplacement</code>  has value as <code>true</code> then those relations will not be replaced to latest revision and the object will be part of output as Ignored Param. 
     * <li>Scenario 2: With reviseAndReplace flag is set to true.
     *    * In this case, objects would be revised. It requires <code>revisionId</code> and <code>revisionName</code> properties values as inputs. 
     * </ul>
     *          
     *
     * @param inputs the required inputs
     * @return list of old and new measured parameters
     */
    @InputParam(names = {"inputs"})
    public ReplaceParametersResp replaceParameters(AttributeTargetManagement.ReplaceParamsInput[] inputs);

    /**
     * Input to manage the Measured Parameters expected as references of Att0MeasurableParam against any of the Att0MeasurableSpec 
     * or Att0MeasuredChar or Att0HardwareFeature module business object. This operation should be used to opt any existing Att0MeassuredParam 
     * for Parametric Expression Configuration or to remove such references if it is intended for removal. 
     *
     * @param inputs the required inputs
     * @return UpdateParamsResponse having List of UpdateParamsOutput.
     *
     */
    @InputParam(names = {"inputs"})
    public com.garvavio.services.strong.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse updateParameters2(AttributeTargetManagement.UpdateParamsInput2[] inputs);

    /**
     * ReplaceParamsInput holds the data about the old measured parameters which are required to be replaced.
     */
    public static class ReplaceParamsInput
    {
        /**
        * clientId : a string based identifier
        */
        public String clientId;
        /**
        * parents : This represents the list of parent objects on which the old measured parameters need to be replaced by new measured parameters.
        */
        public ModelObject[] parents;

        /**
        * List of instances of Att0ReplaceParam.
        */
        public AttributeTargetManagement.ReplaceParamInput[] replaceParams;

        /**
         * parents and replaceParams start empty. An input left that way names nothing to replace.
         */
        public ReplaceParamsInput()
        {
            clientId = "";
            parents = new ModelObject[0];
            replaceParams = new AttributeTargetManagement.ReplaceParamInput[0];
        }
    }

    /**
    * ReplaceParametersResp holds the output data from replace parameters service operation.
    */
    public static class ReplaceParametersResp
    {
        /**
        * List of outputs containing old and new measured parameters.
        */
        public AttributeTargetManagement.ReplaceParametersOutput[] outputs;

        /**
        * ServiceData instance for create, delete and save operations.
        */
        public ServiceData serviceData;

        /**
         * serviceData starts null while outputs starts empty. Code reading a response built here
         * has to check serviceData before using it.
         */
        public ReplaceParametersResp()
        {
            outputs = new AttributeTargetManagement.ReplaceParametersOutput[0];
            serviceData = null;
        }
    }

    /**
     * ReplaceParametersOutput holds the data about old and new measurable parameters. If there are parameter values for the old measured parameters, then these are replaced aswell. Additionally, it may contain the param relations which could not be replaced.
     */
    public static class ReplaceParametersOutput
    {
        /**
         * clientId : a string based identifier.
         */
        public String clientId;

        /**
         * replaceParamsOut : List of outputs containing old and new parameters.
         */
        public AttributeTargetManagement.ReplaceParameterOut[] replaceParamsOut;

        /**
         * replaceParamsOut starts as a zero-length array, so an output with nothing reported can
         * still be iterated.
         */
        public ReplaceParametersOutput()
        {
            clientId = "";
            replaceParamsOut = new AttributeTargetManagement.ReplaceParameterOut[0];
        }
    }

    /**
     * The ReplaceParameterOut holds the replacement status of Measured parameters and related list of parent objects.
     */
    public static class ReplaceParameterOut
    {
        /**
        * parent : This is a parent object to whom the old parameters are connected via a relation.
        */
        public ModelObject parent;
        /**
        * List of old Measured parameters.
        */
        public Att0MeasurableAttribute[] oldParams;
        /**
        * List of new parameters.
        */
        public Att0MeasurableAttribute[] newParams;

        /**
        * List of parameters that are ignored from replacement.
        */
        public Att0MeasurableAttribute[] ignoredParams;

        /**
         * oldParams, newParams and ignoredParams all start empty. A parent with nothing replaced
         * or ignored still has non-null arrays to read.
         */
        public ReplaceParameterOut()
        {
            parent = null;
            oldParams = new Att0MeasurableAttribute[0];
            newParams = new Att0MeasurableAttribute[0];
            ignoredParams = new Att0MeasurableAttribute[0];
        }
    }

    /**
    * ReplaceParamInput holds information about old measured parameter. Additionally, the new parameter may be be created if it does not exist already.
    */
    public static class ReplaceParamInput
    {
        /**
         * selectedParam :This is the measured param which needs to be replaced. It is passed in the ReplaceParamsInput input structure.
         */
        public Att0MeasurableAttribute selectedParam;
        /**
        * targetParam : The esiting measured param which is selected for existing param.
        */
        public Att0MeasurableAttribute targetParam;

        /**
        * revisePropInput The revision properties for the target param. Key - revisionId and revisionName. This needs to be updated for new target param which is to be revised.
        */
        public java.util.Map<String,String[]>  revisePropInput;

        /**
         * reviseAndReplace : Revise the old measureable parameter and replace existing objects
         */
        public boolean reviseAndReplace;

        /**
         * reviseAndReplace is never assigned here, so it keeps Java's default of false. A
         * replacement built here does not ask for revision unless the caller sets the flag.
         */
        public ReplaceParamInput()
        {
            selectedParam = null;
            targetParam = null;
            // A mutable empty map for the revisionId and revisionName keys. Each value is a
            // String[], so one id is passed as a one-element array.
            revisePropInput = new HashMap<>();
        }
    }

}
