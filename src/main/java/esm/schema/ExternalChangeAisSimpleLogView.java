package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalChangeAisSimpleLogView complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalChangeAisSimpleLogView")
public class ExternalChangeAisSimpleLogView
    extends SimpleLogAisView
{


}
