package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for externalChangeAipXmlView complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalChangeAipXmlView", propOrder = {
    "id",
    "casovaZnackaVytvoreni",
    "cislo",
    "datum",
    "prepsano",
    "typ",
    "archiv",
    "rok",
    "casovyRozsah",
    "mistaUlozeni",
    "jineCislo",
    "historieZmen",
    "cisloJednaci",
    "digitalniVelikost",
    "metraz",
    "evidencniJednotky",
    "poznamka",
    "puvodci",
    "mistaVzniku",
    "predavajiciEntita",
    "prijimajiciEntita",
    "druhPrirustku",
    "listNad",
    "vztazenaZmena",
    "casovaZnackaExportuDoPevy",
    "seznamArchivalii",
    "aip"
})
public class ExternalChangeAipXmlView {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter does not run during binding. With no
    // @XmlElement, each field name is also its element name. Every name must appear in propOrder
    // exactly once, or JAXBContext creation fails.
    protected String id;
    // Element order on output follows propOrder, not declaration order. A null field is left out
    // of the document rather than written as an empty element. Timestamps such as this one are
    // plain strings, so binding neither parses nor checks their format.
    protected String casovaZnackaVytvoreni;
    protected String cislo;
    // Typed Object, so the schema gives this element no fixed shape. Callers must test the runtime
    // type of what unmarshalling stored before casting it. Marshalling fails if the value is set
    // to a class the JAXBContext does not know.
    protected Object datum;
    protected String prepsano;
    // A nested object, not an enum. The code sits in a child element inside typ. A typ object
    // whose code is null is still written, as an empty element.
    protected ExternalChangeType typ;
    protected InstitutionAisView archiv;
    // Boxed so a missing element stays null instead of becoming 0. Unboxing it without a null
    // check throws NullPointerException.
    protected Integer rok;
    protected UniversalTimeRange casovyRozsah;
    // Each list property in this class sits behind a wrapper object. Null here omits the wrapper
    // element, while a wrapper with an empty list is written as an empty element, so the two
    // states stay distinct. The list getter on a wrapper never creates the wrapper itself, so set
    // one here before adding items.
    protected ExternalChangeAipXmlView.MistaUlozeni mistaUlozeni;
    protected String jineCislo;
    protected ExternalChangeAipXmlView.HistorieZmen historieZmen;
    protected String cisloJednaci;
    // Same type as metraz. Only the element name tells the two values apart in XML, so swapping
    // the fields swaps their meaning without any error.
    protected EvidenceUnitProcedure digitalniVelikost;
    protected EvidenceUnitProcedure metraz;
    // Wrapper for evidencniJednotka items; it follows the same null versus empty rule as
    // mistaUlozeni.
    protected ExternalChangeAipXmlView.EvidencniJednotky evidencniJednotky;
    protected String poznamka;
    // Puvodci and MistaVzniku both hold AisOriginatorXmlDto items. Only the wrapper and child
    // element names distinguish them.
    protected ExternalChangeAipXmlView.Puvodci puvodci;
    protected ExternalChangeAipXmlView.MistaVzniku mistaVzniku;
    // Same type as prijimajiciEntita; the two parties differ only by element name and position.
    protected ExternalChangeAisHandoverPersonView predavajiciEntita;
    protected ExternalChangeAisHandoverPersonView prijimajiciEntita;
    protected ExternalChangeAisIncreaseTypeView druhPrirustku;
    // ExternalChangeAisMirrorChangeView has its own listNad of the same type. The two are
    // independent fields, and nothing here keeps them equal.
    protected AisNadSheetRefView listNad;
    protected ExternalChangeAisMirrorChangeView vztazenaZmena;
    protected String casovaZnackaExportuDoPevy;
    protected ExternalChangeAipXmlView.SeznamArchivalii seznamArchivalii;
    // Last in propOrder, so the aip wrapper is written after seznamArchivalii and every other
    // element.
    protected ExternalChangeAipXmlView.Aip aip;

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
     * Gets the value of the cislo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCislo() {
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCislo(String value) {
        this.cislo = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDatum(Object value) {
        this.datum = value;
    }

    /**
     * Gets the value of the prepsano property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepsano() {
        return prepsano;
    }

    /**
     * Sets the value of the prepsano property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepsano(String value) {
        this.prepsano = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeType }
     *     
     */
    public ExternalChangeType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeType }
     *     
     */
    public void setTyp(ExternalChangeType value) {
        this.typ = value;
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
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRok(Integer value) {
        this.rok = value;
    }

    /**
     * Gets the value of the casovyRozsah property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalTimeRange }
     *     
     */
    public UniversalTimeRange getCasovyRozsah() {
        return casovyRozsah;
    }

    /**
     * Sets the value of the casovyRozsah property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalTimeRange }
     *     
     */
    public void setCasovyRozsah(UniversalTimeRange value) {
        this.casovyRozsah = value;
    }

    /**
     * Gets the value of the mistaUlozeni property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAipXmlView.MistaUlozeni }
     *     
     */
    public ExternalChangeAipXmlView.MistaUlozeni getMistaUlozeni() {
        return mistaUlozeni;
    }

    /**
     * Sets the value of the mistaUlozeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAipXmlView.MistaUlozeni }
     *     
     */
    public void setMistaUlozeni(ExternalChangeAipXmlView.MistaUlozeni value) {
        this.mistaUlozeni = value;
    }

    /**
     * Gets the value of the jineCislo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJineCislo() {
        return jineCislo;
    }

    /**
     * Sets the value of the jineCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJineCislo(String value) {
        this.jineCislo = value;
    }

    /**
     * Gets the value of the historieZmen property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAipXmlView.HistorieZmen }
     *     
     */
    public ExternalChangeAipXmlView.HistorieZmen getHistorieZmen() {
        return historieZmen;
    }

    /**
     * Sets the value of the historieZmen property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAipXmlView.HistorieZmen }
     *     
     */
    public void setHistorieZmen(ExternalChangeAipXmlView.HistorieZmen value) {
        this.historieZmen = value;
    }

    /**
     * Gets the value of the cisloJednaci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCisloJednaci() {
        return cisloJednaci;
    }

    /**
     * Sets the value of the cisloJednaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCisloJednaci(String value) {
        this.cisloJednaci = value;
    }

    /**
     * Gets the value of the digitalniVelikost property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public EvidenceUnitProcedure getDigitalniVelikost() {
        return digitalniVelikost;
    }

    /**
     * Sets the value of the digitalniVelikost property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public void setDigitalniVelikost(EvidenceUnitProcedure value) {
        this.digitalniVelikost = value;
    }

    /**
     * Gets the value of the metraz property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public EvidenceUnitProcedure getMetraz() {
        return metraz;
    }

    /**
     * Sets the value of the metraz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public void setMetraz(EvidenceUnitProcedure value) {
        this.metraz = value;
    }

    /**
     * Gets the value of the evidencniJednotky property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAipXmlView.EvidencniJednotky }
     *     
     */
    public ExternalChangeAipXmlView.EvidencniJednotky getEvidencniJednotky() {
        return evidencniJednotky;
    }

    /**
     * Sets the value of the evidencniJednotky property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAipXmlView.EvidencniJednotky }
     *     
     */
    public void setEvidencniJednotky(ExternalChangeAipXmlView.EvidencniJednotky value) {
        this.evidencniJednotky = value;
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
     * Gets the value of the puvodci property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAipXmlView.Puvodci }
     *     
     */
    public ExternalChangeAipXmlView.Puvodci getPuvodci() {
        return puvodci;
    }

    /**
     * Sets the value of the puvodci property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAipXmlView.Puvodci }
     *     
     */
    public void setPuvodci(ExternalChangeAipXmlView.Puvodci value) {
        this.puvodci = value;
    }

    /**
     * Gets the value of the mistaVzniku property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAipXmlView.MistaVzniku }
     *     
     */
    public ExternalChangeAipXmlView.MistaVzniku getMistaVzniku() {
        return mistaVzniku;
    }

    /**
     * Sets the value of the mistaVzniku property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAipXmlView.MistaVzniku }
     *     
     */
    public void setMistaVzniku(ExternalChangeAipXmlView.MistaVzniku value) {
        this.mistaVzniku = value;
    }

    /**
     * Gets the value of the predavajiciEntita property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAisHandoverPersonView }
     *     
     */
    public ExternalChangeAisHandoverPersonView getPredavajiciEntita() {
        return predavajiciEntita;
    }

    /**
     * Sets the value of the predavajiciEntita property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAisHandoverPersonView }
     *     
     */
    public void setPredavajiciEntita(ExternalChangeAisHandoverPersonView value) {
        this.predavajiciEntita = value;
    }

    /**
     * Gets the value of the prijimajiciEntita property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAisHandoverPersonView }
     *     
     */
    public ExternalChangeAisHandoverPersonView getPrijimajiciEntita() {
        return prijimajiciEntita;
    }

    /**
     * Sets the value of the prijimajiciEntita property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAisHandoverPersonView }
     *     
     */
    public void setPrijimajiciEntita(ExternalChangeAisHandoverPersonView value) {
        this.prijimajiciEntita = value;
    }

    /**
     * Gets the value of the druhPrirustku property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAisIncreaseTypeView }
     *     
     */
    public ExternalChangeAisIncreaseTypeView getDruhPrirustku() {
        return druhPrirustku;
    }

    /**
     * Sets the value of the druhPrirustku property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAisIncreaseTypeView }
     *     
     */
    public void setDruhPrirustku(ExternalChangeAisIncreaseTypeView value) {
        this.druhPrirustku = value;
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
     * Gets the value of the vztazenaZmena property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAisMirrorChangeView }
     *     
     */
    public ExternalChangeAisMirrorChangeView getVztazenaZmena() {
        return vztazenaZmena;
    }

    /**
     * Sets the value of the vztazenaZmena property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAisMirrorChangeView }
     *     
     */
    public void setVztazenaZmena(ExternalChangeAisMirrorChangeView value) {
        this.vztazenaZmena = value;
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
     * Gets the value of the seznamArchivalii property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAipXmlView.SeznamArchivalii }
     *     
     */
    public ExternalChangeAipXmlView.SeznamArchivalii getSeznamArchivalii() {
        return seznamArchivalii;
    }

    /**
     * Sets the value of the seznamArchivalii property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAipXmlView.SeznamArchivalii }
     *     
     */
    public void setSeznamArchivalii(ExternalChangeAipXmlView.SeznamArchivalii value) {
        this.seznamArchivalii = value;
    }

    /**
     * Gets the value of the aip property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAipXmlView.Aip }
     *     
     */
    public ExternalChangeAipXmlView.Aip getAip() {
        return aip;
    }

    /**
     * Sets the value of the aip property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAipXmlView.Aip }
     *     
     */
    public void setAip(ExternalChangeAipXmlView.Aip value) {
        this.aip = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datovaVerze"
    })
    public static class Aip {

        // Holds the repeated datovaVerze children in document order. JAXB fills this field
        // directly on unmarshal.
        protected List<AipDataTyp> datovaVerze;

        /**
         * Gets the value of the datovaVerze property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the datovaVerze property.
         */
        public List<AipDataTyp> getDatovaVerze() {
            // Lazy creation means the getter never returns null. Until it runs, the field itself
            // can still be null, for example after reading a wrapper with no children. Code that
            // reads the field directly must allow for that.
            if (datovaVerze == null) {
                datovaVerze = new ArrayList<AipDataTyp>();
            }
            return this.datovaVerze;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "evidencniJednotka"
    })
    public static class EvidencniJednotky {

        // Holds the evidencniJednotka children in document order. Duplicates are kept, since a
        // List does no de-duplication.
        protected List<EvidenceUnitAisView> evidencniJednotka;

        /**
         * Gets the value of the evidencniJednotka property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the evidencniJednotka property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEvidencniJednotka().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EvidenceUnitAisView }
         * 
         * 
         * @return
         *     The value of the evidencniJednotka property.
         */
        public List<EvidenceUnitAisView> getEvidencniJednotka() {
            // Same lazy creation as in Aip: the getter never returns null, but the field can be
            // null.
            if (evidencniJednotka == null) {
                evidencniJednotka = new ArrayList<EvidenceUnitAisView>();
            }
            return this.evidencniJednotka;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zaznam"
    })
    public static class HistorieZmen {

        // The zaznam entries keep document order, so log records come back in the order they were
        // written.
        protected List<ExternalChangeAisSimpleLogView> zaznam;

        /**
         * Gets the value of the zaznam property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zaznam property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZaznam().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExternalChangeAisSimpleLogView }
         * 
         * 
         * @return
         *     The value of the zaznam property.
         */
        public List<ExternalChangeAisSimpleLogView> getZaznam() {
            // Created on first call, so a wrapper read with no zaznam children reports an empty
            // list, not null.
            if (zaznam == null) {
                zaznam = new ArrayList<ExternalChangeAisSimpleLogView>();
            }
            return this.zaznam;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zaznamMistaUlozeni"
    })
    public static class MistaUlozeni {

        // Holds one entry per zaznamMistaUlozeni element. Each entry is a record that pairs a
        // storage place with its own poznamka.
        protected List<ExternalChangeAisStoragePlaceRecordView> zaznamMistaUlozeni;

        /**
         * Gets the value of the zaznamMistaUlozeni property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zaznamMistaUlozeni property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZaznamMistaUlozeni().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExternalChangeAisStoragePlaceRecordView }
         * 
         * 
         * @return
         *     The value of the zaznamMistaUlozeni property.
         */
        public List<ExternalChangeAisStoragePlaceRecordView> getZaznamMistaUlozeni() {
            // Created on first call, so callers can add items without a null check.
            if (zaznamMistaUlozeni == null) {
                zaznamMistaUlozeni = new ArrayList<ExternalChangeAisStoragePlaceRecordView>();
            }
            return this.zaznamMistaUlozeni;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mistoVzniku"
    })
    public static class MistaVzniku {

        // Same item type as Puvodci.puvodce; only the child element name mistoVzniku differs.
        protected List<AisOriginatorXmlDto> mistoVzniku;

        /**
         * Gets the value of the mistoVzniku property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mistoVzniku property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMistoVzniku().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AisOriginatorXmlDto }
         * 
         * 
         * @return
         *     The value of the mistoVzniku property.
         */
        public List<AisOriginatorXmlDto> getMistoVzniku() {
            // Lazy creation as above, so the getter never returns null.
            if (mistoVzniku == null) {
                mistoVzniku = new ArrayList<AisOriginatorXmlDto>();
            }
            return this.mistoVzniku;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "puvodce"
    })
    public static class Puvodci {

        // Same item type as MistaVzniku.mistoVzniku. One object instance placed in both lists is
        // written out twice, because binding keeps no shared references.
        protected List<AisOriginatorXmlDto> puvodce;

        /**
         * Gets the value of the puvodce property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the puvodce property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPuvodce().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AisOriginatorXmlDto }
         * 
         * 
         * @return
         *     The value of the puvodce property.
         */
        public List<AisOriginatorXmlDto> getPuvodce() {
            // Created on first call, so a newly built Puvodci can take items at once.
            if (puvodce == null) {
                puvodce = new ArrayList<AisOriginatorXmlDto>();
            }
            return this.puvodce;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "archivalie"
    })
    public static class SeznamArchivalii {

        // Holds archivalie references in document order. Each occurrence is written, including
        // repeats.
        protected List<ArchivalUnitRefView> archivalie;

        /**
         * Gets the value of the archivalie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the archivalie property.
         */
        public List<ArchivalUnitRefView> getArchivalie() {
            // Created on first call, so a SeznamArchivalii read with no children still yields an
            // empty list here.
            if (archivalie == null) {
                archivalie = new ArrayList<ArchivalUnitRefView>();
            }
            return this.archivalie;
        }

    }

}
