package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Unnumbered component. The did is written first, then the description elements, then the
 * nested components, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "did",
    "mDescBase",
    "theadAndC"
})
@XmlRootElement(name = "c")
public class C {

    // Required by the schema. Null omits it.
    @XmlElement(required = true)
    protected Did did;
    // Description elements in document order. Only Relations entries can be marshalled.
    @XmlElements({
        @XmlElement(name = "relations", type = Relations.class)
    })
    protected List<Object> mDescBase;
    // Nested components. Only C entries can be marshalled.
    @XmlElements({
        @XmlElement(name = "c", type = C.class)
    })
    protected List<Object> theadAndC;
    // Document-wide ID that IDREF lookups (such as a METS div ADMID) resolve against, so it must
    // be unique within one document. Whitespace is collapsed when read.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "level")
    protected String level;
    @XmlAttribute(name = "otherlevel")
    protected String otherlevel;

    public Did getDid() {
        return did;
    }

    public void setDid(Did value) {
        this.did = value;
    }

    // Live lists created on first call. Add entries to them directly.
    public List<Object> getMDescBase() {
        if (mDescBase == null) {
            mDescBase = new ArrayList<Object>();
        }
        return this.mDescBase;
    }

    public List<Object> getTheadAndC() {
        if (theadAndC == null) {
            theadAndC = new ArrayList<Object>();
        }
        return this.theadAndC;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public String getOtherlevel() {
        return otherlevel;
    }

    public void setOtherlevel(String value) {
        this.otherlevel = value;
    }

}
