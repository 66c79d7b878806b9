package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field with the element order zpracovatel, then poznamka. Both are optional, so an unset
 * value omits its element. A new field must also go into propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadServiceInfoView", propOrder = {
    "zpracovatel",
    "poznamka"
})
public class NadServiceInfoView {

    protected NadSheetAisProcessorView zpracovatel;
    protected String poznamka;

    /**
     * Getter for zpracovatel property.
     *
     * @return possible object is {@link NadSheetAisProcessorView }
     *
     */
    public NadSheetAisProcessorView getZpracovatel() {
        return zpracovatel;
    }

    /**
     * Setter for zpracovatel property.
     *
     * @param value
     *            allowed object is {@link NadSheetAisProcessorView }
     *
     */
    public void setZpracovatel(final NadSheetAisProcessorView value) {
        this.zpracovatel = value;
    }

    /**
     * Getter for poznamka property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoznamka() {
        return poznamka;
    }

    /**
     * Setter for poznamka property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPoznamka(final String value) {
        this.poznamka = value;
    }

}
