package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access. propOrder must list each field once, and it fixes the output order id,
 * mistoUlozeni, poznamka.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadSheetAisStoragePlaceRecordView", propOrder = {
        "id",
        "mistoUlozeni",
        "poznamka"
})
public class NadSheetAisStoragePlaceRecordView {

    protected String id;
    // A nested view that stays null when the element is absent; a null value is left out when
    // writing.
    protected StoragePlaceAisView mistoUlozeni;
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
     * Gets the value of the mistoUlozeni property.
     *
     * @return
     *     possible object is
     *     {@link StoragePlaceAisView }
     *
     */
    public StoragePlaceAisView getMistoUlozeni() {
        return mistoUlozeni;
    }

    /**
     * Sets the value of the mistoUlozeni property.
     *
     * @param value
     *     allowed object is
     *     {@link StoragePlaceAisView }
     *
     */
    public void setMistoUlozeni(StoragePlaceAisView value) {
        this.mistoUlozeni = value;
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
