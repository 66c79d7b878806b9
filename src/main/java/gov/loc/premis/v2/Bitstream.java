package gov.loc.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The bitstream object kind, written with xsi:type "bitstream".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitstream")
public class Bitstream
    extends ObjectComplexType
{


}
