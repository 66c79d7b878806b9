package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A representation object, written as an object element with xsi:type "representation".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representation", propOrder = {
    "objectIdentifier",
    "originalName"
})
public class Representation
    extends ObjectComplexType
{

    // The schema requires at least one identifier.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    // Optional. Null omits it.
    protected OriginalNameComplexType originalName;

    // Live list created on first call. Add identifiers to it directly.
    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
        if (objectIdentifier == null) {
            objectIdentifier = new ArrayList<ObjectIdentifierComplexType>();
        }
        return this.objectIdentifier;
    }

    public OriginalNameComplexType getOriginalName() {
        return originalName;
    }

    public void setOriginalName(OriginalNameComplexType value) {
        this.originalName = value;
    }

}
