package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for aipDataTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aipDataTyp", propOrder = { "aisId", "cisloDatoveVerze", "metadatoveVerze" })
public class AipDataTyp extends DomainObject {

    // Inherited mapped properties are written before these three, since JAXB puts superclass
    // properties first.
    protected String aisId;
    // A primitive int, so a missing element unmarshals as 0 and the element is always written. 0
    // cannot be told apart from absent.
    protected int cisloDatoveVerze;
    // A wrapper element around the version list. Null omits the wrapper, while a non-null instance
    // with an empty list writes an empty wrapper.
    protected MetadatoveVerze metadatoveVerze;

    /**
     * Gets the value of the aisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAisId() {
        return aisId;
    }

    /**
     * Sets the value of the aisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAisId(String value) {
        this.aisId = value;
    }

    /**
     * Gets the value of the cisloDatoveVerze property.
     * 
     */
    public int getCisloDatoveVerze() {
        return cisloDatoveVerze;
    }

    /**
     * Sets the value of the cisloDatoveVerze property.
     * 
     */
    public void setCisloDatoveVerze(int value) {
        this.cisloDatoveVerze = value;
    }

    /**
     * Gets the value of the metadatoveVerze property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatoveVerze }
     *     
     */
    public MetadatoveVerze getMetadatoveVerze() {
        return metadatoveVerze;
    }

    /**
     * Sets the value of the metadatoveVerze property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatoveVerze }
     *     
     */
    public void setMetadatoveVerze(MetadatoveVerze value) {
        this.metadatoveVerze = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "metadatovaVerze" })
    public static class MetadatoveVerze {

        // Each AipXmlTyp becomes one repeated metadatovaVerze element inside the metadatoveVerze
        // wrapper.
        protected List<AipXmlTyp> metadatovaVerze;

        /**
         * Gets the value of the metadatovaVerze property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metadatovaVerze property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMetadatovaVerze().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AipXmlTyp }
         * 
         * 
         */
        public List<AipXmlTyp> getMetadatovaVerze() {
            // Created on first use, so getMetadatovaVerze never returns null.
            if (metadatovaVerze == null) {
                metadatovaVerze = new ArrayList<AipXmlTyp>();
            }
            return this.metadatovaVerze;
        }

    }

}
