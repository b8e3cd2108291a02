package com.garvavio.services.loose.attrtargetmgmt._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace ties this interface to the 2015-10 schema. measurableAttributes defaults to an
 * empty array, so an input that never sets it sends an empty list. The response is keyed by
 * attribute tag, not by clientID, so failures are matched to the tags involved rather than to the
 * input that asked for them.
 */
@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2015-10/AttributeTargetManagement")
public interface AttributeTargetManagement
{

    /**
     * This structure represents the necessary details for the
     * {@link deleteMeasurableAttributes} service call.
     */
   public static class DeleteMeasurableAttributeInput {
      /** Defines a client ID to be used to correlate input to output. */
      public String clientID = "";

      /** The parent object that is to be maintained (its measurable 
       * attribute targets and sources will be synchronized).
       *  Note that this is typically expected to be an item revision. 
       *  However, in cases where BAHC2 is used, this could be an one_of
       * dataset.
       */
      public ModelObject parentObj = null;

      /**
       *  The measurable attributes contained within <b>parentObj</b>
       * to have its corresponding MeasuableAttr/AttrTag and
       * corresponding attribute value tag to delete.
       */
      public ModelObject[] measurableAttributes = new ModelObject[0];

   }

   /**
    * The response for the {@link deleteMeasurableAttributes} service
    * call.
    */
   public static class DeleteMeasurableAttributesResponse {

      /**
       * A collection of measurable objects that failed to delete.
       * The map is keyed by the measurable attribute's attribute tag
       * instance. Map value contains a collection including the
       * measurable attribute, measurable attribute tag's measurable
       * input and its output relation.
       */
      public Map<String, ModelObject[]> failedToDeleteAttrTagMap = new HashMap<String, ModelObject[]>();

      /**
       * The service data for the call of which the ModelObject
       * instances are returned in serviceData.modelObjects[] or can
       * be found from within serviceData.plain[] and
       * serviceData.created[].
       */
      public ServiceData serviceData;

   }

   /**
    * The single wire name "inputs" maps to attrInput. Outside the failure map, the response
    * carries nothing per input, so a delete that succeeds shows up only through serviceData.
    */
   @InputParam(names = { "inputs" })
   public DeleteMeasurableAttributesResponse deleteMeasurableAttributes(DeleteMeasurableAttributeInput[] attrInput);
}
