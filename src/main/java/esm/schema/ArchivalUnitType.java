package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for archivalUnitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalUnitType", propOrder = {
    "id",
    "cislo",
    "casovaZnackaVytvoreni",
    "casovaZnackaSmazani",
    "listNad",
    "abstrakt",
    "typArchivalie",
    "utajeni",
    "nedohledana",
    "jazyky",
    "poznamka",
    "stavZpracovani",
    "typPristupu",
    "zduvodneniTypuPristupu",
    "puvodce",
    "velikostVBytech",
    "poskozena",
    "analogovaArchivalie",
    "metraz",
    "ukladaciJednotky",
    "casovyRozsah",
    "popisujiciPomucka",
    "aip",
    "typVzniku",
    "materskeArchivalie",
    "vykazDigitalniEvj"
})
public class ArchivalUnitType {

    // Field access is used, so JAXB reads and writes these fields directly and the setters below
    // are bypassed during unmarshalling. Each field name must match an entry in propOrder, which
    // also fixes the order of child elements on output. Renaming one without the other makes
    // JAXBContext creation fail.
    protected String id;
    // Primitive long, so a missing element leaves the value at 0. A missing number and an explicit
    // 0 cannot be told apart, and the element is always written on marshal.
    protected long cislo;
    protected String casovaZnackaVytvoreni;
    protected String casovaZnackaSmazani;
    // Reference-typed fields like this one are null when their element is absent, and are then
    // left out on marshal.
    protected AisNadSheetRefView listNad;
    protected String abstrakt;
    // Declared as the abstract BaseEvidenceUnitTypeAisView. The concrete subclass is chosen from
    // xsi:type when reading and written as xsi:type when marshalling.
    protected BaseEvidenceUnitTypeAisView typArchivalie;
    // Primitive boolean, so an absent element reads as false, the same as an explicit false, and
    // the element is always written.
    @XmlElement(defaultValue = "false")
    protected boolean utajeni;
    // A Boolean wrapper, unlike utajeni, so null means the element was absent and the three states
    // true, false and missing are all kept.
    protected Boolean nedohledana;
    // Holder for the language list. Null means no wrapper element at all, while a non-null holder
    // with an empty list still marshals as an empty wrapper element.
    protected ArchivalUnitType.Jazyky jazyky;
    protected String poznamka;
    // Typed as xs:string in the schema, so in XML the value is the enum's string form rather than
    // a nested element. It is null when the element is absent.
    @XmlSchemaType(name = "string")
    protected ArchivalUnitProcessingState stavZpracovani;
    @XmlSchemaType(name = "string")
    protected AccessType typPristupu;
    protected String zduvodneniTypuPristupu;
    protected AisOriginatorXmlDto puvodce;
    // Long rather than long, so null marks an absent size distinct from 0.
    protected Long velikostVBytech;
    protected Boolean poskozena;
    protected Boolean analogovaArchivalie;
    // Double wrapper, null when absent. Decimal XML text is parsed as binary floating point, so a
    // value such as 0.1 is held only approximately.
    protected Double metraz;
    // Holder for the storage list. It has the same null versus empty distinction as jazyky.
    protected ArchivalUnitType.UkladaciJednotky ukladaciJednotky;
    protected String casovyRozsah;
    protected ArchivalAidLinkView popisujiciPomucka;
    protected Aip aip;
    @XmlSchemaType(name = "string")
    protected OriginType typVzniku;
    // Holder for references to other units. It has the same null versus empty distinction as
    // jazyky.
    protected MaterskeArchivalie materskeArchivalie;
    // Same abstract type as typArchivalie, resolved through xsi:type in the same way.
    protected BaseEvidenceUnitTypeAisView vykazDigitalniEvj;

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
     * Gets the value of the cislo property.
     * 
     */
    public long getCislo() {
        // Returns 0 when the element was missing from the input.
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     * 
     */
    public void setCislo(long value) {
        this.cislo = value;
    }

    /**
     * Gets the value of the casovaZnackaVytvoreni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasovaZnackaVytvoreni() {
        return casovaZnackaVytvoreni;
    }

    /**
     * Sets the value of the casovaZnackaVytvoreni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasovaZnackaVytvoreni(String value) {
        this.casovaZnackaVytvoreni = value;
    }

    /**
     * Gets the value of the casovaZnackaSmazani property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasovaZnackaSmazani() {
        return casovaZnackaSmazani;
    }

    /**
     * Sets the value of the casovaZnackaSmazani property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasovaZnackaSmazani(String value) {
        this.casovaZnackaSmazani = value;
    }

    /**
     * Gets the value of the listNad property.
     * 
     * @return
     *     possible object is
     *     {@link AisNadSheetRefView }
     *     
     */
    public AisNadSheetRefView getListNad() {
        return listNad;
    }

    /**
     * Sets the value of the listNad property.
     * 
     * @param value
     *     allowed object is
     *     {@link AisNadSheetRefView }
     *     
     */
    public void setListNad(AisNadSheetRefView value) {
        this.listNad = value;
    }

    /**
     * Gets the value of the abstrakt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstrakt() {
        return abstrakt;
    }

    /**
     * Sets the value of the abstrakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstrakt(String value) {
        this.abstrakt = value;
    }

    /**
     * Gets the value of the typArchivalie property.
     * 
     * @return
     *     possible object is
     *     {@link BaseEvidenceUnitTypeAisView }
     *     
     */
    public BaseEvidenceUnitTypeAisView getTypArchivalie() {
        return typArchivalie;
    }

    /**
     * Sets the value of the typArchivalie property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseEvidenceUnitTypeAisView }
     *     
     */
    public void setTypArchivalie(BaseEvidenceUnitTypeAisView value) {
        this.typArchivalie = value;
    }

    /**
     * Gets the value of the utajeni property.
     * 
     */
    public boolean isUtajeni() {
        // Returns false both for an explicit false and for a missing element.
        return utajeni;
    }

    /**
     * Sets the value of the utajeni property.
     * 
     */
    public void setUtajeni(boolean value) {
        this.utajeni = value;
    }

    /**
     * Gets the value of the nedohledana property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNedohledana() {
        // May return null. Unboxing it directly, for example in an if condition, throws
        // NullPointerException.
        return nedohledana;
    }

    /**
     * Sets the value of the nedohledana property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNedohledana(Boolean value) {
        this.nedohledana = value;
    }

    /**
     * Gets the value of the jazyky property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivalUnitType.Jazyky }
     *     
     */
    public ArchivalUnitType.Jazyky getJazyky() {
        return jazyky;
    }

    /**
     * Sets the value of the jazyky property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivalUnitType.Jazyky }
     *     
     */
    public void setJazyky(ArchivalUnitType.Jazyky value) {
        // Passing null drops the whole wrapper element on marshal, not just its entries.
        this.jazyky = value;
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
     * Gets the value of the stavZpracovani property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivalUnitProcessingState }
     *     
     */
    public ArchivalUnitProcessingState getStavZpracovani() {
        return stavZpracovani;
    }

    /**
     * Sets the value of the stavZpracovani property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivalUnitProcessingState }
     *     
     */
    public void setStavZpracovani(ArchivalUnitProcessingState value) {
        this.stavZpracovani = value;
    }

    /**
     * Gets the value of the typPristupu property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getTypPristupu() {
        return typPristupu;
    }

    /**
     * Sets the value of the typPristupu property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setTypPristupu(AccessType value) {
        this.typPristupu = value;
    }

    /**
     * Gets the value of the zduvodneniTypuPristupu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZduvodneniTypuPristupu() {
        return zduvodneniTypuPristupu;
    }

    /**
     * Sets the value of the zduvodneniTypuPristupu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZduvodneniTypuPristupu(String value) {
        this.zduvodneniTypuPristupu = value;
    }

    /**
     * Gets the value of the puvodce property.
     * 
     * @return
     *     possible object is
     *     {@link AisOriginatorXmlDto }
     *     
     */
    public AisOriginatorXmlDto getPuvodce() {
        return puvodce;
    }

    /**
     * Sets the value of the puvodce property.
     * 
     * @param value
     *     allowed object is
     *     {@link AisOriginatorXmlDto }
     *     
     */
    public void setPuvodce(AisOriginatorXmlDto value) {
        this.puvodce = value;
    }

    /**
     * Gets the value of the velikostVBytech property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVelikostVBytech() {
        return velikostVBytech;
    }

    /**
     * Sets the value of the velikostVBytech property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVelikostVBytech(Long value) {
        this.velikostVBytech = value;
    }

    /**
     * Gets the value of the poskozena property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPoskozena() {
        // Null when the element is absent, so check before unboxing.
        return poskozena;
    }

    /**
     * Sets the value of the poskozena property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPoskozena(Boolean value) {
        this.poskozena = value;
    }

    /**
     * Gets the value of the analogovaArchivalie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnalogovaArchivalie() {
        // Null when the element is absent, so check before unboxing.
        return analogovaArchivalie;
    }

    /**
     * Sets the value of the analogovaArchivalie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnalogovaArchivalie(Boolean value) {
        this.analogovaArchivalie = value;
    }

    /**
     * Gets the value of the metraz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMetraz() {
        return metraz;
    }

    /**
     * Sets the value of the metraz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMetraz(Double value) {
        this.metraz = value;
    }

    /**
     * Gets the value of the ukladaciJednotky property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivalUnitType.UkladaciJednotky }
     *     
     */
    public ArchivalUnitType.UkladaciJednotky getUkladaciJednotky() {
        return ukladaciJednotky;
    }

    /**
     * Sets the value of the ukladaciJednotky property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivalUnitType.UkladaciJednotky }
     *     
     */
    public void setUkladaciJednotky(ArchivalUnitType.UkladaciJednotky value) {
        this.ukladaciJednotky = value;
    }

    /**
     * Gets the value of the casovyRozsah property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasovyRozsah() {
        return casovyRozsah;
    }

    /**
     * Sets the value of the casovyRozsah property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasovyRozsah(String value) {
        this.casovyRozsah = value;
    }

    /**
     * Gets the value of the popisujiciPomucka property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivalAidLinkView }
     *     
     */
    public ArchivalAidLinkView getPopisujiciPomucka() {
        return popisujiciPomucka;
    }

    /**
     * Sets the value of the popisujiciPomucka property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivalAidLinkView }
     *     
     */
    public void setPopisujiciPomucka(ArchivalAidLinkView value) {
        this.popisujiciPomucka = value;
    }

    /**
     * Gets the value of the aip property.
     * 
     * @return
     *     possible object is
     *     {@link Aip }
     *     
     */
    public Aip getAip() {
        return aip;
    }

    /**
     * Sets the value of the aip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aip }
     *     
     */
    public void setAip(Aip value) {
        this.aip = value;
    }

    /**
     * Gets the value of the typVzniku property.
     * 
     * @return
     *     possible object is
     *     {@link OriginType }
     *     
     */
    public OriginType getTypVzniku() {
        return typVzniku;
    }

    /**
     * Sets the value of the typVzniku property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginType }
     *     
     */
    public void setTypVzniku(OriginType value) {
        this.typVzniku = value;
    }

    /**
     * Gets the value of the materskeArchivalie property.
     * 
     * @return
     *     possible object is
     *     {@link MaterskeArchivalie }
     *     
     */
    public MaterskeArchivalie getMaterskeArchivalie() {
        return materskeArchivalie;
    }

    /**
     * Sets the value of the materskeArchivalie property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterskeArchivalie }
     *     
     */
    public void setMaterskeArchivalie(MaterskeArchivalie value) {
        this.materskeArchivalie = value;
    }

    /**
     * Gets the value of the vykazDigitalniEvj property.
     * 
     * @return
     *     possible object is
     *     {@link BaseEvidenceUnitTypeAisView }
     *     
     */
    public BaseEvidenceUnitTypeAisView getVykazDigitalniEvj() {
        return vykazDigitalniEvj;
    }

    /**
     * Sets the value of the vykazDigitalniEvj property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseEvidenceUnitTypeAisView }
     *     
     */
    public void setVykazDigitalniEvj(BaseEvidenceUnitTypeAisView value) {
        this.vykazDigitalniEvj = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datovaVerze"
    })
    public static class Aip {

