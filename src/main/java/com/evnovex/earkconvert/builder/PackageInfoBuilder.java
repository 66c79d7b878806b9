/*
 * Builds the package-level PREMIS record in the document inherited from PremisBuilder. Fonds,
 * representation and AIP entities become objects, and creation, ingest and package-creation events
 * link to them by their "local" identifiers. Events that name a representation find it by its
 * original name, so addRepresentation must run before any event that refers to it. AIP entities
 * are cached by id, so repeated lookups reuse and register a single object. Agents for ingest and
 * package-creation events are added to the document on first use.
 */
package com.evnovex.earkconvert.builder;

import gov.loc.premis.v3.AgentComplexType;
import gov.loc.premis.v3.EventComplexType;
import gov.loc.premis.v3.IntellectualEntity;
import gov.loc.premis.v3.LinkingObjectIdentifierComplexType;
import gov.loc.premis.v3.OriginalNameComplexType;
import gov.loc.premis.v3.Representation;

import java.util.HashMap;
import java.util.Map;

public class PackageInfoBuilder extends PremisBuilder {

	// aipid, AIP object
	Map<String,IntellectualEntity> aipIds = new HashMap<>(); 
	
	
	/**
	 * Package-private constructor; the id is what the FileInfoProvider returned by build reports.
	 */
	PackageInfoBuilder(String id) {
		super(id);
	}

	
	/**
	 * The "local" identifier goes in first so createLinkingObjectIdentifier can link the fonds.
	 * FONDS_ID and an INSTITUTION_ID significant property follow, and the original name is set
	 * only when fondsName is given.
	 */
	public IntellectualEntity addFonds(String id, String fondsId, 
			String fondsName, String institutionId) {
		IntellectualEntity ie = new IntellectualEntity();
		ie.getObjectIdentifier().add(createObjectLocalIdentifier(id));
		ie.getObjectIdentifier().add(createObjectIdentifier("FONDS_ID", fondsId));
		ie.getSignificantProperties().add(createSignificantProperty("INSTITUTION_ID", institutionId));
		if (fondsName != null) {
			OriginalNameComplexType orcx = new OriginalNameComplexType();
			orcx.setValue(fondsName);
			ie.setOriginalName(orcx);
		}
		premis.getObject().add(ie);
		return ie;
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

	public EventComplexType addCreationEvent(String eventId, String eventDateTime, 
			AgentComplexType puvodce, String representationName) {
		EventComplexType event = new EventComplexType();
		event.setEventIdentifier(createEventLocalIdentifier(eventId));
		event.setEventType(createStringPlusAuthority("cre"));
		// A four-character value is read as a year and widened to a range; any other value passes
		// through unchanged.
		String convertedDateTime = convertDateForEvent(eventDateTime);
		event.setEventDateTime(convertedDateTime);
		
		// puvodce is linked as ORIGINATOR but, unlike in the ingest and package-creation events,
		// is not added to the document's agents. It must carry a local identifier or this throws.
		event.getLinkingAgentIdentifier().add(createLinkingAgentIdentifier(puvodce, "ORIGINATOR"));
		
		Representation representation = getRepresentation(representationName);
		// The throw happens before the event is appended, so a missing representation leaves the
		// document unchanged.
		if (representation == null) {
			throw new RuntimeException("Representation " + representationName + " not found");
		}
		event.getLinkingObjectIdentifier().add(createLinkingObjectIdentifier(representation, "out"));
		
		premis.getEvent().add(event);
		return event;
	}


	/**
	 * Example: "1998" becomes "1998-01-01/1998-12-31", while "1998-05-14" is returned as is. A
	 * null value fails on length().
	 */
	private String convertDateForEvent(String eventDateTime) {
		if (eventDateTime.length() == 4) {
			return eventDateTime + "-01-01/" + eventDateTime + "-12-31"; 
		}
		return eventDateTime;
	}
	
	
	public EventComplexType addIngestEvent(String eventId, String eventDateTime, 
			AgentComplexType submitter, AgentComplexType curator,
			IntellectualEntity aip, IntellectualEntity fonds, String representationName, LinkingObjectIdentifierComplexType extraLinkingObj) {
		
		EventComplexType event = new EventComplexType();
		event.setEventIdentifier(createEventLocalIdentifier(eventId));
		event.setEventType(createStringPlusAuthority("ing"));
		event.setEventDateTime(eventDateTime);

		// Agents are compared by identity, so passing the same object to several events registers
		// it once.
		if (submitter != null) {
			if (!hasAgent(submitter)) {
				addAgent(submitter);
			}
			event.getLinkingAgentIdentifier().add(createLinkingAgentIdentifier(submitter, "SUBMITTER"));
		}
		if (curator != null) {
			if (!hasAgent(curator)) {
				addAgent(curator);
			}
			event.getLinkingAgentIdentifier().add(createLinkingAgentIdentifier(curator, "CURATOR"));
		}
		// Linked objects are added in this order: the source representation ("sou"), then the AIP
		// and fonds as outputs ("out"), then the caller's extra link as given.
		if (representationName != null) {
			Representation representation = getRepresentation(representationName);
			if (representation == null) {
				throw new RuntimeException("Representation " + representationName + " not found");
			}
			event.getLinkingObjectIdentifier().add(createLinkingObjectIdentifier(representation, "sou"));
		}
		if (aip != null) {
			event.getLinkingObjectIdentifier().add(createLinkingObjectIdentifier(aip, "out"));
		}
		if (fonds != null) {
			event.getLinkingObjectIdentifier().add(createLinkingObjectIdentifier(fonds, "out"));
		}
		if (extraLinkingObj != null) {
			event.getLinkingObjectIdentifier().add(extraLinkingObj);
		}
		premis.getEvent().add(event);
		return event;
	}

	
	public EventComplexType addIpcEvent(String eventId, String eventDateTime, 
			IntellectualEntity aip, AgentComplexType swAgent) {
		EventComplexType event = new EventComplexType();
		event.setEventIdentifier(createEventLocalIdentifier(eventId));
		event.setEventType(createStringPlusAuthority("ipc"));
		event.setEventDateTime(eventDateTime);
		if (aip != null) {
			event.getLinkingObjectIdentifier().add(createLinkingObjectIdentifier(aip, "out"));
		}
		if (swAgent != null) {
			if (!hasAgent(swAgent)) {
				addAgent(swAgent);
			}
			event.getLinkingAgentIdentifier().add(createLinkingAgentIdentifier(swAgent, "imp"));
		}
		
		premis.getEvent().add(event);
		return event;

	}
	
	
	/**
	 * Only the first call for an aipid builds and registers the entity. Later calls return the
	 * cached object even if origAipId differs.
	 */
	public IntellectualEntity getOrAddAip(String aipid, String origAipId) {
		IntellectualEntity ie = aipIds.get(aipid);
		if (ie == null) {
			ie = addAip(aipid, origAipId);
			aipIds.put(aipid, ie);
			premis.getObject().add(ie);
		}
		return ie;
	}

	
	/**
	 * Builds the entity without adding it to the document or the cache; the caller must register
	 * it before it is written out.
	 */
	public IntellectualEntity addAip(String aipid, String origAipId) {
		IntellectualEntity ie = new IntellectualEntity();
		ie.getObjectIdentifier().add(createObjectLocalIdentifier(aipid));
		if (origAipId != null) {
			ie.getObjectIdentifier().add(createObjectIdentifier("AIP_ID", origAipId));
		}
		return ie; 
	}
	
	
}
