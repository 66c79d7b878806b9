/*
 * Plain JAXB-bound record of an archiv reference with three string identifiers; each getter
 * returns its field and each setter overwrites it with no checks.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, and propOrder fixes the
 * child order as archiv, evidencniCislo, cisloCasti, signatura. A new mapped field must be added
 * to propOrder as well, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "origin",
        propOrder = {"archiv", "evidencniCislo", "cisloCasti", "signatura"}
)
public class Origin {
    protected InstitutionAisView archiv;
    protected String evidencniCislo;
    protected String cisloCasti;
    protected String signatura;

    public Origin() {
    }

    public InstitutionAisView getArchiv() {
        return this.archiv;
    }

    public void setArchiv(InstitutionAisView value) {
        this.archiv = value;
    }

    public String getEvidencniCislo() {
        return this.evidencniCislo;
    }

    public void setEvidencniCislo(String value) {
        this.evidencniCislo = value;
    }

    public String getCisloCasti() {
        return this.cisloCasti;
    }

    public void setCisloCasti(String value) {
        this.cisloCasti = value;
    }

    public String getSignatura() {
        return this.signatura;
    }

    public void setSignatura(String value) {
        this.signatura = value;
    }
}
