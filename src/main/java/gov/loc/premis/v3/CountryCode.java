/*
 * Binds the countryCode schema type, adding nothing to what StringPlusAuthority already maps.
 */
package gov.loc.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryCode")
public class CountryCode
    extends StringPlusAuthority
{


}
