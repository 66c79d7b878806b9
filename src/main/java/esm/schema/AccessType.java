/*
 * Three access levels bound to the XML accessType, written in XML as each constant's exact name.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessType.
 * 
 */
@XmlType(name = "accessType")
@XmlEnum
public enum AccessType {

    PUBLIC,
    REGISTERED,
    PRIVATE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AccessType fromValue(String v) {
        return valueOf(v);
    }

}
