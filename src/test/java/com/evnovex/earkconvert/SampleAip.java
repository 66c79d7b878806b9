package com.evnovex.earkconvert;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.NodeList;

/**
 * The sample AIP of src/test/resources and the means to run the converter on it and read what it
 * writes.
 */
final class SampleAip {

	static final String UUID = "3f2a9c1e-7b4d-4e8a-9c61-2d5f8e0b7a14";

	static final Path SAMPLE = Path.of("src/test/resources/sample", UUID);

	private static final Map<String, String> NAMESPACES = Map.of(
			"mets", "http://www.loc.gov/METS/",
			"xlink", "http://www.w3.org/1999/xlink",
			"csip", "https://DILCIS.eu/XML/METS/CSIPExtensionMETS",
			"premis", "http://www.loc.gov/premis/v3",
			"ead", "http://ead3.archivists.org/schema/",
			"xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);

	private SampleAip() {
	}

	/**
	 * Copies the sample AIP folder into dir, with its METS text changed by edit.
	 */
	static Path copy(Path dir, UnaryOperator<String> edit) throws IOException {
		Path aip = Files.createDirectories(dir.resolve(UUID));
		Files.copy(SAMPLE.resolve(UUID + ".zip"), aip.resolve(UUID + ".zip"));
		String mets = Files.readString(SAMPLE.resolve(UUID + ".xml"));
		Files.writeString(aip.resolve(UUID + ".xml"), edit.apply(mets));
		return aip;
	}

	/**
	 * Runs the converter in a JVM of its own, since a failed conversion ends the process, and
	 * returns its exit code.
	 */
	static int runInOwnJvm(String... args) throws IOException, InterruptedException {
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), Application.class.getName()));
		command.addAll(List.of(args));
		return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD)
				.start().waitFor();
	}

	/**
	 * Entry names and contents of a zip.
	 */
	static Map<String, byte[]> entries(Path zip) throws IOException {
		Map<String, byte[]> result = new LinkedHashMap<>();
		try (ZipInputStream zis = new ZipInputStream(Files.newInputStream(zip))) {
			for (ZipEntry e = zis.getNextEntry(); e != null; e = zis.getNextEntry()) {
				result.put(e.getName(), zis.readAllBytes());
			}
		}
		return result;
	}

	/**
	 * Text of the nodes that the expression selects, with the prefixes mets, xlink, csip, premis,
	 * ead and xsi.
	 */
	static List<String> values(byte[] xml, String expression) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		XPath xpath = XPathFactory.newInstance().newXPath();
		xpath.setNamespaceContext(new NamespaceContext() {
			@Override
			public String getNamespaceURI(String prefix) {
				return NAMESPACES.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
			}

			@Override
			public String getPrefix(String namespaceURI) {
				return null;
			}

			@Override
			public java.util.Iterator<String> getPrefixes(String namespaceURI) {
				return null;
			}
		});
		NodeList nodes = (NodeList) xpath.evaluate(expression,
				dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml)), XPathConstants.NODESET);
		List<String> result = new ArrayList<>();
		for (int i = 0; i < nodes.getLength(); i++) {
			result.add(nodes.item(i).getTextContent());
		}
		return result;
	}
}
