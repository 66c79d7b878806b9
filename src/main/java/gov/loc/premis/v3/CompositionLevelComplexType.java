/*
 * Binds an element whose text is a non-negative integer and which may carry an unknown attribute.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositionLevelComplexType", propOrder = {
    "value"
})
public class CompositionLevelComplexType {

    // The element text maps here, and BigInteger holds an integer of any size. The non-negative
    // range is declared only as the schema type; the setter accepts any BigInteger.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // Held as the raw attribute string, and null when the attribute is absent.
    @XmlAttribute(name = "unknown")
    protected String unknown;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getUnknown() {
        return unknown;
    }

    public void setUnknown(String value) {
        this.unknown = value;
    }

}
