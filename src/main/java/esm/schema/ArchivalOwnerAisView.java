/*
 * A JAXB-bound id and jmeno pair, shaped like ArchivalAidAuthorAisView but registered under its
 * own XML type name, archivalOwnerAisView, so the schema treats the two as distinct types.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalOwnerAisView", propOrder = {
    "id",
    "jmeno"
})
public class ArchivalOwnerAisView {

    protected String id;
    protected String jmeno;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getJmeno() {
        return jmeno;
    }

    public void setJmeno(String value) {
        this.jmeno = value;
    }

}
