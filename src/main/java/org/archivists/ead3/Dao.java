package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Digital archival object. Only the type and the entity reference are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dao")
public class Dao {

    // Required by the schema, for example "borndigital" or "derived".
    @XmlAttribute(name = "daotype", required = true)
    protected String daotype;
    // Name of the referenced entity, here the id of a file.
    @XmlAttribute(name = "entityref")
    protected String entityref;

    public String getDaotype() {
        return daotype;
    }

    public void setDaotype(String value) {
        this.daotype = value;
    }

    public void setEntityref(String value) {
        this.entityref = value;
    }

}
