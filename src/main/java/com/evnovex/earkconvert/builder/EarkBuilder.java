/*
 * Assembles an E-ARK CSIP package in an empty work directory and writes its METS.xml. The
 * constructor lays out the metadata and representations folders and starts the physical struct
 * map. Callers then add representations with their data files, descriptive metadata files, PREMIS
 * agents, an optional logical div and optional retention metadata. build() writes the package info
 * and retention files into metadata/preservation, turns all collected files into dmdSec, amdSec,
 * fileSec and struct map entries on one shared Mets object, and marshals it. Representation
 * fileGrp objects are kept by ID so the struct map can point at them.
 */
package com.evnovex.earkconvert.builder;

import gov.loc.mets.v1_12_1.schema.AmdSecType;
import gov.loc.mets.v1_12_1.schema.DivType;
import gov.loc.mets.v1_12_1.schema.FileType;
import gov.loc.mets.v1_12_1.schema.MdSecType;
import gov.loc.mets.v1_12_1.schema.Mets;
import gov.loc.mets.v1_12_1.schema.MetsType;
import gov.loc.mets.v1_12_1.schema.StructMapType;
import gov.loc.premis.v3.AgentComplexType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds E-ARK Common Specification Information Package (CSIP)
 */
public class EarkBuilder {

	/**
	 * Namespace and schema-file pairs that fillMets writes as xsi:schemaLocation on the root
	 * element.
	 */
	private static final String METS_SCHEMA_LOCATIONS =
			"http://www.loc.gov/METS/ http://www.loc.gov/standards/mets/mets.xsd "
					+ "http://www.w3.org/1999/xlink http://www.loc.gov/standards/mets/xlink.xsd "
					+ "https://DILCIS.eu/XML/METS/CSIPExtensionMETS https://earkcsip.dilcis.eu/schema/DILCISExtensionMETS.xsd";

	private static Logger log = LoggerFactory.getLogger(EarkBuilder.class);

	private static String METS_FILE_NAME = "METS.xml";

	private static String METS_SCHEMA_URL = "http://www.loc.gov/METS/";

	private static String PACKAGE_INFO_NAME = "PACKAGE-INFO.xml";

	private static String RETENTION_MD_NAME = "RETENTION-METADATA.xml";

	public static String SUBMISSION_DIR_NAME = "submission";

	/**
	 * Built once per class load and shared; saveMets creates a fresh Marshaller from it on each
	 * call.
	 */
	private static JAXBContext metsContext;

	static DatatypeFactory dataTypeFactory;

	/**
	 * Captured at construction, so getNow and the header CREATEDATE report when the builder was
	 * made, not when build runs.
	 */
	ZonedDateTime now = ZonedDateTime.now();

	XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();

	private Path workDir;

	private Path metadataDir;

	private Path mdPreservationDir;

	private Path mdDescriptiveDir;

	private Path representationsDir;

	private String thisSwAgentId = generateId();

	/**
	 * Created during field initialization from a fresh ID and the software name and version
	 * returned by the getters below.
	 */
	private AgentComplexType thisPremisSwAgent = PremisBuilder.createAgentWithLocalIdentifier(thisSwAgentId, getSoftwareName(), "sof", getSoftwareVersion());

	private Mets mets = new Mets();

	private MetsType.MetsHdr metsHdr = new MetsType.MetsHdr();

	private StructMapType physicalStructMap = new StructMapType();

	/**
	 * Child of the physical root div; prepareDmdsec and prepareAmdsec append every metadata
	 * section to its DMDID and ADMID lists.
	 */
	private DivType physicalStructMapMetadataDiv = new DivType();

	private PackageInfoBuilder packageInfoBuilder;

	private InformationPackageContentType packageContentType;

	private List<EarkRepresentationBuilder> representations;

	private List<MetadataFile> amdFiles;

	private List<MetadataFile> dmdFiles;

	/**
	 * Maps a representation ID to its fileGrp. prepareFilesec fills it and prepareStructMap reads
	 * it, so it stays empty until build runs.
	 */
	private Map<String, Object> xmlObjects;

	/**
	 * Stays null until getRetantionMdBuilder is first called; while it is null, no retention file
	 * is written.
	 */
	private RetentionMdBuilder retentionMdBuilder;

	/**
	 * Agent IDs are unique keys; registerPremisAgent rejects a second registration of the same ID.
	 */
	private Map<String, AgentComplexType> pemisAgentsById;

