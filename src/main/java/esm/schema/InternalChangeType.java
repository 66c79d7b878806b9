package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalChangeType", propOrder = {
    "code"
})
public class InternalChangeType {

    // Declared as xs:string, so the enum is written as its XML text, such as GE_01 or DE_11a,
    // inside a code element. Null omits the element.
    @XmlSchemaType(name = "string")
    protected InternalChangeTypeCode code;

    /**
     * Getter for code property.
     *
     * @return possible object is {@link InternalChangeTypeCode }
     *
     */
    public InternalChangeTypeCode getCode() {
        return code;
    }

    /**
     * Setter for code property.
     *
     * @param value
     *            allowed object is {@link InternalChangeTypeCode }
     *
     */
    public void setCode(final InternalChangeTypeCode value) {
        this.code = value;
    }

}
