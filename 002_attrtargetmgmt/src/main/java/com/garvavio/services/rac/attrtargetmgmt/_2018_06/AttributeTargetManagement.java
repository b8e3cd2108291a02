/*
 * Declares a write operation for table-shaped attribute data, in which each input targets one
 * object. Tables come either directly, as operation-tagged table arrays keyed by property name, or
 * through a file ticket with sheet-to-property mappings. A table is a name, column and row
 * headers, and rows of cells, each placed by an int index. The call returns only a ServiceData,
 * with no per-input output structure.
 */
package com.garvavio.services.rac.attrtargetmgmt._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement")
public interface AttributeTargetManagement {

  public static class AttributeComplexData {
    public String tableName = "";
    public AttrTableHeader[] columnHeaders = new AttrTableHeader[0];
    public AttrTableHeader[] rowHeaders = new AttrTableHeader[0];
    public AttrTableRow[] rows = new AttrTableRow[0];
  }

  public static class AttrTableRow {
    /**
     * index is a primitive that defaults to 0, so a row, header or cell left unset reports
     * position 0, the same as one set explicitly to 0.
     */
    public int index;
    public AttrTableCell[] cells = new AttrTableCell[0];
  }

  public static class AttrTableHeader {
    public int index;
    public String name = "";
  }

  public static class AttrTableData {
    public String operation = "";
    /**
     * complexData is built eagerly, so a caller can fill in its table name, headers and rows
     * without a null check.
     */
    public AttributeComplexData complexData =  new AttributeComplexData();
  }

  public static class AttrTableCell {
    public int index;
    public String data = "";
  }

  public static class AttrFileData {
    public String fileTicket = "";
    public Map<String, String> sheetNamePropNameMapping = new HashMap<>();
    public Map<String, String> sheetNameMeasurementPropNameMapping = new HashMap<>();
  }

  public static class SetAttributeComplexDataIn {
    public String clientId = "";
    public TCComponent objectToModify = null;
    public AttributeTargetManagement.AttrFileData fileData = new AttrFileData();
    public Map<String, AttributeTargetManagement.AttrTableData[]> propNameToTableDataMap = new HashMap<>();
    public Map<String, AttributeTargetManagement.AttrTableData[]> propNameToMeasurementTableDataMap = new HashMap<>();
    /**
     * The flag defaults to false when left unset.
     */
    public boolean isProceedWithValidationError;
  }

  @InputParam(names = { "inputs" })
  public ServiceData setAttributeComplexData(AttributeTargetManagement.SetAttributeComplexDataIn[] inputs);

}
