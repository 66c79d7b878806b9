package com.evnovex.ndais.zarazeni.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Zarazeni complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zarazeni", propOrder = {
    "prejimka",
    "ulozeni",
    "archivniPece",
    "puvodce"
})
public class Zarazeni {

    // One prejimka comes first, then every ulozeni, then every archivniPece, then every puvodce,
    // in propOrder order. Each list entry is a repeated element without a wrapper.
    @XmlElement(required = true)
    protected Prejimka prejimka;
    // ulozeni and archivniPece are optional repeated elements; an empty list writes nothing.
    protected List<Ulozeni> ulozeni;
    protected List<ArchivniPece> archivniPece;
    // Required only in the schema. An empty puvodce list still marshals, just with no puvodce
    // element.
    @XmlElement(required = true)
    protected List<Osoba> puvodce;
    // verze is an optional attribute with no default set here; null leaves it out.
    @XmlAttribute(name = "verze")
    protected String verze;

    /**
     * Gets the value of the prejimka property.
     * 
     * @return
     *     possible object is
     *     {@link Prejimka }
     *     
     */
    public Prejimka getPrejimka() {
        return prejimka;
    }

    /**
     * Sets the value of the prejimka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prejimka }
     *     
     */
    public void setPrejimka(Prejimka value) {
        this.prejimka = value;
    }

    /**
     * Gets the value of the ulozeni property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ulozeni property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUlozeni().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ulozeni }
     * 
     * 
     */
    public List<Ulozeni> getUlozeni() {
        // Created lazily, so callers can add through the getter without a setter, and the getter
        // never returns null.
        if (ulozeni == null) {
            ulozeni = new ArrayList<Ulozeni>();
        }
        return this.ulozeni;
    }

    /**
     * Gets the value of the archivniPece property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivniPece property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchivniPece().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchivniPece }
     * 
     * 
     */
    public List<ArchivniPece> getArchivniPece() {
        if (archivniPece == null) {
            archivniPece = new ArrayList<ArchivniPece>();
        }
        return this.archivniPece;
    }

    /**
     * Gets the value of the puvodce property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the puvodce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPuvodce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Osoba }
     * 
     * 
     */
    public List<Osoba> getPuvodce() {
        // Never null, so test isEmpty rather than null to find a missing puvodce.
        if (puvodce == null) {
            puvodce = new ArrayList<Osoba>();
        }
        return this.puvodce;
    }

    /**
     * Gets the value of the verze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerze() {
        return verze;
    }

    /**
     * Sets the value of the verze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerze(String value) {
        this.verze = value;
    }

}
