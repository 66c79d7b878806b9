/*
 * Runs Application.main end to end on the sample AIP for three input shapes (an AIP folder, a
 * zipped AIP, and a METS file given apart from its data zip) and for rejected command lines. Each
 * test makes work and out folders under its own temporary directory, calls main in this JVM, then
 * opens the written zip with SampleAip.entries and queries its METS through SampleAip.values.
 * Command-line errors come out of main as IllegalArgumentException and are matched by message
 * prefix.
 */
package com.evnovex.earkconvert;

import static com.evnovex.earkconvert.SampleAip.SAMPLE;
import static com.evnovex.earkconvert.SampleAip.UUID;
import static com.evnovex.earkconvert.SampleAip.entries;
import static com.evnovex.earkconvert.SampleAip.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.lingala.zip4j.ZipFile;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The converter's jobs, each run from Application.main as a user starts it.
 */
class ApplicationTest {

	/**
	 * JUnit injects a fresh directory into each test instance, so the fixed names "work" and "out"
	 * never meet output from another test.
	 */
	@TempDir
	Path tmp;

	private Path dir(String name) throws Exception {
		return Files.createDirectories(tmp.resolve(name));
	}

	@Test
	void aipFolderConvertsToZipAndProtocol() throws Exception {
		// "-w" names the working folder; the two positional arguments are input first, then
		// output.
		Path work = dir("work"), out = dir("out");
		Application.main(new String[] { "-w", work.toString(), SAMPLE.toString(), out.toString() });

		// The protocol is written beside the zip as UUID.log; the check needs the text a
		// successful run puts in it.
		assertTrue(Files.readString(out.resolve(UUID + ".log")).contains("Převod dokončen."));
		assertFalse(Files.exists(work.resolve(UUID)), "the AIP folder is removed once packed");
		// Keys are full entry paths, and every entry sits under a top folder named after the UUID,
		// hence the root prefix below.
		Map<String, byte[]> zip = entries(out.resolve(UUID + ".zip"));
		String root = UUID + "/";
		for (String name : List.of("METS.xml", "metadata/preservation/PACKAGE-INFO.xml",
				"metadata/preservation/RETENTION-METADATA.xml", "metadata/descriptive/pruvodka.xml",
				"representations/submission/data/mets.xml", "representations/submission/data/dokument.pdf",
				"representations/accession-1/data/file3.txt", "representations/capture-1/data/file4.pdf")) {
			assertTrue(zip.containsKey(root + name), name);
		}

		// Every data and metadata file is listed with its SHA-512 and size.
		byte[] mets = zip.get(root + "METS.xml");
		List<String> hrefs = values(mets, "//mets:FLocat/@xlink:href | //mets:mdRef/@xlink:href");
		assertEquals(7, hrefs.size());
		for (String href : hrefs) {
			byte[] content = zip.get(root + href);
			// The selector matches either a mets:file whose FLocat has the href or an element,
			// such as mdRef, carrying the href itself; CHECKSUM and SIZE are read from that node,
			// and comparing with a one-element list also fails if the href is listed twice.
			String sel = "//*[mets:FLocat/@xlink:href='" + href + "' or @xlink:href='" + href + "']";
			// sha512Hex gives lowercase hex, so the check only passes if the METS writes the
			// digest in lowercase.
			assertEquals(List.of(DigestUtils.sha512Hex(content)), values(mets, sel + "/@CHECKSUM"), href);
			assertEquals(List.of(Long.toString(content.length)), values(mets, sel + "/@SIZE"), href);
		}
		// The struct maps point at IDs that exist.
		List<String> ids = values(mets, "//@ID");
		// DMDID and ADMID may hold several IDs separated by spaces, so each reference is split
		// before looking it up among all @ID values.
		for (String ref : values(mets, "//mets:fptr/@FILEID | //mets:div/@DMDID | //mets:div/@ADMID")) {
			for (String id : ref.split(" ")) {
				assertTrue(ids.contains(id), id);
			}
		}
		// The descendant axis counts fptr elements in nested divs too.
		assertEquals(3, values(mets, "//mets:structMap[@TYPE='PHYSICAL']//mets:fptr").size());
	}

