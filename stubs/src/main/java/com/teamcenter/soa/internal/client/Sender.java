/*
 * Stand-in for the client framework's sender, not the real one: instead of sending a request over
 * the wire it records it and has the stand-in server answer it, then loads the answer's plain
 * objects into the connection's client data model as a real answer would.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Sender
{
    /** One request as it would go on the wire. */
    public static class Request
    {
        public final String requestId;
        public final String port;
        public final String operation;
        public final String namespace;
        /** The arguments by wire name, in parameter order. */
        public final Map<String, Object> params;

        Request(String requestId, String port, String operation, String namespace, Map<String, Object> params)
        {
            this.requestId = requestId;
            this.port = port;
            this.operation = operation;
            this.namespace = namespace;
            this.params = Collections.unmodifiableMap(params);
        }
    }

    private final Connection connection;
    private final Deque<String> requestIds = new ArrayDeque<>();
    private final List<Request> requests = new ArrayList<>();
    private long lastRequestId;

    public Sender(Connection connection)
    {
        this.connection = connection;
    }

    public void pushRequestId()
    {
        requestIds.push(String.valueOf(++lastRequestId));
    }

    public void popRequestId()
    {
        requestIds.pop();
    }

    /** The id of the request being sent, or null when no request id is pushed. */
    public String getRequestId()
    {
        return requestIds.peek();
    }

    /** Every request sent so far, oldest first. */
    public List<Request> getRequests()
    {
        return Collections.unmodifiableList(requests);
    }

    public Object invoke3(String port, String operation, Object[] args, Class<?> interfaceClass)
    {
        Method method = findOperation(interfaceClass, operation);
        String[] names = method.getAnnotation(InputParam.class).names();
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++)
            params.put(names[i], args[i]);
        String namespace = interfaceClass.getAnnotation(XMLNamespace.class).value();
        requests.add(new Request(getRequestId(), port, operation, namespace, params));

        Object answer = StandInServer.answer(method, args);
        ServiceData serviceData = StandInServer.serviceDataOf(answer);
        for (int i = 0; i < serviceData.sizeOfPlainObjects(); i++)
            connection.getClientDataModel().addObject(serviceData.getPlainObject(i));
        return answer;
    }

    private static Method findOperation(Class<?> interfaceClass, String operation)
    {
        for (Method method : interfaceClass.getMethods())
            if (method.getName().equals(operation))
                return method;
        throw new IllegalArgumentException("No operation " + operation + " on " + interfaceClass.getName());
    }
}
