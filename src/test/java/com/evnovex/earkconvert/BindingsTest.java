/*
 * Round-trips three generated binding sets through JAXB: PREMIS v2, the esm schema and the NDA
 * classification schema. Each object is wrapped in its root element by its ObjectFactory,
 * marshalled to a string, checked for one expected fragment, then unmarshalled so its fields can
 * be compared.
 */
package com.evnovex.earkconvert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovex.ndais.zarazeni.schema.Osoba;
import com.evnovex.ndais.zarazeni.schema.Prejimka;
import com.evnovex.ndais.zarazeni.schema.Zarazeni;

import esm.schema.ArchivalUnitType;
import esm.schema.OriginType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/**
 * The bindings that the conversion itself does not write: each document is built through its
 * ObjectFactory, written and read back.
 */
class BindingsTest {

	/**
	 * The context is built from the ObjectFactory class, which brings in the classes it creates;
	 * the cast assumes the root element is declared in the factory, so unmarshal returns a
	 * JAXBElement wrapper.
	 */
	private static Object roundTrip(Class<?> factory, Object element, String expectedInXml) throws Exception {
		JAXBContext context = JAXBContext.newInstance(factory);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		// The substring check shows namespace and text as written, which a read-back of equal
		// fields alone would not prove.
		assertTrue(xml.toString().contains(expectedInXml), xml.toString());
		return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
	}

	@Test
	void otherBindingsWriteAndReadBack() throws Exception {
		gov.loc.premis.v2.ObjectFactory premis = new gov.loc.premis.v2.ObjectFactory();
		assertInstanceOf(gov.loc.premis.v2.PremisComplexType.class, roundTrip(premis.getClass(),
				premis.createPremis(premis.createPremisComplexType()), "<premis xmlns=\"info:lc/xmlns/premis-v2\""));
		// The File subtype is written with xsi:type "file", which is what lets unmarshal return
		// File rather than the base object type.
		assertInstanceOf(gov.loc.premis.v2.File.class,
				roundTrip(premis.getClass(), premis.createObject(premis.createFile()), "type=\"file\""));

		esm.schema.ObjectFactory esm = new esm.schema.ObjectFactory();
		ArchivalUnitType unit = esm.createArchivalUnitType();
		unit.setCislo(4711);
		unit.setTypVzniku(OriginType.SKARTACE_SOUBORY);
		// The enum constant must be written by its XML value with spaces and dashes, not by its
		// Java name.
		ArchivalUnitType readUnit = (ArchivalUnitType) roundTrip(esm.getClass(), esm.createArchivalie(unit),
				"<typVzniku>skartace - soubory</typVzniku>");
		assertEquals(4711, readUnit.getCislo());
		assertEquals(OriginType.SKARTACE_SOUBORY, readUnit.getTypVzniku());

		com.evnovex.ndais.zarazeni.schema.ObjectFactory nda = new com.evnovex.ndais.zarazeni.schema.ObjectFactory();
		Zarazeni zarazeni = nda.createZarazeni();
		Prejimka prejimka = nda.createPrejimka();
		prejimka.setCisloJednaci("NA-1/2024");
		zarazeni.setPrejimka(prejimka);
		Osoba puvodce = nda.createOsoba();
		puvodce.setJmeno("Městský úřad Ukázkov");
		zarazeni.getPuvodce().add(puvodce);
		// The namespace URI in the output proves the schema namespace of the package is applied.
		Zarazeni readZarazeni = (Zarazeni) roundTrip(nda.getClass(), nda.createZarazeni(zarazeni),
				"http://www.nacr.cz/nda/Zarazeni/2018");
		assertEquals("NA-1/2024", readZarazeni.getPrejimka().getCisloJednaci());
		assertEquals("Městský úřad Ukázkov", readZarazeni.getPuvodce().get(0).getJmeno());
	}
}
