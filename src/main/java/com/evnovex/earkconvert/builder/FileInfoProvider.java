/*
 * Describes a file for METS: its ID, MIME type, size, creation time and checksum, which
 * EarkBuilder copies into METS entries.
 */
package com.evnovex.earkconvert.builder;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents provider of file metadata
 */
public interface FileInfoProvider {

	public String getId();

    public String getMimetype();

	public Long getSize();

	public XMLGregorianCalendar getCreated();

	public String getChecksum();

}
