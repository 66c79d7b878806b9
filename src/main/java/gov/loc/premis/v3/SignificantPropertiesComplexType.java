/*
 * Binds significant properties as three lists, written in order. The first holds types, values or
 * extensions, the second values or extensions, and the third only extensions. In the first two
 * lists, each entry's class picks its element name: StringPlusAuthority for type, String for
 * value, ExtensionComplexType for extension. All three lists are made on the first get and
 * returned live for callers to fill.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "significantPropertiesComplexType", propOrder = {
    "significantPropertiesTypeValueExt",
    "significantPropertiesValueExt",
    "significantPropertiesExtension"
})
public class SignificantPropertiesComplexType {

    // A plain String entry is written as significantPropertiesValue, so a type must be wrapped in
    // StringPlusAuthority to come out as significantPropertiesType.
    @XmlElements({
        @XmlElement(name = "significantPropertiesType", type = StringPlusAuthority.class),
        @XmlElement(name = "significantPropertiesValue", type = String.class),
        @XmlElement(name = "significantPropertiesExtension", type = ExtensionComplexType.class)
    })
    protected List<Object> significantPropertiesTypeValueExt;
    @XmlElements({
        @XmlElement(name = "significantPropertiesValue", type = String.class),
        @XmlElement(name = "significantPropertiesExtension", type = ExtensionComplexType.class)
    })
    protected List<Object> significantPropertiesValueExt;
    protected List<ExtensionComplexType> significantPropertiesExtension;

    public List<Object> getSignificantPropertiesTypeValueExt() {
        if (significantPropertiesTypeValueExt == null) {
            significantPropertiesTypeValueExt = new ArrayList<Object>();
        }
        return this.significantPropertiesTypeValueExt;
    }

    public List<Object> getSignificantPropertiesValueExt() {
        if (significantPropertiesValueExt == null) {
            significantPropertiesValueExt = new ArrayList<Object>();
        }
        return this.significantPropertiesValueExt;
    }

    public List<ExtensionComplexType> getSignificantPropertiesExtension() {
        if (significantPropertiesExtension == null) {
            significantPropertiesExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.significantPropertiesExtension;
    }

}
