/*
 * Holds the service name and new URL of an update request. JAXB binds the fields directly, in
 * serviceName then url order, and nothing here checks them, so either one is null when its element
 * is absent.
 */
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to set the URL of the endpoint that serves one service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEndpointRequestMessageType", propOrder = { "serviceName", "url" })
public class UpdateEndpointRequestMessageType {

    protected String serviceName;
    protected String url;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
