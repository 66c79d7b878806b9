package com.evnovex.ndais.zarazeni.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Evidence uložení
 * 
 * <p>Java class for Ulozeni complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ulozeni", propOrder = {
    "digitalniArchiv"
})
public class Ulozeni {

    // digitalniArchiv is the only child element. od and do are attributes, so they are not in
    // propOrder, which lists elements only.
    @XmlElement(required = true)
    protected Archiv digitalniArchiv;
    // Named "do" in XML; the underscore avoids the Java keyword. It is optional, so a null leaves
    // the attribute out.
    @XmlAttribute(name = "do")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar _do;
    // Required in the schema and written as xs:dateTime, but nothing here rejects null.
    @XmlAttribute(name = "od", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar od;

    /**
     * Gets the value of the digitalniArchiv property.
     * 
     * @return
     *     possible object is
     *     {@link Archiv }
     *     
     */
    public Archiv getDigitalniArchiv() {
        return digitalniArchiv;
    }

    /**
     * Sets the value of the digitalniArchiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Archiv }
     *     
     */
    public void setDigitalniArchiv(Archiv value) {
        this.digitalniArchiv = value;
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
