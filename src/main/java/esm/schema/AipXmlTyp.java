package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aipXmlTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aipXmlTyp", propOrder = { "aisId", "cisloMetadatoveVerze", "vztazenaZmena", "ndaId",
        "casovaZnackaExportuDoNda" })
public class AipXmlTyp extends DomainObject {

    // Written after any inherited properties, in the order aisId, cisloMetadatoveVerze,
    // vztazenaZmena, ndaId, casovaZnackaExportuDoNda.
    protected String aisId;
    // A primitive int that defaults to 0. An absent element and an explicit 0 look the same, and
    // the element is always written.
    protected int cisloMetadatoveVerze;
    protected String vztazenaZmena;
    protected String ndaId;
    // Declared as Object and so bound to xs:anyType. Without a recognised xsi:type it unmarshals
    // as a DOM Element, and marshalling needs the value's class to be known to the context.
    protected Object casovaZnackaExportuDoNda;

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

    /**
     * Gets the value of the cisloMetadatoveVerze property.
     * 
     */
    public int getCisloMetadatoveVerze() {
        return cisloMetadatoveVerze;
    }

    /**
     * Sets the value of the cisloMetadatoveVerze property.
     * 
     */
    public void setCisloMetadatoveVerze(int value) {
        this.cisloMetadatoveVerze = value;
    }

    /**
     * Gets the value of the vztazenaZmena property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVztazenaZmena() {
        return vztazenaZmena;
    }

    /**
     * Sets the value of the vztazenaZmena property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVztazenaZmena(String value) {
        this.vztazenaZmena = value;
    }

    /**
     * Gets the value of the ndaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdaId() {
        return ndaId;
    }

    /**
     * Sets the value of the ndaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdaId(String value) {
        this.ndaId = value;
    }

    /**
     * Gets the value of the casovaZnackaExportuDoNda property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCasovaZnackaExportuDoNda() {
        return casovaZnackaExportuDoNda;
    }

    /**
     * Sets the value of the casovaZnackaExportuDoNda property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCasovaZnackaExportuDoNda(Object value) {
        // No type check on set; an unsuitable value only fails when marshalled.
        this.casovaZnackaExportuDoNda = value;
    }

}
