/*
 * Maps one XML element of type archivalAidAipXmlView to a Java object through JAXB field binding.
 * The marshaller reads and writes the protected fields directly, in the element order fixed by
 * propOrder, and the getters and setters serve only Java callers. Single values are strings, boxed
 * numbers, a Boolean or references to other schema view classes. Each repeating group sits inside
 * its own static wrapper class that holds one list. A caller builds a document by setting fields
 * and filling wrapper lists through their getters, then hands the object to a JAXB marshaller;
 * unmarshalling fills the same fields from XML.
 */
package esm.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivalAidAipXmlView", propOrder = {
    "id",
    "casovaZnackaVytvoreni",
    "evidencniCislo",
    "cisloCasti",
    "signatura",
    "druh",
    "archiv",
    "drzitele",
    "nazevCastiInventare",
    "nazev",
    "casovyRozsah",
    "rokVzniku",
    "formy",
    "dodatky",
    "tematickeSkupiny",
    "zpracovatele",
    "mistaVzniku",
    "poznamka",
    "stejnopisy",
    "platna",
    "historieZmen",
    "schvalovatel",
    "schvaleno",
    "puvod",
    "sluzebniInformace",
    "aip",
    "listNad"
})
public class ArchivalAidAipXmlView {

    // Every field is a reference type, so null leaves its element out when marshalling, and a
    // missing element leaves the field null after unmarshalling.
    protected String id;
    // Kept as raw text; nothing in this class parses it or checks its format, and the same holds
    // for schvaleno.
    protected String casovaZnackaVytvoreni;
    protected String evidencniCislo;
    protected String cisloCasti;
    protected String signatura;
    protected ArchivalAidTypeAisView druh;
    protected InstitutionAisView archiv;
    // A wrapper for a repeated group. A null wrapper omits the whole drzitele element, while a
    // non-null wrapper with an empty list writes the element with no children. The same rule
    // applies to every other wrapper-typed field below.
    protected ArchivalAidAipXmlView.Drzitele drzitele;
    protected String nazevCastiInventare;
    protected String nazev;
    protected UniversalTimeRange casovyRozsah;
    // Boxed Integer, so an absent element reads back as null rather than 0.
    protected Integer rokVzniku;
    protected ArchivalAidAipXmlView.Formy formy;
    protected ArchivalAidAipXmlView.Dodatky dodatky;
    protected ArchivalAidAipXmlView.TematickeSkupiny tematickeSkupiny;
    protected ArchivalAidAipXmlView.Zpracovatele zpracovatele;
    protected ArchivalAidAipXmlView.MistaVzniku mistaVzniku;
    protected String poznamka;
    protected ArchivalAidAipXmlView.Stejnopisy stejnopisy;
    // Boxed Boolean, so null, true and false are three distinct states, and null omits the
    // element.
    protected Boolean platna;
    protected ArchivalAidAipXmlView.HistorieZmen historieZmen;
    protected UserAisView schvalovatel;
    protected String schvaleno;
    protected Origin puvod;
    protected ServiceNote sluzebniInformace;
    protected Aip aip;
    protected AisNadSheetRefView listNad;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCasovaZnackaVytvoreni() {
        return casovaZnackaVytvoreni;
    }

    public void setCasovaZnackaVytvoreni(String value) {
        this.casovaZnackaVytvoreni = value;
    }

    public String getEvidencniCislo() {
        return evidencniCislo;
    }

    public void setEvidencniCislo(String value) {
        this.evidencniCislo = value;
    }

    public String getCisloCasti() {
        return cisloCasti;
    }

    public void setCisloCasti(String value) {
        this.cisloCasti = value;
    }

    public String getSignatura() {
        return signatura;
    }

    public void setSignatura(String value) {
        this.signatura = value;
    }

    public ArchivalAidTypeAisView getDruh() {
        return druh;
    }

    public void setDruh(ArchivalAidTypeAisView value) {
        this.druh = value;
    }

    public InstitutionAisView getArchiv() {
        return archiv;
    }

    public void setArchiv(InstitutionAisView value) {
        this.archiv = value;
    }

