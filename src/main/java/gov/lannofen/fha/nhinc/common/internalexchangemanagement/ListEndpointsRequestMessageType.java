package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to list every endpoint of the internal exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEndpointsRequestMessageType")
public class ListEndpointsRequestMessageType {

}
