package com.evnovex.ndais.zarazeni.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ArchivniPece complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivniPece", propOrder = {
    "cisloVnejsiZmeny",
    "pecujiciArchiv",
    "cisloFondu",
    "nazevFondu"
})
public class ArchivniPece {

    // Fields without required are optional elements, and a null one is left out of the output.
    // Element order follows propOrder, not the order the fields are declared in.
    protected String cisloVnejsiZmeny;
    // Required only in the schema sense. Nothing here stops a null archive from being set or
    // marshalled, and the element is then simply missing.
    @XmlElement(required = true)
    protected Archiv pecujiciArchiv;
    protected String cisloFondu;
    protected String nazevFondu;
    // The attribute is named "do", a Java keyword, so the field carries a leading underscore while
    // getDo and setDo keep the plain name. It is optional, so null leaves the attribute out.
    @XmlAttribute(name = "do")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar _do;
    // Required in the schema and written as xs:dateTime. Nothing here checks that od is set, or
    // how it relates to do.
    @XmlAttribute(name = "od", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar od;

    /**
     * Gets the value of the cisloVnejsiZmeny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCisloVnejsiZmeny() {
        return cisloVnejsiZmeny;
    }

    /**
     * Sets the value of the cisloVnejsiZmeny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCisloVnejsiZmeny(String value) {
        this.cisloVnejsiZmeny = value;
    }

    /**
     * Gets the value of the pecujiciArchiv property.
     * 
     * @return
     *     possible object is
     *     {@link Archiv }
     *     
     */
    public Archiv getPecujiciArchiv() {
        return pecujiciArchiv;
    }

    /**
     * Sets the value of the pecujiciArchiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Archiv }
     *     
     */
    public void setPecujiciArchiv(Archiv value) {
        this.pecujiciArchiv = value;
    }

    /**
     * Gets the value of the cisloFondu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCisloFondu() {
        return cisloFondu;
    }

    /**
     * Sets the value of the cisloFondu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCisloFondu(String value) {
        this.cisloFondu = value;
    }

    /**
     * Gets the value of the nazevFondu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazevFondu() {
        return nazevFondu;
    }

    /**
     * Sets the value of the nazevFondu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazevFondu(String value) {
        this.nazevFondu = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDo(XMLGregorianCalendar value) {
        this._do = value;
    }

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOd(XMLGregorianCalendar value) {
        this.od = value;
    }

}
