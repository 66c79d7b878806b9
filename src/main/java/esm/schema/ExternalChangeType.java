package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalChangeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalChangeType", propOrder = {
    "code"
})
public class ExternalChangeType {

    // The only field of this type. On output it appears as a child element named code inside typ,
    // written as the ExternalChangeTypeCode constant name.
    @XmlSchemaType(name = "string")
    protected ExternalChangeTypeCode code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeTypeCode }
     *     
     */
    public ExternalChangeTypeCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeTypeCode }
     *     
     */
    public void setCode(ExternalChangeTypeCode value) {
        this.code = value;
    }

}
