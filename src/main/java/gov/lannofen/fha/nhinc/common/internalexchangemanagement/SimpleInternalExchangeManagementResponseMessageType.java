/*
 * Holds the outcome of a listing or update call as a JAXB value: status tells whether the call
 * succeeded, and message carries its text, such as the endpoint listing or why an update failed.
 * Status stays false when it is never set.
 */
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of both operations: whether the request succeeded, and what came of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleInternalExchangeManagementResponseMessageType", propOrder = { "status", "message" })
public class SimpleInternalExchangeManagementResponseMessageType {

    protected boolean status;
    protected String message;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
