package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An agent: identifiers, names, type and version, written in that order. The type has only a
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentComplexType", propOrder = {
    "agentIdentifier",
    "agentName",
    "agentType",
    "agentVersion"
})
public class AgentComplexType {

    protected List<AgentIdentifierComplexType> agentIdentifier;
    protected List<StringPlusAuthority> agentName;
    protected StringPlusAuthority agentType;
    // Optional. Null omits it.
    protected String agentVersion;

    // Live list created on first call. Add identifiers to it directly.
    public List<AgentIdentifierComplexType> getAgentIdentifier() {
        if (agentIdentifier == null) {
            agentIdentifier = new ArrayList<AgentIdentifierComplexType>();
        }
        return this.agentIdentifier;
    }

    public List<StringPlusAuthority> getAgentName() {
        if (agentName == null) {
            agentName = new ArrayList<StringPlusAuthority>();
        }
        return this.agentName;
    }

    public void setAgentType(StringPlusAuthority value) {
        this.agentType = value;
    }

    public String getAgentVersion() {
        return agentVersion;
    }

    public void setAgentVersion(String value) {
        this.agentVersion = value;
    }

}
