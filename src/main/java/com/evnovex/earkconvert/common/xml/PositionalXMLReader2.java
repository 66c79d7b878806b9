/*
 * Builds a W3C DOM from a SAX parse so each element can carry the line and column where it was
 * read, which a plain DOM builder does not record. A handler rebuilds the tree on a stack of open
 * nodes, buffers character data between tags, and attaches each element to its parent only when
 * the element closes. The filled Document is returned once parsing ends.
 */
package com.evnovex.earkconvert.common.xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses XML into a namespace-aware DOM and keeps the position of each element's start tag as the
 * user data LINE_NUMBER_KEY and COLUMN_NUMBER_KEY.
 */
public class PositionalXMLReader2 {

	public static final String LINE_NUMBER_KEY = "lineNumber";

	public static final String COLUMN_NUMBER_KEY = "columnNumber";

	public Document readXML(InputStream is) throws SAXException, IOException {
		Document doc;
		SAXParser parser;
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			parser = factory.newSAXParser();
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new SAXException("Unable to create parser", e);
		}

		// The document itself sits at the bottom of the stack, so closing the root element appends
		// the root to the document.
		Deque<Node> open = new ArrayDeque<>();
		open.push(doc);
		StringBuilder text = new StringBuilder();
		parser.parse(is, new DefaultHandler() {
			private Locator locator;

			@Override
			public void setDocumentLocator(Locator locator) {
				this.locator = locator;
			}

			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				appendText();
				// An empty URI means no namespace and must become null. The qualified name keeps
				// any prefix, for example mets:file.
				Element el = doc.createElementNS(uri.isEmpty() ? null : uri, qName);
				for (int i = 0; i < attributes.getLength(); i++) {
					String attrUri = attributes.getURI(i);
					el.setAttributeNS(attrUri.isEmpty() ? null : attrUri, attributes.getQName(i), attributes.getValue(i));
				}
				// The locator's position during startElement approximates where the start tag
				// ends, not where it begins.
				el.setUserData(LINE_NUMBER_KEY, locator.getLineNumber(), null);
				el.setUserData(COLUMN_NUMBER_KEY, locator.getColumnNumber(), null);
				open.push(el);
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				appendText();
				Node closed = open.pop();
				open.peek().appendChild(closed);
			}

			@Override
			public void characters(char[] ch, int start, int length) {
				text.append(ch, start, length);
			}

			private void appendText() {
				// Text seen while only the document is open, outside the root, is dropped, because
				// a Document cannot take text children. Whitespace-only text inside elements is
				// kept.
				if (text.length() > 0 && open.peek() != doc) {
					open.peek().appendChild(doc.createTextNode(text.toString()));
				}
				text.setLength(0);
			}
		});
		return doc;
	}
}
