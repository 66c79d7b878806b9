/*
 * JAXB type internalChangeAisSimpleLogView that declares no fields, reusing SimpleLogAisView's
 * content under its own XML type name.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalChangeAisSimpleLogView")
public class InternalChangeAisSimpleLogView extends SimpleLogAisView {

}
