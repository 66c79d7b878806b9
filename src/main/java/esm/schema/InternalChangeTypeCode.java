/*
 * Enumerates internal change type codes that JAXB reads and writes as XML strings; each constant
 * stores its exact wire string, which value returns and fromValue maps back to the constant.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InternalChangeTypeCode")
@XmlEnum
public enum InternalChangeTypeCode {

    GE_01("GE_01"),
    GE_02("GE_02"),
    GE_03("GE_03"),
    DE_11("DE_11"),
    @XmlEnumValue("DE_11a")
    DE_11_A("DE_11a"),
    @XmlEnumValue("DE_11b")
    DE_11_B("DE_11b"),
    @XmlEnumValue("DE_11c")
    DE_11_C("DE_11c"),
    DE_12("DE_12"),
    DE_13("DE_13"),
    DE_21("DE_21"),
    IN_91("IN_91"),
    DE_22("DE_22"),
    IN_92("IN_92"),
    DE_23("DE_23"),
    IN_93("IN_93"),
    IN_31("IN_31"),
    @XmlEnumValue("IN_31a")
    IN_31_A("IN_31a"),
    @XmlEnumValue("IN_31b")
    IN_31_B("IN_31b"),
    IN_32("IN_32"),
    @XmlEnumValue("IN_32a")
    IN_32_A("IN_32a"),
    @XmlEnumValue("IN_32b")
    IN_32_B("IN_32b"),
    AIS_01("AIS_01");
    private final String value;

    InternalChangeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InternalChangeTypeCode fromValue(String v) {
        for (InternalChangeTypeCode c: InternalChangeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so an unknown string or null falls through the
        // loop and throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
