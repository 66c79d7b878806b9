/*
 * Length units that JAXB maps to XML by constant name; fromValue delegates to valueOf, so an
 * unknown name throws IllegalArgumentException.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LengthUnitType")
@XmlEnum
public enum LengthUnitType {

    M, CM, MM, KM, IN, FT, YD, MI;

    public String value() {
        return name();
    }

    public static LengthUnitType fromValue(String v) {
        return valueOf(v);
    }

}
