package gov.loc.mets.v1_12_1.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A metadata section (dmdSec, techMD, rightsMD, sourceMD or digiprovMD). The metadata is either
 * referenced by mdRef or embedded in mdWrap; mdRef is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdSecType", propOrder = {
    "mdRef",
    "mdWrap"
})
public class MdSecType {

    protected MdSecType.MdRef mdRef;
    protected MdSecType.MdWrap mdWrap;
    // Required, document-wide XML ID; DMDID and ADMID references resolve to this object.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "GROUPID")
    protected String groupid;
    @XmlAttribute(name = "CREATED")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "STATUS")
    protected String status;

    public void setMdRef(MdSecType.MdRef value) {
        this.mdRef = value;
    }

    public MdSecType.MdWrap getMdWrap() {
        return mdWrap;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public void setGROUPID(String value) {
        this.groupid = value;
    }

    public void setCREATED(XMLGregorianCalendar value) {
        this.created = value;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }


    /**
     * An mdRef element: an empty element pointing at an external metadata file through
     * xlink:href, with the file's type, size and checksum.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MdRef {

        @XmlAttribute(name = "LOCTYPE", required = true)
        protected String loctype;
        // xlink:type; the schema fixes it to "simple".
        @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
        protected String type;
        @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
        @XmlSchemaType(name = "anyURI")
        protected String href;
        @XmlAttribute(name = "MDTYPE", required = true)
        protected String mdtype;
        @XmlAttribute(name = "MIMETYPE")
        protected String mimetype;
        // Size in bytes. Null omits the attribute.
        @XmlAttribute(name = "SIZE")
        protected Long size;
        @XmlAttribute(name = "CREATED")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlAttribute(name = "CHECKSUM")
        protected String checksum;
        @XmlAttribute(name = "CHECKSUMTYPE")
        protected String checksumtype;

        public void setLOCTYPE(String value) {
            this.loctype = value;
        }

        public void setType(String value) {
            this.type = value;
        }

        public void setHref(String value) {
            this.href = value;
        }

        public void setMDTYPE(String value) {
            this.mdtype = value;
        }

        public void setMIMETYPE(String value) {
            this.mimetype = value;
        }

        public void setSIZE(Long value) {
            this.size = value;
        }

        public void setCREATED(XMLGregorianCalendar value) {
            this.created = value;
        }

        public void setCHECKSUM(String value) {
            this.checksum = value;
        }

        public void setCHECKSUMTYPE(String value) {
            this.checksumtype = value;
        }

    }


    /**
     * An mdWrap element with embedded XML metadata. The binData alternative is not bound.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmlData"
    })
    public static class MdWrap {

        protected MdSecType.MdWrap.XmlData xmlData;
        @XmlAttribute(name = "MDTYPE", required = true)
        protected String mdtype;

        // Null when the wrapper has no xmlData child.
        public MdSecType.MdWrap.XmlData getXmlData() {
            return xmlData;
        }

        public String getMDTYPE() {
            return mdtype;
        }


        /**
         * The xmlData element: arbitrary XML in document order.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class XmlData {

            // Lax: an element whose name the JAXBContext knows is unmarshalled into its bound
            // class (possibly wrapped in a JAXBElement); any other element stays a DOM Element.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

    }

}
