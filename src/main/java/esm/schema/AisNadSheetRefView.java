package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aisNadSheetRefView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aisNadSheetRefView", propOrder = { "nazev", "evidencniCislo" })
public class AisNadSheetRefView extends AbstractArchivalEntityRefView {

    // Element order is id and aisId from the base, then nazev and evidencniCislo. evidencniCislo
    // has the same name as the field in AisArchivalAidRefView but is a separate field; the
    // xsi:type decides which class is read.
    protected String nazev;
    protected String evidencniCislo;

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
