package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aisInternalChangeRefView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aisInternalChangeRefView")
public class AisInternalChangeRefView
    extends AbstractArchivalEntityRefView
{

}
