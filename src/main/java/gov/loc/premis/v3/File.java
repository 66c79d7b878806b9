package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A file object, written as an object element with xsi:type "file".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file", propOrder = {
    "objectIdentifier",
    "objectCharacteristics",
    "originalName"
})
public class File
    extends ObjectComplexType
{

    // The schema requires at least one identifier and one characteristics entry. Neither is
    // checked when marshalling.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    @XmlElement(required = true)
    protected List<ObjectCharacteristicsComplexType> objectCharacteristics;
    // Optional. Null omits it.
    protected OriginalNameComplexType originalName;

    // Live list created on first call. Add identifiers to it directly.
    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
        if (objectIdentifier == null) {
            objectIdentifier = new ArrayList<ObjectIdentifierComplexType>();
        }
        return this.objectIdentifier;
    }

    public List<ObjectCharacteristicsComplexType> getObjectCharacteristics() {
        if (objectCharacteristics == null) {
            objectCharacteristics = new ArrayList<ObjectCharacteristicsComplexType>();
        }
        return this.objectCharacteristics;
    }

    public OriginalNameComplexType getOriginalName() {
        return originalName;
    }

    public void setOriginalName(OriginalNameComplexType value) {
        this.originalName = value;
    }

}
