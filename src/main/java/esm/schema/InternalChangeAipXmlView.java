package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound to XML by fields, not by the getters and setters, so JAXB reads and writes the protected
 * fields directly and skips any logic added to an accessor. Every bound field must appear in
 * propOrder, which fixes the element order in the output. Adding a field without listing it makes
 * JAXB reject the class when the context is built. All properties are nullable references, so any
 * of them may be null after unmarshalling when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalChangeAipXmlView", propOrder = {
    "id",
    "casovaZnackaVytvoreni",
    "typ",
    "archivniZpracovani",
    "popis",
    "casovyRozsah",
    "vztazenaZmena",
    "archiv",
    "cislo",
    "datum",
    "prepsano",
    "listNad",
    "cisloJednaci",
    "digitalniVelikost",
    "metraz",
    "evidencniJednotky",
    "historieZmen",
    "poznamka",
    "casovaZnackaExportuDoPevy",
    "seznamArchivalii",
    "aip"
})
public class InternalChangeAipXmlView {

    protected String id;
    // Kept as a String: no parsing or format check happens here, so the timestamp text is written
    // out exactly as set.
    protected String casovaZnackaVytvoreni;
    protected InternalChangeType typ;
    protected Boolean archivniZpracovani;
    protected String popis;
    protected UniversalTimeRange casovyRozsah;
    // Holds the smaller InternalChangeAisMirrorChangeView, which has only id, cislo and listNad,
    // not a full InternalChangeAipXmlView.
    protected InternalChangeAisMirrorChangeView vztazenaZmena;
    protected InstitutionAisView archiv;
    protected String cislo;
    // Declared as Object, so JAXB binds it as an untyped element. Callers must check the runtime
    // type before casting instead of assuming a date class.
    protected Object datum;
    protected String prepsano;
    protected AisNadSheetRefView listNad;
    protected String cisloJednaci;
    // digitalniVelikost and metraz share the EvidenceUnitProcedure type. Only the field name
    // decides which element a value goes to, so swapping the two setters swaps the output.
    protected EvidenceUnitProcedure digitalniVelikost;
    protected EvidenceUnitProcedure metraz;
    protected EvidencniJednotky evidencniJednotky;
    protected HistorieZmen historieZmen;
    protected String poznamka;
    // Like casovaZnackaVytvoreni, this is raw text that is never parsed here.
    protected String casovaZnackaExportuDoPevy;
    protected SeznamArchivalii seznamArchivalii;
    // aip is last in propOrder, so it is written after seznamArchivalii. Moving field declarations
    // does not change the output; only propOrder does.
    protected Aip aip;

    /**
     * Identifikation of aip.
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
     * timestamp of creation aip.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCasovaZnackaVytvoreni() {
        return casovaZnackaVytvoreni;
    }

    /**
     * Setter for casovaZnackaVytvoreni property.
     *
     * @param value
     *            timestamp of creation aip
     */
    public void setCasovaZnackaVytvoreni(final String value) {
        this.casovaZnackaVytvoreni = value;
    }

    /**
     * Getter for typ property.
     *
     * @return possible object is {@link InternalChangeType }
     *
     */
    public InternalChangeType getTyp() {
        return typ;
    }

    /**
     * Setter for typ property.
     *
     * @param value
     *            allowed object is {@link InternalChangeType }
     *
     */
    public void setTyp(final InternalChangeType value) {
        this.typ = value;
    }

    /**
     * Getter for archivniZpracovani property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isArchivniZpracovani() {
        // Returns the Boolean wrapper. Null means the element was absent, so unboxing without a
        // null check throws NullPointerException.
        return archivniZpracovani;
    }

    /**
     * Setter for archivniZpracovani property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setArchivniZpracovani(final Boolean value) {
        this.archivniZpracovani = value;
    }

    /**
     * Getter for popis property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPopis() {
        return popis;
    }

    /**
     * Setter for popis property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPopis(final String value) {
        this.popis = value;
    }

    /**
     * Getter for casovyRozsah property.
     *
     * @return possible object is {@link UniversalTimeRange }
     *
     */
    public UniversalTimeRange getCasovyRozsah() {
        return casovyRozsah;
    }

