package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aisArchivalAidRefView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aisArchivalAidRefView", propOrder = { "evidencniCislo" })
public class AisArchivalAidRefView extends AbstractArchivalEntityRefView {

    // Written after the inherited id and aisId. Being listed in the base class's XmlSeeAlso lets a
    // field typed as the base unmarshal into this class through xsi:type.
    protected String evidencniCislo;

    /**
     * Gets the value of the evidencniCislo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidencniCislo() {
        return evidencniCislo;
    }

    /**
     * Sets the value of the evidencniCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidencniCislo(String value) {
        this.evidencniCislo = value;
    }

}
