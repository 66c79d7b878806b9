/*
 * Converts an input package described by a METS file, with an optional EAD and a data zip, into an
 * E-ARK AIP directory through EarkBuilder, then zips that directory and deletes it. run loads the
 * metadata and calls convert, which runs prepareInhMetadata, preparePackageInfo and
 * prepareRetentionMetadata in that order while the data zip is open. preparePackageInfo must run
 * first: its accession handling creates the "submission" representation, the puvodce agent and the
 * data file providers, and the retention step then writes PREMIS objects for them. Events and
 * files already handled are tracked in shared sets, and conversion fails if any file listed in the
 * metadata never lands in a representation.
 */
package com.evnovex.earkconvert;

import com.evnovex.earkconvert.builder.EadBuilder;
import com.evnovex.earkconvert.builder.EarkBuilder;
import com.evnovex.earkconvert.builder.EarkRepresentationBuilder;
import com.evnovex.earkconvert.builder.FileInfoProvider;
import com.evnovex.earkconvert.builder.InformationPackageContentType;
import com.evnovex.earkconvert.builder.PackageInfoBuilder;
import com.evnovex.earkconvert.builder.PremisBuilder;
import com.evnovex.earkconvert.builder.RetentionMdBuilder;
import com.evnovex.earkconvert.common.FileOps;
import com.evnovex.earkconvert.ukais.FileRelatedInfo;
import com.evnovex.earkconvert.ukais.MetadataReader;
import com.evnovex.earkconvert.ukais.PruvodkaConverter;
import com.evnovex.earkconvert.ukais.ZipDataFileProvider;

import gov.loc.mets.v1_12_1.schema.DivType;
import gov.loc.premis.v3.AgentComplexType;
import gov.loc.premis.v3.EventComplexType;
import gov.loc.premis.v3.File;
import gov.loc.premis.v3.FixityComplexType;
import gov.loc.premis.v3.FormatComplexType;
import gov.loc.premis.v3.FormatDesignationComplexType;
import gov.loc.premis.v3.FormatRegistryComplexType;
import gov.loc.premis.v3.IntellectualEntity;
import gov.loc.premis.v3.LinkingAgentIdentifierComplexType;
import gov.loc.premis.v3.LinkingObjectIdentifierComplexType;
import gov.loc.premis.v3.ObjectCharacteristicsComplexType;
import gov.loc.premis.v3.OriginalNameComplexType;
import gov.loc.premis.v3.Representation;
import gov.loc.premis.v3.StringPlusAuthority;

