package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field. Element order follows propOrder, not declaration order, and every field must be
 * listed there or JAXB rejects the class when the context is built. All properties are nullable
 * references, so any element left unset is omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadHeaderView", propOrder = {
    "signatura",
    "jineCislo",
    "uzavrenost",
    "nazev",
    "znacka",
    "evidencniStatus",
    "casovyRozsah",
    "casovyRozsahPoznamka",
    "pristupnost",
    "stavKeDni",
    "digitalniVelikost",
    "metraz"
})
public class NadHeaderView {

    // signatura and jineCislo are separate text fields. Neither is checked for format or
    // uniqueness here.
    protected String signatura;
    protected String jineCislo;
    // Declared as xs:string, so the enum is exchanged as its text value, the same as
    // evidencniStatus below.
    @XmlSchemaType(name = "string")
    protected ArchivalGroupState uzavrenost;
    protected String nazev;
    protected String znacka;
    @XmlSchemaType(name = "string")
    protected EvidenceStatus evidencniStatus;
    protected UniversalTimeRange casovyRozsah;
    // Free-text note kept apart from casovyRozsah; nothing here keeps the two in step.
    protected String casovyRozsahPoznamka;
    protected NadSheetAisAccessibilityView pristupnost;
    // Typed as Object, so JAXB binds it as an untyped element. Check the runtime type before
    // casting, as for datum in InternalChangeAipXmlView.
    protected Object stavKeDni;
    // digitalniVelikost and metraz share EvidenceUnitProcedure, so only the field name decides
    // which element a value is written to.
    protected EvidenceUnitProcedure digitalniVelikost;
    protected EvidenceUnitProcedure metraz;

    /**
     * Getter for signatura property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSignatura() {
        return signatura;
    }

    /**
     * Setter for signatura property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSignatura(final String value) {
        this.signatura = value;
    }

    /**
     * Getter for jineCislo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJineCislo() {
        return jineCislo;
    }

    /**
     * Setter for jineCislo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJineCislo(final String value) {
        this.jineCislo = value;
    }

    /**
     * Getter for uzavrenost property.
     *
     * @return possible object is {@link ArchivalGroupState }
     *
     */
    public ArchivalGroupState getUzavrenost() {
        return uzavrenost;
    }

    /**
     * Setter for uzavrenost property.
     *
     * @param value
     *            allowed object is {@link ArchivalGroupState }
     *
     */
    public void setUzavrenost(final ArchivalGroupState value) {
        this.uzavrenost = value;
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

    /**
     * Getter for znacka property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZnacka() {
        return znacka;
    }

    /**
     * Setter for znacka property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setZnacka(final String value) {
        this.znacka = value;
    }

    /**
     * Getter for evidencniStatus property.
     *
     * @return possible object is {@link EvidenceStatus }
     *
     */
    public EvidenceStatus getEvidencniStatus() {
        return evidencniStatus;
    }

    /**
     * Setter for evidencniStatus property.
     *
     * @param value
     *            allowed object is {@link EvidenceStatus }
     *
     */
    public void setEvidencniStatus(final EvidenceStatus value) {
        this.evidencniStatus = value;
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
     * Getter for casovyRozsahPoznamka property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCasovyRozsahPoznamka() {
        return casovyRozsahPoznamka;
    }

    /**
     * Setter for casovyRozsahPoznamka property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCasovyRozsahPoznamka(final String value) {
        this.casovyRozsahPoznamka = value;
    }

    /**
     * Getter for pristupnost property.
     *
     * @return possible object is {@link NadSheetAisAccessibilityView }
     *
     */
    public NadSheetAisAccessibilityView getPristupnost() {
        return pristupnost;
    }

    /**
     * Setter for pristupnost property.
     *
     * @param value
     *            allowed object is {@link NadSheetAisAccessibilityView }
     *
     */
    public void setPristupnost(final NadSheetAisAccessibilityView value) {
        this.pristupnost = value;
    }

    /**
     * Getter for stavKeDni property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getStavKeDni() {
        return stavKeDni;
    }

    /**
     * Setter for stavKeDni property.
     *
     * @param value
     *            allowed object is {@link Object }
     *
     */
    public void setStavKeDni(final Object value) {
        this.stavKeDni = value;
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

}
