package com.evnovex.ndais.zarazeni.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Osoba
 * 
 * <p>Java class for Osoba complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Osoba", propOrder = {
    "cislo",
    "jmeno",
    "identifikator"
})
public class Osoba {

    // cislo and jmeno are required elements, followed by any number of identifikator elements.
    // Each list entry becomes its own repeated identifikator element, with no wrapper.
    @XmlElement(required = true)
    protected String cislo;
    @XmlElement(required = true)
    protected String jmeno;
    protected List<Identifikator> identifikator;

    /**
     * Gets the value of the cislo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCislo() {
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCislo(String value) {
        this.cislo = value;
    }

    /**
     * Gets the value of the jmeno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmeno() {
        return jmeno;
    }

    /**
     * Sets the value of the jmeno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmeno(String value) {
        this.jmeno = value;
    }

    /**
     * Gets the value of the identifikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifikator }
     * 
     * 
     */
    public List<Identifikator> getIdentifikator() {
        // Created on first access, so the getter never returns null. A document with no
        // identifikator elements and a list that was never touched both give an empty list.
        // ArrayList is not synchronized.
        if (identifikator == null) {
            identifikator = new ArrayList<Identifikator>();
        }
        return this.identifikator;
    }

}
