/*
 * Holds the identifier that EventComplexType writes first in each event: a StringPlusAuthority
 * type followed by a string value.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifier type and value, both required by the schema. The type has only a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventIdentifierComplexType", propOrder = {
    "eventIdentifierType",
    "eventIdentifierValue"
})
public class EventIdentifierComplexType {

    @XmlElement(required = true)
    protected StringPlusAuthority eventIdentifierType;
    // Written as element text. A null value leaves the element out rather than writing it empty.
    @XmlElement(required = true)
    protected String eventIdentifierValue;

    // Outside unmarshalling, this setter is the only way to fill the type field.
    public void setEventIdentifierType(StringPlusAuthority value) {
        this.eventIdentifierType = value;
    }

    public String getEventIdentifierValue() {
        return eventIdentifierValue;
    }

    public void setEventIdentifierValue(String value) {
        this.eventIdentifierValue = value;
    }

}
