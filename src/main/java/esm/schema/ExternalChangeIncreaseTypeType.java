/*
 * Maps schema string values to constants; without @XmlEnumValue, each constant's XML text is its
 * Java name.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalChangeIncreaseTypeType.
 * 
 */
@XmlType(name = "ExternalChangeIncreaseTypeType")
@XmlEnum
public enum ExternalChangeIncreaseTypeType {

    STORED_IN_ARCHIVE,
    DEPOSIT,
    OUTSIDE_SHREDDING,
    SHREDDING;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException on unknown text.
     */
    public static ExternalChangeIncreaseTypeType fromValue(String v) {
        return valueOf(v);
    }

}
