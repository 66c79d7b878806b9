/*
 * Holds one agent identifier, a StringPlusAuthority type followed by a plain string value.
 * AgentComplexType keeps a list of these, so one agent can carry several identifiers, each written
 * as its own agentIdentifier element.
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
@XmlType(name = "agentIdentifierComplexType", propOrder = {
    "agentIdentifierType",
    "agentIdentifierValue"
})
public class AgentIdentifierComplexType {

    // The required flag is not enforced when marshalling, so a null type leaves the element out.
    @XmlElement(required = true)
    protected StringPlusAuthority agentIdentifierType;
    @XmlElement(required = true)
    protected String agentIdentifierValue;

    public StringPlusAuthority getAgentIdentifierType() {
        return agentIdentifierType;
    }

    public void setAgentIdentifierType(StringPlusAuthority value) {
        this.agentIdentifierType = value;
    }

    // Returns the stored string as is, with no trimming or format check.
    public String getAgentIdentifierValue() {
        return agentIdentifierValue;
    }

    public void setAgentIdentifierValue(String value) {
        this.agentIdentifierValue = value;
    }

}
