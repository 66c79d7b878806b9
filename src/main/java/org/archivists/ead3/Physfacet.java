package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One physical facet of a structured physical description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "physfacet")
public class Physfacet {

    // Text runs as String entries. No child elements are bound, so inline markup in a source
    // document is dropped and the text around it arrives as separate entries.
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "localtype")
    protected String localtype;

    // Live list created on first call. Add text to it directly.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public void setLocaltype(String value) {
        this.localtype = value;
    }

}
