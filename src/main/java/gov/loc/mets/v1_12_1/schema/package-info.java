/**
 * Binds this package to the METS namespace, with qualified local elements. Attributes stay
 * unqualified unless a field names its own namespace (the xlink attributes do).
 */
@XmlSchema(namespace = "http://www.loc.gov/METS/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.loc.mets.v1_12_1.schema;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
