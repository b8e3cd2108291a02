/*
 * Declares a batch read that returns the same AttributeComplexData tables used by the write
 * operation in the sibling package, imported from there. Each input names one object and two lists
 * of property names. Each output returns, for that object, maps from each requested name to its
 * tables. Attribute names and measurement names travel in separate arrays and come back in
 * separate maps.
 */
package com.garvavio.services.strong.attrtargetmgmt._2018_11;

import com.garvavio.services.strong.attrtargetmgmt._2018_06.AttributeTargetManagement.AttributeComplexData;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2018-11/AttributeTargetManagement")
public interface AttributeTargetManagement
{
    class GetAttributeComplexDataIn
    {
        public String clientId = "";
        public WorkspaceObject objectToRetrieve = null;
        public String[] attrPropNames = new String[]{}; 
        public String[] measurePropNames = new String[]{}; 
    }
    
    class GetAttributeComplexDataOutput
    {
        public WorkspaceObject objectToRetrieve = null;
        public Map<String, AttributeComplexData[]> attrPropNamesToAttrComplexDataMap =
                new HashMap<String, AttributeComplexData[]>();
        public Map<String, AttributeComplexData[]> measurePropNamesToMeasurementComplexDataMap =
                new HashMap<String, AttributeComplexData[]>();
    }

    class GetAttributeComplexDataResp
    {
        /**
         * Left null until assigned, unlike the output array below, which starts empty.
         */
        public ServiceData serviceData;
        public GetAttributeComplexDataOutput[] attributeComplexDataOutput = new GetAttributeComplexDataOutput[]{};
    }

    @InputParam(names = "inputs")
    GetAttributeComplexDataResp getAttributeComplexData(GetAttributeComplexDataIn[] inputs);
}
