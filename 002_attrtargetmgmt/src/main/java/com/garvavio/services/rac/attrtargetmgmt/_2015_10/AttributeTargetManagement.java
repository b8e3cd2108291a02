/*
 * Declares a delete operation for measurable attributes, in which each input names a parent object
 * and the attributes under it. The response returns a ServiceData and a String-keyed map of
 * attribute arrays named for failed deletions.
 */
package com.garvavio.services.rac.attrtargetmgmt._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAtt0MeasurableAttribute;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2015-10/AttributeTargetManagement")
public interface AttributeTargetManagement {

  public static class DeleteMeasurableAttributeInput {
    public String clientID = "";
    public TCComponent parentObj = null;
    /**
     * Defaults to an empty array, so an input built without setting it lists no attributes rather
     * than holding null.
     */
    public TCComponentAtt0MeasurableAttribute[] measurableAttributes = new TCComponentAtt0MeasurableAttribute[0];
  }

  public static class DeleteMeasurableAttributesResponse {
    public ServiceData serviceData;
    public Map<String, TCComponentAtt0MeasurableAttribute[]> failedToDeleteAttrTagMap = new HashMap<>();
  }

  @InputParam(names = { "inputs" })
  public AttributeTargetManagement.DeleteMeasurableAttributesResponse deleteMeasurableAttributes(AttributeTargetManagement.DeleteMeasurableAttributeInput[] inputs);

}
