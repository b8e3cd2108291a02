/*
 * Sends each attribute-target-management operation to the server through the connection's Sender
 * and returns the server's typed response. Each operation method runs the same sequence: push a
 * request id, mark a Monitor start, pack its parameters into an Object array in declaration order,
 * call invoke3 with a port name, the operation name and a versioned interface class, optionally
 * clear the client data model, then mark the Monitor end and return. The request id is popped in a
 * finally block, so the pop runs whether invoke3 returns or throws. The constructor takes the
 * Sender and Connection once, and every call shares them.
 */
package com.garvavio.services.loose.attrtargetmgmt;

import com.garvavio.services.loose.attrtargetmgmt._2015_03.AttributeTargetManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AttributeTargetManagementRestBindingStub extends AttributeTargetManagementService
{
    /**
     * Fetched from the connection in the constructor; every operation method wraps its invoke3
     * call in pushRequestId and popRequestId on this same sender.
     */
    private Sender restSender;
    /**
     * Kept so that each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after invoke3 returns.
     */
    private Connection localConnection;
    /**
     * Each port constant selects a versioned endpoint, and each operation passes the port whose
     * version matches the interface class it hands to invoke3. The 2015-03 port serves two
     * operations, 2020-12 serves five and 2021-12 serves two. The 2015-10, 2018-06, 2018-11 and
     * 2022-12 ports serve one each.
     */
    static final String ATTRIBUTETARGETMANAGEMENT_201503_PORT_NAME = "AttrTargetMgmt-2015-03-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_201510_PORT_NAME = "AttrTargetMgmt-2015-10-AttributeTargetManagement";
    static final String ATTRIBUTETARGETMANAGEMENT_201806_PORT_NAME = "AttrTargetMgmt-2018-06-AttributeTargetManagement";
	static final String ATTRIBUTETARGETMANAGEMENT_201811_PORT_NAME = "AttrTargetMgmt-2018-11-AttributeTargetManagement";
	static final String ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME = "AttrTargetMgmt-2020-12-AttributeTargetManagement";
	static final String ATTRIBUTETARGETMANAGEMENT_202112_PORT_NAME = "AttrTargetMgmt-2021-12-AttributeTargetManagement";
	static final String ATTRIBUTETARGETMANAGEMENT_202212_PORT_NAME = "AttrTargetMgmt-2022-12-AttributeTargetManagement";
    
    /**
     * getService builds this stub for a REST binding. The sender is fetched here once rather than
     * on every call, so the connection must already be able to supply one.
     */
    public AttributeTargetManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }
    

    /**
     * Sent on the 2015-03 port; the single array parameter becomes the only element of args.
     */
    public AttributeTargetManagement.DefinitionsResponse getLatestDefinitions(AttributeTargetManagement.DefinitionCriteria[] input)
    {
        try
        {
            // Every method pushes the id before anything else and pops it in its finally block, so
            // the push and the pop stay paired on each exit path.
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestDefinitions");
            Object[] args =
            {
                input
            };
            
            // invoke3 receives the port constant, the operation name as a string, the packed
            // arguments and the interface class of that version. Its Object result is cast to the
            // declared response type, so the cast assumes the operation named here returns that
            // type.
            AttributeTargetManagement.DefinitionsResponse result = (AttributeTargetManagement.DefinitionsResponse)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_201503_PORT_NAME, "getLatestDefinitions", args, AttributeTargetManagement.class);
            // Unless the OPT_CACHE_MODEL_OBJECTS option is exactly "true", every object in the
            // client data model is removed after the call. The comparison uses case-sensitive
            // equals, so "TRUE", "yes" or any other value also clears the model.
            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when invoke3 and the cache step both succeed. If either throws, the
            // start mark gets no matching end mark, although the request id is still popped.
            Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestDefinitions");
            return result;
        }
        finally
        {
            // Runs on every exit, normal or exceptional, so each push made at the top of the try
            // is matched by exactly one pop.
            restSender.popRequestId();
        }
    }
    
    /**
     * args keeps input before pref, matching the order of this method's parameters.
     */
    public AttributeTargetManagement.SyncMeasurableAttributeResponse synchronizeMeasuableAttributes(AttributeTargetManagement.SyncMeasurableAttributeInput[] input, AttributeTargetManagement.SyncMeasurableAttributePref pref)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.synchronizeMeasuableAttributes");
            Object[] args =
            {
                input, pref
            };
            
            // Uses the same 2015-03 port as getLatestDefinitions. The operation string repeats the
            // method name exactly as it is spelled.
            AttributeTargetManagement.SyncMeasurableAttributeResponse result = (AttributeTargetManagement.SyncMeasurableAttributeResponse)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_201503_PORT_NAME, "synchronizeMeasuableAttributes", args, AttributeTargetManagement.class);
            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.synchronizeMeasuableAttributes");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    public com.garvavio.services.loose.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse deleteMeasurableAttributes(com.garvavio.services.loose.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributeInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.deleteMeasurableAttributes");
            Object[] args =
            {
                input
            };
            
            // The 2015-10 operation uses its own port and the _2015_10 interface class, and its
            // input and response types come from that same version's interface.
            com.garvavio.services.loose.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse result = (com.garvavio.services.loose.attrtargetmgmt._2015_10.AttributeTargetManagement.DeleteMeasurableAttributesResponse)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_201510_PORT_NAME, "deleteMeasurableAttributes", args, com.garvavio.services.loose.attrtargetmgmt._2015_10.AttributeTargetManagement.class);
            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.deleteMeasurableAttributes");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * Returns the plain ServiceData from invoke3 rather than a version-specific response wrapper.
     */
    public ServiceData setAttributeComplexData(com.garvavio.services.loose.attrtargetmgmt._2018_06.AttributeTargetManagement.SetAttributeComplexDataIn[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.setAttributeComplexData");
			Object[] args =
			{
				input
			};
			
			ServiceData result = (ServiceData)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_201806_PORT_NAME, "setAttributeComplexData", args, com.garvavio.services.loose.attrtargetmgmt._2018_06.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.setAttributeComplexData");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * The input and response types come from the 2018-11 interface, and the call goes out on the
	 * 2018-11 port.
	 */
	public com.garvavio.services.loose.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp getAttributeComplexData(com.garvavio.services.loose.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataIn[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getAttributeComplexData");
			Object[] args =
			{
				input
			};
			
			com.garvavio.services.loose.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp result = (com.garvavio.services.loose.attrtargetmgmt._2018_11.AttributeTargetManagement.GetAttributeComplexDataResp)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_201811_PORT_NAME, "getAttributeComplexData", args, com.garvavio.services.loose.attrtargetmgmt._2018_11.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getAttributeComplexData");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * First of five operations on the 2020-12 port. attachParameters, createParameters,
	 * getLatestMeasureValues, getParameters and updateParameters all pass the _2020_12 interface
	 * class.
	 */
	public com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse attachParameters(com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsInput[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.attachParameters");
			Object[] args =
			{
				input
			};
			
			com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse result = (com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.AttachParamsResponse)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "attachParameters", args, com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.attachParameters");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	public com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse createParameters(com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsInput[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.createParameters");
			Object[] args =
			{
				input
			};
			
			com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse result = (com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.CreateParamsResponse)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "createParameters", args, com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.createParameters");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Takes three arguments. The boolean valueFileRequired is autoboxed to Boolean when it is placed
	 * in the Object array.
	 */
	public com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp getLatestMeasureValues(ModelObject[] parameters, String[] methods, boolean valueFileRequired)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestMeasureValues");
			// The three values go into args in parameter order: parameters, then methods, then the
			// flag.
			Object[] args =
			{
				parameters, methods, valueFileRequired
			};
			
			com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp result = (com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetLatestMeasureValuesResp)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "getLatestMeasureValues", args, com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getLatestMeasureValues");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Like synchronizeMeasuableAttributes, this sends input and pref as two separate elements of
	 * args, input first.
	 */
	public com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse getParameters(com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsInput[] input, com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsPref pref)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParameters");
			Object[] args =
			{
				input, pref
			};
			
			com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse result = (com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.GetParamsResponse)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "getParameters", args, com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParameters");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	public com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse updateParameters(com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsInput[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters");
			Object[] args =
			{
				input
			};
			
			com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse result = (com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_202012_PORT_NAME, "updateParameters", args, com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * Sent on the 2021-12 port with the _2021_12 interface class. Its input and response types
	 * also come from that version.
	 */
	@Override
	public com.garvavio.services.loose.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp replaceParameters(com.garvavio.services.loose.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParamsInput[] input) {
	
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.replaceParameters");
			Object[] args =
			{
				input
			};
			
			com.garvavio.services.loose.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp result = (com.garvavio.services.loose.attrtargetmgmt._2021_12.AttributeTargetManagement.ReplaceParametersResp)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_202112_PORT_NAME, "replaceParameters", args, com.garvavio.services.loose.attrtargetmgmt._2021_12.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.replaceParameters");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * Takes the 2021-12 UpdateParamsInput2 array and is sent on the 2021-12 port, but its result
	 * is cast to the 2020-12 UpdateParamsResponse. That is the same type updateParameters returns.
	 */
	public com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse updateParameters2(com.garvavio.services.loose.attrtargetmgmt._2021_12.AttributeTargetManagement.UpdateParamsInput2[] input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters2");
			Object[] args =
			{
				input
			};
			
			com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse result = (com.garvavio.services.loose.attrtargetmgmt._2020_12.AttributeTargetManagement.UpdateParamsResponse)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_202112_PORT_NAME, "updateParameters2", args, com.garvavio.services.loose.attrtargetmgmt._2021_12.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.updateParameters2");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * The only operation on the 2022-12 port; input and pref go into args in that order.
	 */
	public com.garvavio.services.loose.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse getParametersForStructureData(com.garvavio.services.loose.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsInput[] input, com.garvavio.services.loose.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsPref pref)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParametersForStructureData");
			Object[] args =
			{
				input, pref
			};
			
			com.garvavio.services.loose.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse result = (com.garvavio.services.loose.attrtargetmgmt._2022_12.AttributeTargetManagement.GetStructureParamsResponse)restSender.invoke3(ATTRIBUTETARGETMANAGEMENT_202212_PORT_NAME, "getParametersForStructureData", args, com.garvavio.services.loose.attrtargetmgmt._2022_12.AttributeTargetManagement.class);
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.garvavio.services.loose.attrtargetmgmt.AttributeTargetManagementRestBindingStub.getParametersForStructureData");
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
