package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Množství vč. jednotky pro fyzické i digitální jednotky
 * 
 * <p>Java class for Quantity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", propOrder = {
    "mnozstvi",
    "jednotkaPoctu",
    "jednotkaDigitalniVelikosti",
    "jednotkaMetraze"
})
public class Quantity {

    // With FIELD access JAXB reads and writes these fields directly, so the setters run no checks
    // and each field name is also its element name. Renaming one without updating propOrder makes
    // JAXBContext creation fail. Required only marks the schema: a null amount is not rejected and
    // is simply left out on output. BigDecimal keeps decimal amounts such as 0.1 exact.
    @XmlElement(required = true)
    protected BigDecimal mnozstvi;
    // Written as the enum constant name and typed xs:string in the schema. Nothing here ties the
    // three unit fields together, so none, one or several may be set.
    @XmlSchemaType(name = "string")
    protected CountUnitType jednotkaPoctu;
    @XmlSchemaType(name = "string")
    protected DigitalUnitType jednotkaDigitalniVelikosti;
    @XmlSchemaType(name = "string")
    protected LengthUnitType jednotkaMetraze;

    /**
     * Gets the value of the mnozstvi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMnozstvi() {
        return mnozstvi;
    }

    /**
     * Sets the value of the mnozstvi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMnozstvi(BigDecimal value) {
        this.mnozstvi = value;
    }

    /**
     * Gets the value of the jednotkaPoctu property.
     * 
     * @return
     *     possible object is
     *     {@link CountUnitType }
     *     
     */
    public CountUnitType getJednotkaPoctu() {
        return jednotkaPoctu;
    }

    /**
     * Sets the value of the jednotkaPoctu property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountUnitType }
     *     
     */
    public void setJednotkaPoctu(CountUnitType value) {
        this.jednotkaPoctu = value;
    }

    /**
     * Gets the value of the jednotkaDigitalniVelikosti property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalUnitType }
     *     
     */
    public DigitalUnitType getJednotkaDigitalniVelikosti() {
        return jednotkaDigitalniVelikosti;
    }

    /**
     * Sets the value of the jednotkaDigitalniVelikosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalUnitType }
     *     
     */
    public void setJednotkaDigitalniVelikosti(DigitalUnitType value) {
        this.jednotkaDigitalniVelikosti = value;
    }

    /**
     * Gets the value of the jednotkaMetraze property.
     * 
     * @return
     *     possible object is
     *     {@link LengthUnitType }
     *     
     */
    public LengthUnitType getJednotkaMetraze() {
        return jednotkaMetraze;
    }

    /**
     * Sets the value of the jednotkaMetraze property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUnitType }
     *     
     */
    public void setJednotkaMetraze(LengthUnitType value) {
        this.jednotkaMetraze = value;
    }

}