import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import net.lingala.zip4j.ZipFile;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.apache.commons.collections4.CollectionUtils;
import org.archivists.ead3.Ead;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Application {

	private static Logger log = LoggerFactory.getLogger(Application.class);

	private final Path workDirPath;
	private final Path metsFile;
	private final Path eadFilePath;
	private final Path dataZipPath;
	private final Path outputAipPath;
	private final UUID aipUuid;

	private Path inputFilePath;

	private final Path outputDirPath;

	/**
	 * Accession and capture events that were already turned into representations; the last pass in
	 * prepareRetentionMetadata skips them, so only the remaining event types reach its switch.
	 */
	private Set<EventComplexType> processedEvents = new HashSet<>();

	/**
	 * Each FileRelatedInfo may join only one representation; a second addition throws, and convert
	 * checks at the end that every file listed by the reader is here.
	 */
	private Set<FileRelatedInfo> processedFiles = new HashSet<>();

	/**
	 * Providers in the order they were added; prepareRetentionMetadata walks this list to create
	 * one PREMIS file object per provider.
	 */
	private List<FileInfoProvider> dataFiles = new ArrayList<>();

	/**
	 * This map and the next one link each provider and its source file in both directions; both
	 * are filled together in addFilesFromAccessionEvent.
	 */
	private Map<FileInfoProvider, FileRelatedInfo> dataFileMap = new HashMap<>();

	private Map<FileRelatedInfo, FileInfoProvider> fileInfoProviderMap = new HashMap<>();

	/**
	 * Opened only when the reader reports a data zip; otherwise it stays null and is passed as
	 * null to every ZipDataFileProvider.
	 */
	private ZipFile dataZipFile;

	private MetadataReader mdReader;

	private EarkBuilder eArkBuilder;

	/**
	 * Maps a source software agent identifier value to the generated agent id, so each source
	 * agent is converted and registered once and later events reuse it.
	 */
	private Map<String, String> swAgentToIdMapping = new HashMap<>();

	private AgentComplexType curratorPremisAgent;

	private AgentComplexType puvodcePremisAgent;

	public Application(Path workDir, Path metsFile, Path eadFilePath, Path dataZipPath, Path outputAipPath, UUID aipUuid, Path outputDirPath) {
		this.workDirPath = workDir;
		this.metsFile = metsFile;
		this.eadFilePath = eadFilePath;
		this.dataZipPath = dataZipPath;
		this.outputAipPath = outputAipPath;
		this.aipUuid = aipUuid;
		this.outputDirPath = outputDirPath;
	}

	/**
	 * Errors thrown by run are logged and end the process with exit code 100; errors from option
	 * parsing or building the Application propagate from main instead.
	 */
	public static void main(String[] args) throws Exception {
		Options options = new Options();
		options.addOption("m", "mets", true, "METS file");
		options.addOption("e", "ead", true, "EAD file");
		options.addOption("w", "workdir", true, "Working directory");
		options.addOption("u", "uuid", true, "UUID of the AIP");
		CommandLineParser parser = new DefaultParser();
		CommandLine cmd = parser.parse(options, args);

		ApplicationBuilderFromCmdline bfc = new ApplicationBuilderFromCmdline(cmd);
		Application app = bfc.build();
		try {
			app.run();
		} catch (Exception e) {
			log.error("Konverze selhala.", e);
			System.exit(100);
		}
	}

	/**
	 * Reads both the parsed metadata and its JAXB form before conversion, because later steps use
	 * events, files and agents from the reader.
	 */
	private void run() throws Exception {
		log.info("Čtení metadat ze souboru: {}", metsFile);
		mdReader = new MetadataReader(metsFile);
		mdReader.load();
		mdReader.loadMetsJaxb();

		eArkBuilder = new EarkBuilder(outputAipPath);

		log.info("Fáze převodu dat balíčku.");
		convert();

		log.info("Sestavování výsledného balíčku.");
		eArkBuilder.build();

		// The archive is named after the AIP UUID, so a UUID u produces "u.zip" inside
		// outputDirPath.
		Path outputZipPath = outputDirPath.resolve(aipUuid.toString() + ".zip");
		log.info("Balení výsledného souboru: {}", outputZipPath);
		FileOps.zip(outputZipPath, outputAipPath);

		log.info("Odstraňování pracovních souborů: {}", outputAipPath);
		// The unpacked AIP directory is removed only after zipping succeeded; an exception earlier
		// leaves it on disk.
		FileOps.recursiveDelete(outputAipPath);
		eArkBuilder = null;
		mdReader = null;

		log.info("Převod dokončen.");
	}

	/**
	 * Sets the METS object id to the AIP UUID and copies the package content type before any
	 * builder step, since later steps branch on that type.
	 */
	private void convert() throws IOException, JAXBException {
		eArkBuilder.setObjId(aipUuid.toString());
		eArkBuilder.setPackageContentType(mdReader.getPackageContentType());
		if (mdReader.hasDataZip()) {
			dataZipFile = new ZipFile(dataZipPath.toFile());
		}
		// The finally block closes the zip even when a step throws; all reading from the zip
		// happens inside these three calls.
		try {
			prepareInhMetadata();
			preparePackageInfo();
			prepareRetentionMetadata();
		} finally {
			if (dataZipFile != null) {
				dataZipFile.close();
			}
		}

		// Any file not linked from an accession or capture event aborts the conversion here.
		for (FileRelatedInfo fri : mdReader.getFiles()) {
			if (processedFiles.contains(fri)) {
				continue;
			} else {
				throw new RuntimeException("File not processed: " + fri);
			}
		}
	}

	/**
	 * Runs in three passes: capture events become representations, every collected data file gets
	 * a PREMIS object, then the remaining events add validation or format identification events.
	 */
	private void prepareRetentionMetadata() throws IOException {
		// Counts capture events, not representations: if the first capture event links no objects,
		// the second still gets "capture-2", so names can have gaps.
		int i = 0;
		for (EventComplexType event : mdReader.getEvents()) {
			String eventType = event.getEventType().getValue();
			if (!"capture".equals(eventType)) {
				continue;
			}
			i++;
			String representationName = "capture-" + i;
			List<FileRelatedInfo> addedFiles = addFilesFromAccessionEvent(event.getLinkingObjectIdentifier(),
					representationName);
			// A retention representation and creation event are added only when files were added;
			// getRepresentation then finds the representation that addFilesFromAccessionEvent
			// created.
			if (CollectionUtils.isNotEmpty(addedFiles)) {
				RetentionMdBuilder retentionMdBuilder = eArkBuilder.getRetantionMdBuilder();
				EarkRepresentationBuilder representationBuilder = eArkBuilder.getRepresentation(representationName);
				Representation representation = retentionMdBuilder.addRepresentation(representationBuilder.getId(),
						representationBuilder.getName());
				retentionMdBuilder.addCreationEvent(EarkBuilder.generateId(), event.getEventDateTime(), representation);
			}
			// The event is marked as processed even when it linked no files, so the later switch
			// never sees it.
			processedEvents.add(event);
		}

		// By this point dataFiles holds the providers from both accession and capture events.
		for (FileInfoProvider dataFile : dataFiles) {
			prepareRetantionMetadataObject(dataFile);
		}

		for (EventComplexType event : mdReader.getEvents()) {
			if (processedEvents.contains(event)) {
				continue;
			}
			String eventType = event.getEventType().getValue();
			switch (eventType) {
			case "metadata extraction":
			case "metadata modification":
				//do not process additional metadata for now
				break;
			case "format identification":
				processFormatIdentificationEvent(event);
				break;
			case "validation":
				processValidationEvent(event);
				break;
			// Accession events were marked in preparePackageInfo and capture events above, so any
			// other type not listed here stops the conversion.
			default:
				throw new RuntimeException("Unknown event type: " + eventType);
			}

		}

	}

	/**
	 * Emits nothing, and converts no agent, when none of the linked files became a data file.
	 */
	private void processValidationEvent(EventComplexType event) {
		List<FileInfoProvider> identifiedDataFiles = getLinkedDataFiles(event);
		if (identifiedDataFiles.size() == 0) {
			return;
		}
		AgentComplexType premisSwAgent = prepareSoftwareAgentFromEvent(event);
		RetentionMdBuilder retentionMdBuilder = eArkBuilder.getRetantionMdBuilder();
		retentionMdBuilder.addValidationEvent(EarkBuilder.generateId(), event.getEventDateTime(), premisSwAgent,
				identifiedDataFiles);

	}

	/**
	 * Same flow as processValidationEvent, but records a format identification event for the
	 * linked data files.
	 */
	private void processFormatIdentificationEvent(EventComplexType event) {
		List<FileInfoProvider> identifiedDataFiles = getLinkedDataFiles(event);
		if (identifiedDataFiles.size() == 0) {
			return;
		}
		AgentComplexType premisSwAgent = prepareSoftwareAgentFromEvent(event);
		RetentionMdBuilder retentionMdBuilder = eArkBuilder.getRetantionMdBuilder();
		retentionMdBuilder.addFormatIdentificationEvent(EarkBuilder.generateId(), event.getEventDateTime(),
				premisSwAgent, identifiedDataFiles);
	}

	/**
	 * Accepts only "local" identifiers; an identifier the reader does not know throws, while a
	 * known file with no provider is skipped silently.
	 */
	private List<FileInfoProvider> getLinkedDataFiles(EventComplexType event) {
		List<FileInfoProvider> identifiedDataFiles = new ArrayList<>();
		for (LinkingObjectIdentifierComplexType fileIdent : event.getLinkingObjectIdentifier()) {
			String fileIdentType = fileIdent.getLinkingObjectIdentifierType().getValue();
			String fileIdentValue = fileIdent.getLinkingObjectIdentifierValue();
			if ("local".equals(fileIdentType)) {
				FileRelatedInfo fri = mdReader.getFile(fileIdentValue);
				if (fri == null) {
					throw new RuntimeException("File not found: " + fileIdentValue);
				}
				FileInfoProvider dataFile = fileInfoProviderMap.get(fri);
				if (dataFile == null) {
					continue;
				}
				identifiedDataFiles.add(dataFile);
			} else {
				throw new RuntimeException("Unknown file ident type: " + fileIdentType);
			}
		}
		return identifiedDataFiles;
	}

	/**
	 * User agents are ignored and at most one software agent may be linked; the returned agent is
	 * either the one converted earlier for the same identifier or a newly converted one.
	 */
	private AgentComplexType prepareSoftwareAgentFromEvent(EventComplexType event) {
		String origSwAgentIdentifier = null;
		AgentComplexType origSwAgent = null;
		for (LinkingAgentIdentifierComplexType agentIdent : event.getLinkingAgentIdentifier()) {
			String agentIdentType = agentIdent.getLinkingAgentIdentifierType().getValue();
			if ("AIS_UserID".equals(agentIdentType)) {
				continue;
			} else if ("AIS_SoftwareID".equals(agentIdentType)) {
				if (origSwAgent != null) {
					throw new RuntimeException("Multiple software agents in event: " + event);
				}
				origSwAgent = mdReader.getAgent(agentIdentType, agentIdent.getLinkingAgentIdentifierValue());
				if (origSwAgent == null) {
					throw new RuntimeException("Software agent not found, identType: " + agentIdentType
							+ ", identValue: " + agentIdent.getLinkingAgentIdentifierValue());
				}
				origSwAgentIdentifier = agentIdent.getLinkingAgentIdentifierValue();
			} else {
				throw new RuntimeException("Unknown agent type: " + agentIdentType);
			}
		}
		String swAgentId = swAgentToIdMapping.get(origSwAgentIdentifier);
		AgentComplexType premisSwAgent = swAgentId == null
				? convertSwAgent(origSwAgentIdentifier, origSwAgent)
				: eArkBuilder.getPremisAgentById(swAgentId);
		Objects.requireNonNull(premisSwAgent);
		return premisSwAgent;
	}

	/**
	 * Builds a fresh agent with a generated local id, copying only name values and the version and
	 * setting the type to "sof"; registering it lets later events fetch it through
	 * getPremisAgentById.
	 */
	private AgentComplexType convertSwAgent(String sourceSwAgentId, AgentComplexType swAgent) {
		AgentComplexType result = new AgentComplexType();
		String agentId =EarkBuilder.generateId();
		result.getAgentIdentifier().add(PremisBuilder.createAgentLocalIdentifier(agentId));
		for (StringPlusAuthority srcName : swAgent.getAgentName()) {
			result.getAgentName().add(PremisBuilder.createStringPlusAuthority(srcName.getValue()));
		}

		result.setAgentType(PremisBuilder.createStringPlusAuthority("sof"));
		result.setAgentVersion(swAgent.getAgentVersion());
		swAgentToIdMapping.put(sourceSwAgentId, agentId);
		eArkBuilder.registerPremisAgent(agentId, result);
		return result;
	}

	/**
	 * Builds the target PREMIS file under the provider id; the source PREMIS file must exist and
	 * have exactly one objectCharacteristics entry, or conversion stops.
	 */
	private void prepareRetantionMetadataObject(FileInfoProvider dataFile) {
		FileRelatedInfo fri = dataFileMap.get(dataFile);
		if(fri == null) {
			throw new RuntimeException("File not found: " + dataFile);
		}
		RetentionMdBuilder retantionMdBuilder = eArkBuilder.getRetantionMdBuilder();
		File trgFile = retantionMdBuilder.createFile(dataFile.getId());
		File srcFile = fri.getPremisFile();
		if(srcFile == null) {
			throw new RuntimeException("Premis file not found: " +fri.getId());
		}
		if(srcFile.getObjectCharacteristics().size() != 1) {
			throw new RuntimeException("Incorrect object characteristics: " +fri.getId());
		}
		ObjectCharacteristicsComplexType srcCharacteristic = srcFile.getObjectCharacteristics().get(0);
		ObjectCharacteristicsComplexType trgCharcteristic = new ObjectCharacteristicsComplexType();
		trgFile.getObjectCharacteristics().add(trgCharcteristic);
		
		// Only SHA-512 fixities are copied, relabelled "sha512"; a source with MD5 and SHA-512
		// digests yields one fixity.
		for(FixityComplexType srcFixity: srcCharacteristic.getFixity()) {
			if("SHA-512".equals(srcFixity.getMessageDigestAlgorithm().getValue())) {
				FixityComplexType fixity = new FixityComplexType();
				fixity.setMessageDigestAlgorithm(PremisBuilder.createStringPlusAuthority("sha512"));
				fixity.setMessageDigest(srcFixity.getMessageDigest());
				trgCharcteristic.getFixity().add(fixity);
			}
		}
		
		// The size comes from the provider, not from the source characteristics.
		trgCharcteristic.setSize(dataFile.getSize());
		
		// A format registry can sit directly on the format or inside its extension list; in that
		// list a designation seen before the registry is kept, and the scan stops at the first
		// registry.
		FormatDesignationComplexType srcFormatDesignation = null;
		FormatRegistryComplexType pronomFormat = null;
		for(FormatComplexType srcFormat: srcCharacteristic.getFormat()) {
			FormatRegistryComplexType formatRegistry = srcFormat.getFormatRegistry();
			if(formatRegistry == null) {
				List<?> elements = srcFormat.getFormatRegistryExt();
				for(Object obj: elements) {
					if(obj instanceof FormatDesignationComplexType) {
						srcFormatDesignation = (FormatDesignationComplexType)obj;
					} else if(obj instanceof FormatRegistryComplexType) {
						formatRegistry = (FormatRegistryComplexType)obj;
						break;
					}
				}
			}
			// With several PRONOM formats the last one wins, and the designation kept is the last
			// one seen across all formats.
			if(formatRegistry != null) {
				if("PRONOM".equals(formatRegistry.getFormatRegistryName().getValue())) {
					pronomFormat = PremisBuilder.createFormatRegistry("PRONOM", formatRegistry.getFormatRegistryKey().getValue());
				}
			}
		}
		// A designation is written only with a PRONOM registry, placed before it in the extension
		// list; without PRONOM the designation is dropped.
		if(pronomFormat != null) {
			FormatComplexType formatPronomWrapper = new FormatComplexType();
			if(srcFormatDesignation == null) {
				formatPronomWrapper.setFormatRegistry(pronomFormat);	
			} else {
				formatPronomWrapper.getFormatRegistryExt().add(srcFormatDesignation);
				formatPronomWrapper.getFormatRegistryExt().add(pronomFormat);
			}
			trgCharcteristic.getFormat().add(formatPronomWrapper);
		}
		
		
		// The MIME type is added as a separate format entry after the PRONOM one.
		String mimetype = dataFile.getMimetype();
		if(mimetype != null) {
			FormatRegistryComplexType format =  PremisBuilder.createFormatRegistry("MIME", mimetype);
			FormatComplexType formatWrapper = new FormatComplexType();
			formatWrapper.setFormatRegistry(format);
			trgCharcteristic.getFormat().add(formatWrapper);
		}
		
		if(srcFile.getOriginalName() != null) {
			OriginalNameComplexType onct = new OriginalNameComplexType();
			String origName = srcFile.getOriginalName().getValue();
			// In NSESSS packages the original name sip.xml is replaced by mets.xml
			if(mdReader.getPackageContentType().equals(InformationPackageContentType.NSESSS)) {
				if("sip.xml".equals(origName)) {
					origName = "mets.xml";
				}
			}
			onct.setValue(origName);
			trgFile.setOriginalName(onct);
		}

	}

	/**
	 * Does nothing without a source EAD; otherwise converts it, adds its logical div to the
	 * structural map and registers the written file as descriptive metadata of type "EAD" and
	 * category "INHERENT".
	 */
	private void prepareInhMetadata() throws JAXBException, IOException {
		Ead srcEad = mdReader.getSourceEad();
		if (srcEad == null) {
			return;
		}
		EadBuilder eadBuilder = new EadBuilder(EarkBuilder.generateId());
		
		PruvodkaConverter pc = new PruvodkaConverter(srcEad, mdReader);
		// build fills eadBuilder, which must happen before eadBuilder.build writes the file below.
		DivType logicalDiv = pc.build(eadBuilder);
		eArkBuilder.addToLogicalStructMap(logicalDiv);
		
		Path eadSourcePath = eArkBuilder.getMdDescriptiveDir().resolve("pruvodka.xml");
		FileInfoProvider fip = eadBuilder.build(eadSourcePath);

		eArkBuilder.addDmdFile(eadSourcePath, fip, "EAD", "INHERENT");
	}

	/**
	 * Adds the fonds entity, the puvodce and curator agents, the representations and ingest events
	 * for accession events, and finally the IPC event.
	 */
	private void preparePackageInfo() throws IOException {
		PackageInfoBuilder pib = eArkBuilder.getPackageInfoBuilder();
		IntellectualEntity fonds = pib.addFonds(EarkBuilder.generateId(),
			mdReader.getFondsId(), mdReader.getFondsName(), mdReader.getInstitutionId());

		// A trida of "PARTY_GROUP" gives agent type "org"; any other value gives "per".
		if(mdReader.getPuvodce() != null) {
			// Rejects a second assignment if this method runs more than once on the same instance.
			if(puvodcePremisAgent != null) {
				throw new RuntimeException("Puvodce already set");
			}	
			
			puvodcePremisAgent = PremisBuilder.createAgentWithLocalIdentifier(
				EarkBuilder.generateId(), mdReader.getPuvodce().getOznaceni(), 
				"PARTY_GROUP".equals(mdReader.getPuvodce().getTrida()) ? "org" : "per");	
		} 
		// A METS without puvodce cannot be converted, because every creation and ingest event
		// references this agent.
		if(puvodcePremisAgent == null) {
			throw new RuntimeException("Puvodce not found in METS");
		}
		curratorPremisAgent = PremisBuilder.createAgentWithLocalIdentifier(
				EarkBuilder.generateId(), "Ukázková paměťová instituce", "org");

		// Besides its generated local identifier, the curator carries an INSTITUTION_ID identifier
		// from the metadata.
		curratorPremisAgent.getAgentIdentifier()
			.add(PremisBuilder.createAgentIdentifier("INSTITUTION_ID", mdReader.getInstitutionId()));

		// The "submission" representation exists before the loop so the first accession event can
		// use it.
		EarkRepresentationBuilder representationBuilder = eArkBuilder.createRepresentation("submission");
		pib.addRepresentation(representationBuilder.getId(), representationBuilder.getName());
		pib.addCreationEvent(EarkBuilder.generateId(), mdReader.getCasovyRozsah(), puvodcePremisAgent, "submission");
		IntellectualEntity thisAip = pib.getOrAddAip("_THIS", mdReader.getAipId());
		// Counts accession events: the first uses "submission", the second "accession-1", the
		// third "accession-2".
		int i = 0;
		for (EventComplexType event : mdReader.getEvents()) {
			String eventType = event.getEventType().getValue();
			if (!"accession".equals(eventType)) {
				continue;
			}
			LinkingObjectIdentifierComplexType extraLinkingObj = null;
			String representationName;
			if (i == 0) {
				representationName = "submission";
				//There is no relation to accession event for the zmeny, assume the
				//first accession event is connected to the change
				String zmena = mdReader.getPrvniZmena();
				if (zmena != null) {
					// The text after the prefix is parsed as a Long and printed again, so "e_007"
					// becomes "7" with type CZ_NAD_VNEZ; a non-numeric suffix throws
					// NumberFormatException.
					if (zmena.startsWith("e_")) {
						extraLinkingObj = PremisBuilder.createLinkingObjectIdentifier("CZ_NAD_VNEZ", 
								Long.valueOf(zmena.substring(2)).toString(), "out");
					} else if (zmena.startsWith("i_")) {
						extraLinkingObj = PremisBuilder.createLinkingObjectIdentifier("CZ_NAD_VNIZ", 
								Long.valueOf(zmena.substring(2)).toString(), "out");
					} else {
						throw new RuntimeException("Unknown change type: " + zmena);
					}
				}
			} else {
				representationName = "accession-" + i;
				representationBuilder = eArkBuilder.createRepresentation(representationName);
				pib.addRepresentation(representationBuilder.getId(), representationBuilder.getName());
			}
			i++;
			// The returned file list is not needed here, because each file is already recorded in
			// the shared maps.
			addFilesFromAccessionEvent(event.getLinkingObjectIdentifier(), representationName);
			pib.addIngestEvent(EarkBuilder.generateId(), event.getEventDateTime(), puvodcePremisAgent,
					curratorPremisAgent, thisAip, fonds, representationName, extraLinkingObj);
			processedEvents.add(event);
		}
		// Added after all accession events, dated with the builder's current time and linked to
		// the builder's own software agent.
		pib.addIpcEvent(EarkBuilder.generateId(), eArkBuilder.getNow().toString(), thisAip, eArkBuilder.getThisPremisSwAgent());
	}

	/**
	 * Shared by accession and capture handling; a null or empty list returns an empty list without
	 * creating the representation, and an existing representation with that name is reused.
	 */
	private List<FileRelatedInfo> addFilesFromAccessionEvent(List<LinkingObjectIdentifierComplexType> objectIdents,
			String representationName) throws IOException {
		if (CollectionUtils.isEmpty(objectIdents)) {
			return Collections.emptyList();
		}
		EarkRepresentationBuilder representation = eArkBuilder.getRepresentation(representationName);
		if (representation == null) {
			representation = eArkBuilder.createRepresentation(representationName);
		}
		List<FileRelatedInfo> result = new ArrayList<>();
		for (LinkingObjectIdentifierComplexType objectIdent : objectIdents) {
			// Both "ObjectId" and "local" identifiers are resolved through the reader; any other
			// type stops the conversion.
			if ("ObjectId".equals(objectIdent.getLinkingObjectIdentifierType().getValue())
					|| "local".equals(objectIdent.getLinkingObjectIdentifierType().getValue())) {
				String objectId = objectIdent.getLinkingObjectIdentifierValue();
				FileRelatedInfo fri = mdReader.getFile(objectId);
				if (fri == null) {
					throw new RuntimeException("File for objectId not found: " + objectId);
				}
				if (processedFiles.contains(fri)) {
					throw new RuntimeException("File already processed: " + objectId);
				}
				ZipDataFileProvider zfp = new ZipDataFileProvider(fri, dataZipFile);
				
				// NSESSS submission files keep their original names,
				// the original metadata file is named "mets.xml"
				if(mdReader.getPackageContentType().equals(InformationPackageContentType.NSESSS)) {
					if("submission".equals(representationName)) {
						zfp.setUseOriginalName(true);
						// Reference comparison, so the rename applies only when the reader returns
						// the same instance for both lookups.
						if(fri == mdReader.getOriginalMetadata()) {
							zfp.setName("mets.xml");
						}
					} 
				}
				// After the builder accepts the file, it is recorded in all four structures that
				// retention metadata and event linking read later.
				eArkBuilder.addDataFile(representation, zfp);
				processedFiles.add(fri);
				
				dataFileMap.put(zfp, fri);
				fileInfoProviderMap.put(fri, zfp);
				dataFiles.add(zfp);
				result.add(fri);
			} else {
				throw new RuntimeException(
						"Unsupported linking object identifier type: " + objectIdent.getLinkingObjectIdentifierType().getValue());
			}
		}
		return result;
	}

}
