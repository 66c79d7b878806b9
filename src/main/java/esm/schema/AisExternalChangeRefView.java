package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aisExternalChangeRefView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aisExternalChangeRefView")
public class AisExternalChangeRefView
    extends AbstractArchivalEntityRefView
{

}
