package com.evnovex.ndais.zarazeni.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prejimka complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prejimka", propOrder = {
    "prejimkaId",
    "cisloJednaci",
    "predavajici",
    "predavajiciCisloJednaci",
    "prejimajiciArchiv"
})
public class Prejimka {

    // Output order is prejimkaId, cisloJednaci, predavajici, predavajiciCisloJednaci,
    // prejimajiciArchiv, as fixed by propOrder. Only predavajiciCisloJednaci is optional and is
    // left out when null. This class does not check the required flags.
    @XmlElement(required = true)
    protected String prejimkaId;
    @XmlElement(required = true)
    protected String cisloJednaci;
    // Holds a full Osoba, so its required cislo and jmeno and its identifikator list are nested
    // inside this element.
    @XmlElement(required = true)
    protected Osoba predavajici;
    protected String predavajiciCisloJednaci;
    // Uses the same Archiv type as ArchivniPece and Ulozeni, so a change to Archiv alters all
    // three documents.
    @XmlElement(required = true)
    protected Archiv prejimajiciArchiv;

    /**
     * Gets the value of the prejimkaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrejimkaId() {
        return prejimkaId;
    }

    /**
     * Sets the value of the prejimkaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrejimkaId(String value) {
        this.prejimkaId = value;
    }

    /**
     * Gets the value of the cisloJednaci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCisloJednaci() {
        return cisloJednaci;
    }

    /**
     * Sets the value of the cisloJednaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCisloJednaci(String value) {
        this.cisloJednaci = value;
    }

    /**
     * Gets the value of the predavajici property.
     * 
     * @return
     *     possible object is
     *     {@link Osoba }
     *     
     */
    public Osoba getPredavajici() {
        return predavajici;
    }

    /**
     * Sets the value of the predavajici property.
     * 
     * @param value
     *     allowed object is
     *     {@link Osoba }
     *     
     */
    public void setPredavajici(Osoba value) {
        this.predavajici = value;
    }

    /**
     * Gets the value of the predavajiciCisloJednaci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredavajiciCisloJednaci() {
        return predavajiciCisloJednaci;
    }

    /**
     * Sets the value of the predavajiciCisloJednaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredavajiciCisloJednaci(String value) {
        this.predavajiciCisloJednaci = value;
    }

    /**
     * Gets the value of the prejimajiciArchiv property.
     * 
     * @return
     *     possible object is
     *     {@link Archiv }
     *     
     */
    public Archiv getPrejimajiciArchiv() {
        return prejimajiciArchiv;
    }

    /**
     * Sets the value of the prejimajiciArchiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Archiv }
     *     
     */
    public void setPrejimajiciArchiv(Archiv value) {
        this.prejimajiciArchiv = value;
    }

}
