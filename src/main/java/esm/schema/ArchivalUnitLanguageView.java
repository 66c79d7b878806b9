/*
 * A JAXB-bound entry with an id, a nested LanguageAisView under jazyk and a free-text poznamka,
 * written in that order. Each part may be null on its own, and a null jazyk omits that element.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalUnitLanguageView", propOrder = {
    "id",
    "jazyk",
    "poznamka"
})
public class ArchivalUnitLanguageView {

    protected String id;
    protected LanguageAisView jazyk;
    protected String poznamka;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public LanguageAisView getJazyk() {
        return jazyk;
    }

    public void setJazyk(LanguageAisView value) {
        this.jazyk = value;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String value) {
        this.poznamka = value;
    }

}
