/*
 * Converts the sample twice, once for the whole class: as given (an NSESSS package) and with its
 * METS text edited into a free-files package. The tests then check with XPath what the zips hold:
 * METS type and names, PREMIS representations and events, retention metadata and the EAD. Both
 * outputs sit in static maps, keyed by path with the UUID folder stripped, and every test reads
 * them. Failure cases run in a separate JVM, because a failed conversion ends the process with
 * exit code 100 and writes its reason to the protocol.
 */
package com.evnovex.earkconvert;

import static com.evnovex.earkconvert.SampleAip.UUID;
import static com.evnovex.earkconvert.SampleAip.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules of the conversion, read from what it writes for the sample (an NSESSS package) and
 * for a free-files variant of it, and the conversion's error paths.
 */
class ConversionRulesTest {

	private static final String PACKAGE_INFO = "metadata/preservation/PACKAGE-INFO.xml";

	private static final String RETENTION = "metadata/preservation/RETENTION-METADATA.xml";

	@TempDir
	static Path tmp;

	/** Output of the sample and of the free-files variant, by path inside the AIP folder. */
	static Map<String, byte[]> nsesss, freeFiles;

	@BeforeAll
	static void convert() throws Exception {
		nsesss = convert("nsesss", mets -> mets);
		// The edits change the content type text, the accession code and the time span. The tests
		// below read 7 from "e_007" and 12 from "i_012", with the link type turning from
		// CZ_NAD_VNEZ to CZ_NAD_VNIZ, and "2018-2019" tests a span that is not widened.
		freeFiles = convert("free", mets -> mets.replace("skartace - nsesss", "mimoskartace").replace("e_007", "i_012")
				.replace("<casovyRozsah>2019<", "<casovyRozsah>2018-2019<"));
	}

	private static Map<String, byte[]> convert(String name, UnaryOperator<String> edit) throws Exception {
		Path dir = tmp.resolve(name);
		Path aip = SampleAip.copy(dir, edit);
		Path work = Files.createDirectories(dir.resolve("work")), out = Files.createDirectories(dir.resolve("out"));
		Application.main(new String[] { "-w", work.toString(), aip.toString(), out.toString() });
		Map<String, byte[]> result = new HashMap<>();
		// Cutting UUID.length() + 1 characters also drops the slash, so "UUID/METS.xml" becomes
		// "METS.xml".
		SampleAip.entries(out.resolve(UUID + ".zip")).forEach((k, v) -> result.put(k.substring(UUID.length() + 1), v));
		return result;
	}

	@Test
	void packageContentTypeDecidesMetsTypeAndNames() throws Exception {
		byte[] mets = nsesss.get("METS.xml");
		assertEquals(List.of("Dataset"), values(mets, "/mets:mets/@TYPE"));
		assertEquals(List.of("NSESSS"), values(mets, "/mets:mets/@csip:OTHERCONTENTINFORMATIONTYPE"));
		assertTrue(nsesss.containsKey("representations/submission/data/mets.xml"));
		assertTrue(nsesss.containsKey("representations/submission/data/dokument.pdf"));
		// Only the submission keeps original names.
		assertTrue(nsesss.containsKey("representations/accession-1/data/file3.txt"));
		// List equality makes the order count: original names appear in the order of the file
		// objects.
		assertEquals(List.of("mets.xml", "dokument.pdf", "priloha.txt", "dokument_archivni.pdf"),
				values(nsesss.get(RETENTION), "//premis:object[@xsi:type='file']/premis:originalName"));

		mets = freeFiles.get("METS.xml");
		assertEquals(List.of("Other"), values(mets, "/mets:mets/@TYPE"));
		assertEquals(List.of("Volné soubory"), values(mets, "/mets:mets/@csip:OTHERCONTENTINFORMATIONTYPE"));
		assertTrue(freeFiles.containsKey("representations/submission/data/file1.xml"));
		assertTrue(freeFiles.containsKey("representations/submission/data/file2.pdf"));
		// In the free-files variant the submission files are renamed, and the first original name
		// is that of the METS.
		assertEquals("sip.xml",
				values(freeFiles.get(RETENTION), "//premis:object[@xsi:type='file']/premis:originalName").get(0));
	}

