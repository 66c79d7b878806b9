package gov.loc.mets.v1_12_1.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Content of the mets root. Sections are written in schema order: header, descriptive,
 * administrative, files, structural maps. structLink and behaviorSec are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metsType", propOrder = {
    "metsHdr",
    "dmdSec",
    "amdSec",
    "fileSec",
    "structMap"
})
public class MetsType {

    protected MetsType.MetsHdr metsHdr;
    protected List<MdSecType> dmdSec;
    protected List<AmdSecType> amdSec;
    protected MetsType.FileSec fileSec;
    // The schema requires at least one structMap.
    @XmlElement(required = true)
    protected List<StructMapType> structMap;
    @XmlAttribute(name = "OBJID")
    protected String objid;
    @XmlAttribute(name = "TYPE")
    protected String type;
    @XmlAttribute(name = "PROFILE")
    protected String profile;
    // Attributes from other namespaces (CSIP extension, xsi:schemaLocation), keyed by full name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public MetsType.MetsHdr getMetsHdr() {
        return metsHdr;
    }

    public void setMetsHdr(MetsType.MetsHdr value) {
        this.metsHdr = value;
    }

    // List getters create the list on first call and return it live; add to it directly.
    public List<MdSecType> getDmdSec() {
        if (dmdSec == null) {
            dmdSec = new ArrayList<MdSecType>();
        }
        return this.dmdSec;
    }

    public List<AmdSecType> getAmdSec() {
        if (amdSec == null) {
            amdSec = new ArrayList<AmdSecType>();
        }
        return this.amdSec;
    }

    public MetsType.FileSec getFileSec() {
        return fileSec;
    }

    public void setFileSec(MetsType.FileSec value) {
        this.fileSec = value;
    }

    public List<StructMapType> getStructMap() {
        if (structMap == null) {
            structMap = new ArrayList<StructMapType>();
        }
        return this.structMap;
    }

    public void setOBJID(String value) {
        this.objid = value;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public void setPROFILE(String value) {
        this.profile = value;
    }

    // Live map; entries put here are written as attributes of the element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * The metsHdr element: creation date and agents. altRecordID and metsDocumentID are not
     * bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agent"
    })
    public static class MetsHdr {

        protected List<MetsType.MetsHdr.Agent> agent;
        @XmlAttribute(name = "CREATEDATE")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar createdate;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public void setCREATEDATE(XMLGregorianCalendar value) {
            this.createdate = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        public List<MetsType.MetsHdr.Agent> getAgent() {
            if (agent == null) {
                agent = new ArrayList<MetsType.MetsHdr.Agent>();
            }
            return this.agent;
        }


        /**
         * An agent with its name and notes. ROLE and TYPE take the schema's enumerated values,
         * kept here as plain strings.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "note"
        })
        public static class Agent {

            @XmlElement(required = true)
            protected String name;
            protected List<MetsType.MetsHdr.Agent.Note> note;
            @XmlAttribute(name = "ROLE", required = true)
            protected String role;
            @XmlAttribute(name = "TYPE")
            protected String type;
            @XmlAttribute(name = "OTHERTYPE")
            protected String othertype;

            public void setName(String value) {
                this.name = value;
            }

            public List<MetsType.MetsHdr.Agent.Note> getNote() {
                if (note == null) {
                    note = new ArrayList<MetsType.MetsHdr.Agent.Note>();
                }
                return this.note;
            }

            public void setROLE(String value) {
                this.role = value;
            }

            public void setTYPE(String value) {
                this.type = value;
            }

            public void setOTHERTYPE(String value) {
                this.othertype = value;
            }


            /**
             * A note: text content plus attributes from other namespaces (e.g. csip:NOTETYPE).
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Note {

                @XmlValue
                protected String value;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public void setValue(String value) {
                    this.value = value;
                }

                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }


    /**
     * The fileSec element: one or more top-level file groups.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileGrp"
    })
    public static class FileSec {

        @XmlElement(required = true)
        protected List<MetsType.FileSec.FileGrp> fileGrp;
        // Document-wide XML ID; must be unique and must not start with a digit.
        @XmlAttribute(name = "ID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        public List<MetsType.FileSec.FileGrp> getFileGrp() {
            if (fileGrp == null) {
                fileGrp = new ArrayList<MetsType.FileSec.FileGrp>();
            }
            return this.fileGrp;
        }

        public void setID(String value) {
            this.id = value;
        }


        /**
         * A top-level file group. Everything is inherited from FileGrpType, including the ID that
         * fptr FILEID references resolve against.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FileGrp
            extends FileGrpType
        {

        }

    }

}