	private StructMapType logicalStructMap;

	static {
		// A failure here escapes the static initializer, so the class cannot be loaded at all.
		try {
			metsContext = JAXBContext.newInstance(Mets.class);
		} catch (JAXBException e) {
			throw new RuntimeException("Failed to initialize JAXB", e);
		}
		try {
			dataTypeFactory = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new RuntimeException("Failed to initialize DatatypeFactory", e);
		}
	}
	
	/**
	 * The directory must already exist and hold no entries. Otherwise IllegalArgumentException is
	 * thrown after the in-memory structures are set up but before any folder is created. On
	 * success it creates metadata/preservation, metadata/descriptive and representations.
	 */
	public EarkBuilder(Path workDirPath) throws IOException {
        physicalStructMap.setID(generateId());
        physicalStructMap.setTYPE("PHYSICAL");
        physicalStructMap.setLABEL("CSIP");
        DivType rootDiv = new DivType();
        rootDiv.setID(generateId());
        physicalStructMap.setDiv(rootDiv);
        physicalStructMapMetadataDiv.setID(generateId());
        physicalStructMapMetadataDiv.setLABEL("Metadata");
        // Only the Metadata div exists at this point; prepareStructMap adds the Representations
        // div during build.
        rootDiv.getDiv().add(physicalStructMapMetadataDiv);
        packageInfoBuilder = new PackageInfoBuilder(generateId());
        representations = new ArrayList<>();
        amdFiles = new ArrayList<>();
        dmdFiles = new ArrayList<>();
        xmlObjects = new HashMap<>();
        pemisAgentsById = new HashMap<>();
        logicalStructMap = new StructMapType();
        logicalStructMap.setID(generateId());
        logicalStructMap.setTYPE("LOGICAL");
        logicalStructMap.setLABEL("CZDAX-LOGICAL-STRUCTURE");
		workDir = workDirPath;
		if (!Files.isDirectory(workDirPath)) {
			throw new IllegalArgumentException("Working directory does not exists: " + workDirPath);
		}
		// Files.list is closed by try-with-resources; a single entry of any kind, hidden files
		// included, rejects the directory.
		try (Stream<Path> entries = Files.list(workDirPath)) {
			if (entries.count() > 0) {
				throw new IllegalArgumentException("Working directory is not empty: " + workDirPath);
			}
		}
		metadataDir = workDir.resolve("metadata");
		Files.createDirectories(metadataDir);
		mdPreservationDir = metadataDir.resolve("preservation");
		Files.createDirectories(mdPreservationDir);
		mdDescriptiveDir = metadataDir.resolve("descriptive");
		Files.createDirectories(mdDescriptiveDir);
		representationsDir = workDir.resolve("representations");
		Files.createDirectories(representationsDir);
	}
	
	/**
	 * Sets value of OBJID and TYPE attributes in METS.xml.
     */
	public void setObjId(String objId) {
		// The TYPE set here is replaced by fillMets, which writes Dataset or Other depending on
		// the package content type.
		mets.setOBJID(objId);
		mets.setTYPE(objId);
	}
	
	/**
     * Sets {@link InformationPackageContentType}, either nsesss or VolneSoubory evidence.
     */
	public void setPackageContentType(InformationPackageContentType packageType) {
		this.packageContentType = packageType;		
	}
	
	/**
	 * return location of directory with descriptive metadata
	 */
	public Path getMdDescriptiveDir() {
		return mdDescriptiveDir;
	}

	/**
	 * Build final eARK CSIP and save it
	 * @throws IOException
	 * @throws JAXBException
	 */
	public void build() throws JAXBException, IOException {
		// Package info and retention are written first because they register amd files, which
		// prepareAmdsec reads inside fillMets; saveMets must come last. Each call appends again to
		// amdFiles, the header agents and the struct maps, so one call per builder is expected.
		buildPackageInfo();
		buildRetentionMd();
		fillMets();
		saveMets();
	}

	/**
	 * builds retention metadata
	 * @throws IOException
	 * @throws JAXBException
	 */
	private void buildRetentionMd() throws JAXBException, IOException {
		// No retention file and no amdSec entry are produced unless getRetantionMdBuilder was
		// called.
		if (retentionMdBuilder == null) {
			return;
		}
		Path path = mdPreservationDir.resolve(RETENTION_MD_NAME);
		FileInfoProvider fip = retentionMdBuilder.build(path);
		// Registered with MDTYPE PREMIS and GROUPID PRESERVATION, the same values as the package
		// info.
		addAmdFile(path, fip, "PREMIS", "PRESERVATION");
	}

