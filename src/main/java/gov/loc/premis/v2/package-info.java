/**
 * Binds this package to the PREMIS v2 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "info:lc/xmlns/premis-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.loc.premis.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
