/*
 * A JAXB-bound record with an identifier, one nested ArchivalAidAuthorAisView under zpracovatel
 * and a free-text poznamka, emitted in that order. It is the element type of the
 * zaznamZpracovatele list in ArchivalAidAipXmlView.Zpracovatele.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidAuthorRecordAisView", propOrder = {
    "id",
    "zpracovatel",
    "poznamka"
})
public class ArchivalAidAuthorRecordAisView {

    protected String id;
    // Holds the whole author object, so its id and jmeno are written as nested child elements.
    protected ArchivalAidAuthorAisView zpracovatel;
    protected String poznamka;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ArchivalAidAuthorAisView getZpracovatel() {
        return zpracovatel;
    }

    public void setZpracovatel(ArchivalAidAuthorAisView value) {
        this.zpracovatel = value;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String value) {
        this.poznamka = value;
    }

}
