/*
 * Builds a PREMIS record of representations, files and the events run on them, writing into the
 * document inherited from PremisBuilder. Files and representations get "local" identifiers so
 * events can link them. Format-identification and validation events link a software agent,
 * registering it on first use, and link each given file by its provider id.
 */
package com.evnovex.earkconvert.builder;

import gov.loc.premis.v3.AgentComplexType;
import gov.loc.premis.v3.EventComplexType;
import gov.loc.premis.v3.File;
import gov.loc.premis.v3.OriginalNameComplexType;
import gov.loc.premis.v3.Representation;

import java.util.List;

public class RetentionMdBuilder extends PremisBuilder {


	RetentionMdBuilder(String id) {
		super(id);
	}

	public Representation addRepresentation(String id, String repName) {
		Representation rep = new Representation();
		rep.getObjectIdentifier().add(createObjectLocalIdentifier(id));
		OriginalNameComplexType orcx = new OriginalNameComplexType();
		orcx.setValue(repName);
		rep.setOriginalName(orcx);
		premis.getObject().add(rep);
		return rep;
	}

	
	/**
	 * The representation is linked directly rather than looked up by name. It must have a local
	 * identifier or this throws.
	 */
	public EventComplexType addCreationEvent(String eventId, String eventDateTime, Representation representation) {
		EventComplexType event = new EventComplexType();
		event.setEventIdentifier(createEventLocalIdentifier(eventId));
		event.setEventType(createStringPlusAuthority("cre"));
		event.setEventDateTime(eventDateTime);
		event.getLinkingObjectIdentifier().add(createLinkingObjectIdentifier(representation, "out"));
		premis.getEvent().add(event);
		return event;
	}

	
	/**
	 * Registers the file at once; its id is what the provider-based events below link to.
	 */
	public File createFile(String id) {
		File file = new File();
		file.getObjectIdentifier().add(createObjectLocalIdentifier(id));
		premis.getObject().add(file);
		return file;
	}
	
	
	public EventComplexType addFormatIdentificationEvent(String eventId, String eventDateTime, 
			AgentComplexType premisSwAgent, List<FileInfoProvider> identifiedDataFiles) {

		EventComplexType event = new EventComplexType();
		event.setEventIdentifier(createEventLocalIdentifier(eventId));
		event.setEventType(createStringPlusAuthority("for"));
		event.setEventDateTime(eventDateTime);

		// Checked before anything is appended, so a null agent leaves the document unchanged.
		if (premisSwAgent == null) {
			throw new RuntimeException("Software agent is null");
		}
		if (!hasAgent(premisSwAgent)) {
			addAgent(premisSwAgent);
		}
		// The agent role is "val" here, the same as in addValidationEvent.
		event.getLinkingAgentIdentifier().add(createLinkingAgentIdentifier(premisSwAgent, "val"));

		// An empty list yields an event with no linked objects. Ids are linked as given, with no
		// check that a matching object exists.
		for (FileInfoProvider file : identifiedDataFiles) {
			event.getLinkingObjectIdentifier().add(createLocalLinkingObjectIdentifier(file.getId(), "sou"));
		}
		premis.getEvent().add(event);
		return event;
	}

	public EventComplexType addValidationEvent(String eventId, String eventDateTime, 
			AgentComplexType premisSwAgent, List<FileInfoProvider> identifiedDataFiles) {

		EventComplexType event = new EventComplexType();
		event.setEventIdentifier(createEventLocalIdentifier(eventId));
		event.setEventType(createStringPlusAuthority("val"));
		event.setEventDateTime(eventDateTime);

		// Same null check and agent registration as in format identification, again done before
		// the event is appended.
		if (premisSwAgent == null) {
			throw new RuntimeException("Software agent is null");
		}
		if (!hasAgent(premisSwAgent)) {
			addAgent(premisSwAgent);
		}
		event.getLinkingAgentIdentifier().add(createLinkingAgentIdentifier(premisSwAgent, "val"));

		for (FileInfoProvider file : identifiedDataFiles) {
			event.getLinkingObjectIdentifier().add(createLocalLinkingObjectIdentifier(file.getId(), "sou"));
		}
		premis.getEvent().add(event);
		return event;
	}


	
}
