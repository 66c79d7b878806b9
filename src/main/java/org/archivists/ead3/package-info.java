/**
 * Binds this package to the EAD3 namespace, with qualified local elements and unqualified
 * attributes.
 */
@XmlSchema(namespace = "http://ead3.archivists.org/schema/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