    // Returns the wrapper itself, which may be null. Unlike the list getters inside the wrappers,
    // this getter creates nothing, so a caller must first pass a new Drzitele to setDrzitele
    // before adding records to it.
    public ArchivalAidAipXmlView.Drzitele getDrzitele() {
        return drzitele;
    }

    public void setDrzitele(ArchivalAidAipXmlView.Drzitele value) {
        this.drzitele = value;
    }

    public String getNazevCastiInventare() {
        return nazevCastiInventare;
    }

    public void setNazevCastiInventare(String value) {
        this.nazevCastiInventare = value;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String value) {
        this.nazev = value;
    }

    public UniversalTimeRange getCasovyRozsah() {
        return casovyRozsah;
    }

    public void setCasovyRozsah(UniversalTimeRange value) {
        this.casovyRozsah = value;
    }

    public Integer getRokVzniku() {
        return rokVzniku;
    }

    public void setRokVzniku(Integer value) {
        this.rokVzniku = value;
    }

    public ArchivalAidAipXmlView.Formy getFormy() {
        return formy;
    }

    public void setFormy(ArchivalAidAipXmlView.Formy value) {
        this.formy = value;
    }

    public ArchivalAidAipXmlView.Dodatky getDodatky() {
        return dodatky;
    }

    public void setDodatky(ArchivalAidAipXmlView.Dodatky value) {
        this.dodatky = value;
    }

    public ArchivalAidAipXmlView.TematickeSkupiny getTematickeSkupiny() {
        return tematickeSkupiny;
    }

    public void setTematickeSkupiny(ArchivalAidAipXmlView.TematickeSkupiny value) {
        this.tematickeSkupiny = value;
    }

    public ArchivalAidAipXmlView.Zpracovatele getZpracovatele() {
        return zpracovatele;
    }

    public void setZpracovatele(ArchivalAidAipXmlView.Zpracovatele value) {
        this.zpracovatele = value;
    }

    public ArchivalAidAipXmlView.MistaVzniku getMistaVzniku() {
        return mistaVzniku;
    }

    public void setMistaVzniku(ArchivalAidAipXmlView.MistaVzniku value) {
        this.mistaVzniku = value;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String value) {
        this.poznamka = value;
    }

    public ArchivalAidAipXmlView.Stejnopisy getStejnopisy() {
        return stejnopisy;
    }

    public void setStejnopisy(ArchivalAidAipXmlView.Stejnopisy value) {
        this.stejnopisy = value;
    }

    // Named like a boolean accessor but returns the boxed field, so the result can be null;
    // unboxing it into a boolean then throws NullPointerException.
    public Boolean isPlatna() {
        return platna;
    }

    public void setPlatna(Boolean value) {
        this.platna = value;
    }

    public ArchivalAidAipXmlView.HistorieZmen getHistorieZmen() {
        return historieZmen;
    }

    public void setHistorieZmen(ArchivalAidAipXmlView.HistorieZmen value) {
        this.historieZmen = value;
    }

    public UserAisView getSchvalovatel() {
        return schvalovatel;
    }

    public void setSchvalovatel(UserAisView value) {
        this.schvalovatel = value;
    }

    public String getSchvaleno() {
        return schvaleno;
    }

    public void setSchvaleno(String value) {
        this.schvaleno = value;
    }

    public Origin getPuvod() {
        return puvod;
    }

    public void setPuvod(Origin value) {
        this.puvod = value;
    }

    public ServiceNote getSluzebniInformace() {
        return sluzebniInformace;
    }

    public void setSluzebniInformace(ServiceNote value) {
        this.sluzebniInformace = value;
    }

    public Aip getAip() {
        return aip;
    }

    public void setAip(Aip value) {
        this.aip = value;
    }

    public AisNadSheetRefView getListNad() {
        return listNad;
    }

    public void setListNad(AisNadSheetRefView value) {
        this.listNad = value;
    }

