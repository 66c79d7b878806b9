/*
 * Points from an event to an agent: EventComplexType holds a list of these, each giving an
 * identifier type and value followed by zero or more roles. Type and value have get/set pairs,
 * while roles come only through a lazily created list that is written after the value.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Points to an agent by identifier type and value, with any number of roles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingAgentIdentifierComplexType", propOrder = {
    "linkingAgentIdentifierType",
    "linkingAgentIdentifierValue",
    "linkingAgentRole"
})
public class LinkingAgentIdentifierComplexType {

    @XmlElement(required = true)
    protected StringPlusAuthority linkingAgentIdentifierType;
    // Plain text, set apart from the StringPlusAuthority type above. Null leaves the element out.
    @XmlElement(required = true)
    protected String linkingAgentIdentifierValue;
    // Stays null until getLinkingAgentRole is called. Null and empty both write no role elements;
    // otherwise each entry is written in list order.
    protected List<StringPlusAuthority> linkingAgentRole;

    public StringPlusAuthority getLinkingAgentIdentifierType() {
        return linkingAgentIdentifierType;
    }

    public void setLinkingAgentIdentifierType(StringPlusAuthority value) {
        this.linkingAgentIdentifierType = value;
    }

    public String getLinkingAgentIdentifierValue() {
        return linkingAgentIdentifierValue;
    }

    public void setLinkingAgentIdentifierValue(String value) {
        this.linkingAgentIdentifierValue = value;
    }

    // Live list created on first call. Add roles to it directly.
    public List<StringPlusAuthority> getLinkingAgentRole() {
        if (linkingAgentRole == null) {
            linkingAgentRole = new ArrayList<StringPlusAuthority>();
        }
        return this.linkingAgentRole;
    }

}
