/*
 * Reads JAXB mixed content that should hold at most one plain string, returning null for a null or
 * empty list and throwing for several items or a non-string item.
 */
package com.evnovex.earkconvert.builder;

import java.io.Serializable;
import java.util.List;

public class EadReader {

	public static String getSingleString(List<Serializable> content) {
		if ( (content == null) || ( content.size() == 0) ) {
			return null;
		}
		if ( content.size() > 1) {
			throw new RuntimeException("Unexpected content: " + content);
		}
		Object o = content.get(0);
		if (o instanceof String) {
			return (String) o;
		}
		throw new RuntimeException("Unexpected content: " + content);
	}

}
