/*
 * A JAXB-bound link holding a reference object of type AisArchivalAidRefView plus two strings,
 * written in the order archivniPomuckaRef, strukturovanyOdkazVPomucce,
 * nestrukturovanyOdkazVPomucce. Unlike most views here, it has no id field.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidLinkView", propOrder = {
    "archivniPomuckaRef",
    "strukturovanyOdkazVPomucce",
    "nestrukturovanyOdkazVPomucce"
})
public class ArchivalAidLinkView {

    protected AisArchivalAidRefView archivniPomuckaRef;
    // The two strings are independent: either, both or neither may be set, and nothing here
    // derives one from the other.
    protected String strukturovanyOdkazVPomucce;
    protected String nestrukturovanyOdkazVPomucce;

    public AisArchivalAidRefView getArchivniPomuckaRef() {
        return archivniPomuckaRef;
    }

    public void setArchivniPomuckaRef(AisArchivalAidRefView value) {
        this.archivniPomuckaRef = value;
    }

    public String getStrukturovanyOdkazVPomucce() {
        return strukturovanyOdkazVPomucce;
    }

    public void setStrukturovanyOdkazVPomucce(String value) {
        this.strukturovanyOdkazVPomucce = value;
    }

    public String getNestrukturovanyOdkazVPomucce() {
        return nestrukturovanyOdkazVPomucce;
    }

    public void setNestrukturovanyOdkazVPomucce(String value) {
        this.nestrukturovanyOdkazVPomucce = value;
    }

}
