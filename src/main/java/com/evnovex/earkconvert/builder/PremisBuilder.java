/*
 * Holds one PREMIS document being assembled and offers the identifier, agent and linking helpers
 * that the subclass builders use to fill it. Objects, events and agents are appended to the shared
 * premis field in call order. Links are made by copying an entity's first "local" identifier into
 * a linking element, so every linked entity needs one. build serializes the document to a file
 * with JAXB, then reads back its size, creation time and SHA-512 digest to describe it as a
 * FileInfoProvider. The JAXB context and datatype factory are created once, when the class loads.
 */
package com.evnovex.earkconvert.builder;

import gov.loc.premis.v3.AgentComplexType;
import gov.loc.premis.v3.AgentIdentifierComplexType;
import gov.loc.premis.v3.EventIdentifierComplexType;
import gov.loc.premis.v3.FormatRegistryComplexType;
import gov.loc.premis.v3.IntellectualEntity;
import gov.loc.premis.v3.LinkingAgentIdentifierComplexType;
import gov.loc.premis.v3.LinkingObjectIdentifierComplexType;
import gov.loc.premis.v3.ObjectComplexType;
import gov.loc.premis.v3.ObjectIdentifierComplexType;
import gov.loc.premis.v3.PremisComplexType;
import gov.loc.premis.v3.Representation;
import gov.loc.premis.v3.SignificantPropertiesComplexType;
import gov.loc.premis.v3.StringPlusAuthority;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.codec.digest.DigestUtils;

public class PremisBuilder {

	public static String PREMIS_SCHEMA_URL = "http://www.loc.gov/premis/v3";
	
	/**
	 * Created in a static block. A JAXBException there surfaces as a RuntimeException during class
	 * initialization, so the class cannot be used at all.
	 */
	private static JAXBContext premisContext;
	static {
		try {
			premisContext = JAXBContext.newInstance(PremisComplexType.class);
		} catch (JAXBException e) {
			throw new RuntimeException("Failed to initialize JAXB", e);
		}
	}

	
	static DatatypeFactory dataTypeFactory;
	static {
		try {
			dataTypeFactory = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new RuntimeException(e); 
		}
	}
	
	
	/**
	 * Every add method appends to this document. Nothing removes entries, so each call adds
	 * permanently.
	 */
	protected PremisComplexType premis = new PremisComplexType();
	
	private String id;
	
	
	PremisBuilder(String id) {
		this.id = id;
		premis.setVersion("3.0");
	}

	/**
	 * try-with-resources closes the output stream before the attributes and checksum are read, so
	 * both reflect the complete written file.
	 */
	public FileInfoProvider build(Path premisPath) throws JAXBException,
			IOException {

		Marshaller marshaller = premisContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Maps the PREMIS namespace to the default prefix so its elements are written unprefixed.
		marshaller.setProperty("org.glassfish.jaxb.namespacePrefixMapper", new PremisPrefixMapper());
		// The value is the namespace, a space, then the schema URL, because xsi:schemaLocation
		// takes namespace/location pairs.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, PREMIS_SCHEMA_URL + " http://www.loc.gov/standards/premis/premis.xsd");
		try (OutputStream os = Files.newOutputStream(premisPath)) {
			JAXBElement<PremisComplexType> jaxbElement = new JAXBElement<>(
					new QName(PREMIS_SCHEMA_URL, "premis"),
					PremisComplexType.class, premis);
			marshaller.marshal(jaxbElement, os);
		}

		BasicFileAttributeView bfav = Files.getFileAttributeView(premisPath,
				BasicFileAttributeView.class);
		// Attributes are read once here, so the returned provider reports this snapshot, not the
		// file's later state.
		final BasicFileAttributes bfa = bfav.readAttributes();

		final String checkSum;
		try (InputStream is = Files.newInputStream(premisPath)) {
			// Hex-encoded SHA-512 of the written bytes, which is 128 hex characters.
			checkSum = DigestUtils.sha512Hex(is);
		}

		// The provider reports the id passed to the constructor and a fixed XML mime type.
		return new FileInfoProvider() {

			@Override
			public String getId() {
				return id;
			}

			@Override
			public String getMimetype() {
				return "application/xml";
			}

			@Override
			public Long getSize() {
				return bfa.size();
			}

			@Override
			public XMLGregorianCalendar getCreated() {
				// Creation time is converted through the system default time zone, so the offset
				// in the result depends on the host.
				Instant instant = bfa.creationTime().toInstant();
				GregorianCalendar gregorianCalendar = GregorianCalendar
						.from(ZonedDateTime.ofInstant(instant,
								ZoneId.systemDefault()));
				return dataTypeFactory.newXMLGregorianCalendar(gregorianCalendar);
			}

			@Override
			public String getChecksum() {
				return checkSum;
			}
		};

	}
	
