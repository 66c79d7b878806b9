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
 * Structured physical description. Quantity and unittype are written first, then the facets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quantity",
    "unittype",
    "physfacetOrDimensions"
})
@XmlRootElement(name = "physdescstructured")
public class Physdescstructured {

    // Both are required by the schema. Null omits the element.
    @XmlElement(required = true)
    protected Quantity quantity;
    @XmlElement(required = true)
    protected Unittype unittype;
    // Facets in document order. Only Physfacet entries can be marshalled.
    @XmlElements({
        @XmlElement(name = "physfacet", type = Physfacet.class)
    })
    protected List<Object> physfacetOrDimensions;
    // Both attributes are required by the schema, for example "materialtype" and "whole".
    @XmlAttribute(name = "physdescstructuredtype", required = true)
    protected String physdescstructuredtype;
    @XmlAttribute(name = "coverage", required = true)
    protected String coverage;

    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    public void setUnittype(Unittype value) {
        this.unittype = value;
    }

    // Live list created on first call. Add facets to it directly.
    public List<Object> getPhysfacetOrDimensions() {
        if (physfacetOrDimensions == null) {
            physfacetOrDimensions = new ArrayList<Object>();
        }
        return this.physfacetOrDimensions;
    }

    public void setPhysdescstructuredtype(String value) {
        this.physdescstructuredtype = value;
    }

    public void setCoverage(String value) {
        this.coverage = value;
    }

}
