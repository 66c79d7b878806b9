/*
 * Abstract JAXB base for owner records that carry id, casovaZnackaVytvoreni, vlastnik, a
 * TypyVlastnictvi holder and poznamka, written in that propOrder. @XmlSeeAlso pulls
 * ArchivalAidOwnerRecordAisView and NadSheetOwnerRecordAisView into any JAXB context that knows
 * this type, so a field declared as the base can be bound to either subclass. The accessors are
 * plain field reads and writes.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ownerRecordAisView",
        propOrder = {"id", "casovaZnackaVytvoreni", "vlastnik", "typyVlastnictvi", "poznamka"}
)
@XmlSeeAlso({ArchivalAidOwnerRecordAisView.class, NadSheetOwnerRecordAisView.class})
public abstract class OwnerRecordAisView {
    protected String id;
    protected String casovaZnackaVytvoreni;
    protected ArchivalOwnerAisView vlastnik;
    protected TypyVlastnictvi typyVlastnictvi;
    protected String poznamka;

    public OwnerRecordAisView() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCasovaZnackaVytvoreni() {
        return this.casovaZnackaVytvoreni;
    }

    public void setCasovaZnackaVytvoreni(String value) {
        this.casovaZnackaVytvoreni = value;
    }

    public ArchivalOwnerAisView getVlastnik() {
        return this.vlastnik;
    }

    public void setVlastnik(ArchivalOwnerAisView value) {
        this.vlastnik = value;
    }

    public TypyVlastnictvi getTypyVlastnictvi() {
        return this.typyVlastnictvi;
    }

    public void setTypyVlastnictvi(TypyVlastnictvi value) {
        this.typyVlastnictvi = value;
    }

    public String getPoznamka() {
        return this.poznamka;
    }

    public void setPoznamka(String value) {
        this.poznamka = value;
    }

    // Nested holder with an anonymous schema type (empty name), so it has no global type name and
    // appears only inside this record; its single list yields repeated typVlastnictvi elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"typVlastnictvi"}
    )
    public static class TypyVlastnictvi {
        // OwnerType values map to the schema string type and are written under their constant
        // names, HOLDER or OWNER.
        @XmlSchemaType(name = "string")
        protected List<OwnerType> typVlastnictvi;

        public TypyVlastnictvi() {
        }

        // Creates the list on the first call and afterwards returns the same live list, never a
        // copy or null. With no setter, callers add entries to the returned list, and an empty
        // list writes no typVlastnictvi elements.
        public List<OwnerType> getTypVlastnictvi() {
            if (this.typVlastnictvi == null) {
                this.typVlastnictvi = new ArrayList<>();
            }

            return this.typVlastnictvi;
        }
    }
}
