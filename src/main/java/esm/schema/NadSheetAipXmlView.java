package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this class by field access: it reads and writes the fields directly, so the getters
 * and setters are for Java callers only and any logic added to them is skipped during marshalling
 * and unmarshalling. propOrder must name every field exactly once. A field missing from it, or a
 * name with no matching field, makes JAXBContext creation fail. propOrder also fixes the element
 * order on output, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadSheetAipXmlView", propOrder = {
        "id",
        "casovaZnackaVytvoreni",
        "platny",
        "stav",
        "evidencniCislo",
        "archiv",
        "oddeleni",
        "archivniSoubor",
        "vlastnictvi",
        "stavZachovani",
        "tematickeSkupiny",
        "jazyky",
        "mistaUlozeni",
        "mistaVzniku",
        "evidencniJednotky",
        "puvodci",
        "doplnujiciInformace",
        "historieZmen",
        "seznamArchivalii",
        "casovaZnackaExportuDoPevy",
        "vnitrniZmeny",
        "vnejsiZmeny",
        "archivniPomucky",
        "aip"
})
public class NadSheetAipXmlView {

    // Element names default to field names, so renaming a field renames its XML element and stops
    // existing documents from mapping onto it.
    protected String id;
    // Timestamps are kept as plain strings. No format is checked or parsed here; whatever text the
    // element holds is passed through as is.
    protected String casovaZnackaVytvoreni;
    // Boolean rather than boolean, so an absent element stays null. Unboxing it into a boolean
    // without a null check throws NullPointerException.
    protected Boolean platny;
    // The enum is given the schema type xs:string, so it is written as its text value rather than
    // as a complex type.
    @XmlSchemaType(name = "string")
    protected State stav;
    protected String evidencniCislo;
    // Nested views start as null and stay null until set or read from input. A null field is left
    // out of the output rather than written as an empty element.
    protected InstitutionAisView archiv;
    protected DepartmentAisView oddeleni;
    protected NadHeaderView archivniSoubor;
    // List-valued parts go through the nested wrapper classes below. Each list is written inside
    // its own wrapper element; for example, vlastnictvi contains repeated zaznamVlastnictvi
    // elements.
    protected Vlastnictvi vlastnictvi;
    protected PreservationStatusView stavZachovani;
    protected TematickeSkupiny tematickeSkupiny;
    protected Jazyky jazyky;
    protected MistaUlozeni mistaUlozeni;
    protected MistaVzniku mistaVzniku;
    protected EvidencniJednotky evidencniJednotky;
    protected Puvodci puvodci;
    protected AdditionalInfoView doplnujiciInformace;
    protected HistorieZmen historieZmen;
    protected SeznamArchivalii seznamArchivalii;
    // Handled like casovaZnackaVytvoreni: an unparsed string with no format check.
    protected String casovaZnackaExportuDoPevy;
    protected VnitrniZmeny vnitrniZmeny;
    protected VnejsiZmeny vnejsiZmeny;
    protected ArchivniPomucky archivniPomucky;
    // Same wrapper pattern as the other lists. With no aip element in the input this stays null,
    // while an empty aip element gives a wrapper whose list is empty.
    protected Aip aip;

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
        // No validation is done; passing null clears the field, and the element is then omitted on
        // output.
        this.id = value;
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
     * Gets the value of the platny property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPlatny() {
        // Named with the is prefix although the type is the Boolean wrapper. It returns null when
        // the element was absent.
        return platny;
    }

    /**
     * Sets the value of the platny property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPlatny(Boolean value) {
        this.platny = value;
    }

    /**
     * Gets the value of the stav property.
     *
     * @return
     *     possible object is
     *     {@link State }
     *
     */
    public State getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     *
     * @param value
     *     allowed object is
     *     {@link State }
     *
     */
    public void setStav(State value) {
        this.stav = value;
    }

    /**
     * Gets the value of the evidencniCislo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvidencniCislo() {
        return evidencniCislo;
    }

    /**
     * Sets the value of the evidencniCislo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvidencniCislo(String value) {
        this.evidencniCislo = value;
    }

    /**
     * Gets the value of the archiv property.
     *
     * @return
     *     possible object is
     *     {@link InstitutionAisView }
     *
     */
    public InstitutionAisView getArchiv() {
        return archiv;
    }

    /**
     * Sets the value of the archiv property.
     *
     * @param value
     *     allowed object is
     *     {@link InstitutionAisView }
     *
     */
    public void setArchiv(InstitutionAisView value) {
        this.archiv = value;
    }

    /**
     * Gets the value of the oddeleni property.
     *
     * @return
     *     possible object is
     *     {@link DepartmentAisView }
     *
     */
    public DepartmentAisView getOddeleni() {
        return oddeleni;
    }