	/**
	 * builds package info
	 * @throws IOException
	 * @throws JAXBException
	 */
	private void buildPackageInfo() throws JAXBException, IOException {
		Path packageInfoPath = mdPreservationDir.resolve(PACKAGE_INFO_NAME);
		// Package info is always written, so the amdSec holds at least this entry.
		FileInfoProvider fip = packageInfoBuilder.build(packageInfoPath);
		addAmdFile(packageInfoPath, fip, "PREMIS", "PRESERVATION");
	}

	/**
	 * add file to administrative metadata section 
	 * @param path
	 * @param fip
	 * @param mdtype
	 * @param groupid
	 * @return
	 */
	private MetadataFile addAmdFile(Path path, FileInfoProvider fip, String mdtype, String groupid) {
		MetadataFile amdFile = new MetadataFile(path, fip, mdtype, groupid);
		amdFiles.add(amdFile);
		return amdFile;
	}

	/**
	 * The file is not copied. Its path must already lie under the work directory (for example in
	 * getMdDescriptiveDir) so that prepareMdref can relativize it into the href.
	 */
	public MetadataFile addDmdFile(Path path, FileInfoProvider fip, String mdtype, String groupid) {
		MetadataFile dmdFile = new MetadataFile(path, fip, mdtype, groupid);
		dmdFiles.add(dmdFile);
		return dmdFile;
	}
	
	/**
	 * @throws RuntimeException when packageContentType is not set via method setPackageContentType
	 */
	private void fillMets() {
		// Checked before any METS field is touched, so a missing content type leaves the Mets
		// object unchanged.
		if (packageContentType == null) {
			throw new RuntimeException("packageContentType not set");
		}
		mets.setPROFILE("https://stands.nacr.cz/da/2023/aip.xml");
		mets.setMetsHdr(metsHdr);
		String CONTENTINFORMATIONTYPE;
        String OTHERCONTENTINFORMATIONTYPE;
        // Both supported types write CONTENTINFORMATIONTYPE OTHER and differ only in TYPE and
        // OTHERCONTENTINFORMATIONTYPE. An enum constant without a case reaches default and throws.
        switch (packageContentType) {
            case NSESSS:
        		mets.setTYPE("Dataset");
        		CONTENTINFORMATIONTYPE = "OTHER";
        		OTHERCONTENTINFORMATIONTYPE = "NSESSS";
        		break;
            case VolneSoubory:
            	mets.setTYPE("Other");
            	CONTENTINFORMATIONTYPE = "OTHER";
            	OTHERCONTENTINFORMATIONTYPE = "Volné soubory";
            	break;
            default:
                throw new RuntimeException("Unsupported packageContentType: " + packageContentType);
        }
		mets.getOtherAttributes().put(new QName("https://DILCIS.eu/XML/METS/CSIPExtensionMETS", "CONTENTINFORMATIONTYPE"), CONTENTINFORMATIONTYPE);
		mets.getOtherAttributes().put(new QName("https://DILCIS.eu/XML/METS/CSIPExtensionMETS", "OTHERCONTENTINFORMATIONTYPE"), OTHERCONTENTINFORMATIONTYPE);
		mets.getOtherAttributes().put(new QName("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation"), METS_SCHEMA_LOCATIONS);

		// Order matters. prepareMetsHeader needs metsHdr to be attached above, and prepareFilesec
		// must run before prepareStructMap, which looks up the fileGrp objects that prepareFilesec
		// registers.
		prepareMetsHeader();
		prepareDmdsec();
		prepareAmdsec();
		prepareFilesec();
		prepareStructMap();
		prepareLogicalStructMap();
	}

	private void prepareDmdsec() {
		if (dmdFiles.size() == 0) {
			return;
		}
		// Each descriptive file becomes its own dmdSec, added in the order the files were
		// registered.
		for (MetadataFile dmdFile : dmdFiles) {
			MdSecType dmdSec = prepareMdsec(dmdFile);
			mets.getDmdSec().add(dmdSec);
			// The div holds the section object itself, whose ID comes from the file's provider.
			physicalStructMapMetadataDiv.getDMDID().add(dmdSec);
		}
	}

