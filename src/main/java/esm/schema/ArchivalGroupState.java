/*
 * An XML enum whose literals are the constant names themselves, because no constant sets an
 * @XmlEnumValue.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ArchivalGroupState")
@XmlEnum
public enum ArchivalGroupState {


    /**
     * otevřená
     *
     */
    OPENED,

    /**
     * uzavřená
     *
     */
    CLOSED,

    /**
     * nevyplněno
     *
     */
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "CLOSED" gives CLOSED, "closed" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ArchivalGroupState fromValue(String v) {
        return valueOf(v);
    }

}
