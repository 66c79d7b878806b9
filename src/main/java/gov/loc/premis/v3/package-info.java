/**
 * Places this package's elements in the PREMIS v3 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.loc.gov/premis/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
