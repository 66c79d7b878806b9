/*
 * Tells the JAXB marshaller to write PREMIS elements unprefixed and otherwise keep the suggested
 * prefixes.
 */
package com.evnovex.earkconvert.builder;

import javax.xml.XMLConstants;

import org.glassfish.jaxb.runtime.marshaller.NamespacePrefixMapper;

public class PremisPrefixMapper extends NamespacePrefixMapper {

	@Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
        if ("http://www.loc.gov/premis/v3".equals(namespaceUri)) {
            return ""; 
        }
        return suggestion; 
    }

	/**
	 * Returns the "xsi" prefix followed by the XML Schema instance namespace URI.
	 */
	public String[] getPreDeclaredNamespaceUris2() {
		String[] namespaces = new String[2];
		namespaces[0] = "xsi";
		namespaces[1] = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;
		return namespaces;
	}

}
