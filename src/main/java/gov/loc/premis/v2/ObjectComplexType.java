package gov.loc.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract base of the object kinds, which are told apart by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectComplexType")
@XmlSeeAlso({
    File.class,
    Representation.class,
    Bitstream.class
})
public abstract class ObjectComplexType {


}
