/*
 * Binds SimpleLogAisView to the XML type nadSheetAisSimpleLogView and adds no fields; HistorieZmen
 * holds its entries.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadSheetAisSimpleLogView")
public class NadSheetAisSimpleLogView
    extends SimpleLogAisView
{


}
