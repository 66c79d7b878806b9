package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Časový rozsah
 * 
 * <p>Java class for UniversalTimeRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversalTimeRange", propOrder = {
    "prior",
    "dolniHranice",
    "horniHranice",
    "posterior"
})
public class UniversalTimeRange {

    // All four bounds are plain strings. No date parsing happens here, and nothing checks that the
    // lower bound precedes the upper one, so the format is whatever the sender wrote. propOrder
    // writes them as prior, dolniHranice, horniHranice, posterior. Any of them may be null and is
    // then omitted.
    protected String prior;
    protected String dolniHranice;
    // Either bound may be set without the other, so an open-ended range can be represented, and
    // callers must handle a null on each side.
    protected String horniHranice;
    protected String posterior;

    /**
     * Gets the value of the prior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrior() {
        return prior;
    }

    /**
     * Sets the value of the prior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrior(String value) {
        this.prior = value;
    }

    /**
     * Gets the value of the dolniHranice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDolniHranice() {
        return dolniHranice;
    }

    /**
     * Sets the value of the dolniHranice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDolniHranice(String value) {
        this.dolniHranice = value;
    }

    /**
     * Gets the value of the horniHranice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorniHranice() {
        return horniHranice;
    }

    /**
     * Sets the value of the horniHranice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorniHranice(String value) {
        this.horniHranice = value;
    }

    /**
     * Gets the value of the posterior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosterior() {
        return posterior;
    }

    /**
     * Sets the value of the posterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosterior(String value) {
        this.posterior = value;
    }

}
