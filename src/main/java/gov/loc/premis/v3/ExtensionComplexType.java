package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Extension content: any elements, kept as read. No accessors, since nothing reads or builds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionComplexType", propOrder = {
    "any"
})
public class ExtensionComplexType {

    // Known elements arrive as bound objects, others as DOM Elements. This wildcard is also what
    // makes JAXB RI load this package's ObjectFactory (it does so only for packages with such a
    // property), so the global object, event and agent elements are known inside METS xmlData.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

}
