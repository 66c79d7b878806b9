/*
 * Gives the inherited AbstractArchivalEntityRefView content the XML type name archivalUnitRefView
 * and adds no fields.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalUnitRefView")
public class ArchivalUnitRefView
    extends AbstractArchivalEntityRefView
{


}
