/*
 * Carries an object's original name as element text, with an optional simpleLink attribute. File
 * and Representation each hold one, and a null there leaves the element out.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalNameComplexType", propOrder = {
    "value"
})
public class OriginalNameComplexType {

    // @XmlValue makes this string the element's text, so the type can have no child elements.
    @XmlValue
    protected String value;
    // A null link leaves the attribute out. The anyURI schema type is not checked when the value
    // is set.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSimpleLink() {
        return simpleLink;
    }

    public void setSimpleLink(String value) {
        this.simpleLink = value;
    }

}
