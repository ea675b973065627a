/*
 * Declares the SOAP contract for internal exchange management, with two operations: one that lists
 * endpoints and one that updates an endpoint. Both return the same simple response message, so
 * callers handle one response type for either call. Proxies made by
 * EntityInternalExchangeManagement implement this interface.
 */
package gov.lannofen.fha.nhinc.internalexchangemanagement;

import gov.lannofen.fha.nhinc.common.internalexchangemanagement.ListEndpointsRequestMessageType;
import gov.lannofen.fha.nhinc.common.internalexchangemanagement.SimpleInternalExchangeManagementResponseMessageType;
import gov.lannofen.fha.nhinc.common.internalexchangemanagement.UpdateEndpointRequestMessageType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The BARE parameter style makes each request object the whole SOAP body element, with no
 * operation wrapper around it. The operations live in the internalexchangemanagement namespace,
 * but the request and response elements use the separate common:internalexchangemanagement
 * namespace. Changing either namespace or an element name breaks compatibility with existing
 * peers, because the names in the messages no longer match the ones those peers expect. Each
 * operation also carries its own SOAP action string.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:internalexchangemanagement", name = "EntityInternalExchangeManagementPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EntityInternalExchangeManagementPortType {

    /**
     * 
     * @param request
     *            ListEndpointsRequest
     * @return returns gov.lannofen.fha.nhinc.common.internalexchangemanagement.SimpleInternalExchangeManagementResponseMessageType
     */
    @WebMethod(operationName = "ListEndpoints", action = "urn:gov:hhs:fha:nhinc:internalexchangemanagement:ListEndpoints")
    @WebResult(name = "SimpleInternalExchangeManagementResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", partName = "SimpleInternalExchangeManagementResponse")
    public SimpleInternalExchangeManagementResponseMessageType listEndpoints(
            @WebParam(partName = "ListEndpointsRequest", name = "ListEndpointsRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:internalexchangemanagement") ListEndpointsRequestMessageType request);

    /**
     * 
     * @param request
     *            UpdateEndpointRequest
     * @return returns gov.lannofen.fha.nhinc.common.internalexchangemanagement.SimpleInternalExchangeManagementResponseMessageType
     */
    @WebMethod(operationName = "UpdateEndpoint", action = "urn:gov:hhs:fha:nhinc:internalexchangemanagement:UpdateEndpoint")
    @WebResult(name = "SimpleInternalExchangeManagementResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", partName = "SimpleInternalExchangeManagementResponse")
    public SimpleInternalExchangeManagementResponseMessageType updateEndpoint(
            @WebParam(partName = "UpdateEndpointRequest", name = "UpdateEndpointRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:internalexchangemanagement") UpdateEndpointRequestMessageType request);

}
