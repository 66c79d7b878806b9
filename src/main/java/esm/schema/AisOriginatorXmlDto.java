package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aisOriginatorXmlDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aisOriginatorXmlDto", propOrder = { "id", "trida", "oznaceni" })
public class AisOriginatorXmlDto {

    // Unlike the ref views, this does not extend AbstractArchivalEntityRefView. Its id is its own
    // field, and it cannot stand in for a reference view through xsi:type.
    protected String id;
    // All three are optional: a null field is omitted, and an absent element reads as null. Order
    // is id, trida, oznaceni.
    protected String trida;
    protected String oznaceni;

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
     * Gets the value of the trida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrida() {
        return trida;
    }

    /**
     * Sets the value of the trida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrida(String value) {
        this.trida = value;
    }

    /**
     * Gets the value of the oznaceni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOznaceni() {
        return oznaceni;
    }

    /**
     * Sets the value of the oznaceni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOznaceni(String value) {
        this.oznaceni = value;
    }

}
