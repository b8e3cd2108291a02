/*
 * Declares a read operation that is the counterpart of the 2018-06 write. Each input names an
 * object plus the attribute and measurement property names to fetch. Each output returns that
 * object with two maps from property name to arrays of the 2018-06 table structure, inside one
 * response that also holds a ServiceData.
 */
package com.garvavio.services.rac.attrtargetmgmt._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2018-11/AttributeTargetManagement")
public interface AttributeTargetManagement {

  public static class GetAttributeComplexDataIn {
    public String clientId = "";
    public TCComponent objectToRetrieve = null;
    public String[] attrPropNames = new String[0];
    public String[] measurePropNames = new String[0];
  }

  public static class GetAttributeComplexDataOutput {
    public TCComponent objectToRetrieve = null;
    /**
     * The 2018-06 type is written with its full package because its enclosing interface has the
     * same simple name as this one, so importing it would clash.
     */
    public Map<String, com.garvavio.services.rac.attrtargetmgmt._2018_06.AttributeTargetManagement.AttributeComplexData[]> attrPropNamesToAttrComplexDataMap = new HashMap<>();
    public Map<String, com.garvavio.services.rac.attrtargetmgmt._2018_06.AttributeTargetManagement.AttributeComplexData[]> measurePropNamesToMeasurementComplexDataMap = new HashMap<>();
  }

  public static class GetAttributeComplexDataResp {
    public ServiceData serviceData;
    public GetAttributeComplexDataOutput[] attributeComplexDataOutput = new GetAttributeComplexDataOutput[0];
  }

  @InputParam(names = { "inputs" })
  public AttributeTargetManagement.GetAttributeComplexDataResp getAttributeComplexData(AttributeTargetManagement.GetAttributeComplexDataIn[] inputs);

}
