/*
 * Pairs a metadata file's path with its FileInfoProvider, METS MDTYPE and GROUPID; EarkBuilder
 * collects these and turns each into an mdSec with an mdRef.
 */
package com.evnovex.earkconvert.builder;

import java.nio.file.Path;

public class MetadataFile {
	
	/**
	 * Must lie under the work directory, because EarkBuilder relativizes it to form the href.
	 */
	protected Path path;
	protected FileInfoProvider fip;
	protected String mdtype;
	protected String groupid;
	
	public MetadataFile(Path path, FileInfoProvider fip, String mdtype, String groupid) {
		this.path = path;
		this.fip = fip;
		this.mdtype = mdtype;
		this.groupid = groupid;
	}
	
	public Path getPath() {
		return path;
	}

	public FileInfoProvider getFip() {
		return fip;
	}

	public String getMdtype() {
		return mdtype;
	}

	public String getGroupid() {
		return groupid;
	}

}
