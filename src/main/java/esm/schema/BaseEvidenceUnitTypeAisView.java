package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseEvidenceUnitTypeAisView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEvidenceUnitTypeAisView", propOrder = {
    "id",
    "nazev",
    "zkratka"
})
@XmlSeeAlso({
    // Registers the two concrete subclasses with any JAXBContext that knows this class. Without
    // this, an xsi:type naming them could not be resolved, so a new subclass must be listed here
    // too.
    MainEvidenceUnitTypeAisView.class,
    PartialEvidenceUnitTypeAisView.class
})
public abstract class BaseEvidenceUnitTypeAisView {

    // The class is abstract, so instances come only from its subclasses. These fields are written
    // before any fields a subclass adds.
    protected String id;
    protected String nazev;
    protected String zkratka;
    // Mapped as an XML attribute, not an element, which is why it is absent from propOrder. A null
    // value omits the attribute.
    @XmlAttribute(name = "dilciEvj")
    protected String dilciEvj;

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
     * Gets the value of the nazev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Sets the value of the nazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Gets the value of the zkratka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZkratka() {
        return zkratka;
    }

    /**
     * Sets the value of the zkratka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkratka(String value) {
        this.zkratka = value;
    }

    /**
     * Gets the value of the dilciEvj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDilciEvj() {
        return dilciEvj;
    }

    /**
     * Sets the value of the dilciEvj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDilciEvj(String value) {
        this.dilciEvj = value;
    }

}
