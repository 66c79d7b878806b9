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
 * Archival description. Only the fileplan and dsc children are bound; the did is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessrestrictOrAccrualsOrAcqinfo"
})
@XmlRootElement(name = "archdesc")
public class Archdesc {

    // Description elements in document order. The class of an entry picks its element name, and
    // entries of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "fileplan", type = Fileplan.class),
        @XmlElement(name = "dsc", type = Dsc.class)
    })
    protected List<Object> accessrestrictOrAccrualsOrAcqinfo;
    // Required by the schema. "otherlevel" means the otherlevel attribute names the level.
    @XmlAttribute(name = "level", required = true)
    protected String level;
    @XmlAttribute(name = "otherlevel")
    protected String otherlevel;
    // Document-wide ID. Whitespace is collapsed when read.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Live list created on first call. Add entries to it directly.
    public List<Object> getAccessrestrictOrAccrualsOrAcqinfo() {
        if (accessrestrictOrAccrualsOrAcqinfo == null) {
            accessrestrictOrAccrualsOrAcqinfo = new ArrayList<Object>();
        }
        return this.accessrestrictOrAccrualsOrAcqinfo;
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

    public void setId(String value) {
        this.id = value;
    }

}
