package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Format name and version. There are no accessors: the content is only read in and written out
 * again unchanged, and JAXB reaches the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatDesignationComplexType", propOrder = {
    "formatName",
    "formatVersion"
})
public class FormatDesignationComplexType {

    @XmlElement(required = true)
    protected StringPlusAuthority formatName;
    // Optional. Null omits it.
    protected String formatVersion;

}
