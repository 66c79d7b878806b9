package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access. Element names follow the field names, and propOrder fixes their order as
 * id, jazyk, poznamka.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadSheetAisNadLanguageView", propOrder = {
        "id",
        "jazyk",
        "poznamka"
})
public class NadSheetAisNadLanguageView {

    protected String id;
    // A nested view that stays null when the element is absent; a null value is omitted on output.
    protected LanguageAisView jazyk;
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
     * Gets the value of the jazyk property.
     *
     * @return
     *     possible object is
     *     {@link LanguageAisView }
     *
     */
    public LanguageAisView getJazyk() {
        return jazyk;
    }

    /**
     * Sets the value of the jazyk property.
     *
     * @param value
     *     allowed object is
     *     {@link LanguageAisView }
     *
     */
    public void setJazyk(LanguageAisView value) {
        this.jazyk = value;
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
