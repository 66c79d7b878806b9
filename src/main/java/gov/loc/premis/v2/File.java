package gov.loc.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The file object kind, written with xsi:type "file".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file")
public class File
    extends ObjectComplexType
{


}
