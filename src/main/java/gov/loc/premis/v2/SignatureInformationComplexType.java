/*
 * Binds the signatureInformationComplexType schema type to XML through its fields, writing
 * children in propOrder order: one signature, then the extension and mdSec lists, then a list that
 * mixes both kinds. No list has a setter. Each list's getter creates it on first call and returns
 * the live list, so callers fill it by adding to the result.
 */
package gov.loc.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureInformationComplexType", propOrder = {
    "signature",
    "signatureInformationExtension",
    "mdSec",
    "signatureInformationExtensionOrMdSec"
})
public class SignatureInformationComplexType {

    protected SignatureComplexType signature;
    protected List<ExtensionComplexType> signatureInformationExtension;
    protected List<MdSecDefinition> mdSec;
    // Entries of this mixed list are written as signatureInformationExtension or mdSec according
    // to their runtime class. On reading, each such element becomes an object of the mapped class.
    @XmlElements({
        @XmlElement(name = "signatureInformationExtension", type = ExtensionComplexType.class),
        @XmlElement(name = "mdSec", type = MdSecDefinition.class)
    })
    protected List<Object> signatureInformationExtensionOrMdSec;

    public SignatureComplexType getSignature() {
        return signature;
    }

    public void setSignature(SignatureComplexType value) {
        this.signature = value;
    }

    public List<ExtensionComplexType> getSignatureInformationExtension() {
        if (signatureInformationExtension == null) {
            signatureInformationExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.signatureInformationExtension;
    }

    public List<MdSecDefinition> getMdSec() {
        if (mdSec == null) {
            mdSec = new ArrayList<MdSecDefinition>();
        }
        return this.mdSec;
    }

    public List<Object> getSignatureInformationExtensionOrMdSec() {
        if (signatureInformationExtensionOrMdSec == null) {
            signatureInformationExtensionOrMdSec = new ArrayList<Object>();
        }
        return this.signatureInformationExtensionOrMdSec;
    }

}
