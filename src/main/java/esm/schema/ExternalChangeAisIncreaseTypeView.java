package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalChangeAisIncreaseTypeView complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalChangeAisIncreaseTypeView", propOrder = {
    "id",
    "kod",
    "nazev",
    "typ"
})
public class ExternalChangeAisIncreaseTypeView {

    // Field names double as element names, and output order follows propOrder: id, kod, nazev,
    // typ. This order differs from the id, nazev, kod order used by
    // ExternalChangeAisStoragePlaceView.
    protected String id;
    protected String kod;
    protected String nazev;
    // Unlike ExternalChangeAipXmlView.typ, this typ is an enum, written as its constant name as
    // text. The schema type hint marks it as a plain string type.
    @XmlSchemaType(name = "string")
    protected ExternalChangeIncreaseTypeType typ;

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
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nazev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Sets the value of the nazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeIncreaseTypeType }
     *     
     */
    public ExternalChangeIncreaseTypeType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeIncreaseTypeType }
     *     
     */
    public void setTyp(ExternalChangeIncreaseTypeType value) {
        this.typ = value;
    }

}