	@Test
	void zippedAipConvertsUnderTheGivenUuid() throws Exception {
		Path work = dir("work"), out = dir("out");
		Path input = tmp.resolve(UUID + ".zip");
		try (ZipFile zip = new ZipFile(input.toFile())) {
			// addFiles stores both files at the zip root by their own names, giving the zipped-AIP
			// layout the converter expects.
			zip.addFiles(List.of(SAMPLE.resolve(UUID + ".xml").toFile(), SAMPLE.resolve(UUID + ".zip").toFile()));
		}
		String other = "0e4d1c2b-5a69-4f3e-8d7c-6b5a4f3e2d1c";
		// "-u" overrides the UUID taken from the input name; the work folder, zip, top folder,
		// protocol and OBJID all follow it.
		Application.main(new String[] { "-w", work.toString(), "-u", other, input.toString(), out.toString() });

		// The zipped input is unpacked into a work folder named UUID plus ".IN", under the given
		// UUID, keeping the entry names.
		assertTrue(Files.isRegularFile(work.resolve(other + ".IN").resolve(UUID + ".xml")));
		Map<String, byte[]> zip = entries(out.resolve(other + ".zip"));
		assertEquals(List.of(other), values(zip.get(other + "/METS.xml"), "/mets:mets/@OBJID"));
		assertTrue(Files.exists(out.resolve(other + ".log")));
	}

	@Test
	void metsAndDataZipConvert() throws Exception {
		Path work = dir("work"), out = dir("out");
		String uuid = "7c1e9a3b-2d4f-4a6b-9c8d-1e2f3a4b5c6d";
		// With "-m" the METS comes from its own path and the positional input is the bare data
		// zip; this shape needs "-u", as the last rejection below shows.
		Application.main(new String[] { "-w", work.toString(), "-m", SAMPLE.resolve(UUID + ".xml").toString(), "-u", uuid,
				SAMPLE.resolve(UUID + ".zip").toString(), out.toString() });

		Map<String, byte[]> zip = entries(out.resolve(uuid + ".zip"));
		assertTrue(zip.containsKey(uuid + "/representations/submission/data/dokument.pdf"));
		assertEquals(List.of(uuid), values(zip.get(uuid + "/METS.xml"), "/mets:mets/@OBJID"));
	}

	@Test
	void commandLineChecksReject() throws Exception {
		// Each rejected call below gets valid values for every check except the one it tests, so
		// the message names exactly one fault.
		String work = dir("work").toString(), out = dir("out").toString(), sample = SAMPLE.toString();
		String mets = SAMPLE.resolve(UUID + ".xml").toString(), data = SAMPLE.resolve(UUID + ".zip").toString();
		String missing = tmp.resolve("missing").toString();
		// Both exist but are not named after a UUID, so only the name checks can reject them.
		Path notUuidDir = dir("aip");
		Path notUuidZip = Files.createFile(tmp.resolve("aip.zip"));

		assertRejected("Working directory not specified", sample, out);
		assertRejected("Working directory does not exists", "-w", missing, sample, out);
		assertRejected("Input path not specified", "-w", work);
		assertRejected("Input file not exists", "-w", work, missing, out);
		assertRejected("Output path not specified", "-w", work, sample);
		// Giving the METS file as output passes the existence check but fails the directory check.
		assertRejected("Output is not directory", "-w", work, sample, mets);
		assertRejected("EAD file not exists", "-w", work, "-e", missing, sample, out);
		assertRejected("METS file not exists", "-w", work, "-m", missing, data, out);
		assertRejected("Unexpected directory name", "-w", work, notUuidDir.toString(), out);
		assertRejected("Unexpected file name", "-w", work, notUuidZip.toString(), out);
		// A METS file plus data zip without "-u" leaves no name to take a UUID from.
		assertRejected("UUID not specified", "-w", work, "-m", mets, data, out);
	}

	private static void assertRejected(String message, String... args) {
		// Argument errors are thrown out of main, so they can run in this JVM, unlike failed
		// conversions, which ConversionRulesTest runs in a JVM of its own.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Application.main(args));
		// Prefix match, so a message may add details such as the offending path after its fixed
		// start.
		assertTrue(e.getMessage().startsWith(message), e.getMessage());
	}
}
