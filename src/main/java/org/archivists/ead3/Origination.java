package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Origination. The localtype names the role of the agents in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "corpnameOrFamnameOrName"
})
@XmlRootElement(name = "origination")
public class Origination {

    // Names in document order. The class of an entry picks its element name, and entries of any
    // other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "corpname", type = Corpname.class),
        @XmlElement(name = "persname", type = Persname.class)
    })
    protected List<Object> corpnameOrFamnameOrName;
    @XmlAttribute(name = "localtype")
    protected String localtype;

    public List<Object> getCorpnameOrFamnameOrName() {
        if (corpnameOrFamnameOrName == null) {
            corpnameOrFamnameOrName = new ArrayList<Object>();
        }
        return this.corpnameOrFamnameOrName;
    }

    public String getLocaltype() {
        return localtype;
    }

}