    /**
     * Setter for casovyRozsah property.
     *
     * @param value
     *            allowed object is {@link UniversalTimeRange }
     *
     */
    public void setCasovyRozsah(final UniversalTimeRange value) {
        this.casovyRozsah = value;
    }

    /**
     * Getter for vztazenaZmena property.
     *
     * @return possible object is {@link InternalChangeAisMirrorChangeView }
     *
     */
    public InternalChangeAisMirrorChangeView getVztazenaZmena() {
        return vztazenaZmena;
    }

    /**
     * Setter for vztazenaZmena property.
     *
     * @param value
     *            allowed object is {@link InternalChangeAisMirrorChangeView }
     *
     */
    public void setVztazenaZmena(final InternalChangeAisMirrorChangeView value) {
        this.vztazenaZmena = value;
    }

    /**
     * Getter for archiv property.
     *
     * @return possible object is {@link InstitutionAisView }
     *
     */
    public InstitutionAisView getArchiv() {
        return archiv;
    }

    /**
     * Setter for archiv property.
     *
     * @param value
     *            allowed object is {@link InstitutionAisView }
     *
     */
    public void setArchiv(final InstitutionAisView value) {
        this.archiv = value;
    }

    /**
     * Getter for cislo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCislo() {
        return cislo;
    }

    /**
     * Setter for cislo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCislo(final String value) {
        this.cislo = value;
    }

    /**
     * Getter for datum property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getDatum() {
        return datum;
    }

    /**
     * Setter for datum property.
     *
     * @param value
     *            allowed object is {@link Object }
     *
     */
    public void setDatum(final Object value) {
        this.datum = value;
    }

    /**
     * Getter for prepsano property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrepsano() {
        return prepsano;
    }

    /**
     * Setter for prepsano property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrepsano(final String value) {
        this.prepsano = value;
    }

    /**
     * Getter for listNad property.
     *
     * @return possible object is {@link AisNadSheetRefView }
     *
     */
    public AisNadSheetRefView getListNad() {
        return listNad;
    }

    /**
     * Setter for listNad property.
     *
     * @param value
     *            allowed object is {@link AisNadSheetRefView }
     *
     */
    public void setListNad(final AisNadSheetRefView value) {
        this.listNad = value;
    }

    /**
     * Getter for cisloJednaci property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCisloJednaci() {
        return cisloJednaci;
    }

    /**
     * Setter for cisloJednaci property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCisloJednaci(final String value) {
        this.cisloJednaci = value;
    }

    /**
     * Getter for digitalniVelikost property.
     *
     * @return possible object is {@link EvidenceUnitProcedure }
     *
     */
    public EvidenceUnitProcedure getDigitalniVelikost() {
        return digitalniVelikost;
    }

    /**
     * Setter for digitalniVelikost property.
     *
     * @param value
     *            allowed object is {@link EvidenceUnitProcedure }
     *
     */
    public void setDigitalniVelikost(final EvidenceUnitProcedure value) {
        this.digitalniVelikost = value;
    }

    /**
     * Getter for metraz property.
     *
     * @return possible object is {@link EvidenceUnitProcedure }
     *
     */
    public EvidenceUnitProcedure getMetraz() {
        return metraz;
    }

    /**
     * Setter for metraz property.
     *
     * @param value
     *            allowed object is {@link EvidenceUnitProcedure }
     *
     */
    public void setMetraz(final EvidenceUnitProcedure value) {
        this.metraz = value;
    }

    /**
     * Getter for evidencniJednotky property.
     *
     * @return possible object is {@link EvidencniJednotky }
     *
     */
    public EvidencniJednotky getEvidencniJednotky() {
        return evidencniJednotky;
    }

