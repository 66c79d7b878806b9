package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element. Control is always written before archdesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "control",
    "archdesc"
})
@XmlRootElement(name = "ead")
public class Ead {

    // Both are required by the schema. Null omits the element, which gives invalid output.
    @XmlElement(required = true)
    protected Control control;
    @XmlElement(required = true)
    protected Archdesc archdesc;

    public void setControl(Control value) {
        this.control = value;
    }

    public Archdesc getArchdesc() {
        return archdesc;
    }

    public void setArchdesc(Archdesc value) {
        this.archdesc = value;
    }

}
