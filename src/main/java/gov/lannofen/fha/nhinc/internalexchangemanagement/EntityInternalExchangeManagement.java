/*
 * Defines a JAX-WS client service that produces typed proxies for the internal exchange management
 * SOAP port. The constructors either use the caller's WSDL URL and service name or fall back to
 * the static WSDL_LOCATION and SERVICE constants. The two getEntityInternalExchangeManagementPort
 * methods then bind the EntityInternalExchangeManagementPort name to the
 * EntityInternalExchangeManagementPortType interface. Callers build the service first and then
 * request a port from it.
 */
package gov.lannofen.fha.nhinc.internalexchangemanagement;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityInternalExchangeManagement", targetNamespace = "urn:gov:hhs:fha:nhinc:internalexchangemanagement")
public class EntityInternalExchangeManagement extends Service {

    /**
     * The static block below sets this to null, so any constructor that takes no URL creates a
     * service that has no WSDL document to read.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This must match the name and namespace in the WebServiceClient annotation, because the
     * constructors that take no service name pass it to Service.
     */
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:internalexchangemanagement",
            "EntityInternalExchangeManagement");
    /**
     * getPort pairs this port name with the port interface; a mismatch with the service's port
     * would make proxy creation fail.
     */
    public final static QName EntityInternalExchangeManagementPort = new QName(
            "urn:gov:hhs:fha:nhinc:internalexchangemanagement", "EntityInternalExchangeManagementPort");
    static {
        WSDL_LOCATION = null;
    }

    public EntityInternalExchangeManagement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EntityInternalExchangeManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityInternalExchangeManagement() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features apply to the whole service, while the URL stays the null WSDL_LOCATION.
     */
    public EntityInternalExchangeManagement(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityInternalExchangeManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityInternalExchangeManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns EntityInternalExchangeManagementPortType
     */
    @WebEndpoint(name = "EntityInternalExchangeManagementPort")
    public EntityInternalExchangeManagementPortType getEntityInternalExchangeManagementPort() {
        // The returned proxy implements the port interface and carries its SOAP calls, using the
        // runtime's default features.
        return super.getPort(EntityInternalExchangeManagementPort, EntityInternalExchangeManagementPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns EntityInternalExchangeManagementPortType
     */
    @WebEndpoint(name = "EntityInternalExchangeManagementPort")
    public EntityInternalExchangeManagementPortType getEntityInternalExchangeManagementPort(
            WebServiceFeature... features) {
        // These features configure only this proxy, and any supported feature left out keeps its
        // default value.
        return super.getPort(EntityInternalExchangeManagementPort, EntityInternalExchangeManagementPortType.class,
                features);
    }

}
