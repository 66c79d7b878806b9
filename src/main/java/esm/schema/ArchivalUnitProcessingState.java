/*
 * An XML enum whose literals are the lowercase strings stored in value, each matching its
 * @XmlEnumValue, so the Java constant names never appear in XML.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "archivalUnitProcessingState")
@XmlEnum
public enum ArchivalUnitProcessingState {


    /**
     * nezpracovaná
     *
     */
    @XmlEnumValue("nezpracovana")
    NEZPRACOVANA("nezpracovana"),

    /**
     * rozpracovaná
     *
     */
    @XmlEnumValue("rozpracovana")
    ROZPRACOVANA("rozpracovana"),

    /**
     * zpracovaná
     *
     */
    @XmlEnumValue("zpracovana")
    ZPRACOVANA("zpracovana"),

    /**
     * inventarizovaná
     *
     */
    @XmlEnumValue("inventarizovana")
    INVENTARIZOVANA("inventarizovana");
    private final String value;

    ArchivalUnitProcessingState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants in order and compares with equals, so matching is exact.
     * "zpracovana" gives ZPRACOVANA, while "ZPRACOVANA" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static ArchivalUnitProcessingState fromValue(String v) {
        for (ArchivalUnitProcessingState c: ArchivalUnitProcessingState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
