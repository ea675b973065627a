/**
 * Places this package's types in the given XML namespace, with every element qualified.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:internalexchangemanagement", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.internalexchangemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
