package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * View of a simple log entry in AIS
 * 
 * <p>Java class for simpleLogAisView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleLogAisView", propOrder = {
    "id",
    "casovaZnackaVytvoreni",
    "vytvorejiciUzivatel",
    "vytvorejiciInstituce",
    "typModifikace",
    "poznamka"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXBContext built from this class also know them and read or
    // write them through xsi:type. Removing one leaves that subtype unknown to such a context.
    ArchivalAidAisSimpleLogView.class,
    ExternalChangeAisSimpleLogView.class,
    InternalChangeAisSimpleLogView.class,
    NadSheetAisSimpleLogView.class
})
public class SimpleLogAisView {

    // Fields are bound directly and their names are the element names. A subclass's own elements
    // follow these six in the output, in propOrder order.
    protected String id;
    // Kept as the text received, with no date parsing or format check here, so its format is
    // whatever the sender wrote.
    protected String casovaZnackaVytvoreni;
    // Nested views are held by reference: the setter stores the given object as is, so later
    // changes to that object show up here. A null view is left out on output.
    protected UserAisView vytvorejiciUzivatel;
    protected InstitutionAisView vytvorejiciInstituce;
    // Written as the constant name and typed xs:string in the schema.
    @XmlSchemaType(name = "string")
    protected SimpleLogType typModifikace;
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
     * Gets the value of the vytvorejiciUzivatel property.
     * 
     * @return
     *     possible object is
     *     {@link UserAisView }
     *     
     */
    public UserAisView getVytvorejiciUzivatel() {
        return vytvorejiciUzivatel;
    }

    /**
     * Sets the value of the vytvorejiciUzivatel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAisView }
     *     
     */
    public void setVytvorejiciUzivatel(UserAisView value) {
        this.vytvorejiciUzivatel = value;
    }

    /**
     * Gets the value of the vytvorejiciInstituce property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionAisView }
     *     
     */
    public InstitutionAisView getVytvorejiciInstituce() {
        return vytvorejiciInstituce;
    }

    /**
     * Sets the value of the vytvorejiciInstituce property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionAisView }
     *     
     */
    public void setVytvorejiciInstituce(InstitutionAisView value) {
        this.vytvorejiciInstituce = value;
    }

    /**
     * Gets the value of the typModifikace property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLogType }
     *     
     */
    public SimpleLogType getTypModifikace() {
        return typModifikace;
    }

    /**
     * Sets the value of the typModifikace property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLogType }
     *     
     */
    public void setTypModifikace(SimpleLogType value) {
        this.typModifikace = value;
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
