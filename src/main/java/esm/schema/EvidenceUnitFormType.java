package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceUnitFormType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EvidenceUnitFormType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ANALOG"/&gt;
 *     &lt;enumeration value="DIGITAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EvidenceUnitFormType")
@XmlEnum
public enum EvidenceUnitFormType {

    ANALOG,
    DIGITAL;

    public String value() {
        return name();
    }

    public static EvidenceUnitFormType fromValue(String v) {
        return valueOf(v);
    }

}
