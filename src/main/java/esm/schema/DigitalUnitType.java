package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalUnitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DigitalUnitType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BYTE"/&gt;
 *     &lt;enumeration value="KB"/&gt;
 *     &lt;enumeration value="MB"/&gt;
 *     &lt;enumeration value="GB"/&gt;
 *     &lt;enumeration value="TB"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DigitalUnitType")
@XmlEnum
public enum DigitalUnitType {

    /**
     * The names are the XML values. They only label a unit; this enum defines no conversion factor
     * between them.
     */
    BYTE,
    KB,
    MB,
    GB,
    TB;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant.
     */
    public static DigitalUnitType fromValue(String v) {
        return valueOf(v);
    }

}
