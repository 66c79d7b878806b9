/*
 * Holds one object identifier, a StringPlusAuthority type followed by a string value. File and
 * Representation each keep a list of these as their first children, and every identifier in the
 * list is written as its own objectIdentifier element.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifier type and value, both required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectIdentifierComplexType", propOrder = {
    "objectIdentifierType",
    "objectIdentifierValue"
})
public class ObjectIdentifierComplexType {

    // Without schema validation a null here is not rejected when marshalling.
    @XmlElement(required = true)
    protected StringPlusAuthority objectIdentifierType;
    // Written as element text. A null value leaves the element out.
    @XmlElement(required = true)
    protected String objectIdentifierValue;

    public StringPlusAuthority getObjectIdentifierType() {
        return objectIdentifierType;
    }

    public void setObjectIdentifierType(StringPlusAuthority value) {
        this.objectIdentifierType = value;
    }

    public String getObjectIdentifierValue() {
        return objectIdentifierValue;
    }

    // Stored as given, with no check of its form or uniqueness.
    public void setObjectIdentifierValue(String value) {
        this.objectIdentifierValue = value;
    }

}