    /**
     * Sets the value of the oddeleni property.
     *
     * @param value
     *     allowed object is
     *     {@link DepartmentAisView }
     *
     */
    public void setOddeleni(DepartmentAisView value) {
        this.oddeleni = value;
    }

    /**
     * Gets the value of the archivniSoubor property.
     *
     * @return
     *     possible object is
     *     {@link NadHeaderView }
     *
     */
    public NadHeaderView getArchivniSoubor() {
        return archivniSoubor;
    }

    /**
     * Sets the value of the archivniSoubor property.
     *
     * @param value
     *     allowed object is
     *     {@link NadHeaderView }
     *
     */
    public void setArchivniSoubor(NadHeaderView value) {
        this.archivniSoubor = value;
    }

    /**
     * Gets the value of the vlastnictvi property.
     *
     * @return
     *     possible object is
     *     {@link Vlastnictvi }
     *
     */
    public Vlastnictvi getVlastnictvi() {
        return vlastnictvi;
    }

    /**
     * Sets the value of the vlastnictvi property.
     *
     * @param value
     *     allowed object is
     *     {@link Vlastnictvi }
     *
     */
    public void setVlastnictvi(Vlastnictvi value) {
        this.vlastnictvi = value;
    }

    /**
     * Gets the value of the stavZachovani property.
     *
     * @return
     *     possible object is
     *     {@link PreservationStatusView }
     *
     */
    public PreservationStatusView getStavZachovani() {
        return stavZachovani;
    }

    /**
     * Sets the value of the stavZachovani property.
     *
     * @param value
     *     allowed object is
     *     {@link PreservationStatusView }
     *
     */
    public void setStavZachovani(PreservationStatusView value) {
        this.stavZachovani = value;
    }

    /**
     * Gets the value of the tematickeSkupiny property.
     *
     * @return
     *     possible object is
     *     {@link TematickeSkupiny }
     *
     */
    public TematickeSkupiny getTematickeSkupiny() {
        return tematickeSkupiny;
    }

    /**
     * Sets the value of the tematickeSkupiny property.
     *
     * @param value
     *     allowed object is
     *     {@link TematickeSkupiny }
     *
     */
    public void setTematickeSkupiny(TematickeSkupiny value) {
        this.tematickeSkupiny = value;
    }

    /**
     * Gets the value of the jazyky property.
     *
     * @return
     *     possible object is
     *     {@link Jazyky }
     *
     */
    public Jazyky getJazyky() {
        return jazyky;
    }

    /**
     * Sets the value of the jazyky property.
     *
     * @param value
     *     allowed object is
     *     {@link Jazyky }
     *
     */
    public void setJazyky(Jazyky value) {
        this.jazyky = value;
    }

    /**
     * Gets the value of the mistaUlozeni property.
     *
     * @return
     *     possible object is
     *     {@link MistaUlozeni }
     *
     */
    public MistaUlozeni getMistaUlozeni() {
        return mistaUlozeni;
    }

    /**
     * Sets the value of the mistaUlozeni property.
     *
     * @param value
     *     allowed object is
     *     {@link MistaUlozeni }
     *
     */
    public void setMistaUlozeni(MistaUlozeni value) {
        this.mistaUlozeni = value;
    }

    /**
     * Gets the value of the mistaVzniku property.
     *
     * @return
     *     possible object is
     *     {@link MistaVzniku }
     *
     */
    public MistaVzniku getMistaVzniku() {
        return mistaVzniku;
    }

    /**
     * Sets the value of the mistaVzniku property.
     *
     * @param value
     *     allowed object is
     *     {@link MistaVzniku }
     *
     */
    public void setMistaVzniku(MistaVzniku value) {
        this.mistaVzniku = value;
    }

    /**
     * Gets the value of the evidencniJednotky property.
     *
     * @return
     *     possible object is
     *     {@link EvidencniJednotky }
     *
     */
    public EvidencniJednotky getEvidencniJednotky() {
        return evidencniJednotky;
    }

    /**
     * Sets the value of the evidencniJednotky property.
     *
     * @param value
     *     allowed object is
     *     {@link EvidencniJednotky }
     *
     */
    public void setEvidencniJednotky(EvidencniJednotky value) {
        this.evidencniJednotky = value;
    }

    /**
     * Gets the value of the puvodci property.
     *
     * @return
     *     possible object is
     *     {@link Puvodci }
     *
     */
    public Puvodci getPuvodci() {
        return puvodci;
    }

