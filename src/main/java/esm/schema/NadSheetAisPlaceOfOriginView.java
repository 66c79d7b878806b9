package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access. propOrder must list each field once, and it fixes the output order id,
 * mistoVzniku, poznamka.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadSheetAisPlaceOfOriginView", propOrder = {
        "id",
        "mistoVzniku",
        "poznamka"
})
public class NadSheetAisPlaceOfOriginView {

    protected String id;
    // Typed as AisOriginatorXmlDto, the same type as the puvodce items in NadSheetAipXmlView. It
    // is null when absent.
    protected AisOriginatorXmlDto mistoVzniku;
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
     * Gets the value of the mistoVzniku property.
     *
     * @return
     *     possible object is
     *     {@link AisOriginatorXmlDto }
     *
     */
    public AisOriginatorXmlDto getMistoVzniku() {
        return mistoVzniku;
    }

    /**
     * Sets the value of the mistoVzniku property.
     *
     * @param value
     *     allowed object is
     *     {@link AisOriginatorXmlDto }
     *
     */
    public void setMistoVzniku(AisOriginatorXmlDto value) {
        this.mistoVzniku = value;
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
