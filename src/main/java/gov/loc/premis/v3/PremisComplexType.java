/*
 * Binds the PREMIS root as lists of objects, events, agents and rights, written in that order,
 * plus a version attribute. Each list is made on the first get and returned live, so callers fill
 * it in place, and the propOrder fixes the element order on output. Objects are held by their
 * abstract base, so each is written with its subclass as xsi:type.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premisComplexType", propOrder = {
    "object",
    "event",
    "agent",
    "rights"
})
public class PremisComplexType {

    // The schema requires at least one object.
    @XmlElement(required = true)
    protected List<ObjectComplexType> object;
    protected List<EventComplexType> event;
    protected List<AgentComplexType> agent;
    protected List<RightsComplexType> rights;
    // Null omits the attribute, even though the schema requires it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public List<ObjectComplexType> getObject() {
        if (object == null) {
            object = new ArrayList<ObjectComplexType>();
        }
        return this.object;
    }

    public List<EventComplexType> getEvent() {
        if (event == null) {
            event = new ArrayList<EventComplexType>();
        }
        return this.event;
    }

    public List<AgentComplexType> getAgent() {
        if (agent == null) {
            agent = new ArrayList<AgentComplexType>();
        }
        return this.agent;
    }

    public List<RightsComplexType> getRights() {
        if (rights == null) {
            rights = new ArrayList<RightsComplexType>();
        }
        return this.rights;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
