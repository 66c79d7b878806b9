/*
 * A JAXB-bound code-list item with id, nazev and kod strings, used as formaPomucky in
 * ArchivalAidFormAisView. Its element order is id, nazev, kod, which differs from the id, kod,
 * nazev order of ArchivalAidTypeAisView.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidFormTypeAisView", propOrder = {
    "id",
    "nazev",
    "kod"
})
public class ArchivalAidFormTypeAisView {

    protected String id;
    protected String nazev;
    protected String kod;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String value) {
        this.nazev = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

}
