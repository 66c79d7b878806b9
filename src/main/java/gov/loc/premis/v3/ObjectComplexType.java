package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract base of the object kinds. An object is always written with the xsi:type of its
 * subclass, which is also how reading picks the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectComplexType")
@XmlSeeAlso({
    File.class,
    Representation.class,
    IntellectualEntity.class
})
public abstract class ObjectComplexType {


}
