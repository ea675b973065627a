/*
 * Stand-in of the remote internal exchange management service, for tests and tries on localhost:
 * it keeps the endpoints in memory.
 */
package gov.lannofen.fha.nhinc.internalexchangemanagement;

import gov.lannofen.fha.nhinc.common.internalexchangemanagement.ListEndpointsRequestMessageType;
import gov.lannofen.fha.nhinc.common.internalexchangemanagement.SimpleInternalExchangeManagementResponseMessageType;
import gov.lannofen.fha.nhinc.common.internalexchangemanagement.UpdateEndpointRequestMessageType;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "EntityInternalExchangeManagement", portName = "EntityInternalExchangeManagementPort", targetNamespace = "urn:gov:hhs:fha:nhinc:internalexchangemanagement", endpointInterface = "gov.lannofen.fha.nhinc.internalexchangemanagement.EntityInternalExchangeManagementPortType")
public class EntityInternalExchangeManagementStub implements EntityInternalExchangeManagementPortType {

    private final Map<String, String> endpoints = new TreeMap<>();

    public EntityInternalExchangeManagementStub(String... endpoints) {
        for (String endpoint : endpoints) {
            String[] pair = endpoint.split("=", 2);
            this.endpoints.put(pair[0], pair[1]);
        }
    }

    public SimpleInternalExchangeManagementResponseMessageType listEndpoints(ListEndpointsRequestMessageType request) {
        return response(true, endpoints.toString());
    }

    public SimpleInternalExchangeManagementResponseMessageType updateEndpoint(UpdateEndpointRequestMessageType request) {
        if (!endpoints.containsKey(request.getServiceName())) {
            return response(false, "No endpoint for " + request.getServiceName());
        }
        endpoints.put(request.getServiceName(), request.getUrl());
        return response(true, "Updated " + request.getServiceName());
    }

    private static SimpleInternalExchangeManagementResponseMessageType response(boolean status, String message) {
        SimpleInternalExchangeManagementResponseMessageType response = new SimpleInternalExchangeManagementResponseMessageType();
        response.setStatus(status);
        response.setMessage(message);
        return response;
    }

    public static void main(String[] args) {
        Endpoint.publish(args[0], new EntityInternalExchangeManagementStub(Arrays.copyOfRange(args, 1, args.length)));
    }

}