	public static ObjectIdentifierComplexType createObjectLocalIdentifier(
			String id) {
		return createObjectIdentifier("local", id);
	}
	

	public static ObjectIdentifierComplexType createObjectIdentifier(
			String idType, String id) {
		ObjectIdentifierComplexType oi = new ObjectIdentifierComplexType();
		oi.setObjectIdentifierType(createStringPlusAuthority(idType));
		oi.setObjectIdentifierValue(id);
		return oi;
	}

	/**
	 * The type goes in before the value. Both share one list, so this order is what tells them
	 * apart.
	 */
	public static SignificantPropertiesComplexType createSignificantProperty(String propType, String propValue) {
		SignificantPropertiesComplexType sp = new SignificantPropertiesComplexType();
		sp.getSignificantPropertiesTypeValueExt().add(createStringPlusAuthority(propType));
		sp.getSignificantPropertiesTypeValueExt().add(propValue);
		return sp;
	}

	public static EventIdentifierComplexType createEventLocalIdentifier(String eventId) {
		return createEventIdentifier("local", eventId);
	}
	
	public static EventIdentifierComplexType createEventIdentifier(String eventIdType, String eventId) {
		EventIdentifierComplexType eventIdentifier = new EventIdentifierComplexType();
		eventIdentifier.setEventIdentifierType(createStringPlusAuthority(eventIdType));
		eventIdentifier.setEventIdentifierValue(eventId);
		return eventIdentifier;
	}

	public static AgentIdentifierComplexType createAgentLocalIdentifier(String agentId) {
		return createAgentIdentifier("local", agentId);
	}
	
	public static AgentIdentifierComplexType createAgentIdentifier(String agentIdType, String agentId) {
		AgentIdentifierComplexType ident = new AgentIdentifierComplexType();
		ident.setAgentIdentifierType(createStringPlusAuthority(agentIdType));
		ident.setAgentIdentifierValue(agentId);
		return ident;
	}

	public static StringPlusAuthority createStringPlusAuthority(String value) {
		StringPlusAuthority stringPlusAuthority = new StringPlusAuthority();
		stringPlusAuthority.setValue(value);
		return stringPlusAuthority;
	}

	/**
	 * Matches by exact, case-sensitive original name and returns the first hit. representationName
	 * must not be null, and each Representation scanned must have an original name set, as
	 * addRepresentation does.
	 */
	public Representation getRepresentation(String representationName) {
		for (ObjectComplexType obj : this.premis.getObject()) {
			if (obj instanceof Representation) {
				Representation rep = (Representation) obj;
				if (representationName.equals(rep.getOriginalName().getValue())) {
					return rep;
				}
			}
		}
		return null;
	}

	public static LinkingObjectIdentifierComplexType createLinkingObjectIdentifier(
			String identifierType, String identifierValue, String role) {
		LinkingObjectIdentifierComplexType ret = new LinkingObjectIdentifierComplexType();
		ret.setLinkingObjectIdentifierType(createStringPlusAuthority(identifierType));
		ret.setLinkingObjectIdentifierValue(identifierValue);
		// A null role leaves the role list empty instead of adding an empty entry.
		if (role != null) {
			ret.getLinkingObjectRole().add(createStringPlusAuthority(role));
		}
		return ret;
	}

	public static LinkingObjectIdentifierComplexType createLocalLinkingObjectIdentifier(
			String objectId, String role) {
		return createLinkingObjectIdentifier("local", objectId, role);
	}

