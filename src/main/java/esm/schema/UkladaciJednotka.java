package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ukládací jednotka
 * 
 * <p>Java class for ukladaciJednotka complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ukladaciJednotka", propOrder = {
    "id",
    "oznaceni",
    "listNad"
})
public class UkladaciJednotka {

    // Fields are bound directly, so their names are element names and must stay in propOrder,
    // which fixes the output order id, oznaceni, listNad.
    protected String id;
    protected String oznaceni;
    // Holds a reference, not a copy: the setter keeps the object given, so changes made to it
    // later show here. Null leaves the element out.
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
     * Gets the value of the oznaceni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOznaceni() {
        return oznaceni;
    }

    /**
     * Sets the value of the oznaceni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOznaceni(String value) {
        this.oznaceni = value;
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
