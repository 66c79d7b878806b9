/*
 * JAXB binding of a METS file group, which nests to any depth: a group holds subgroups in fileGrp
 * and files in file. Each list is written in the order it was filled.
 */
package gov.loc.mets.v1_12_1.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A file group holding nested groups and/or files. Nested groups are written before files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileGrpType", propOrder = {
    "fileGrp",
    "file"
})
public class FileGrpType {

    protected List<FileGrpType> fileGrp;
    protected List<FileType> file;
    // Document-wide XML ID, so a fptr FILEID can point at the group.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Null omits the USE attribute.
    @XmlAttribute(name = "USE")
    protected String use;

    // Never returns null. The list is created on first call and returned live, so subgroups are
    // added straight into it. After unmarshalling, the field stays null when the element had no
    // such children, and this call creates an empty list.
    public List<FileGrpType> getFileGrp() {
        if (fileGrp == null) {
            fileGrp = new ArrayList<FileGrpType>();
        }
        return this.fileGrp;
    }

    public List<FileType> getFile() {
        if (file == null) {
            file = new ArrayList<FileType>();
        }
        return this.file;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getUSE() {
        return use;
    }

    public void setUSE(String value) {
        this.use = value;
    }

}
