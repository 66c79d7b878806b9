/*
 * Owner kinds that are written in XML under their constant names. fromValue relies on valueOf, so
 * any text other than exactly HOLDER or OWNER throws an IllegalArgumentException, and null throws
 * a NullPointerException.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "OwnerType"
)
@XmlEnum
public enum OwnerType {
    HOLDER,
    OWNER;

    private OwnerType() {
    }

    public String value() {
        return this.name();
    }

    public static OwnerType fromValue(String v) {
        return valueOf(v);
    }
}
