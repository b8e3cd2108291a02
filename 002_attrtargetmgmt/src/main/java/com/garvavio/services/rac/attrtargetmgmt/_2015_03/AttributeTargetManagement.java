/*
 * Declares a client-side service contract for measurable attributes, made of plain data holders
 * and two operations annotated for the SOA layer. synchronizeMeasuableAttributes takes an array of
 * per-parent inputs plus one preference object shared by the whole call, while
 * getLatestDefinitions takes an array of search criteria. Each response pairs a ServiceData with a
 * String-keyed map of result arrays.
 */
package com.garvavio.services.rac.attrtargetmgmt._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAtt0MeasurableAttribute;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2015-03/AttributeTargetManagement")
public interface AttributeTargetManagement {

  /**
   * The preference is passed once beside the whole inputs array rather than carried inside each
   * input, so every input in one call shares its direction and relation lists.
   */
  public static class SyncMeasurableAttributePref {
    public String direction = "";
    public String[] inputRelations = new String[0];
    public String[] outputRelations = new String[0];
  }

  public static class SyncMeasurableAttributeInput {
    public String clientID = "";
    public TCComponent parentObj = null;
    public TCComponentAtt0MeasurableAttribute[] attrCandidates = new TCComponentAtt0MeasurableAttribute[0];
  }

  public static class SyncMeasurableAttributeResponse {
    public ServiceData serviceData;
    /**
     * outputMap starts as an empty map rather than null, while serviceData has no initializer and
     * stays null until assigned.
     */
    public Map<String, TCComponentAtt0MeasurableAttribute[]> outputMap = new HashMap<>();
  }

  @InputParam(names = { "inputs", "pref" })
  public AttributeTargetManagement.SyncMeasurableAttributeResponse synchronizeMeasuableAttributes(AttributeTargetManagement.SyncMeasurableAttributeInput[] inputs, AttributeTargetManagement.SyncMeasurableAttributePref pref);

  public static class DefinitionsResponse {
    public ServiceData serviceData;
    public Map<String, TCComponentItemRevision[]> outputMap = new HashMap<>();
  }

  /**
   * enabledStatus and disabledStatus default to empty arrays, so a criterion that sets neither
   * carries empty lists rather than null.
   */
  public static class DefinitionCriteria {
    public String clientID = "";
    public String itemOrRevType = "";
    public String objectName = "";
    public String[] enabledStatus = new String[0];
    public String[] disabledStatus = new String[0];
  }

  @InputParam(names = { "inputs" })
  public AttributeTargetManagement.DefinitionsResponse getLatestDefinitions(AttributeTargetManagement.DefinitionCriteria[] inputs);

}
