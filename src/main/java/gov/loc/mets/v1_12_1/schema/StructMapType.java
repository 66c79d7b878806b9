/*
 * JAXB binding of a METS structMap, which holds exactly one root div; the whole tree of divs and
 * file pointers hangs below that div.
 */
package gov.loc.mets.v1_12_1.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A structural map: a single root div.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structMapType", propOrder = {
    "div"
})
public class StructMapType {

    // The schema requires the div, so a structMap written while this is null gives output the
    // schema rejects.
    @XmlElement(required = true)
    protected DivType div;
    // Optional; when set, it must be unique across the whole document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // TYPE and LABEL are free strings; null omits either attribute.
    @XmlAttribute(name = "TYPE")
    protected String type;
    @XmlAttribute(name = "LABEL")
    protected String label;

    // Null until a root div is set.
    public DivType getDiv() {
        return div;
    }

    public void setDiv(DivType value) {
        this.div = value;
    }

    public void setID(String value) {
        this.id = value;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public void setLABEL(String value) {
        this.label = value;
    }

}
