/*
 * Binds one statute documentation identifier to XML as three string child elements, which JAXB
 * reads and writes through the fields and emits in the order type, value, then role. Each getter
 * and setter only reads or stores its field with no checks, so any string or null passes through
 * unchanged.
 */
package gov.loc.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifier type and value are required by the schema. The role is optional and may stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteDocumentationIdentifierComplexType", propOrder = {
    "statuteDocumentationIdentifierType",
    "statuteDocumentationIdentifierValue",
    "statuteDocumentationRole"
})
public class StatuteDocumentationIdentifierComplexType {

    // Without schema validation a null here is not rejected when marshalling.
    @XmlElement(required = true)
    protected String statuteDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String statuteDocumentationIdentifierValue;
    // With no annotation, field access still maps this to a child element named after the field,
    // and a null leaves that element out.
    protected String statuteDocumentationRole;

    public String getStatuteDocumentationIdentifierType() {
        return statuteDocumentationIdentifierType;
    }

    public void setStatuteDocumentationIdentifierType(String value) {
        this.statuteDocumentationIdentifierType = value;
    }

    public String getStatuteDocumentationIdentifierValue() {
        return statuteDocumentationIdentifierValue;
    }

    public void setStatuteDocumentationIdentifierValue(String value) {
        this.statuteDocumentationIdentifierValue = value;
    }

    public String getStatuteDocumentationRole() {
        return statuteDocumentationRole;
    }

    // Setting null drops the role element from the next marshalled output.
    public void setStatuteDocumentationRole(String value) {
        this.statuteDocumentationRole = value;
    }

}
