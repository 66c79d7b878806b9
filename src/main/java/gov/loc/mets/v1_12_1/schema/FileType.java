/*
 * JAXB binding of one METS file entry: its attributes describe the file (ID, MIME type, size,
 * creation time, checksum) and its FLocat children say where the file lives. A fptr in a
 * structural map refers to this object through its ID, so the ID must be set before marshalling.
 * The nested FLocat class holds each xlink location.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A file and its locations. Only FLocat children are bound; FContent, stream, transformFile and
 * nested file elements are not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileType", propOrder = {
    "fLocat"
})
public class FileType {

    // The element name is given explicitly because the field name alone would map to an element
    // called fLocat.
    @XmlElement(name = "FLocat")
    protected List<FileType.FLocat> fLocat;
    // Required, document-wide XML ID; a fptr FILEID resolves to this object through it.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "MIMETYPE")
    protected String mimetype;
    // Size in bytes. Null omits the attribute.
    @XmlAttribute(name = "SIZE")
    protected Long size;
    // Written as xsd:dateTime; a timezone set on the calendar is written with it.
    @XmlAttribute(name = "CREATED")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // CHECKSUM and CHECKSUMTYPE are written as given, with no check that they agree; null omits
    // either attribute.
    @XmlAttribute(name = "CHECKSUM")
    protected String checksum;
    @XmlAttribute(name = "CHECKSUMTYPE")
    protected String checksumtype;

    // Never returns null. The list is created on first call and returned live, so locations are
    // added through it in the order they should appear.
    public List<FileType.FLocat> getFLocat() {
        if (fLocat == null) {
            fLocat = new ArrayList<FileType.FLocat>();
        }
        return this.fLocat;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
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


    /**
     * An FLocat element: an empty element pointing at the file through xlink:href.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLocat {

        @XmlAttribute(name = "LOCTYPE", required = true)
        protected String loctype;
        // xlink:type; the schema fixes it to "simple".
        @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
        protected String type;
        /**
         * Stored as a plain string; the anyURI type only shapes schema generation, so no URI check
         * happens when the value is set or written.
         */
        @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
        @XmlSchemaType(name = "anyURI")
        protected String href;

        public void setLOCTYPE(String value) {
            this.loctype = value;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }

    }

}
