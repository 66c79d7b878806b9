package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalChangeAisStoragePlaceRecordView complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalChangeAisStoragePlaceRecordView", propOrder = {
    "id",
    "mistoUlozeni",
    "poznamka"
})
public class ExternalChangeAisStoragePlaceRecordView {

    // This id belongs to the record and is a separate field from mistoUlozeni.id. Nothing here
    // links or checks the two.
    protected String id;
    protected ExternalChangeAisStoragePlaceView mistoUlozeni;
    // The note belongs to the record, not to the storage place it wraps.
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
     * Gets the value of the mistoUlozeni property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeAisStoragePlaceView }
     *     
     */
    public ExternalChangeAisStoragePlaceView getMistoUlozeni() {
        return mistoUlozeni;
    }

    /**
     * Sets the value of the mistoUlozeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeAisStoragePlaceView }
     *     
     */
    public void setMistoUlozeni(ExternalChangeAisStoragePlaceView value) {
        this.mistoUlozeni = value;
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
