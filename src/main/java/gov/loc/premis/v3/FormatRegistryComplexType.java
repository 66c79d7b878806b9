/*
 * Pairs two StringPlusAuthority values, written registry name first and key second.
 * FormatComplexType holds one in its own field and can mix more of them with format designations
 * in its formatRegistryExt list, where each entry's class decides its element name.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A registry name and the format's key in it, both required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatRegistryComplexType", propOrder = {
    "formatRegistryName",
    "formatRegistryKey"
})
public class FormatRegistryComplexType {

    @XmlElement(required = true)
    protected StringPlusAuthority formatRegistryName;
    // Also a StringPlusAuthority, unlike the plain string values of the identifier types here.
    @XmlElement(required = true)
    protected StringPlusAuthority formatRegistryKey;

    public StringPlusAuthority getFormatRegistryName() {
        return formatRegistryName;
    }

    public void setFormatRegistryName(StringPlusAuthority value) {
        this.formatRegistryName = value;
    }

    public StringPlusAuthority getFormatRegistryKey() {
        return formatRegistryKey;
    }

    public void setFormatRegistryKey(StringPlusAuthority value) {
        this.formatRegistryKey = value;
    }

}