    /**
     * Sets the value of the puvodci property.
     *
     * @param value
     *     allowed object is
     *     {@link Puvodci }
     *
     */
    public void setPuvodci(Puvodci value) {
        this.puvodci = value;
    }

    /**
     * Gets the value of the doplnujiciInformace property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalInfoView }
     *
     */
    public AdditionalInfoView getDoplnujiciInformace() {
        return doplnujiciInformace;
    }

    /**
     * Sets the value of the doplnujiciInformace property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalInfoView }
     *
     */
    public void setDoplnujiciInformace(AdditionalInfoView value) {
        this.doplnujiciInformace = value;
    }

    /**
     * Gets the value of the historieZmen property.
     *
     * @return
     *     possible object is
     *     {@link HistorieZmen }
     *
     */
    public HistorieZmen getHistorieZmen() {
        return historieZmen;
    }

    /**
     * Sets the value of the historieZmen property.
     *
     * @param value
     *     allowed object is
     *     {@link HistorieZmen }
     *
     */
    public void setHistorieZmen(HistorieZmen value) {
        this.historieZmen = value;
    }

    /**
     * Gets the value of the seznamArchivalii property.
     *
     * @return
     *     possible object is
     *     {@link SeznamArchivalii }
     *
     */
    public SeznamArchivalii getSeznamArchivalii() {
        return seznamArchivalii;
    }

    /**
     * Sets the value of the seznamArchivalii property.
     *
     * @param value
     *     allowed object is
     *     {@link SeznamArchivalii }
     *
     */
    public void setSeznamArchivalii(SeznamArchivalii value) {
        this.seznamArchivalii = value;
    }

    /**
     * Gets the value of the casovaZnackaExportuDoPevy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCasovaZnackaExportuDoPevy() {
        return casovaZnackaExportuDoPevy;
    }

    /**
     * Sets the value of the casovaZnackaExportuDoPevy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCasovaZnackaExportuDoPevy(String value) {
        this.casovaZnackaExportuDoPevy = value;
    }

    /**
     * Gets the value of the vnitrniZmeny property.
     *
     * @return
     *     possible object is
     *     {@link VnitrniZmeny }
     *
     */
    public VnitrniZmeny getVnitrniZmeny() {
        return vnitrniZmeny;
    }

    /**
     * Sets the value of the vnitrniZmeny property.
     *
     * @param value
     *     allowed object is
     *     {@link VnitrniZmeny }
     *
     */
    public void setVnitrniZmeny(VnitrniZmeny value) {
        this.vnitrniZmeny = value;
    }

    /**
     * Gets the value of the vnejsiZmeny property.
     *
     * @return
     *     possible object is
     *     {@link VnejsiZmeny }
     *
     */
    public VnejsiZmeny getVnejsiZmeny() {
        return vnejsiZmeny;
    }

    /**
     * Sets the value of the vnejsiZmeny property.
     *
     * @param value
     *     allowed object is
     *     {@link VnejsiZmeny }
     *
     */
    public void setVnejsiZmeny(VnejsiZmeny value) {
        this.vnejsiZmeny = value;
    }

    /**
     * Gets the value of the archivniPomucky property.
     *
     * @return
     *     possible object is
     *     {@link ArchivniPomucky }
     *
     */
    public ArchivniPomucky getArchivniPomucky() {
        return archivniPomucky;
    }