    // A wrapper whose only content is the repeated datovaVerze element. Its XML type name is
    // empty, which makes it an anonymous type that exists only as the content of the aip element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datovaVerze"
    })
    public static class Aip {

        // There is no setter. JAXB fills the field directly on unmarshalling, and Java callers add
        // items by changing the list that the getter returns.
        protected List<AipDataTyp> datovaVerze;

        public List<AipDataTyp> getDatovaVerze() {
            // Creating the list on first use means the getter never returns null and later calls
            // return the same instance. Items added to that list are what gets marshalled, in
            // insertion order, while the field stays null until the first call.
            if (datovaVerze == null) {
                datovaVerze = new ArrayList<>();
            }
            return this.datovaVerze;
        }

    }

    // Follows the same lazy-list wrapper pattern as Aip and holds the dodatek entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dodatek"
    })
    public static class Dodatky {

        protected List<ArchivalAidAddendumAisView> dodatek;

        public List<ArchivalAidAddendumAisView> getDodatek() {
            // An ArrayList keeps insertion order, so the order in which entries are added is the
            // order of the dodatek elements in the output.
            if (dodatek == null) {
                dodatek = new ArrayList<>();
            }
            return this.dodatek;
        }

    }

    // A wrapper for owner records; the list getter must be called on an existing instance obtained
    // from getDrzitele or created by the caller.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zaznamDrzitele"
    })
    public static class Drzitele {

        protected List<ArchivalAidOwnerRecordAisView> zaznamDrzitele;

        public List<ArchivalAidOwnerRecordAisView> getZaznamDrzitele() {
            if (zaznamDrzitele == null) {
                zaznamDrzitele = new ArrayList<>();
            }
            return this.zaznamDrzitele;
        }

    }

    // A wrapper for the forma entries, each an ArchivalAidFormAisView with its own nested type and
    // counts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forma"
    })
    public static class Formy {

        protected List<ArchivalAidFormAisView> forma;

        public List<ArchivalAidFormAisView> getForma() {
            if (forma == null) {
                forma = new ArrayList<>();
            }
            return this.forma;
        }

    }

    // A wrapper for zaznam entries of type ArchivalAidAisSimpleLogView, with the same
    // null-to-empty-list behavior as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zaznam"
    })
    public static class HistorieZmen {

        protected List<ArchivalAidAisSimpleLogView> zaznam;

        public List<ArchivalAidAisSimpleLogView> getZaznam() {
            if (zaznam == null) {
                zaznam = new ArrayList<>();
            }
            return this.zaznam;
        }

    }

    // A wrapper for zaznamMistaVzniku entries; an empty list and a never-called getter both
    // produce no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zaznamMistaVzniku"
    })
    public static class MistaVzniku {

        protected List<ArchivalAidPlaceOfOriginAisView> zaznamMistaVzniku;

        public List<ArchivalAidPlaceOfOriginAisView> getZaznamMistaVzniku() {
            if (zaznamMistaVzniku == null) {
                zaznamMistaVzniku = new ArrayList<>();
            }
            return this.zaznamMistaVzniku;
        }

    }

    // A wrapper for stejnopis entries, each carrying only an id and an evidencniCislo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stejnopis"
    })
    public static class Stejnopisy {

        protected List<ArchivalAidCopyAisView> stejnopis;

        public List<ArchivalAidCopyAisView> getStejnopis() {
            if (stejnopis == null) {
                stejnopis = new ArrayList<>();
            }
            return this.stejnopis;
        }

    }

    // A wrapper for tematickaSkupina entries of type ThematicEvidenceGroupAisView.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tematickaSkupina"
    })
    public static class TematickeSkupiny {

        protected List<ThematicEvidenceGroupAisView> tematickaSkupina;

        public List<ThematicEvidenceGroupAisView> getTematickaSkupina() {
            if (tematickaSkupina == null) {
                tematickaSkupina = new ArrayList<>();
            }
            return this.tematickaSkupina;
        }

    }

    // A wrapper for zaznamZpracovatele entries; each record nests its own
    // ArchivalAidAuthorAisView.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zaznamZpracovatele"
    })
    public static class Zpracovatele {

        protected List<ArchivalAidAuthorRecordAisView> zaznamZpracovatele;

        public List<ArchivalAidAuthorRecordAisView> getZaznamZpracovatele() {
            if (zaznamZpracovatele == null) {
                zaznamZpracovatele = new ArrayList<>();
            }
            return this.zaznamZpracovatele;
        }

    }
}
