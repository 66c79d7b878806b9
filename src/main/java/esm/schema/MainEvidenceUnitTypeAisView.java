/*
 * JAXB type mainEvidenceUnitTypeAisView that declares no members, taking all content from
 * BaseEvidenceUnitTypeAisView.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainEvidenceUnitTypeAisView")
public class MainEvidenceUnitTypeAisView extends BaseEvidenceUnitTypeAisView {


}
