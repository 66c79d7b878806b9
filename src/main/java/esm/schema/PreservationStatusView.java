/*
 * JAXB-bound status record: uplnost and fyzickyStav are single values with plain accessors, and
 * charakterPoskozeni is a list of NadSheetAisDamageView entries that is written after them, as
 * propOrder requires.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "preservationStatusView",
        propOrder = {"uplnost", "fyzickyStav", "charakterPoskozeni"}
)
public class PreservationStatusView {
    protected NadSheetAisIntegrityView uplnost;
    protected NadSheetAisPhysicalStateView fyzickyStav;
    protected List<NadSheetAisDamageView> charakterPoskozeni;

    public PreservationStatusView() {
    }

    public NadSheetAisIntegrityView getUplnost() {
        return this.uplnost;
    }

    public void setUplnost(NadSheetAisIntegrityView value) {
        this.uplnost = value;
    }

    public NadSheetAisPhysicalStateView getFyzickyStav() {
        return this.fyzickyStav;
    }

    public void setFyzickyStav(NadSheetAisPhysicalStateView value) {
        this.fyzickyStav = value;
    }

    // Creates the list lazily and returns it live, never null. With no setter, entries are added
    // through the returned list, and an empty list marshals as no charakterPoskozeni elements.
    public List<NadSheetAisDamageView> getCharakterPoskozeni() {
        if (this.charakterPoskozeni == null) {
            this.charakterPoskozeni = new ArrayList<>();
        }

        return this.charakterPoskozeni;
    }
}
