/*
 * Declares one batch delete operation for measurable attributes. Each input names a parent
 * workspace object and the attributes under it, and the response reports, in a string-keyed map,
 * the attributes that were not deleted.
 */
package com.garvavio.services.strong.attrtargetmgmt._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttribute;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2015-10/AttributeTargetManagement")
public interface AttributeTargetManagement
{
    class DeleteMeasurableAttributesResponse
    {
        public ServiceData serviceData;
        /**
         * Starts as an empty map, so it can be read without a null check while it keeps its
         * initial value; serviceData above has no initializer and is null until set.
         */
        public Map<String, Att0MeasurableAttribute[]> failedToDeleteAttrTagMap =
                new HashMap<String, Att0MeasurableAttribute[]>();
    }

    class DeleteMeasurableAttributeInput
    {
        public String clientID = "";
        public WorkspaceObject parentObj = null;
        public Att0MeasurableAttribute[] measurableAttributes = new Att0MeasurableAttribute[]{};
    }

    @InputParam(names = "inputs")
    DeleteMeasurableAttributesResponse deleteMeasurableAttributes(DeleteMeasurableAttributeInput[] inputs);
}
