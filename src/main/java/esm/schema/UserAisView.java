package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * View of a user in AIS
 * 
 * <p>Java class for userAisView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAisView", propOrder = {
    "id",
    "jmeno",
    "externiId"
})
public class UserAisView {

    // Fields are bound directly, so their names are element names and must stay listed in
    // propOrder. id and externiId are separate strings, and nothing here keeps them consistent or
    // non-null. A null field is omitted in output.
    protected String id;
    protected String jmeno;
    protected String externiId;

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
     * Gets the value of the jmeno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmeno() {
        return jmeno;
    }

    /**
     * Sets the value of the jmeno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmeno(String value) {
        this.jmeno = value;
    }

    /**
     * Gets the value of the externiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExterniId() {
        return externiId;
    }

    /**
     * Sets the value of the externiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExterniId(String value) {
        this.externiId = value;
    }

}
