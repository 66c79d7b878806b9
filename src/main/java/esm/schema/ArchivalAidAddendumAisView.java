package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archivalAidAddendumAisView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidAddendumAisView", propOrder = { "id", "rokVzniku", "rokZapisu", "stran", "poznamka" })
public class ArchivalAidAddendumAisView {

    // Optional like every field here; output order is id, rokVzniku, rokZapisu, stran, poznamka.
    protected String id;
    // Wrapper types rather than int, so a missing element stays null instead of becoming 0.
    // Unboxing into an int throws NullPointerException when the value is absent.
    protected Integer rokVzniku;
    // Nothing here relates rokZapisu to rokVzniku; both are plain optional numbers.
    protected Integer rokZapisu;
    // No range check here; any long, including a negative one, is accepted and written.
    protected Long stran;
    protected String poznamka;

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
     * Gets the value of the rokVzniku property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRokVzniku() {
        return rokVzniku;
    }

    /**
     * Sets the value of the rokVzniku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRokVzniku(Integer value) {
        this.rokVzniku = value;
    }

    /**
     * Gets the value of the rokZapisu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRokZapisu() {
        return rokZapisu;
    }

    /**
     * Sets the value of the rokZapisu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRokZapisu(Integer value) {
        this.rokZapisu = value;
    }

    /**
     * Gets the value of the stran property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStran() {
        return stran;
    }

    /**
     * Sets the value of the stran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStran(Long value) {
        this.stran = value;
    }

    /**
     * Gets the value of the poznamka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoznamka(String value) {
        this.poznamka = value;
    }

}
