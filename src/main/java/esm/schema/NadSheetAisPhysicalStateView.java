package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access. propOrder must list id, index and nazev exactly once, and it sets their
 * output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadSheetAisPhysicalStateView", propOrder = {
        "id",
        "index",
        "nazev"
})
public class NadSheetAisPhysicalStateView {

    protected String id;
    // Integer, not int, so a missing index remains null. Unboxing it without a check throws
    // NullPointerException.
    protected Integer index;
    protected String nazev;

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
     * Gets the value of the index property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIndex(Integer value) {
        this.index = value;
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

}
