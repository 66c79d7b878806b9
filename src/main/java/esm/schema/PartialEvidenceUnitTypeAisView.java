/*
 * Adds nothing to BaseEvidenceUnitTypeAisView and only gives the inherited content its own XML
 * type name, partialEvidenceUnitTypeAisView.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "partialEvidenceUnitTypeAisView"
)
public class PartialEvidenceUnitTypeAisView extends BaseEvidenceUnitTypeAisView {
    public PartialEvidenceUnitTypeAisView() {
    }
}
