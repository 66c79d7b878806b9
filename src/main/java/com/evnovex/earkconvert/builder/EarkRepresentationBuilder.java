/*
 * Manages one representation folder: it gets a generated ID, copies each provided data file into a
 * data subfolder and keeps the list of stored files. EarkBuilder creates it through
 * createRepresentation and later reads its ID, name and stored files to write the fileGrp and the
 * struct map pointer.
 */
package com.evnovex.earkconvert.builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EarkRepresentationBuilder {
	
	private static Logger log = LoggerFactory.getLogger(EarkRepresentationBuilder.class);
	

	private String id;
	
	private String name;
	
	private Path representationDir;
	
	private Path dataDir;

	/**
	 * Kept in the order files were added; EarkBuilder writes one file entry per item.
	 */
	private List<StoredDataFile> storedDataFiles = new ArrayList<>();
	
	public EarkRepresentationBuilder(String name, Path representationDir) {
		this.id = EarkBuilder.generateId();
		this.name = name;
		this.representationDir = representationDir;
		log.debug("Creating representation: {}, id: {}", name, id);
	}

	public String getName() {
		return name;
	}

	/**
	 * Renaming changes the USE label and the name that createRepresentation matches on, but it
	 * does not move the folder.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public Path getRepresentationDir() {
		return representationDir;
	}

	/**
	 * Has no effect on files already added, since the data folder is fixed by the first
	 * addDataFile.
	 */
	public void setRepresentationDir(Path representationDir) {
		this.representationDir = representationDir;
	}
	/**
	 * adds file into the representation
	 * @param dfp
	 * @return
	 * @throws IOException
	 */
	public Path addDataFile(DataFileProvider dfp) throws IOException {
		// The data folder is created for the first file, so a representation with no files has no
		// data folder.
		if (dataDir == null) {
			dataDir = representationDir.resolve("data");
			Files.createDirectories(dataDir);
		}
		String fileName = dfp.getName();
		Path dataFilePath = dataDir.resolve(fileName);
		// Both paths are made absolute and normalized before they are compared. A name such as
		// ../x or . resolves outside or onto the data folder and is rejected, and so is an
		// absolute name, which resolve returns unchanged.
		Path baseDir = dataDir.toAbsolutePath().normalize();
		Path targetPath = dataFilePath.toAbsolutePath().normalize();
		if (!targetPath.startsWith(baseDir) || targetPath.equals(baseDir)) {
			throw new IOException("Data file name points outside of data directory: " + fileName);
		}
		// Nested names such as sub/a.pdf get their parent folders created.
		if (fileName.contains("/") || fileName.contains("\\")) {
			Path parentDir = dataFilePath.getParent();
			if (!Files.exists(parentDir)) {
				Files.createDirectories(parentDir);
			}
		}
		// Existing files are never overwritten; this check runs before any byte is written.
		if (Files.exists(dataFilePath)) {
			throw new IOException("Data file already exists: " + dataFilePath);
		}
		try (InputStream is = dfp.getInputStream();
				OutputStream os = Files.newOutputStream(dataFilePath)) {
			is.transferTo(os);
		}
		StoredDataFile storedDataFile = new StoredDataFile(dataFilePath, dfp);
		storedDataFiles.add(storedDataFile);
		return dataFilePath;
	}

	public String getId() {
		return id;
	}

	public List<StoredDataFile> getStoredDataFiles() {
		return storedDataFiles;
	}

	

}
