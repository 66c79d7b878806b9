/*
 * A JAXB-bound entry of the forma list in ArchivalAidAipXmlView.Formy, combining a nested
 * ArchivalAidFormTypeAisView with year, count and note values written in the propOrder sequence.
 * Every value is boxed or an object, so each one can be absent on its own. No range checks are
 * made, so any int or long value passes through as given.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidFormAisView", propOrder = {
    "id",
    "formaPomucky",
    "rokVzniku",
    "stran",
    "rokZapisu",
    "vydanoKs",
    "vArchivuKs",
    "stranUvodu",
    "poznamka"
})
public class ArchivalAidFormAisView {

    protected String id;
    protected ArchivalAidFormTypeAisView formaPomucky;
    // The years are Integer, while stran and the two piece counts are Long, so the counts accept
    // values beyond the int range. Boxed types do not widen: setStran(5) does not compile and
    // needs setStran(5L).
    protected Integer rokVzniku;
    protected Long stran;
    protected Integer rokZapisu;
    protected Long vydanoKs;
    // The field name vArchivuKs gives the getter getVArchivuKs. The XML element name comes from
    // the field, not the accessor, because access is by field.
    protected Long vArchivuKs;
    // Held as text, unlike stran, so whatever string is set is written as given.
    protected String stranUvodu;
    protected String poznamka;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ArchivalAidFormTypeAisView getFormaPomucky() {
        return formaPomucky;
    }

    public void setFormaPomucky(ArchivalAidFormTypeAisView value) {
        this.formaPomucky = value;
    }

    public Integer getRokVzniku() {
        return rokVzniku;
    }

    public void setRokVzniku(Integer value) {
        this.rokVzniku = value;
    }

    public Long getStran() {
        return stran;
    }

    public void setStran(Long value) {
        this.stran = value;
    }

    public Integer getRokZapisu() {
        return rokZapisu;
    }

    public void setRokZapisu(Integer value) {
        this.rokZapisu = value;
    }

    public Long getVydanoKs() {
        return vydanoKs;
    }

    public void setVydanoKs(Long value) {
        this.vydanoKs = value;
    }

    public Long getVArchivuKs() {
        return vArchivuKs;
    }

    public void setVArchivuKs(Long value) {
        this.vArchivuKs = value;
    }

    public String getStranUvodu() {
        return stranUvodu;
    }

    public void setStranUvodu(String value) {
        this.stranUvodu = value;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String value) {
        this.poznamka = value;
    }

}