    /**
     * Setter for evidencniJednotky property.
     *
     * @param value
     *            allowed object is {@link EvidencniJednotky }
     *
     */
    public void setEvidencniJednotky(final EvidencniJednotky value) {
        this.evidencniJednotky = value;
    }

    /**
     * Getter for historieZmen property.
     *
     * @return possible object is {@link HistorieZmen }
     *
     */
    public HistorieZmen getHistorieZmen() {
        return historieZmen;
    }

    /**
     * Setter for historieZmen property.
     *
     * @param value
     *            allowed object is {@link HistorieZmen }
     *
     */
    public void setHistorieZmen(final HistorieZmen value) {
        this.historieZmen = value;
    }

    /**
     * Getter for poznamka property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoznamka() {
        return poznamka;
    }

    /**
     * Setter for poznamka property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPoznamka(final String value) {
        this.poznamka = value;
    }

    /**
     * Getter for casovaZnackaExportuDoPevy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCasovaZnackaExportuDoPevy() {
        return casovaZnackaExportuDoPevy;
    }

    /**
     * Setter for casovaZnackaExportuDoPevy property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCasovaZnackaExportuDoPevy(final String value) {
        this.casovaZnackaExportuDoPevy = value;
    }

    /**
     * Getter for seznamArchivalii property.
     *
     * @return possible object is {@link SeznamArchivalii }
     *
     */
    public SeznamArchivalii getSeznamArchivalii() {
        return seznamArchivalii;
    }

    /**
     * Setter for seznamArchivalii property.
     *
     * @param value
     *            allowed object is {@link SeznamArchivalii }
     *
     */
    public void setSeznamArchivalii(final SeznamArchivalii value) {
        this.seznamArchivalii = value;
    }

    /**
     * Getter for aip property.
     *
     * @return possible object is {@link Aip }
     *
     */
    public Aip getAip() {
        return aip;
    }

    /**
     * Setter for aip property.
     *
     * @param value
     *            allowed object is {@link Aip }
     *
     */
    public void setAip(final Aip value) {
        this.aip = value;
    }

    // Anonymous XML type (empty name) used as a wrapper element around repeated datovaVerze
    // children. The list has no setter; JAXB fills the field directly on unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datovaVerze"
    })
    public static class Aip {

        protected List<AipDataTyp> datovaVerze;

        public List<AipDataTyp> getDatovaVerze() {
            // Created on first access, so the getter never returns null. Callers add to or clear
            // the returned live list rather than replace it. An empty list inside a set Aip still
            // marshals as an empty wrapper element.
            if (this.datovaVerze == null) {
                this.datovaVerze = new ArrayList<>();
            }
            return this.datovaVerze;
        }

    }

    // Wrapper element for repeated evidencniJednotka children. Its list follows the same lazy,
    // never-null rule as in Aip.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "evidencniJednotka"
    })
    public static class EvidencniJednotky {

        protected List<EvidenceUnitAisView> evidencniJednotka;

        public List<EvidenceUnitAisView> getEvidencniJednotka() {
            if (this.evidencniJednotka == null) {
                this.evidencniJednotka = new ArrayList<>();
            }
            return this.evidencniJednotka;
        }

    }

    // Wrapper element for repeated zaznam log entries, with the same lazy list rule as in Aip.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zaznam"
    })
    public static class HistorieZmen {

        protected List<InternalChangeAisSimpleLogView> zaznam;

        public List<InternalChangeAisSimpleLogView> getZaznam() {
            if (this.zaznam == null) {
                this.zaznam = new ArrayList<>();
            }
            return this.zaznam;
        }

    }

    // Wrapper element for repeated archivalie references, with the same lazy list rule as in Aip.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "archivalie"
    })
    public static class SeznamArchivalii {

        protected List<ArchivalUnitRefView> archivalie;

        public List<ArchivalUnitRefView> getArchivalie() {
            if (this.archivalie == null) {
                this.archivalie = new ArrayList<>();
            }
            return this.archivalie;
        }

    }

}
