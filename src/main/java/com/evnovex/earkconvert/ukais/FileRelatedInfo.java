/*
 * Keeps per-file data for a SIP file: its id, purpose and source METS file entry, the PREMIS
 * events added to it, at most one PREMIS file, and an id generated once per instance.
 */
package com.evnovex.earkconvert.ukais;

import com.evnovex.earkconvert.builder.EarkBuilder;

import gov.loc.mets.v1_12_1.schema.FileType;
import gov.loc.premis.v3.EventComplexType;
import gov.loc.premis.v3.File;

import java.util.ArrayList;
import java.util.List;

/**
 * For storing additional information related to SIP files.
 *
 */
public class FileRelatedInfo {
    public enum Purpose {
        METADATA,
        PRE_ORIGINAL,
        ORIGINAL,
        LTP_COPY,
        PREVIEW,
    };

    private String id;

    Purpose purpose;
    List<EventComplexType> events = new ArrayList<>();
    FileType metsSourceFile;
    private File premisFile;
    /**
     * Set by EarkBuilder.generateId() when the object is created, before the constructor body
     * runs, and never reassigned.
     */
    private String earkGeneratedId = EarkBuilder.generateId();

    public String getId() {
        return id;
    }

    public FileRelatedInfo(String id, Purpose purpose, FileType metsSourceFile) {
        this.id = id;
        this.purpose = purpose;
        this.metsSourceFile = metsSourceFile;
    }

    public Purpose getPurpose() {
        return purpose;
    }

    public void addEvent(EventComplexType event) {
        events.add(event);
    }

    public List<EventComplexType> getEvents() {
        // Returns the stored list itself, so changes made by callers change this object's events.
        return events;
    }

    public FileType getMetsSourceFile() {
        return metsSourceFile;
    }

    public void addPremisFile(File premisFile) {
        // A second non-null set throws, but a null argument leaves the field unset, so a later
        // call still succeeds.
        if (this.premisFile != null) {
            throw new RuntimeException("Premis file already set");
        }
        this.premisFile = premisFile;
    }

    public File getPremisFile() {
        return premisFile;
    }

    public String getEarkGeneratedId() {
        return earkGeneratedId;
    }
}