	@Test
	void eventsNameRepresentationsAndLinkTheChange() throws Exception {
		// The USE values follow representation order: submission, then accessions, then captures.
		assertEquals(List.of("Representations/submission", "Representations/accession-1", "Representations/capture-1"),
				values(nsesss.get("METS.xml"), "//mets:fileGrp/@USE"));
		byte[] packageInfo = nsesss.get(PACKAGE_INFO);
		// Only submission and accession representations go to PACKAGE-INFO; capture-1 appears in
		// the retention metadata instead.
		assertEquals(List.of("submission", "accession-1"),
				values(packageInfo, "//premis:object[@xsi:type='representation']/premis:originalName"));
		String ingest = "//premis:event[premis:eventType='ing']";
		assertEquals(2, values(packageInfo, ingest).size());
		// The change is linked to the first accession only; "e_007" gives 7.
		assertEquals(List.of("CZ_NAD_VNEZ"), values(packageInfo,
				ingest + "/premis:linkingObjectIdentifier[premis:linkingObjectIdentifierValue='7']/premis:linkingObjectIdentifierType"));
		// Each ingest event comes from its own representation.
		List<String> representationIds = values(packageInfo,
				"//premis:object[@xsi:type='representation']/premis:objectIdentifier/premis:objectIdentifierValue");
		// Also order-sensitive: the ingest events' source links list the representations in the
		// order of their objects.
		assertEquals(representationIds, values(packageInfo,
				ingest + "/premis:linkingObjectIdentifier[premis:linkingObjectRole='sou']/premis:linkingObjectIdentifierValue"));
		assertEquals(List.of("CZ_NAD_VNIZ"), values(freeFiles.get(PACKAGE_INFO),
				"//premis:linkingObjectIdentifier[premis:linkingObjectIdentifierValue='12']/premis:linkingObjectIdentifierType"));

		// A capture event makes its own representation with a creation event in the retention
		// metadata.
		byte[] retention = nsesss.get(RETENTION);
		List<String> capture = values(retention,
				"//premis:object[premis:originalName='capture-1']/premis:objectIdentifier/premis:objectIdentifierValue");
		// Exactly one capture representation object, and the creation events link to it alone.
		assertEquals(1, capture.size());
		assertEquals(capture, values(retention, "//premis:event[premis:eventType='cre']//premis:linkingObjectIdentifierValue"));
	}

	@Test
	void creationEventWidensAYearOnly() throws Exception {
		String creation = "//premis:event[premis:eventType='cre']/premis:eventDateTime";
		// A single year "2019" becomes the interval from its first to its last day; the span
		// "2018-2019" stays as written.
		assertEquals(List.of("2019-01-01/2019-12-31"), values(nsesss.get(PACKAGE_INFO), creation));
		assertEquals(List.of("2018-2019"), values(freeFiles.get(PACKAGE_INFO), creation));
	}

	@Test
	void retentionMetadataKeepsSha512AndPronomAndMimeFormats() throws Exception {
		byte[] retention = nsesss.get(RETENTION);
		// Four file objects, each with one digest, and the algorithm is written as lowercase
		// "sha512".
		assertEquals(List.of("sha512", "sha512", "sha512", "sha512"), values(retention, "//premis:messageDigestAlgorithm"));
		// Each file carries two formats, PRONOM first, then MIME.
		assertEquals(List.of("PRONOM", "MIME", "PRONOM", "MIME", "PRONOM", "MIME", "PRONOM", "MIME"),
				values(retention, "//premis:formatRegistryName"));
		// The designation stays beside its PRONOM registry.
		assertEquals(List.of("Acrobat PDF 1.4 - Portable Document Format"), values(retention,
				"//premis:format[premis:formatRegistry/premis:formatRegistryKey='fmt/18']/premis:formatDesignation/premis:formatName"));
		// Format identification and validation share one converted software agent; metadata
		// extraction is dropped.
		assertEquals(List.of("cre", "for", "val"), values(retention, "//premis:eventType"));
		assertEquals(List.of("Format checker"), values(retention, "//premis:agent/premis:agentName"));
		// Format identification links two objects and validation one; the sizes are compared as a
		// list so one failure shows both counts.
		assertEquals(List.of(2, 1), List.of(
				values(retention, "//premis:event[premis:eventType='for']/premis:linkingObjectIdentifier").size(),
				values(retention, "//premis:event[premis:eventType='val']/premis:linkingObjectIdentifier").size()));
	}

