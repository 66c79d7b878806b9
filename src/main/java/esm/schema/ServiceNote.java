package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service fields of AIS
 * 
 * <p>Java class for serviceNote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceNote", propOrder = {
    "posledniAktualizace",
    "rokZapisu",
    "sluzebniPoznamka",
    "zaslanoUstredniEvidenci",
    "rokZaslaniUstredniEvidenci",
    "zaslanoDruhotneEvidenci",
    "rokZaslaniDruhotneEvidenci"
})
public class ServiceNote {

    // Declared as Object, so JAXB accepts any XML content here and the runtime type of a read
    // value is not fixed; check it before casting. Field names double as element names and must
    // match propOrder, which fixes the output order.
    protected Object posledniAktualizace;
    // Wrapper types make every field optional: null means the element was absent, and unboxing a
    // null year throws NullPointerException.
    protected Integer rokZapisu;
    protected String sluzebniPoznamka;
    // The is-getters return Boolean, not boolean, so they can return null, and using one directly
    // in a condition then throws NullPointerException. JavaBeans tooling does not treat
    // is-prefixed Boolean getters as properties; JAXB is unaffected because it binds the fields.
    protected Boolean zaslanoUstredniEvidenci;
    // Nothing here ties a year to its sent flag, so a year may be set while the flag is null or
    // false.
    protected Integer rokZaslaniUstredniEvidenci;
    protected Boolean zaslanoDruhotneEvidenci;
    protected Integer rokZaslaniDruhotneEvidenci;

    /**
     * Gets the value of the posledniAktualizace property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPosledniAktualizace() {
        return posledniAktualizace;
    }

    /**
     * Sets the value of the posledniAktualizace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPosledniAktualizace(Object value) {
        this.posledniAktualizace = value;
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
     * Gets the value of the sluzebniPoznamka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSluzebniPoznamka() {
        return sluzebniPoznamka;
    }

    /**
     * Sets the value of the sluzebniPoznamka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSluzebniPoznamka(String value) {
        this.sluzebniPoznamka = value;
    }

    /**
     * Gets the value of the zaslanoUstredniEvidenci property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZaslanoUstredniEvidenci() {
        return zaslanoUstredniEvidenci;
    }

    /**
     * Sets the value of the zaslanoUstredniEvidenci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZaslanoUstredniEvidenci(Boolean value) {
        this.zaslanoUstredniEvidenci = value;
    }

    /**
     * Gets the value of the rokZaslaniUstredniEvidenci property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRokZaslaniUstredniEvidenci() {
        return rokZaslaniUstredniEvidenci;
    }

    /**
     * Sets the value of the rokZaslaniUstredniEvidenci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRokZaslaniUstredniEvidenci(Integer value) {
        this.rokZaslaniUstredniEvidenci = value;
    }

    /**
     * Gets the value of the zaslanoDruhotneEvidenci property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZaslanoDruhotneEvidenci() {
        return zaslanoDruhotneEvidenci;
    }

    /**
     * Sets the value of the zaslanoDruhotneEvidenci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZaslanoDruhotneEvidenci(Boolean value) {
        this.zaslanoDruhotneEvidenci = value;
    }

    /**
     * Gets the value of the rokZaslaniDruhotneEvidenci property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRokZaslaniDruhotneEvidenci() {
        return rokZaslaniDruhotneEvidenci;
    }

    /**
     * Sets the value of the rokZaslaniDruhotneEvidenci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRokZaslaniDruhotneEvidenci(Integer value) {
        this.rokZaslaniDruhotneEvidenci = value;
    }

}
