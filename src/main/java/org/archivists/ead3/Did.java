package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptive identification. Its children keep the order they are added or read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mDid"
})
@XmlRootElement(name = "did")
public class Did {

    // The schema requires at least one entry. The class of an entry picks its element name, and
    // entries of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "abstract", type = Abstract.class),
        @XmlElement(name = "container", type = Container.class),
        @XmlElement(name = "dao", type = Dao.class),
        @XmlElement(name = "origination", type = Origination.class),
        @XmlElement(name = "physdesc", type = Physdesc.class),
        @XmlElement(name = "physdescstructured", type = Physdescstructured.class),
        @XmlElement(name = "unitdatestructured", type = Unitdatestructured.class),
        @XmlElement(name = "unitid", type = Unitid.class),
        @XmlElement(name = "unittitle", type = Unittitle.class)
    })
    protected List<Object> mDid;

    public List<Object> getMDid() {
        if (mDid == null) {
            mDid = new ArrayList<Object>();
        }
        return this.mDid;
    }

}