	@Test
	void eadIsConvertedLevelByLevel() throws Exception {
		byte[] ead = nsesss.get("metadata/descriptive/pruvodka.xml");
		// Document order; the labels below number four because ZDROJ_ID gets none.
		assertEquals(List.of("UKLADACI_ZNAK", "SPISOVA_ZNACKA", "CISLO_JEDNACI", "PORADOVE_CISLO", "ZDROJ_ID"),
				values(ead, "//ead:unitid/@localtype"));
		assertEquals(List.of("ukládací znak / spisový znak", "spisová značka", "číslo jednací", "pořadové číslo"),
				values(ead, "//ead:unitid/@label"));
		assertEquals(List.of("Městský úřad Ukázkov (ICO: 00012345; Odbor majetku)", "Petr Novák (U-77)",
				"Karel Dvořák (RC: 7001011234)"), values(ead, "//ead:relationentry"));
		assertEquals(List.of("ENTITY", "ENTITY", "sender"), values(ead, "//ead:relation/@linkrole"));
		assertEquals(List.of("Y", "D", "Y-D"), values(ead, "//ead:daterange/@altrender"));
		// Each range gives a from and a to value in order: "Y" spans 2019 from its first to its
		// last second, "D" spans the whole of 2019-05-04, and "Y-D" runs from 2019-01-01 to the
		// end of 2019-06-30.
		assertEquals(List.of("2019-01-01T00:00:00", "2019-12-31T23:59:59", "2019-05-04T00:00:00", "2019-05-04T23:59:59",
				"2019-01-01T00:00:00", "2019-06-30T23:59:59"), values(ead, "//ead:daterange/*/@standarddate"));
		// The analog flag of the spis is ignored; the dokument gets the facet.
		assertEquals(List.of("dokument"), values(ead, "//ead:physfacet[@localtype='EXTRA_PART']/ancestor::ead:c[1]/@otherlevel"));
		assertEquals(List.of("digitální"), values(ead, "//ead:physdesc"));

		byte[] mets = nsesss.get("METS.xml");
		List<String> entityref = values(ead, "//ead:dao[@daotype='borndigital']/@entityref");
		// The dao's entityref must equal the METS file ID of dokument.pdf, which ties the EAD to
		// the file section.
		assertEquals(values(mets, "//mets:file[mets:FLocat/@xlink:href='representations/submission/data/dokument.pdf']/@ID"),
				entityref);
		assertEquals(List.of("spisový plán", "vecnaskp", "spis", "dokument", "komponenta"),
				values(mets, "//mets:structMap[@TYPE='LOGICAL']//mets:div/@TYPE"));
		// Skipping the top div, every nested logical div carries the ID of its EAD component, in
		// the same order.
		assertEquals(values(ead, "//ead:c/@id"), values(mets, "//mets:structMap[@TYPE='LOGICAL']/mets:div//mets:div/@ID"));
	}

	@Test
	void conversionFailsWithExitCode100AndItsReason() throws Exception {
		// Adds a fifth file to the first file group that nothing links to; the match depends on
		// the sample's exact whitespace and line break, so a reformatted sample makes the edit a
		// no-op, which the guard in assertFails catches.
		assertFails("unlinked", "File not processed", mets -> mets.replace("    </mets:fileGrp>\n    <mets:fileGrp USE=\"LTP_COPY\">",
				"      <mets:file ID=\"FILE_5\"><mets:FLocat LOCTYPE=\"URL\" xlink:type=\"simple\" xlink:href=\"file5.txt\"/></mets:file>\n"
						+ "    </mets:fileGrp>\n    <mets:fileGrp USE=\"LTP_COPY\">"));
		// Adds a whole ATTACHMENT file group just before the file section closes.
		assertFails("attachment", "Attachment not supported", mets -> mets.replace("  </mets:fileSec>",
				"    <mets:fileGrp USE=\"ATTACHMENT\"><mets:file ID=\"FILE_9\"><mets:FLocat LOCTYPE=\"URL\" xlink:type=\"simple\" xlink:href=\"file9.txt\"/></mets:file></mets:fileGrp>\n"
						+ "  </mets:fileSec>"));
		assertFails("event", "Unknown event type: migration", mets -> mets.replace(">validation<", ">migration<"));
		assertFails("agent", "Unknown agent type: AIS_GroupID", mets -> mets.replace(
				"<premis:linkingAgentIdentifierType>AIS_UserID<", "<premis:linkingAgentIdentifierType>AIS_GroupID<"));
	}

	private static void assertFails(String name, String reason, UnaryOperator<String> edit) throws Exception {
		Path dir = tmp.resolve(name);
		Path aip = SampleAip.copy(dir, edit);
		// Stops a failure case from passing on an unedited sample when its text replacement
		// matched nothing.
		assertFalse(Files.readString(aip.resolve(UUID + ".xml")).equals(Files.readString(SampleAip.SAMPLE.resolve(UUID + ".xml"))),
				"the variant differs from the sample");
		Path work = Files.createDirectories(dir.resolve("work")), out = Files.createDirectories(dir.resolve("out"));
		// Runs out of process because the failure ends the JVM; 100 is the exit code a failed
		// conversion gives.
		assertEquals(100, SampleAip.runInOwnJvm("-w", work.toString(), aip.toString(), out.toString()));
		String protocol = Files.readString(out.resolve(UUID + ".log"));
		assertTrue(protocol.contains("Konverze selhala."), protocol);
		assertTrue(protocol.contains(reason), protocol);
		// A failed conversion leaves the protocol but no zip in the output folder.
		assertFalse(Files.exists(out.resolve(UUID + ".zip")));
	}
}
