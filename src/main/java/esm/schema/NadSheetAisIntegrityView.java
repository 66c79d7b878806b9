package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as the other id/index/nazev views. propOrder must match the fields one to one, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadSheetAisIntegrityView", propOrder = {
        "id",
        "index",
        "nazev"
})
public class NadSheetAisIntegrityView {

    protected String id;
    // Nullable Integer: an absent element leaves null, not 0, so unboxing needs a null check.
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
