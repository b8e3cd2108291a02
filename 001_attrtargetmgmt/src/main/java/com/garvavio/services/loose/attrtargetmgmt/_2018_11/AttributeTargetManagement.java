/*
 * Declares getAttributeComplexData, the read side of the 2018_06 table structures. It imports
 * AttributeComplexData from that package, so any change there also changes this response. Each
 * GetAttributeComplexDataIn names one object and lists the attribute and measurement property
 * names to read. Each output maps those names to arrays of tables, with attribute and measurement
 * results kept in separate maps.
 */
package com.garvavio.services.loose.attrtargetmgmt._2018_11;

import com.garvavio.services.loose.attrtargetmgmt._2018_06.AttributeTargetManagement.AttributeComplexData;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2018-11/AttributeTargetManagement")
public interface AttributeTargetManagement {
   @InputParam(names = "inputs")
   public GetAttributeComplexDataResp getAttributeComplexData(GetAttributeComplexDataIn[] input);

   /**
    * serviceData has no initializer and starts null, while the output array defaults to
    * zero-length.
    */
   public static class GetAttributeComplexDataResp {
      /**
       * The service data for the call of which the ModelObject
       * instances are returned in serviceData.modelObjects[] or can
       * be found from within serviceData.plain[] and
       * serviceData.created[].
       */
      public ServiceData serviceData;
      public GetAttributeComplexDataOutput[] attributeComplexDataOutput = new GetAttributeComplexDataOutput[] {};
   }

   public static class GetAttributeComplexDataIn {
      public String clientId = "";
      public ModelObject objectToRetrieve = null;
      public String[] attrPropNames = new String[] {};
      public String[] measurePropNames = new String[] {};
   }

   /**
    * Unlike the input, the output has no clientId field; objectToRetrieve is its only field naming
    * the object it describes.
    */
   public static class GetAttributeComplexDataOutput {
      public ModelObject objectToRetrieve = null;
      public Map<String, AttributeComplexData[]> attrPropNamesToAttrComplexDataMap = new HashMap<>();
      public Map<String, AttributeComplexData[]> measurePropNamesToMeasurementComplexDataMap = new HashMap<>();
   }
}
