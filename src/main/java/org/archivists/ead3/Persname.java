package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Personal name, made of parts. The identifier attribute carries an identifier of the agent and
 * encodinganalog the kind of that identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part"
})
@XmlRootElement(name = "persname")
public class Persname {

    // The schema requires at least one part.
    @XmlElement(required = true)
    protected List<Part> part;
    @XmlAttribute(name = "encodinganalog")
    protected String encodinganalog;
    @XmlAttribute(name = "identifier")
    protected String identifier;

    // Live list created on first call.
    public List<Part> getPart() {
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

    public String getEncodinganalog() {
        return encodinganalog;
    }

    public String getIdentifier() {
        return identifier;
    }

}