	/**
	 * Scans identifiers in order and links by the first whose type is "local". For example, an AIP
	 * with local "aip-1" and AIP_ID "X" links as local/"aip-1". Entities without a local
	 * identifier throw.
	 */
	public static LinkingObjectIdentifierComplexType createLinkingObjectIdentifier(
			IntellectualEntity object, String role) {
		
		ObjectIdentifierComplexType objectIdentifier = null;
		for (ObjectIdentifierComplexType ident : object.getObjectIdentifier()) {
			if ("local".equals(ident.getObjectIdentifierType().getValue())) {
				objectIdentifier = ident;
				break;
			}
		}
		if (objectIdentifier == null) {
			throw new RuntimeException("IntellectualEntity has no local identifier");
		}
		return createLocalLinkingObjectIdentifier(objectIdentifier.getObjectIdentifierValue(), role);
	}
		
	public static LinkingObjectIdentifierComplexType createLinkingObjectIdentifier(
			Representation object, String role) {
		
		ObjectIdentifierComplexType objectIdentifier = null;
		for (ObjectIdentifierComplexType ident : object.getObjectIdentifier()) {
			if ("local".equals(ident.getObjectIdentifierType().getValue())) {
				objectIdentifier = ident;
				break;
			}
		}
		if (objectIdentifier == null) {
			throw new RuntimeException("Representation has no local identifier");
		}
		return createLocalLinkingObjectIdentifier(objectIdentifier.getObjectIdentifierValue(), role);
	}

	/**
	 * The linking element copies the type and value of the agent's first "local" identifier and
	 * adds a single role.
	 */
	public static LinkingAgentIdentifierComplexType createLinkingAgentIdentifier(AgentComplexType agent, String role) {
		
		AgentIdentifierComplexType agentIdentifier = null;
		for (AgentIdentifierComplexType ident : agent.getAgentIdentifier()) {
			if ("local".equals(ident.getAgentIdentifierType().getValue())) {
				agentIdentifier = ident;
				break;
			}
		}
		if (agentIdentifier == null) {
			throw new RuntimeException("Agent has no local identifier");
		}

		LinkingAgentIdentifierComplexType ret = new LinkingAgentIdentifierComplexType();
		ret.setLinkingAgentIdentifierType(agentIdentifier.getAgentIdentifierType());
		ret.setLinkingAgentIdentifierValue(agentIdentifier.getAgentIdentifierValue());
		ret.getLinkingAgentRole().add(createStringPlusAuthority(role));
		return ret;
	}

	public static AgentComplexType createAgentWithLocalIdentifier(
			String agentId, String agentName, String agentType) {
		return createAgentWithLocalIdentifier(agentId, agentName, agentType, null);
	}
	
	public static AgentComplexType createAgentWithLocalIdentifier(
			String agentId, String agentName, String agentType, String agentVersion) {
		
		AgentComplexType agent = new AgentComplexType();
		// A null agentId produces an agent with no identifier, which createLinkingAgentIdentifier
		// later rejects.
		if (agentId != null) {
			agent.getAgentIdentifier().add(createAgentLocalIdentifier(agentId));
		}
		if (agentName != null) {
			agent.getAgentName().add(createStringPlusAuthority(agentName));
		}
		agent.setAgentType(createStringPlusAuthority(agentType));
		// The version is set even when null; the three-argument overload passes null here.
		agent.setAgentVersion(agentVersion);
		return agent;
	}

	/**
	 * Uses reference equality, not equals, so a separately built agent with identical values
	 * counts as absent.
	 */
	public boolean hasAgent(AgentComplexType agent) {
		for (AgentComplexType curr : premis.getAgent()) {
			if (curr == agent) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Throws for an agent already present by identity. The add*Event methods check hasAgent first
	 * so they can reuse agents.
	 */
	public AgentComplexType addAgent(AgentComplexType agent) {
		if (hasAgent(agent)) {
			throw new RuntimeException("Agent already registered");
		}
		premis.getAgent().add(agent);
		return agent;
	}

	
	public static FormatRegistryComplexType createFormatRegistry(String name, String key) {
		FormatRegistryComplexType format = new FormatRegistryComplexType();
		format.setFormatRegistryName(createStringPlusAuthority(name));
		format.setFormatRegistryKey(createStringPlusAuthority(key));
		return format;
	}
}
