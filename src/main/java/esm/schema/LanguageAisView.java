package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order id, isoKod, nazev. Each is plain text, so isoKod is not checked
 * against any code list here and is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageAisView", propOrder = {
    "id",
    "isoKod",
    "nazev"
})
public class LanguageAisView {

    protected String id;
    // Stored as given, with case and length not normalized.
    protected String isoKod;
    protected String nazev;

    /**
     * Getter for id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Setter for id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Getter for isoKod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsoKod() {
        return isoKod;
    }

    /**
     * Setter for isoKod property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIsoKod(final String value) {
        this.isoKod = value;
    }

    /**
     * Getter for nazev property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Setter for nazev property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNazev(final String value) {
        this.nazev = value;
    }

}
