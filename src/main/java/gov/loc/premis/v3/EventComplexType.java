/*
 * Describes one event and binds its fields straight to child elements in propOrder sequence.
 * Identifier, type and date text have get/set pairs. The agent and object link lists have only
 * lazy getters, so callers add to the returned lists and never replace them. ObjectFactory can
 * wrap an instance as the global event element, and PremisComplexType keeps a list of events,
 * written after all objects.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An event, with links to the agents and objects involved. Agent links are written before object
 * links.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventComplexType", propOrder = {
    "eventIdentifier",
    "eventType",
    "eventDateTime",
    "linkingAgentIdentifier",
    "linkingObjectIdentifier"
})
public class EventComplexType {

    @XmlElement(required = true)
    protected EventIdentifierComplexType eventIdentifier;
    @XmlElement(required = true)
    protected StringPlusAuthority eventType;
    // Kept as plain text, so a date range such as "1998-01-01/1998-12-31" is accepted too.
    @XmlElement(required = true)
    protected String eventDateTime;
    // Null until its getter runs. A null or empty list writes no link elements, and entries are
    // written in list order.
    protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;
    // Written after every agent link, whatever order the two lists were filled in.
    protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;

    public EventIdentifierComplexType getEventIdentifier() {
        return eventIdentifier;
    }

    public void setEventIdentifier(EventIdentifierComplexType value) {
        this.eventIdentifier = value;
    }

    public StringPlusAuthority getEventType() {
        return eventType;
    }

    public void setEventType(StringPlusAuthority value) {
        this.eventType = value;
    }

    public String getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(String value) {
        this.eventDateTime = value;
    }

    // Live list created on first call. Add links to it directly.
    public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
        if (linkingAgentIdentifier == null) {
            linkingAgentIdentifier = new ArrayList<LinkingAgentIdentifierComplexType>();
        }
        return this.linkingAgentIdentifier;
    }

    public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
        // Created only when null, so later calls return this same list and keep earlier additions.
        if (linkingObjectIdentifier == null) {
            linkingObjectIdentifier = new ArrayList<LinkingObjectIdentifierComplexType>();
        }
        return this.linkingObjectIdentifier;
    }

}
