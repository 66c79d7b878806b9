package com.evnovex.earkconvert.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import net.lingala.zip4j.ZipFile;

/**
 * File helpers for unpacking the input AIP, packing the output AIP and clearing work folders.
 */
public class FileOps {

	/**
	 * Unpacks the whole archive into the directory.
	 */
	public static void unzip(Path zip, Path dir) throws IOException {
		try (ZipFile zipFile = new ZipFile(zip.toFile())) {
			zipFile.extractAll(dir.toString());
		}
	}

	/**
	 * Writes the directory, as the archive's root folder, into the archive.
	 */
	public static void zip(Path zipFile, Path dir) throws IOException {
		try (ZipFile zip = new ZipFile(zipFile.toFile())) {
			zip.addFolder(dir.toFile());
		}
	}

	/**
	 * Deletes the directory with all its content, deepest entries first.
	 */
	public static void recursiveDelete(Path dir) throws IOException {
		try (Stream<Path> walk = Files.walk(dir)) {
			for (Path p : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) {
				Files.delete(p);
			}
		}
	}
}
