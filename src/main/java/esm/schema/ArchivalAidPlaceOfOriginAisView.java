/*
 * A JAXB-bound entry of the zaznamMistaVzniku list in ArchivalAidAipXmlView.MistaVzniku, with an
 * id, a nested mistoVzniku object and a poznamka string, in that order.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidPlaceOfOriginAisView", propOrder = {
    "id",
    "mistoVzniku",
    "poznamka"
})
public class ArchivalAidPlaceOfOriginAisView {

    protected String id;
    // Typed as AisOriginatorXmlDto, so its nested content follows that class's bindings; a null
    // value drops the mistoVzniku element.
    protected AisOriginatorXmlDto mistoVzniku;
    protected String poznamka;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public AisOriginatorXmlDto getMistoVzniku() {
        return mistoVzniku;
    }

    public void setMistoVzniku(AisOriginatorXmlDto value) {
        this.mistoVzniku = value;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String value) {
        this.poznamka = value;
    }

}
