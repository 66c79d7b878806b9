/*
 * Binds the intellectualEntity schema type, an extension of ObjectComplexType, to XML through its
 * fields, writing child elements in propOrder order after those the parent type maps. Every
 * repeating element is a list with no setter: its getter creates an empty ArrayList on first call
 * and returns that same live list, so callers add entries to the result. The single values
 * (originalName and the xmlID and version attributes) use plain getters and setters and stay null
 * until set.
 */
package gov.loc.premis.v3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intellectualEntity", propOrder = {
    "objectIdentifier",
    "preservationLevel",
    "significantProperties",
    "originalName",
    "environmentFunction",
    "environmentDesignation",
    "environmentRegistry",
    "environmentExtension",
    "relationship",
    "linkingEventIdentifier",
    "linkingRightsStatementIdentifier"
})
public class IntellectualEntity
    extends ObjectComplexType
{

    // Marked required in the binding, yet nothing here ensures an entry: the list stays empty
    // until a caller adds an identifier through the getter.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    protected List<PreservationLevelComplexType> preservationLevel;
    protected List<SignificantPropertiesComplexType> significantProperties;
    // At most one original name; while null, the element is left out when marshalling.
    protected OriginalNameComplexType originalName;
    protected List<EnvironmentFunctionComplexType> environmentFunction;
    protected List<EnvironmentDesignationComplexType> environmentDesignation;
    protected List<EnvironmentRegistryComplexType> environmentRegistry;
    protected List<ExtensionComplexType> environmentExtension;
    protected List<RelationshipComplexType> relationship;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
    // @XmlID makes this value the object's key for IDREF links elsewhere in the same document. The
    // collapsing adapter trims the value and reduces inner whitespace runs to one space, so " e1
    // x " is read as "e1 x".
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // A free-form string with no type adapter, so the attribute text is kept as is; null when
    // absent.
    @XmlAttribute(name = "version")
    protected String version;

    // Because of lazy creation, the field stays null until this getter runs. After that, every
    // call returns the same list, so clearing it empties the entity's identifiers.
    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
        if (objectIdentifier == null) {
            objectIdentifier = new ArrayList<ObjectIdentifierComplexType>();
        }
        return this.objectIdentifier;
    }

    public List<PreservationLevelComplexType> getPreservationLevel() {
        if (preservationLevel == null) {
            preservationLevel = new ArrayList<PreservationLevelComplexType>();
        }
        return this.preservationLevel;
    }

    public List<SignificantPropertiesComplexType> getSignificantProperties() {
        if (significantProperties == null) {
            significantProperties = new ArrayList<SignificantPropertiesComplexType>();
        }
        return this.significantProperties;
    }

    public OriginalNameComplexType getOriginalName() {
        return originalName;
    }

    public void setOriginalName(OriginalNameComplexType value) {
        this.originalName = value;
    }

    public List<EnvironmentFunctionComplexType> getEnvironmentFunction() {
        if (environmentFunction == null) {
            environmentFunction = new ArrayList<EnvironmentFunctionComplexType>();
        }
        return this.environmentFunction;
    }

    public List<EnvironmentDesignationComplexType> getEnvironmentDesignation() {
        if (environmentDesignation == null) {
            environmentDesignation = new ArrayList<EnvironmentDesignationComplexType>();
        }
        return this.environmentDesignation;
    }

    public List<EnvironmentRegistryComplexType> getEnvironmentRegistry() {
        if (environmentRegistry == null) {
            environmentRegistry = new ArrayList<EnvironmentRegistryComplexType>();
        }
        return this.environmentRegistry;
    }

    public List<ExtensionComplexType> getEnvironmentExtension() {
        if (environmentExtension == null) {
            environmentExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.environmentExtension;
    }

    public List<RelationshipComplexType> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<RelationshipComplexType>();
        }
        return this.relationship;
    }

    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
        if (linkingEventIdentifier == null) {
            linkingEventIdentifier = new ArrayList<LinkingEventIdentifierComplexType>();
        }
        return this.linkingEventIdentifier;
    }

    // Follows the same pattern as the other list getters; with no setter, adding to this list is
    // the only way to record links to rights statements.
    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
        if (linkingRightsStatementIdentifier == null) {
            linkingRightsStatementIdentifier = new ArrayList<LinkingRightsStatementIdentifierComplexType>();
        }
        return this.linkingRightsStatementIdentifier;
    }

    // A value passed to setXmlID is stored as given; only text read from XML goes through the
    // collapsing adapter.
    public String getXmlID() {
        return xmlID;
    }

    public void setXmlID(String value) {
        this.xmlID = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
