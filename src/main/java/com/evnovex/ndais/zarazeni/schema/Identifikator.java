package com.evnovex.ndais.zarazeni.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifikátory
 * 
 * <p>Java class for Identifikator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifikator", propOrder = {
    "typ",
    "hodnota"
})
public class Identifikator {

    // typ and hodnota are both required elements and are written in that order. JAXB does not
    // reject a null here unless a schema is attached for validation, and a null value is omitted
    // from the output.
    @XmlElement(required = true)
    protected String typ;
    @XmlElement(required = true)
    protected String hodnota;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the hodnota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHodnota() {
        return hodnota;
    }

    /**
     * Sets the value of the hodnota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHodnota(String value) {
        this.hodnota = value;
    }

}
