package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access, with only two elements. propOrder must match the fields exactly, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadSheetAisProcessorView", propOrder = {
        "id",
        "nazev"
})
public class NadSheetAisProcessorView {

    // Element names follow the field names, so renaming either field changes the XML.
    protected String id;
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
