/*
 * Stand-in for the PLM server, which is not rebuilt here. It answers every operation with a new
 * instance of the type that the operation declares, whose service data holds, as plain objects,
 * the model objects that the request names. Nothing else of the answer is filled.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

class StandInServer
{
    static Object answer(Method operation, Object[] args)
    {
        try
        {
            Object answer = newInstance(operation.getReturnType());
            ServiceData serviceData;
            if (answer instanceof ServiceData)
                serviceData = (ServiceData)answer;
            else
            {
                Field field = answer.getClass().getField("serviceData");
                serviceData = (ServiceData)newInstance(field.getType());
                field.set(answer, serviceData);
            }
            Set<ModelObject> named = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Object arg : args)
                collect(arg, named, serviceData);
            return answer;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot answer " + operation.getName(), e);
        }
    }

    static ServiceData serviceDataOf(Object answer)
    {
        if (answer instanceof ServiceData)
            return (ServiceData)answer;
        try
        {
            return (ServiceData)answer.getClass().getField("serviceData").get(answer);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> type) throws ReflectiveOperationException
    {
        return type.getConstructor().newInstance();
    }

    /** Walks arrays, map values and the public fields of input structures, adding each model object once. */
    private static void collect(Object value, Set<ModelObject> named, ServiceData serviceData)
            throws IllegalAccessException
    {
        if (value == null)
            return;
        if (value instanceof ModelObject)
        {
            if (named.add((ModelObject)value))
                serviceData.addPlainObject((ModelObject)value);
        }
        else if (value instanceof Object[])
        {
            for (Object element : (Object[])value)
                collect(element, named, serviceData);
        }
        else if (value instanceof Map)
        {
            for (Object element : ((Map<?, ?>)value).values())
                collect(element, named, serviceData);
        }
        else if (!value.getClass().getName().startsWith("java."))
        {
            for (Field field : value.getClass().getFields())
                if (!Modifier.isStatic(field.getModifiers()))
                    collect(field.get(value), named, serviceData);
        }
    }
}
