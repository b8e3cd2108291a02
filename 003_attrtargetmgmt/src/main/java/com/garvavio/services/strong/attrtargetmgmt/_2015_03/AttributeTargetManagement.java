/*
 * Declares the client-side contract of a Teamcenter SOA service with two batch operations. The
 * first takes an array of search criteria and returns item revisions grouped in a string-keyed
 * map. The second takes an array of parent-and-candidate inputs plus one shared preference, and
 * returns measurable attributes grouped the same way. Each request and response is a plain holder
 * class nested in the interface, so it is implicitly public and static. Fields start as empty
 * strings, arrays or maps, except serviceData, which stays null until assigned.
 */
package com.garvavio.services.strong.attrtargetmgmt._2015_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Att0MeasurableAttribute;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2015-03/AttributeTargetManagement")
public interface AttributeTargetManagement
{
    class DefinitionsResponse
    {
        public ServiceData serviceData;
        public Map<String, ItemRevision[]> outputMap = new HashMap<String, ItemRevision[]>();
    }

    class DefinitionCriteria
    {
        public String clientID = "";
        public String itemOrRevType = "";
        public String objectName = "";
        public String[] enabledStatus = new String[]{};
        public String[] disabledStatus = new String[]{};
    }

    @InputParam(names = "inputs")
    DefinitionsResponse getLatestDefinitions(DefinitionCriteria[] inputs);

    class SyncMeasurableAttributeResponse
    {
        public ServiceData serviceData;
        public Map<String, Att0MeasurableAttribute[]> outputMap =
                new HashMap<String, Att0MeasurableAttribute[]>();
    }

    /**
     * A single preference object goes with the whole inputs array of the synchronize call, so
     * direction and relations cannot differ from one input to the next.
     */
    class SyncMeasurableAttributePref
    {
        public String direction = "";
        public String[] inputRelations = new String[]{};
        public String[] outputRelations = new String[]{};
    }

    class SyncMeasurableAttributeInput
    {
        public String clientID = "";
        public WorkspaceObject parentObj = null;
        public Att0MeasurableAttribute[] attrCandidates = new Att0MeasurableAttribute[]{};
    }

    @InputParam(names = {"inputs", "pref"})
    SyncMeasurableAttributeResponse synchronizeMeasuableAttributes(SyncMeasurableAttributeInput[] inputs,
                                                                   SyncMeasurableAttributePref pref);
}
