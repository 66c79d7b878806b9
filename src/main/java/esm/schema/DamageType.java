package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DamageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DamageType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FRAGILE"/&gt;
 *     &lt;enumeration value="TORN"/&gt;
 *     &lt;enumeration value="MOLD"/&gt;
 *     &lt;enumeration value="INSECT"/&gt;
 *     &lt;enumeration value="RODENT"/&gt;
 *     &lt;enumeration value="FIRE"/&gt;
 *     &lt;enumeration value="HEAT"/&gt;
 *     &lt;enumeration value="WATER"/&gt;
 *     &lt;enumeration value="CORROSION"/&gt;
 *     &lt;enumeration value="EMP"/&gt;
 *     &lt;enumeration value="DUST"/&gt;
 *     &lt;enumeration value="LIGHT"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DamageType")
@XmlEnum
public enum DamageType {

    FRAGILE,
    TORN,
    MOLD,
    INSECT,
    RODENT,
    FIRE,
    HEAT,
    WATER,
    CORROSION,
    EMP,
    DUST,
    LIGHT,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static DamageType fromValue(String v) {
        return valueOf(v);
    }

}
