package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceUnitProcedure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceUnitProcedure", propOrder = {
    "nezpracovano",
    "zpracovano",
    "inventarizovano",
    "poskozeno",
    "jednotkovaMetraz",
    "suma"
})
public class EvidenceUnitProcedure {

    // Six independent optional Quantity fields, each null when its element is absent. Field names
    // must match propOrder, which fixes their output order.
    protected Quantity nezpracovano;
    protected Quantity zpracovano;
    protected Quantity inventarizovano;
    protected Quantity poskozeno;
    // jednotkovaMetraz is one more independent field; nothing here combines it with the other
    // quantities.
    protected Quantity jednotkovaMetraz;
    // suma is stored like any other field. No setter here recomputes it from nezpracovano,
    // zpracovano or the others, so a caller that changes one of them must update suma itself if
    // the two should agree.
    protected Quantity suma;

    /**
     * Gets the value of the nezpracovano property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getNezpracovano() {
        return nezpracovano;
    }

    /**
     * Sets the value of the nezpracovano property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setNezpracovano(Quantity value) {
        // Only this field changes; suma and the other quantities keep their previous values.
        this.nezpracovano = value;
    }

    /**
     * Gets the value of the zpracovano property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getZpracovano() {
        return zpracovano;
    }

    /**
     * Sets the value of the zpracovano property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setZpracovano(Quantity value) {
        this.zpracovano = value;
    }

    /**
     * Gets the value of the inventarizovano property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getInventarizovano() {
        return inventarizovano;
    }

    /**
     * Sets the value of the inventarizovano property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setInventarizovano(Quantity value) {
        this.inventarizovano = value;
    }

    /**
     * Gets the value of the poskozeno property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getPoskozeno() {
        return poskozeno;
    }

    /**
     * Sets the value of the poskozeno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setPoskozeno(Quantity value) {
        this.poskozeno = value;
    }

    /**
     * Gets the value of the jednotkovaMetraz property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getJednotkovaMetraz() {
        return jednotkovaMetraz;
    }

    /**
     * Sets the value of the jednotkovaMetraz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setJednotkovaMetraz(Quantity value) {
        this.jednotkovaMetraz = value;
    }

    /**
     * Gets the value of the suma property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getSuma() {
        return suma;
    }

    /**
     * Sets the value of the suma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setSuma(Quantity value) {
        this.suma = value;
    }

}
