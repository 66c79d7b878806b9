package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Technical properties of a file: fixity values, size and formats, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectCharacteristicsComplexType", propOrder = {
    "fixity",
    "size",
    "format"
})
public class ObjectCharacteristicsComplexType {

    protected List<FixityComplexType> fixity;
    // Size in bytes. Null omits the element.
    protected Long size;
    // The schema requires at least one format.
    @XmlElement(required = true)
    protected List<FormatComplexType> format;

    // Live list created on first call. Add entries to it directly.
    public List<FixityComplexType> getFixity() {
        if (fixity == null) {
            fixity = new ArrayList<FixityComplexType>();
        }
        return this.fixity;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

    public List<FormatComplexType> getFormat() {
        if (format == null) {
            format = new ArrayList<FormatComplexType>();
        }
        return this.format;
    }

}
