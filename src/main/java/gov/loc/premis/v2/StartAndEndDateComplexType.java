/*
 * Maps the XML schema type startAndEndDateComplexType to a Java class that JAXB binds through
 * field access.
 */
package gov.loc.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAndEndDateComplexType")
public class StartAndEndDateComplexType {


}
