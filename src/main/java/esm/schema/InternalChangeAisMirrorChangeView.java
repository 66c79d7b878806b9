package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field with the element order id, cislo, listNad. A new field must also be added to
 * propOrder, or JAXB refuses to build the context. Used as vztazenaZmena of
 * InternalChangeAipXmlView, it carries these three properties only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalChangeAisMirrorChangeView", propOrder = {
    "id",
    "cislo",
    "listNad"
})
public class InternalChangeAisMirrorChangeView {

    protected String id;
    protected String cislo;
    protected AisNadSheetRefView listNad;

    /**
     * Getter for id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Setter for id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Getter for cislo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCislo() {
        return cislo;
    }

    /**
     * Setter for cislo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCislo(final String value) {
        this.cislo = value;
    }

    /**
     * Getter for listNad property.
     *
     * @return possible object is {@link AisNadSheetRefView }
     *
     */
    public AisNadSheetRefView getListNad() {
        return listNad;
    }

    /**
     * Setter for listNad property.
     *
     * @param value
     *            allowed object is {@link AisNadSheetRefView }
     *
     */
    public void setListNad(final AisNadSheetRefView value) {
        this.listNad = value;
    }

}
