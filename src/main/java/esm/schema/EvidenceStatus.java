package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EvidenceStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DIRECT_CARE"/&gt;
 *     &lt;enumeration value="OUTSIDE_INSTITUTION_CONTRACT"/&gt;
 *     &lt;enumeration value="INSIDE_INSTITUTION_CONTRACT"/&gt;
 *     &lt;enumeration value="EVIDED_ISSUED_TO_OWNER"/&gt;
 *     &lt;enumeration value="EVIDED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EvidenceStatus")
@XmlEnum
public enum EvidenceStatus {

    DIRECT_CARE,
    OUTSIDE_INSTITUTION_CONTRACT,
    INSIDE_INSTITUTION_CONTRACT,
    EVIDED_ISSUED_TO_OWNER,
    EVIDED;

    public String value() {
        return name();
    }

    public static EvidenceStatus fromValue(String v) {
        return valueOf(v);
    }

}