	/**
	 * Composes amdSec from amdFiles.
	 * The amdFiles list must not be null at this point and contain all files gathered so far.  
	 */
	private void prepareAmdsec() {
		if (amdFiles.size() == 0) {
			return;
		}
		// All administrative files share one amdSec, and each becomes a digiprovMD regardless of
		// the mdtype it was given.
		AmdSecType amdSec = new AmdSecType();
		mets.getAmdSec().add(amdSec);
		for (MetadataFile amdFile : amdFiles) {
			MdSecType digiprovMD = prepareMdsec(amdFile);
			amdSec.getDigiprovMD().add(digiprovMD);
			physicalStructMapMetadataDiv.getADMID().add(digiprovMD);
		}
	}

	/**
	 * Helper method for prepareAmdsec and prepareDmdsec.
	 * 
	 * @param amdFile
	 * @return
	 */
	private MdSecType prepareMdsec(MetadataFile amdFile) {
		// The section's ID and CREATED come from the provider, so provider IDs must be unique
		// among all XML IDs in the METS.
		MdSecType mdsec = new MdSecType();
		mdsec.setID(amdFile.getFip().getId());
		mdsec.setSTATUS("CURRENT");
		mdsec.setGROUPID(amdFile.getGroupid());
		mdsec.setCREATED(amdFile.getFip().getCreated());
		MdSecType.MdRef mdref = prepareMdref(amdFile, amdFile.getMdtype());
		mdsec.setMdRef(mdref);
		return mdsec;
	}
	
	/**
	 * Helper method for prepareMdsec.
	 * 
	 * @param amdFile
	 * @return
	 */
	private MdSecType.MdRef prepareMdref(MetadataFile amdFile, String mdtype) {
		MdSecType.MdRef mdref = new MdSecType.MdRef();
		mdref.setLOCTYPE("URL");
		mdref.setType("simple");
		// If one path is absolute and the other relative, relativize throws
		// IllegalArgumentException. Example: workDir /w and file
		// /w/metadata/preservation/PACKAGE-INFO.xml give metadata/preservation/PACKAGE-INFO.xml;
		// on Windows the backslashes are turned into slashes.
		Path relPath = workDir.relativize(amdFile.getPath());
		mdref.setHref(relPath.toString().replaceAll("\\\\", "/")); //METS requires slashes even for Windows
		// MIMETYPE and CHECKSUMTYPE are fixed, so every metadata file must be XML and its provider
		// must return a SHA-512 checksum.
		mdref.setMDTYPE(mdtype);
		mdref.setMIMETYPE("application/xml");
		mdref.setSIZE(amdFile.getFip().getSize());
		mdref.setCREATED(amdFile.getFip().getCreated());
		mdref.setCHECKSUM(amdFile.getFip().getChecksum());
		mdref.setCHECKSUMTYPE("SHA-512");
		return mdref;
	}

	/**
	 * Build complete physicalStructMap for all representations from list representations.
	 * It is assumed that div rootDiv already exists. New subdiv for all representations is added. 
 	 */
	private void prepareStructMap() {
		// With no representations the map holds only the Metadata div, but it is still added to
		// the METS.
		if (representations.size() > 0) {
			//create general div and fptr for all representations
			DivType represDiv = new DivType();
			represDiv.setID(generateId());
			represDiv.setLABEL("Representations");
			for (EarkRepresentationBuilder repres : representations) {
				DivType.Fptr fptr = new DivType.Fptr();
				// FILEID points at the representation's fileGrp, not at its individual files; the
				// lookup throws if prepareFilesec has not registered that ID.
				fptr.setFILEID(getXmlObject(repres.getId()));
				represDiv.getFptr().add(fptr);
			}
			physicalStructMap.getDiv().getDiv().add(represDiv);
		}
		mets.getStructMap().add(physicalStructMap);
	}
	
	private void prepareLogicalStructMap() {
		// The logical map is written only after addToLogicalStructMap has given it a div.
		if (logicalStructMap == null) {
			return;
		}
		
		if (logicalStructMap.getDiv() == null) {
			return;
		}
		
		mets.getStructMap().add(logicalStructMap);
	}

	
	/**
	 * Helper method to find XML object by ID.
	 *  
	 * @param id
	 * @return
	 */
	private Object getXmlObject(String id) {
		Object obj = xmlObjects.get(id);
		if (obj == null) {
			throw new RuntimeException("XML object not found: " + id);
		}
		return obj;
	}
	
