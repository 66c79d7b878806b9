/*
 * Adds a name and readable content to FileInfoProvider's file metadata.
 */
package com.evnovex.earkconvert.builder;

import java.io.IOException;
import java.io.InputStream;

public interface DataFileProvider extends FileInfoProvider {
	
	String getName();
	
	InputStream getInputStream() throws IOException;

}
