/*
 * A JAXB-bound code-list item used as druh in ArchivalAidAipXmlView, with three strings written in
 * the order id, kod, nazev. The output order comes from propOrder, not from the order in which the
 * fields are declared.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidTypeAisView", propOrder = {
    "id",
    "kod",
    "nazev"
})
public class ArchivalAidTypeAisView {

    protected String id;
    protected String kod;
    protected String nazev;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String value) {
        this.nazev = value;
    }

}
