/*
 * A JAXB-bound entry of the stejnopis list in ArchivalAidAipXmlView.Stejnopisy, carrying an
 * identifier and an evidencniCislo written in that order. Both are strings, so no numeric parsing
 * or range rule applies.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidCopyAisView", propOrder = {
    "id",
    "evidencniCislo"
})
public class ArchivalAidCopyAisView {

    protected String id;
    protected String evidencniCislo;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getEvidencniCislo() {
        return evidencniCislo;
    }

    public void setEvidencniCislo(String value) {
        this.evidencniCislo = value;
    }

}
