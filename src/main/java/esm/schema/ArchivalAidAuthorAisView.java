/*
 * A JAXB-bound pair of an identifier and a jmeno string, written as id then jmeno. Both are plain
 * strings with no validation, and a null value omits its element.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidAuthorAisView", propOrder = {
    "id",
    "jmeno"
})
public class ArchivalAidAuthorAisView {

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
