package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One relation to an entity, such as an agent in a role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationentry"
})
@XmlRootElement(name = "relation")
public class Relation {

    protected List<Relationentry> relationentry;
    @XmlAttribute(name = "linkrole")
    protected String linkrole;
    @XmlAttribute(name = "linktitle")
    protected String linktitle;
    // Required by the schema, for example "cpfrelation".
    @XmlAttribute(name = "relationtype", required = true)
    protected String relationtype;

    // Live list created on first call. Add entries to it directly.
    public List<Relationentry> getRelationentry() {
        if (relationentry == null) {
            relationentry = new ArrayList<Relationentry>();
        }
        return this.relationentry;
    }

    public void setLinkrole(String value) {
        this.linkrole = value;
    }

    public void setLinktitle(String value) {
        this.linktitle = value;
    }

    public void setRelationtype(String value) {
        this.relationtype = value;
    }

}