    /**
     * Sets the value of the archivniPomucky property.
     *
     * @param value
     *     allowed object is
     *     {@link ArchivniPomucky }
     *
     */
    public void setArchivniPomucky(ArchivniPomucky value) {
        this.archivniPomucky = value;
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


    // The empty XmlType name makes this an anonymous type, used only as the content of the aip
    // element. The list has no setter, so callers fill it through the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "datovaVerze"
    })
    public static class Aip {

        // Stays null until the getter is first called or JAXB fills it while reading. Items are
        // written in list order, and duplicates are not checked.
        protected List<AipDataTyp> datovaVerze;

        /**
         * Gets the value of the datovaVerze property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the datovaVerze property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getDatovaVerze().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link AipDataTyp }
        *
        *
         * @return
         *     The value of the datovaVerze property.
         */
        public List<AipDataTyp> getDatovaVerze() {
            // Created lazily so the getter never returns null. Every later call returns this same
            // instance.
            if (datovaVerze == null) {
                datovaVerze = new ArrayList<>();
            }
            return this.datovaVerze;
        }

    }


    // Anonymous wrapper for the archivniPomucky element. Each item is written as a repeated
    // archivniPomucka element, named after the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "archivniPomucka"
    })
    public static class ArchivniPomucky {

        protected List<AisArchivalAidRefView> archivniPomucka;

        /**
         * Gets the value of the archivniPomucka property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the archivniPomucka property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getArchivniPomucka().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link AisArchivalAidRefView }
        *
        *
         * @return
         *     The value of the archivniPomucka property.
         */
        public List<AisArchivalAidRefView> getArchivniPomucka() {
            // Lazy creation: reading the list of a new wrapper allocates it instead of returning
            // null.
            if (archivniPomucka == null) {
                archivniPomucka = new ArrayList<>();
            }
            return this.archivniPomucka;
        }

    }


    // Anonymous wrapper for evidencniJednotky. Items appear as repeated evidencniJednotka
    // elements, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "evidencniJednotka"
    })
    public static class EvidencniJednotky {

        protected List<EvidenceUnitAisView> evidencniJednotka;

        /**
         * Gets the value of the evidencniJednotka property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the evidencniJednotka property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getEvidencniJednotka().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link EvidenceUnitAisView }
        *
        *
         * @return
         *     The value of the evidencniJednotka property.
         */
        public List<EvidenceUnitAisView> getEvidencniJednotka() {
            // Never returns null; the first call stores a new empty list in the field.
            if (evidencniJednotka == null) {
                evidencniJednotka = new ArrayList<>();
            }
            return this.evidencniJednotka;
        }

    }


    // Anonymous wrapper for historieZmen. Each log entry is a zaznam element holding a
    // NadSheetAisSimpleLogView.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zaznam"
    })
    public static class HistorieZmen {

        protected List<NadSheetAisSimpleLogView> zaznam;

        /**
         * Gets the value of the zaznam property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the zaznam property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getZaznam().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link NadSheetAisSimpleLogView }
        *
        *
         * @return
         *     The value of the zaznam property.
         */
        public List<NadSheetAisSimpleLogView> getZaznam() {
            // Allocates on first access, so callers can add entries without a null check.
            if (zaznam == null) {
                zaznam = new ArrayList<>();
            }
            return this.zaznam;
        }

    }


    // Anonymous wrapper for jazyky. Each zaznamJazyku item pairs a language with a note.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zaznamJazyku"
    })
    public static class Jazyky {

        protected List<NadSheetAisNadLanguageView> zaznamJazyku;

        /**
         * Gets the value of the zaznamJazyku property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the zaznamJazyku property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getZaznamJazyku().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link NadSheetAisNadLanguageView }
        *
        *
         * @return
         *     The value of the zaznamJazyku property.
         */
        public List<NadSheetAisNadLanguageView> getZaznamJazyku() {
            // Lazily created empty list; later calls return the same instance.
            if (zaznamJazyku == null) {
                zaznamJazyku = new ArrayList<>();
            }
            return this.zaznamJazyku;
        }

    }


    // Anonymous wrapper for mistaUlozeni. Items are written as repeated zaznamMistaUlozeni
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zaznamMistaUlozeni"
    })
    public static class MistaUlozeni {

        protected List<NadSheetAisStoragePlaceRecordView> zaznamMistaUlozeni;

        /**
         * Gets the value of the zaznamMistaUlozeni property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the zaznamMistaUlozeni property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getZaznamMistaUlozeni().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link NadSheetAisStoragePlaceRecordView }
        *
        *
         * @return
         *     The value of the zaznamMistaUlozeni property.
         */
        public List<NadSheetAisStoragePlaceRecordView> getZaznamMistaUlozeni() {
            // Never returns null; the first call creates and keeps the list.
            if (zaznamMistaUlozeni == null) {
                zaznamMistaUlozeni = new ArrayList<>();
            }
            return this.zaznamMistaUlozeni;
        }

    }


    // Anonymous wrapper for mistaVzniku. Items are written as repeated zaznamMistaVzniku elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zaznamMistaVzniku"
    })
    public static class MistaVzniku {

        protected List<NadSheetAisPlaceOfOriginView> zaznamMistaVzniku;

        /**
         * Gets the value of the zaznamMistaVzniku property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the zaznamMistaVzniku property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getZaznamMistaVzniku().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link NadSheetAisPlaceOfOriginView }
        *
        *
         * @return
         *     The value of the zaznamMistaVzniku property.
         */
        public List<NadSheetAisPlaceOfOriginView> getZaznamMistaVzniku() {
            // Lazily created on first access.
            if (zaznamMistaVzniku == null) {
                zaznamMistaVzniku = new ArrayList<>();
            }
            return this.zaznamMistaVzniku;
        }

    }


    // Anonymous wrapper for puvodci. Its items use AisOriginatorXmlDto, the same type
    // NadSheetAisPlaceOfOriginView uses for mistoVzniku.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "puvodce"
    })
    public static class Puvodci {

        protected List<AisOriginatorXmlDto> puvodce;

        /**
         * Gets the value of the puvodce property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the puvodce property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getPuvodce().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link AisOriginatorXmlDto }
        *
        *
         * @return
         *     The value of the puvodce property.
         */
        public List<AisOriginatorXmlDto> getPuvodce() {
            // Allocates on first call so the getter never returns null.
            if (puvodce == null) {
                puvodce = new ArrayList<>();
            }
            return this.puvodce;
        }

    }


    // Anonymous wrapper for seznamArchivalii. Each archivalie element holds an
    // ArchivalUnitRefView.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "archivalie"
    })
    public static class SeznamArchivalii {

        protected List<ArchivalUnitRefView> archivalie;

        /**
         * Gets the value of the archivalie property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the archivalie property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getArchivalie().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link ArchivalUnitRefView }
        *
        *
         * @return
         *     The value of the archivalie property.
         */
        public List<ArchivalUnitRefView> getArchivalie() {
            // Lazily created; the same list is returned on every later call.
            if (archivalie == null) {
                archivalie = new ArrayList<>();
            }
            return this.archivalie;
        }

    }


    // Anonymous wrapper for tematickeSkupiny. Items are written as repeated tematickaSkupina
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tematickaSkupina"
    })
    public static class TematickeSkupiny {

        protected List<ThematicEvidenceGroupAisView> tematickaSkupina;

        /**
         * Gets the value of the tematickaSkupina property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the tematickaSkupina property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getTematickaSkupina().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link ThematicEvidenceGroupAisView }
        *
        *
         * @return
         *     The value of the tematickaSkupina property.
         */
        public List<ThematicEvidenceGroupAisView> getTematickaSkupina() {
            // Never returns null; an empty list is created on first access.
            if (tematickaSkupina == null) {
                tematickaSkupina = new ArrayList<>();
            }
            return this.tematickaSkupina;
        }

    }


    // Anonymous wrapper for vlastnictvi. Each ownership record is a zaznamVlastnictvi element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zaznamVlastnictvi"
    })
    public static class Vlastnictvi {

        protected List<NadSheetOwnerRecordAisView> zaznamVlastnictvi;

        /**
         * Gets the value of the zaznamVlastnictvi property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the zaznamVlastnictvi property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getZaznamVlastnictvi().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link NadSheetOwnerRecordAisView }
        *
        *
         * @return
         *     The value of the zaznamVlastnictvi property.
         */
        public List<NadSheetOwnerRecordAisView> getZaznamVlastnictvi() {
            // Lazily created empty list, kept in the field.
            if (zaznamVlastnictvi == null) {
                zaznamVlastnictvi = new ArrayList<>();
            }
            return this.zaznamVlastnictvi;
        }

    }


    // Anonymous wrapper for vnejsiZmeny. Items are written as repeated vnejsiZmena elements, in
    // list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vnejsiZmena"
    })
    public static class VnejsiZmeny {

        protected List<AisExternalChangeRefView> vnejsiZmena;

        /**
         * Gets the value of the vnejsiZmena property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the vnejsiZmena property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getVnejsiZmena().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link AisExternalChangeRefView }
        *
        *
         * @return
         *     The value of the vnejsiZmena property.
         */
        public List<AisExternalChangeRefView> getVnejsiZmena() {
            // Allocates on first call, so callers can add items directly.
            if (vnejsiZmena == null) {
                vnejsiZmena = new ArrayList<>();
            }
            return this.vnejsiZmena;
        }

    }


    // Anonymous wrapper for vnitrniZmeny. Items are written as repeated vnitrniZmena elements, in
    // list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vnitrniZmena"
    })
    public static class VnitrniZmeny {

        protected List<AisInternalChangeRefView> vnitrniZmena;

        /**
         * Gets the value of the vnitrniZmena property.
         *
         * &lt;p&gt;
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the vnitrniZmena property.
        *
        * &lt;p&gt;
        * For example, to add a new item, do as follows:
        * &lt;pre&gt;
        *    getVnitrniZmena().add(newItem);
        * &lt;/pre&gt;
        *
        *
        * &lt;p&gt;
        * Objects of the following type(s) are allowed in the list
        * {@link AisInternalChangeRefView }
        *
        *
         * @return
         *     The value of the vnitrniZmena property.
         */
        public List<AisInternalChangeRefView> getVnitrniZmena() {
            // Never returns null; the first call stores a new empty list.
            if (vnitrniZmena == null) {
                vnitrniZmena = new ArrayList<>();
            }
            return this.vnitrniZmena;
        }

    }

}
