package gov.loc.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The representation object kind, written with xsi:type "representation".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representation")
public class Representation
    extends ObjectComplexType
{


}