        // The nested holder classes map anonymous types (their name is empty), so they exist only
        // as content of their wrapper element in the parent. The list stays null until first
        // accessed or filled by unmarshalling.
        protected List<AipDataTyp> datovaVerze;

        /**
         * Gets the value of the datovaVerze property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datovaVerze property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatovaVerze().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AipDataTyp }
         * 
         * 
         */
        public List<AipDataTyp> getDatovaVerze() {
            // Created on first call, so this getter never returns null. A call made only to read
            // still attaches an empty list, and that list marshals no child elements.
            if (datovaVerze == null) {
                datovaVerze = new ArrayList<AipDataTyp>();
            }
            // Returns the live list, not a copy, so changes made by the caller are what gets
            // marshalled. There is no setter, so replace contents with clear and addAll.
            return this.datovaVerze;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zaznamJazyku"
    })
    public static class Jazyky {

        protected List<ArchivalUnitLanguageView> zaznamJazyku;

        /**
         * Gets the value of the zaznamJazyku property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zaznamJazyku property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZaznamJazyku().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ArchivalUnitLanguageView }
         * 
         * 
         */
        public List<ArchivalUnitLanguageView> getZaznamJazyku() {
            // Same lazy creation as in Aip, so this getter never returns null.
            if (zaznamJazyku == null) {
                zaznamJazyku = new ArrayList<ArchivalUnitLanguageView>();
            }
            return this.zaznamJazyku;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "archivalie"
    })
    public static class MaterskeArchivalie {

        protected List<ArchivalUnitRefView> archivalie;

        /**
         * Gets the value of the archivalie property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the archivalie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getArchivalie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ArchivalUnitRefView }
         * 
         * 
         */
        public List<ArchivalUnitRefView> getArchivalie() {
            // Same lazy creation as in Aip, so this getter never returns null.
            if (archivalie == null) {
                archivalie = new ArrayList<ArchivalUnitRefView>();
            }
            return this.archivalie;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ukladaciJednotka"
    })
    public static class UkladaciJednotky {

        protected List<UkladaciJednotka> ukladaciJednotka;

        /**
         * Gets the value of the ukladaciJednotka property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ukladaciJednotka property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUkladaciJednotka().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UkladaciJednotka }
         * 
         * 
         */
        public List<UkladaciJednotka> getUkladaciJednotka() {
            // Same lazy creation as in Aip, so this getter never returns null.
            if (ukladaciJednotka == null) {
                ukladaciJednotka = new ArrayList<UkladaciJednotka>();
            }
            return this.ukladaciJednotka;
        }

    }

}
