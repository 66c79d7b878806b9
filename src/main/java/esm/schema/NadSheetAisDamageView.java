package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access. propOrder must list each field exactly once, and it fixes the output
 * order id, typPoskozeni, poznamka.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadSheetAisDamageView", propOrder = {
        "id",
        "typPoskozeni",
        "poznamka"
})
public class NadSheetAisDamageView {

    protected String id;
    // The enum is given the schema type xs:string and is written as its text value. It stays null
    // when the element is absent.
    @XmlSchemaType(name = "string")
    protected DamageType typPoskozeni;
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
     * Gets the value of the typPoskozeni property.
     *
     * @return
     *     possible object is
     *     {@link DamageType }
     *
     */
    public DamageType getTypPoskozeni() {
        return typPoskozeni;
    }

    /**
     * Sets the value of the typPoskozeni property.
     *
     * @param value
     *     allowed object is
     *     {@link DamageType }
     *
     */
    public void setTypPoskozeni(DamageType value) {
        this.typPoskozeni = value;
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
