/*
 * Maps namespace URIs to the prefixes the JAXB marshaller writes: fixed prefixes for four
 * namespaces and the marshaller's own suggestion for any other, with xsi declared in advance.
 */
package com.evnovex.earkconvert.builder;

import javax.xml.XMLConstants;

import org.glassfish.jaxb.runtime.marshaller.NamespacePrefixMapper;

/**
 * Prefixes for METS.xml and the EAD3 descriptive file.
 */
public class MetsPrefixMapper extends NamespacePrefixMapper {

	@Override
	public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
		switch (namespaceUri) {
		case "http://www.loc.gov/METS/":
			return "mets";
		case "http://www.w3.org/1999/xlink":
			return "xlink";
		case "https://DILCIS.eu/XML/METS/CSIPExtensionMETS":
			return "csip";
		case "http://ead3.archivists.org/schema/":
			return "ead";
		default:
			return suggestion;
		}
	}

	@Override
	public String[] getPreDeclaredNamespaceUris2() {
		// The array holds prefix, URI pairs, so xsi is declared on the root element even before
		// any xsi attribute uses it.
		return new String[] { "xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI };
	}
}
