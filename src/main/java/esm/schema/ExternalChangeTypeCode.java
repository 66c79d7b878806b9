/*
 * Lists the codes an externalChangeType may hold; value() and fromValue() convert by exact
 * constant name, since no @XmlEnumValue renames any constant.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalChangeTypeCode.
 * 
 */
@XmlType(name = "ExternalChangeTypeCode")
@XmlEnum
public enum ExternalChangeTypeCode {

    IN_1,
    IN_2,
    IN_11,
    IN_21,
    IN_22,
    IN_13,
    IN_23,
    IN_3,
    IN_4,
    DE_51,
    DE_52,
    DE_53,
    DE_54,
    DE_55,
    DE_56;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on null or on text that matches no constant name.
     */
    public static ExternalChangeTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
