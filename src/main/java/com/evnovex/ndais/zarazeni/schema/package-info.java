/**
 * Binds every class in this package to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.nacr.cz/nda/Zarazeni/2018", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evnovex.ndais.zarazeni.schema;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
