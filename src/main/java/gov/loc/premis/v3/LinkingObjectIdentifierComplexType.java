/*
 * Points from an event to an object: EventComplexType holds a list of these, written after its
 * agent links. Each gives an identifier type and a string value followed by zero or more roles.
 * The roles come only through a lazily created list that callers fill in place.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Points to an object by identifier type and value, with any number of roles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingObjectIdentifierComplexType", propOrder = {
    "linkingObjectIdentifierType",
    "linkingObjectIdentifierValue",
    "linkingObjectRole"
})
public class LinkingObjectIdentifierComplexType {

    @XmlElement(required = true)
    protected StringPlusAuthority linkingObjectIdentifierType;
    // Plain text, written between the type and the roles. A null value leaves the element out.
    @XmlElement(required = true)
    protected String linkingObjectIdentifierValue;
    // Stays null until getLinkingObjectRole is called. A null or empty list writes no role
    // elements, and entries are written in list order.
    protected List<StringPlusAuthority> linkingObjectRole;

    public StringPlusAuthority getLinkingObjectIdentifierType() {
        return linkingObjectIdentifierType;
    }

    public void setLinkingObjectIdentifierType(StringPlusAuthority value) {
        this.linkingObjectIdentifierType = value;
    }

    public String getLinkingObjectIdentifierValue() {
        return linkingObjectIdentifierValue;
    }

    public void setLinkingObjectIdentifierValue(String value) {
        this.linkingObjectIdentifierValue = value;
    }

    // Live list created on first call. Add roles to it directly.
    public List<StringPlusAuthority> getLinkingObjectRole() {
        if (linkingObjectRole == null) {
            linkingObjectRole = new ArrayList<StringPlusAuthority>();
        }
        return this.linkingObjectRole;
    }

}
