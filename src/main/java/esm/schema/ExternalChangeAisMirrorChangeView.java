package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalChangeAisMirrorChangeView complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalChangeAisMirrorChangeView", propOrder = {
    "id",
    "cislo",
    "listNad"
})
public class ExternalChangeAisMirrorChangeView {

    // Holds only id, cislo and listNad, a subset of the fields of ExternalChangeAipXmlView with
    // the same names and types.
    protected String id;
    protected String cislo;
    // Independent of the parent view's listNad. Setting one does not change the other, and a null
    // here omits the element.
    protected AisNadSheetRefView listNad;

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
     * Gets the value of the cislo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCislo() {
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCislo(String value) {
        this.cislo = value;
    }

    /**
     * Gets the value of the listNad property.
     * 
     * @return
     *     possible object is
     *     {@link AisNadSheetRefView }
     *     
     */
    public AisNadSheetRefView getListNad() {
        return listNad;
    }

    /**
     * Sets the value of the listNad property.
     * 
     * @param value
     *     allowed object is
     *     {@link AisNadSheetRefView }
     *     
     */
    public void setListNad(AisNadSheetRefView value) {
        this.listNad = value;
    }

}
