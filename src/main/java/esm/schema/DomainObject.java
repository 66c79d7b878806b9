package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for domainObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainObject", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Lets a JAXBContext built on this base also bind these subclasses, which xsi:type needs.
    AipDataTyp.class,
    AipXmlTyp.class
})
public abstract class DomainObject {

    // Inherited id. JAXB writes base-class fields before the subclass's own ones.
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
