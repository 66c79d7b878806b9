package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additionalInfoView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalInfoView", propOrder = { "puvodce", "kulturniMonument", "vnejsiZmeny", "castiFondu",
        "tematickyPopis", "vnitrniZmeny", "nedohledaneArchivalie", "neodbytneZapujcky", "litaratura", "edice",
        "poznamka", "sluzebniInformace", "posledniAktualizace", "datumVzniku" })
public class AdditionalInfoView {

    // All fields are optional elements. A null field is omitted when marshalled, and an absent
    // element leaves the field null. An empty string, unlike null, is still written as an empty
    // element. Output order follows propOrder.
    protected String puvodce;
    protected String kulturniMonument;
    protected String vnejsiZmeny;
    protected String castiFondu;
    protected String tematickyPopis;
    protected String vnitrniZmeny;
    protected String nedohledaneArchivalie;
    protected String neodbytneZapujcky;
    // The XML element is named exactly like the field, litaratura, so a rename changes the element
    // name as well as the propOrder entry.
    protected String litaratura;
    protected String edice;
    protected String poznamka;
    // A nested view with its own element order; null omits the whole sluzebniInformace element.
    protected NadServiceInfoView sluzebniInformace;
    // Declared as Object, so it maps to xs:anyType. Marshalling writes an xsi:type for the value's
    // class, which must be known to the context. Unmarshalling without a recognised xsi:type
    // yields a DOM Element, so check the runtime type before casting.
    protected Object posledniAktualizace;
    // Same Object mapping as posledniAktualizace; the runtime type of datumVzniku depends on the
    // incoming XML.
    protected Object datumVzniku;

    /**
     * Gets the value of the puvodce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuvodce() {
        return puvodce;
    }

    /**
     * Sets the value of the puvodce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuvodce(String value) {
        this.puvodce = value;
    }

    /**
     * Gets the value of the kulturniMonument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKulturniMonument() {
        return kulturniMonument;
    }

    /**
     * Sets the value of the kulturniMonument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKulturniMonument(String value) {
        this.kulturniMonument = value;
    }

    /**
     * Gets the value of the vnejsiZmeny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnejsiZmeny() {
        return vnejsiZmeny;
    }

    /**
     * Sets the value of the vnejsiZmeny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnejsiZmeny(String value) {
        this.vnejsiZmeny = value;
    }

    /**
     * Gets the value of the castiFondu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCastiFondu() {
        return castiFondu;
    }

    /**
     * Sets the value of the castiFondu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCastiFondu(String value) {
        this.castiFondu = value;
    }

    /**
     * Gets the value of the tematickyPopis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTematickyPopis() {
        return tematickyPopis;
    }

    /**
     * Sets the value of the tematickyPopis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTematickyPopis(String value) {
        this.tematickyPopis = value;
    }

    /**
     * Gets the value of the vnitrniZmeny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnitrniZmeny() {
        return vnitrniZmeny;
    }

    /**
     * Sets the value of the vnitrniZmeny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnitrniZmeny(String value) {
        this.vnitrniZmeny = value;
    }

    /**
     * Gets the value of the nedohledaneArchivalie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNedohledaneArchivalie() {
        return nedohledaneArchivalie;
    }

    /**
     * Sets the value of the nedohledaneArchivalie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNedohledaneArchivalie(String value) {
        this.nedohledaneArchivalie = value;
    }

    /**
     * Gets the value of the neodbytneZapujcky property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeodbytneZapujcky() {
        return neodbytneZapujcky;
    }

    /**
     * Sets the value of the neodbytneZapujcky property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeodbytneZapujcky(String value) {
        this.neodbytneZapujcky = value;
    }

    /**
     * Gets the value of the litaratura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLitaratura() {
        return litaratura;
    }

    /**
     * Sets the value of the litaratura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLitaratura(String value) {
        this.litaratura = value;
    }

    /**
     * Gets the value of the edice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdice() {
        return edice;
    }

    /**
     * Sets the value of the edice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdice(String value) {
        this.edice = value;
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

    /**
     * Gets the value of the sluzebniInformace property.
     * 
     * @return
     *     possible object is
     *     {@link NadServiceInfoView }
     *     
     */
    public NadServiceInfoView getSluzebniInformace() {
        // Returns the held nested object itself, so changes to it show up on the next marshal.
        return sluzebniInformace;
    }

    /**
     * Sets the value of the sluzebniInformace property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadServiceInfoView }
     *     
     */
    public void setSluzebniInformace(NadServiceInfoView value) {
        this.sluzebniInformace = value;
    }

    /**
     * Gets the value of the posledniAktualizace property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPosledniAktualizace() {
        // May hold any type, including a DOM Element; see the field.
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
        // Accepts any Object. The value is only checked when marshalling, and a class unknown to
        // the context then makes the JAXB call fail.
        this.posledniAktualizace = value;
    }

    /**
     * Gets the value of the datumVzniku property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDatumVzniku() {
        return datumVzniku;
    }

    /**
     * Sets the value of the datumVzniku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDatumVzniku(Object value) {
        // No type check here either; see setPosledniAktualizace.
        this.datumVzniku = value;
    }

}