	private void prepareFilesec() {
		for (EarkRepresentationBuilder rep : representations) {
			prepareFilesec(rep);
		}
	}

	private void prepareFilesec(EarkRepresentationBuilder rep) {
		log.debug("Preparing filesec for representation: {}, id: {}", rep.getName(), rep.getId());
		// The fileSec is created for the first representation and shared by later ones; with no
		// representations the METS gets no fileSec.
		MetsType.FileSec filesec = mets.getFileSec();
		if (filesec == null) {
			filesec = new MetsType.FileSec();
			filesec.setID(generateId());
			mets.setFileSec(filesec);
		}
		MetsType.FileSec.FileGrp fileGrp = new MetsType.FileSec.FileGrp();
		// The fileGrp reuses the representation ID, which is also the key prepareStructMap uses to
		// find it. Example: a representation named orig gets USE Representations/orig.
		fileGrp.setID(rep.getId());
		fileGrp.setUSE("Representations/" + rep.getName());
		filesec.getFileGrp().add(fileGrp);
		addXmlObject(rep.getId(), fileGrp);
		// Files appear in the order they were added to the representation. ID, MIME type, size,
		// date and checksum come from the data file provider, and CHECKSUMTYPE is fixed to
		// SHA-512.
		for (StoredDataFile sdf : rep.getStoredDataFiles()) {
			FileType fileXml = new FileType();
			fileXml.setID(sdf.getDataFileProvider().getId());
			fileXml.setMIMETYPE(sdf.getDataFileProvider().getMimetype());
			fileXml.setSIZE(sdf.getDataFileProvider().getSize());
			fileXml.setCREATED(sdf.getDataFileProvider().getCreated());
			fileXml.setCHECKSUM(sdf.getDataFileProvider().getChecksum());
			fileXml.setCHECKSUMTYPE("SHA-512");
			FileType.FLocat flocat = new FileType.FLocat();
			flocat.setLOCTYPE("URL");
			flocat.setType("simple");
			// Same relative, slash-separated href as in prepareMdref, for example
			// representations/orig/data/a.pdf.
			Path relPath = workDir.relativize(sdf.getPath());
			flocat.setHref(relPath.toString().replaceAll("\\\\", "/")); //METS requires slashes even for Windows
			fileXml.getFLocat().add(flocat);
			fileGrp.getFile().add(fileXml);
		}
	}

	/**
	 * registers XML object.
	 * 
	 * @param id
	 * @param fileGrp
	 */
	private void addXmlObject(String id, MetsType.FileSec.FileGrp fileGrp) {
		xmlObjects.put(id, fileGrp);
	}

	public static String generateId() {
		// The uuid- prefix keeps the value a valid XML ID, since a bare UUID may start with a
		// digit.
		return ("uuid-" + UUID.randomUUID().toString());
	}
	
	public XMLGregorianCalendar getNow() {
		// Converts the fixed construction time and keeps its zone offset.
		GregorianCalendar gc = GregorianCalendar.from(now);
		return dataTypeFactory.newXMLGregorianCalendar(gc);
	}
	
	public String getSoftwareName() {
		return "AIS eARK Convert"; 
	}
	
	public String getSoftwareVersion() {
		return "1.0.0";
	}
	
	public AgentComplexType getThisPremisSwAgent() {
		return thisPremisSwAgent;
	}
	
	private void prepareMetsHeader() {
		// Fails if fillMets has not attached metsHdr first.
		Objects.requireNonNull(mets.getMetsHdr());
		metsHdr.setCREATEDATE(getNow());
		Map<QName, String> otherAttrs = metsHdr.getOtherAttributes();
		otherAttrs.put(new QName("https://DILCIS.eu/XML/METS/CSIPExtensionMETS", "OAISPACKAGETYPE"), "AIP");
		List<MetsType.MetsHdr.Agent> agents = metsHdr.getAgent();
		MetsType.MetsHdr.Agent agent = new MetsType.MetsHdr.Agent();
		agent.setROLE("CREATOR");
		agent.setTYPE("OTHER");
		// The creator agent is the software itself: its name goes in the name element and its
		// version in a note typed SOFTWARE VERSION.
		agent.setOTHERTYPE("SOFTWARE");
		agent.setName(this.getSoftwareName());
		List<MetsType.MetsHdr.Agent.Note> notes = agent.getNote();
		MetsType.MetsHdr.Agent.Note note = new MetsType.MetsHdr.Agent.Note();
		note.setValue(this.getSoftwareVersion());
		note.getOtherAttributes().put(new QName("https://DILCIS.eu/XML/METS/CSIPExtensionMETS", "NOTETYPE"), "SOFTWARE VERSION");
		notes.add(note);
		agents.add(agent);
	}

