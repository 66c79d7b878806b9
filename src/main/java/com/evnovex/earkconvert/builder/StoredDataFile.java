/*
 * Pairs a stored file's path with the FileInfoProvider describing it; both are fixed at
 * construction.
 */
package com.evnovex.earkconvert.builder;

import java.nio.file.Path;

public class StoredDataFile {

	private Path path;

	private FileInfoProvider dfp;

	public StoredDataFile(Path path, FileInfoProvider dfp) {
		this.path = path;
		this.dfp = dfp;
	}

	public Path getPath() {
		return path;
	}

	public FileInfoProvider getDataFileProvider() {
		return dfp;
	}
	
}
