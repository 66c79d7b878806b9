/*
 * Binds a format entry as a list of designation or registry elements, then a single registry, then
 * free-text notes, written in that order. The lists are made on the first get and returned live,
 * so callers add entries to them in place.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatComplexType", propOrder = {
    "formatRegistryExt",
    "formatRegistry",
    "formatNote"
})
public class FormatComplexType {

    // Each entry's class picks its element name, FormatDesignationComplexType or
    // FormatRegistryComplexType, and entries of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "formatDesignation", type = FormatDesignationComplexType.class),
        @XmlElement(name = "formatRegistry", type = FormatRegistryComplexType.class)
    })
    protected List<Object> formatRegistryExt;
    protected FormatRegistryComplexType formatRegistry;
    // Each string is written as its own formatNote element, and an empty list writes none.
    protected List<String> formatNote;

    public List<Object> getFormatRegistryExt() {
        if (formatRegistryExt == null) {
            formatRegistryExt = new ArrayList<Object>();
        }
        return this.formatRegistryExt;
    }

    public FormatRegistryComplexType getFormatRegistry() {
        return formatRegistry;
    }

    public void setFormatRegistry(FormatRegistryComplexType value) {
        this.formatRegistry = value;
    }

    public List<String> getFormatNote() {
        if (formatNote == null) {
            formatNote = new ArrayList<String>();
        }
        return this.formatNote;
    }

}
