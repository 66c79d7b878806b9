package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractArchivalEntityRefView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractArchivalEntityRefView", propOrder = { "id", "aisId" })
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this abstract type bind them too. A field
    // of this type is then written with an xsi:type naming the concrete class.
    AisNadSheetRefView.class,
    ArchivalUnitRefView.class,
    AisInternalChangeRefView.class,
    AisExternalChangeRefView.class,
    AisArchivalAidRefView.class
})
public abstract class AbstractArchivalEntityRefView {

    // id and aisId are written before any subclass elements, since JAXB puts superclass properties
    // first.
    protected String id;
    protected String aisId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the aisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAisId() {
        return aisId;
    }

    /**
     * Sets the value of the aisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAisId(String value) {
        this.aisId = value;
    }

}
