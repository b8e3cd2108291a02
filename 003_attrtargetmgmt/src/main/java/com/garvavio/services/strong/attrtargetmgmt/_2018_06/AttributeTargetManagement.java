/*
 * Declares one operation that writes tabular data onto workspace objects, together with the table
 * model it uses. Each input carries the object to modify, a file reference with sheet-to-property
 * mappings, and two maps from property name to table edits. Each edit pairs an operation string
 * with one table made of indexed column headers, indexed row headers and rows of indexed cells.
 * The call returns only a ServiceData, with no output type per input.
 */
package com.garvavio.services.strong.attrtargetmgmt._2018_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement")
public interface AttributeTargetManagement
{
    class AttrFileData
    {
        // Ticket to the file
        public String fileTicket = "";
        
        // map of sheet name to attribute name
        public Map<String, String> sheetNamePropNameMapping = new HashMap<String, String>();

        // map of sheet name to measurement attribute name
        public Map<String, String> sheetNameMeasurementPropNameMapping = new HashMap<String, String>();
    }

    class AttrTableCell
    {
        /**
         * Cells, headers and rows each carry an int index in addition to their place in the array;
         * as a primitive it reads 0 when never set.
         */
        public int index;
        public String data = "";
    }

    class AttrTableData
    {
        public String operation = "";
        public AttributeComplexData complexData = new AttributeComplexData();
    }

    class AttrTableHeader
    {
        public int index;
        public String name = "";
    }

    class AttrTableRow
    {
        public int index;
        public AttrTableCell[] cells = new AttrTableCell[]{};
    }
    
    class AttributeComplexData
    {
        public String tableName = "";
        public AttrTableHeader[] columnHeaders = new AttrTableHeader[]{};
        public AttrTableHeader[] rowHeaders = new AttrTableHeader[]{};
        public AttrTableRow[] rows = new AttrTableRow[]{};
    }
    
    class SetAttributeComplexDataIn
    {
        public String clientId = "";
        public WorkspaceObject objectToModify = null;
        public AttrFileData fileData = new AttrFileData();
        /**
         * Attribute tables and measurement tables travel in two separate maps, matching the two
         * sheet mappings kept apart in AttrFileData.
         */
        public Map<String, AttrTableData[]> propNameToTableDataMap = new HashMap<String, AttrTableData[]>();
        public Map<String, AttrTableData[]> propNameToMeasurementTableDataMap = new HashMap<String, AttrTableData[]>();
        /**
         * Primitive boolean, so it is false unless the caller sets it.
         */
        public boolean isProceedWithValidationError;
    }

    @InputParam(names = "inputs")
    ServiceData setAttributeComplexData(SetAttributeComplexDataIn[] inputs);
}