	private void saveMets() throws JAXBException, IOException {
		Marshaller marshaller = metsContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The property key is specific to the GlassFish JAXB runtime; a runtime that does not
		// recognize it throws PropertyException.
		marshaller.setProperty("org.glassfish.jaxb.namespacePrefixMapper", new MetsPrefixMapper());
		// Writes METS.xml at the root of the work directory and replaces any existing file.
		try (OutputStream os = Files.newOutputStream(workDir.resolve(METS_FILE_NAME))) {
			@SuppressWarnings("unchecked")
			JAXBElement<Mets> jaxbElement = new JAXBElement(new QName(METS_SCHEMA_URL, "mets"), Mets.class, mets);
			marshaller.marshal(jaxbElement, os);
		}
	}

	/**
	 * The representation must come from createRepresentation on this builder; otherwise its files
	 * never reach the fileSec.
	 */
	public Path addDataFile(EarkRepresentationBuilder representation, DataFileProvider dfp) throws IOException {
		Path path = representation.addDataFile(dfp);
		Objects.requireNonNull(path);
		return path;
	}

	/**
	 * Returns existing representation with a specified name.
	 * 
	 * @param repName
	 * @return Returns null if no representation with the specified name exists.
	 * @throws IOException
	 */
	public EarkRepresentationBuilder getRepresentation(String repName) throws IOException {
		// Linear search by exact, case-sensitive name.
		for (EarkRepresentationBuilder rep : representations) {
			if (rep.getName().equals(repName)) {
				return rep;
			}
		}
		return null;
	}

	/**
	 * Returns existing representation with the specified name or creates a new one if it does not exist.
	 * 
	 * @param repName
	 * @return
	 * @throws IOException
	 */
	public EarkRepresentationBuilder createRepresentation(String repName) throws IOException {
		// A known name returns the existing builder, so repeated calls with the same name are
		// idempotent.
		for (EarkRepresentationBuilder rep : representations) {
			if (rep.getName().equals(repName)) {
				return rep;
			}
		}
		Path repDir = representationsDir.resolve(repName);
		// A name that is new to this builder but whose folder already exists is rejected rather
		// than reused.
		if (Files.isDirectory(repDir) || Files.exists(repDir)) {
			throw new RuntimeException("Representation directory already exists: " + repDir);
		}
		// This is createDirectory, not createDirectories, so a name with path separators fails
		// when the intermediate folder is missing.
		Files.createDirectory(repDir);
		EarkRepresentationBuilder rep = new EarkRepresentationBuilder(repName, repDir);
		representations.add(rep);
		return rep;
	}

	public PackageInfoBuilder getPackageInfoBuilder() {
		return packageInfoBuilder;
	}

	public RetentionMdBuilder getRetantionMdBuilder() {
		// Created lazily; calling this getter is what makes build write the retention file.
		if (retentionMdBuilder == null) {
			retentionMdBuilder = new RetentionMdBuilder(generateId());
		}
		return retentionMdBuilder;
	}

	/**
	 * Registers premis agent under the given ID.
	 * 
	 * @param agentId
	 * @param agent
	 */
	public void registerPremisAgent(String agentId, AgentComplexType agent) {
		AgentComplexType prevValue = pemisAgentsById.put(agentId, agent);
		// The map entry is replaced before the check, so a duplicate ID throws
		// IllegalArgumentException but leaves the new agent stored.
		Validate.isTrue(prevValue == null);
	}

	/**
	 * Gets registered premis Agent by ID.
	 */
	public AgentComplexType getPremisAgentById(String agentId) {
		// Returns null for an unknown ID.
		return pemisAgentsById.get(agentId);
	}

	/**
	 * Sets div with logical structure to generate
	 * 
	 * @param logicalDiv logical structure of the representation
	 */
	public void addToLogicalStructMap(DivType logicalDiv) {
		// Only one logical div is accepted; a second call throws RuntimeException.
		if (logicalStructMap.getDiv() != null) {
			throw new RuntimeException("Logical struct map already set");
		}
		logicalStructMap.setDiv(logicalDiv);
	}

	

}
