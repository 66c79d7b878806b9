package com.evnovex.ndais.zarazeni.schema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evnovex.ndais.zarazeni.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same namespace as the package-level XmlSchema. The two must change together, or the root
     * element and its children end up in different namespaces.
     */
    private final static QName _Zarazeni_QNAME = new QName("http://www.nacr.cz/nda/Zarazeni/2018", "zarazeni");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evnovex.ndais.zarazeni.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Zarazeni }
     * 
     */
    public Zarazeni createZarazeni() {
        // These are plain constructors. JAXB uses this registry to find the package's classes when
        // a context is built from the package name.
        return new Zarazeni();
    }

    /**
     * Create an instance of {@link Archiv }
     * 
     */
    public Archiv createArchiv() {
        return new Archiv();
    }

    /**
     * Create an instance of {@link ArchivniPece }
     * 
     */
    public ArchivniPece createArchivniPece() {
        return new ArchivniPece();
    }

    /**
     * Create an instance of {@link Identifikator }
     * 
     */
    public Identifikator createIdentifikator() {
        return new Identifikator();
    }

    /**
     * Create an instance of {@link Osoba }
     * 
     */
    public Osoba createOsoba() {
        return new Osoba();
    }

    /**
     * Create an instance of {@link Prejimka }
     * 
     */
    public Prejimka createPrejimka() {
        return new Prejimka();
    }

    /**
     * Create an instance of {@link Ulozeni }
     * 
     */
    public Ulozeni createUlozeni() {
        return new Ulozeni();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zarazeni }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.nacr.cz/nda/Zarazeni/2018", name = "zarazeni")
    public JAXBElement<Zarazeni> createZarazeni(Zarazeni value) {
        // Zarazeni carries no XmlRootElement, so to marshal it as a document it must be wrapped
        // here. The null scope makes this the global zarazeni element.
        return new JAXBElement<Zarazeni>(_Zarazeni_QNAME, Zarazeni.class, null, value);
    }

}
