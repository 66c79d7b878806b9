/*
 * Reuses OwnerRecordAisView unchanged under the XML type name archivalAidOwnerRecordAisView; it is
 * the element type of the Drzitele list.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidOwnerRecordAisView")
public class ArchivalAidOwnerRecordAisView
    extends OwnerRecordAisView
{


}
