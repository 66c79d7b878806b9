/*
 * Provides a single archived file for the E-ARK package by reading it from the source zip. The zip
 * entry name is the only FLocat href of the file's METS FileType, and all other file metadata
 * comes from the PREMIS object and events held in FileRelatedInfo. getName can be overridden with
 * an explicit name or switched to the PREMIS original name. Mimetype, size, creation time and
 * checksum each take the first matching PREMIS entry, or null when none matches.
 */
package com.evnovex.earkconvert.ukais;

import com.evnovex.earkconvert.builder.DataFileProvider;

import gov.loc.mets.v1_12_1.schema.FileType;
import gov.loc.premis.v3.File;
import gov.loc.premis.v3.FormatRegistryComplexType;
import gov.loc.premis.v3.ObjectCharacteristicsComplexType;
import gov.loc.premis.v3.OriginalNameComplexType;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

import org.apache.commons.lang3.Validate;

public class ZipDataFileProvider implements DataFileProvider {

    private final String id;

    private final FileRelatedInfo fri;

    ZipFile sourceZip;

    /**
     * Explicit name; when it is non-null, it takes precedence over both the original and the
     * source name.
     */
    String name;

    boolean useOriginalName = false;

    /**
     * Entry path inside the source zip; it is also the default name.
     */
    private String sourceName;

    /**
     * Requires exactly one FLocat with a non-null href, otherwise construction fails.
     */
    public ZipDataFileProvider(FileRelatedInfo fri, ZipFile dataZipFile) {
        id = fri.getEarkGeneratedId();

        this.fri = fri;
        sourceZip = dataZipFile;

        FileType srcFileType = fri.getMetsSourceFile();
        List<FileType.FLocat> flocats = srcFileType.getFLocat();

        Validate.isTrue(flocats.size() == 1);

        var flocat = flocats.get(0);
        sourceName = flocat.getHref();

        Objects.requireNonNull(sourceName);

    }

    public boolean isUseOriginalName() {
        return useOriginalName;
    }

    public void setUseOriginalName(boolean useOriginalName) {
        this.useOriginalName = useOriginalName;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Precedence is explicit name, then the PREMIS original name (only when useOriginalName is set
     * and PREMIS data and the original name exist), then the zip entry path.
     */
    @Override
    public String getName() {
        if (name == null) {
            if (isUseOriginalName() && fri.getPremisFile() != null) {
                OriginalNameComplexType origName = fri.getPremisFile().getOriginalName();
                if (origName != null) {
                    return origName.getValue();
                }
            }
            return sourceName;
        } else {
            return name;
        }
    }

    /**
     * Each call opens a new stream over the zip entry. A missing entry and a zip error are both
     * reported as a RuntimeException with the entry name.
     */
    @Override
    public InputStream getInputStream() throws IOException {
        try {
            FileHeader sourceZipEntry = sourceZip.getFileHeader(sourceName);
            if (sourceZipEntry == null) {
                throw new RuntimeException("File not found in source zip: " + sourceName);
            }

            return sourceZip.getInputStream(sourceZipEntry);

        } catch (ZipException e) {
            throw new RuntimeException("File not found in source zip: " + sourceName, e);
        }

    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Requires a non-null PREMIS file, which getName does not. For each format, it uses the direct
     * registry or else the first registry in the extension list, and returns the key of the first
     * registry named "MIME".
     */
    @Override
    public String getMimetype() {
        File premFile = fri.getPremisFile();
        List<ObjectCharacteristicsComplexType> objectCharacteristics = premFile.getObjectCharacteristics();

        for (var objectChar : objectCharacteristics) {
            for (var format : objectChar.getFormat()) {

                var formatRegistry = format.getFormatRegistry();

                if (formatRegistry == null) {
                    for (var ext : format.getFormatRegistryExt()) {
                        if (ext instanceof FormatRegistryComplexType) {
                            formatRegistry = (FormatRegistryComplexType) ext;
                            break;
                        }
                    }
                }

                if (formatRegistry != null && "MIME".equals(formatRegistry.getFormatRegistryName().getValue())) {
                    return formatRegistry.getFormatRegistryKey().getValue();
                }

            }
        }

        return null;
    }

    /**
     * Returns the size from the first object characteristics entry, or null when there is none.
     */
    @Override
    public Long getSize() {
        File premFile = fri.getPremisFile();
        List<ObjectCharacteristicsComplexType> objectCharacteristics = premFile.getObjectCharacteristics();

        for (var objectChar : objectCharacteristics) {
            // TODO - nalezni spravnou?
            return objectChar.getSize();
        }

        return null;
    }

    /**
     * Uses the first event of type "accession" or "capture" and parses its date-time as an XML
     * Schema lexical value; an unparsable value throws IllegalArgumentException.
     */
    @Override
    public XMLGregorianCalendar getCreated() {
        for (var event : fri.getEvents()) {
            if ("accession".equals(event.getEventType().getValue())
                    || "capture".equals(event.getEventType().getValue()) ) {
                String dateTime = event.getEventDateTime();
                DatatypeFactory datatypeFactory;
                try {
                    datatypeFactory = DatatypeFactory.newInstance();
                } catch (DatatypeConfigurationException e) {
                    throw new RuntimeException(e);
                }
                return datatypeFactory.newXMLGregorianCalendar(dateTime);
            }
        }
        return null;
    }

    /**
     * Returns the first SHA-512 digest across all characteristics; other algorithms are ignored,
     * so a file with only other digests gives null.
     */
    @Override
    public String getChecksum() {
        File premFile = fri.getPremisFile();
        List<ObjectCharacteristicsComplexType> objectCharacteristics = premFile.getObjectCharacteristics();

        for (var objectChar : objectCharacteristics) {
            for (var fixity : objectChar.getFixity()) {
                if ("SHA-512".equals(fixity.getMessageDigestAlgorithm().getValue())) {
                    return fixity.getMessageDigest();
                }
            }
        }

        return null;
    }

}
