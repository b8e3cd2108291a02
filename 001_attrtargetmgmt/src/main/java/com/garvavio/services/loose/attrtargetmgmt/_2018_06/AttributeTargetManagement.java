/*
 * Declares the setAttributeComplexData operation and the nested structures its input is built
 * from. Each SetAttributeComplexDataIn names one object to modify. It holds table content per
 * property name in two maps, one for attribute properties and one for measurement properties. It
 * also holds an AttrFileData whose maps relate sheet names to those same two kinds of property
 * names. Table content nests AttrTableData, then AttributeComplexData, then headers and rows, then
 * cells. The call returns a bare ServiceData, with no per-client output structure.
 */
package com.garvavio.services.loose.attrtargetmgmt._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement")
public interface AttributeTargetManagement {
    @InputParam(names = "inputs")
    public ServiceData setAttributeComplexData(SetAttributeComplexDataIn[] input);
    
    /**
     * Column and row headers are held apart from the rows, and each row holds its own array of
     * cells.
     */
    public static class AttributeComplexData{
        public String tableName = "";
        public AttrTableHeader[] columnHeaders = new AttrTableHeader[]{};
        public AttrTableHeader[] rowHeaders = new AttrTableHeader[]{};
        public AttrTableRow[] rows = new AttrTableRow[]{};
    }
    
    public static class AttrTableData{
        public String operation = "";
        public AttributeComplexData complexData = new AttributeComplexData();
    }
    
    public static class AttrFileData{
        public String fileTicket = "";
        public Map<String,String> sheetNamePropNameMapping = new HashMap<>();
        public Map<String,String> sheetNameMeasurementPropNameMapping=new HashMap<>();
    }
    
    /**
     * index is a primitive int, as in AttrTableRow and AttrTableCell, so a header, row or cell
     * built without setting it carries 0 rather than null.
     */
    public static class AttrTableHeader{
        public int index;
        public String name = "";
    }
    
    public static class AttrTableRow{
        public int index;
        public AttrTableCell[] cells = new AttrTableCell[]{};
    }
    
    public static class AttrTableCell{
        public int index;
        public String data = "";
    }
    
    public static class SetAttributeComplexDataIn{
        public String clientId = "";
        public ModelObject objectToModify = null;
        public AttrFileData fileData = new AttrFileData();
        /**
         * Keys are property names, and each key may map to several AttrTableData entries, each
         * with its own operation string.
         */
        public Map<String,AttrTableData[]> propNameToTableDataMap = new HashMap<>();
        public Map<String,AttrTableData[]> propNameToMeasurementTableDataMap=new HashMap<>();
        public boolean isProceedWithValidationError;
    }

}
