/*
 * Enum of the allowed originType strings. These contain spaces and hyphens, so each is kept in the
 * value field instead of being derived from the constant name.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "originType"
)
@XmlEnum
public enum OriginType {
    @XmlEnumValue("migrace")
    MIGRACE("migrace"),
    @XmlEnumValue("premanipulace")
    PREMANIPULACE("premanipulace"),
    @XmlEnumValue("skartace - nsesss")
    SKARTACE_NSESSS("skartace - nsesss"),
    @XmlEnumValue("mimoskartace")
    MIMOSKARTACE("mimoskartace"),
    @XmlEnumValue("skartace - soubory")
    SKARTACE_SOUBORY("skartace - soubory");

    private final String value;

    private OriginType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear scan comparing v exactly, case included, against each stored string. For example,
     * fromValue("skartace - soubory") returns SKARTACE_SOUBORY, while "skartace-soubory" or null
     * matches nothing and ends in an IllegalArgumentException.
     */
    public static OriginType fromValue(String v) {
        OriginType[] types = values();
        int count = types.length;

        for(int i = 0; i < count; ++i) {
            OriginType c = types[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
