package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evidenceUnitAisView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidenceUnitAisView", propOrder = {
    "id",
    "typ",
    "forma",
    "poradoveCislo",
    "digitalniVelikost",
    "metraz",
    "pocet",
    "casovyRozsah",
    "poznamka"
})
public class EvidenceUnitAisView {

    // Field access with propOrder, so field names must stay in step with the propOrder list. That
    // list also sets the element order on output.
    protected String id;
    // Abstract declared type. The concrete subclass is picked from xsi:type on reading and written
    // as xsi:type on output.
    protected BaseEvidenceUnitTypeAisView typ;
    // Stored as an enum but typed xs:string in the schema. It is null when the element is absent.
    @XmlSchemaType(name = "string")
    protected EvidenceUnitFormType forma;
    // Integer wrapper, so a missing number is null rather than 0.
    protected Integer poradoveCislo;
    // digitalniVelikost, metraz and pocet share the EvidenceUnitProcedure type, so only the
    // element name tells which measure a value belongs to. Moving a value into another of these
    // fields compiles without complaint.
    protected EvidenceUnitProcedure digitalniVelikost;
    protected EvidenceUnitProcedure metraz;
    protected EvidenceUnitProcedure pocet;
    // A structured UniversalTimeRange here, whereas ArchivalUnitType keeps casovyRozsah as a
    // String, so values cannot be assigned between them directly.
    protected UniversalTimeRange casovyRozsah;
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
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link BaseEvidenceUnitTypeAisView }
     *     
     */
    public BaseEvidenceUnitTypeAisView getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseEvidenceUnitTypeAisView }
     *     
     */
    public void setTyp(BaseEvidenceUnitTypeAisView value) {
        this.typ = value;
    }

    /**
     * Gets the value of the forma property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceUnitFormType }
     *     
     */
    public EvidenceUnitFormType getForma() {
        return forma;
    }

    /**
     * Sets the value of the forma property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitFormType }
     *     
     */
    public void setForma(EvidenceUnitFormType value) {
        this.forma = value;
    }

    /**
     * Gets the value of the poradoveCislo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoradoveCislo() {
        return poradoveCislo;
    }

    /**
     * Sets the value of the poradoveCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoradoveCislo(Integer value) {
        this.poradoveCislo = value;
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
        // Null when absent. No empty procedure is created on demand, unlike the list getters in
        // ArchivalUnitType.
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
     * Gets the value of the pocet property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public EvidenceUnitProcedure getPocet() {
        return pocet;
    }

    /**
     * Sets the value of the pocet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public void setPocet(EvidenceUnitProcedure value) {
        this.pocet = value;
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
