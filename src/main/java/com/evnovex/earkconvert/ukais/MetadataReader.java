/*
 * Reads a package's METS XML in two passes and collects what later conversion steps need. load()
 * parses the file into a DOM document and keeps any parse or read error. loadMetsJaxb() then
 * requires that document and unmarshals the same file again through JAXB, recording the stream
 * location of each object, before walking the result. The walk reads fileSec, dmdSec, amdSec and
 * structMap in that order. It fills a list and ID map of files, the archival unit description, the
 * source EAD, agents, events, PREMIS file records and an ADMID-to-div map, and any unexpected
 * section ID, USE value or element shape aborts with an exception. Getters expose these results,
 * and static XPath helpers query DOM documents.
 */
package com.evnovex.earkconvert.ukais;

import com.evnovex.earkconvert.builder.InformationPackageContentType;
import com.evnovex.earkconvert.common.xml.PositionalXMLReader2;

import esm.schema.AipDataTyp;
import esm.schema.AipXmlTyp;
import esm.schema.AisNadSheetRefView;
import esm.schema.AisOriginatorXmlDto;
import esm.schema.ArchivalUnitType;
import esm.schema.OriginType;

import gov.loc.mets.v1_12_1.schema.AmdSecType;
import gov.loc.mets.v1_12_1.schema.DivType;
import gov.loc.mets.v1_12_1.schema.FileGrpType;
import gov.loc.mets.v1_12_1.schema.FileType;
import gov.loc.mets.v1_12_1.schema.MdSecType;
import gov.loc.mets.v1_12_1.schema.Mets;
import gov.loc.mets.v1_12_1.schema.MetsType;
import gov.loc.mets.v1_12_1.schema.StructMapType;
import gov.loc.premis.v3.AgentComplexType;
import gov.loc.premis.v3.AgentIdentifierComplexType;
import gov.loc.premis.v3.EventComplexType;
import gov.loc.premis.v3.File;
import gov.loc.premis.v3.LinkingObjectIdentifierComplexType;
import gov.loc.premis.v3.ObjectIdentifierComplexType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.stream.Location;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.Validate;
import org.archivists.ead3.Ead;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Načítání .xml souborů v METADATA balíčku a ukládání důležitých informací.
 *
 * ÚKAIS-specifická implementace.
 *
 */
public class MetadataReader {
    private static final Logger log = LoggerFactory.getLogger(MetadataReader.class);

    /**
     * These contexts are static but assigned in the constructor, so each new reader replaces them
     * for all instances. metsContext knows Mets, PREMIS File and Ead, so those payloads inside
     * xmlData unmarshal to bound objects.
     */
    private static JAXBContext metsContext;
    private static JAXBContext esmContext;

    /**
     * Shared by every instance; loadMetsJaxb reads through it after the static block below has
     * configured it once at class load.
     */
    static XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();

    // Zákaz DTD a externích entit při čtení METS
    static {
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    }

    /**
     * One XPath instance shared by the static query helpers and by evaluateXPath.
     */
    static XPath xPath = XPathFactory.newInstance().newXPath();

    Path metsPath;
    /**
     * DOM tree from load(); null until load() succeeds, and loadMetsJaxb refuses to run while it
     * is null.
     */
    private Document document;
    /**
     * Holds the exception from the most recent failed load(); a later successful load() leaves it
     * in place.
     */
    private Exception metsParserError;

    private Mets mets;

    /**
     * Maps each object created by the JAXB pass to the stream position current when its
     * unmarshalling began; assigned only after the whole unmarshal succeeds.
     */
    private Map<Object, Location> metsToLocationMap;

    /**
     * Built from the AIS_ARCHIVE dmdSec by readAisArchive; the fonds, originator, AIP number,
     * content type and first-change getters read it and fail with a NullPointerException if it was
     * never set.
     */
    ArchivalUnitType archivalUnitType;

    /**
     * Set by readAisZip when an AIS_ZIP techMD is present; a second one is rejected.
     */
    private boolean dataZip;

    /**
     * EAD from the AIS_SOURCE sourceMD; readAisSource allows only one per package.
     */
    private Ead sourceEad;

    /**
     * Every agent in document order, including ones whose identifiers repeat those of an earlier
     * agent.
     */
    private List<AgentComplexType> agents;
    /**
     * Identifier type, then identifier value, to agent; for a repeated type and value pair the
     * first agent read stays mapped.
     */
    private Map<String, Map<String, AgentComplexType>> agentsMap;

    /**
     * Files from all fileSec groups in reading order. idFileMap indexes them by METS file ID, and
     * a repeated ID keeps both entries in the list while the map points at the later one.
     */
    private List<FileRelatedInfo> files;
    private Map<String, FileRelatedInfo> idFileMap;
    /**
     * Events accepted by addEvent, in document order.
     */
    private List<EventComplexType> events;
    /**
     * ADMID entry of a structMap div to that div; duplicates are rejected while reading.
     */
    private Map<Object, DivType> admidToDiv;


    /**
     * Rebuilds the JAXB contexts on every construction and wraps a JAXBException in a
     * RuntimeException. The collections start empty and are filled only by loadMetsJaxb; nothing
     * is read from metsPath here.
     */
    public MetadataReader(Path metsPath) {
        try {
            metsContext = JAXBContext.newInstance(Mets.class, File.class, Ead.class);
            eadContext = JAXBContext.newInstance(Ead.class);
            esmContext = JAXBContext.newInstance(ArchivalUnitType.class);
        } catch (JAXBException e) {
            throw new RuntimeException("Failed to initialize JAXB", e);
        }

        agents = new ArrayList<>();
        agentsMap =new HashMap<>();
        files = new ArrayList<>();
        idFileMap = new HashMap<>();
        events = new ArrayList<>();
        admidToDiv = new HashMap<>();

        this.metsPath = metsPath;
    }

    public Path getMetsPath() {
        return metsPath;
    }

    public boolean hasDataZip() {
        return dataZip;
    }

    public List<FileRelatedInfo> getFiles() {
        return files;
    }

    public Ead getSourceEad() {
        return sourceEad;
    }

    public List<EventComplexType> getEvents() {
        return events;
    }


    /**
     * Podmnožina funkcí, která načítá obsah METS.xml bez validace do pomocné struktury document
     */
    public Document load() {
        log.debug("Parsing METS.xml, file: {}", getMetsPath());
        // Cleared first so that a failed parse returns null rather than a document from an earlier
        // call.
        document=null;
        // SAX and IO failures are logged and kept in metsParserError instead of thrown, so callers
        // must check for a null result.
        try (InputStream is = Files.newInputStream(getMetsPath())) {
            PositionalXMLReader2 xmlReader = new PositionalXMLReader2();
            document = xmlReader.readXML(is);
        } catch (SAXException e) {
            metsParserError = e;
            log.error("Parsing failed, file: {}", getMetsPath(), e);
        } catch (IOException e) {
            metsParserError = e;
            log.error("Reading failed, file: {}", getMetsPath(), e);
        }
        return document;
    }

    /**
     * Parses the file a second time, now into JAXB objects. The DOM document is only checked for
     * presence, so load() must have succeeded first, and readContent then fills the reader's
     * collections.
     */
    public void loadMetsJaxb() throws JAXBException, XMLStreamException, IOException, XPathException {
        Objects.requireNonNull(document);

        Map<Object, Location> jaxbToLocationMap = new HashMap<>();
        Unmarshaller unmarshaller = metsContext.createUnmarshaller();
        try (InputStream fis = Files.newInputStream(getMetsPath())) {
            XMLStreamReader xsr = xmlInputFactory.createXMLStreamReader(fis);
            // The listener fires before each object's fields are filled, so the location taken
            // from the stream reader is the position current at that moment.
            unmarshaller.setListener(new Unmarshaller.Listener() {
                @Override
                public void beforeUnmarshal(Object target, Object parent) {
                    Location location = xsr.getLocation();
                    if (location != null) {
                        jaxbToLocationMap.put(target, location);
                    }
                }
            });

            // Unmarshalling by declared type binds the root element to Mets without matching its
            // element name against a registered root.
            JAXBElement<Mets> metsObject = unmarshaller.unmarshal(xsr, Mets.class);
            mets = metsObject.getValue();
            metsToLocationMap = jaxbToLocationMap;
        }

        readContent();
    }

    /**
     * The fileSec must be read first, because techMD and event handling in the amdSecs look files
     * up in idFileMap and throw when an ID is missing.
     */
    private void readContent() throws JAXBException, XPathException {
        MetsType.FileSec filesec = mets.getFileSec();
        if (filesec != null) {
            readFileSec(filesec);
        }

        for (int i = 0; i < mets.getDmdSec().size(); i++) {
            MdSecType dmdSec = mets.getDmdSec().get(i);
            readDmdSec(dmdSec);
        }

        for (int i = 0; i < mets.getAmdSec().size(); i++) {
            AmdSecType amdSec = mets.getAmdSec().get(i);
            readAmdSec(amdSec);
        }

        // The structMaps come last; they only fill admidToDiv and depend on nothing read above.
        for (int i=0; i<mets.getStructMap().size();i++){
            StructMapType structMap=mets.getStructMap().get(i);
            readStructMap(structMap);
        }
    }

    /**
     * Only the divs below the root div are walked, so ADMID entries on the root div itself are not
     * recorded.
     */
    private void readStructMap(StructMapType structMap) {
        DivType rootdiv = structMap.getDiv();
        if (rootdiv == null) {
            return;
        }

        for (DivType d : rootdiv.getDiv()) {
            readStructMapDiv(d);
        }
    }

    /**
     * Depth-first: a div's own ADMID entries are recorded before its children. The same ADMID on
     * two divs anywhere, across all structMaps, throws.
     */
    private void readStructMapDiv(DivType div) {
        for (Object admid : div.getADMID()) {
            DivType otherMapping = admidToDiv.get(admid);
            if (otherMapping != null) {
                throw new RuntimeException("Duplicate mapping ID: " + admid);
            }
            admidToDiv.put(admid, div);
        }
        for (DivType d : div.getDiv()) {
            readStructMapDiv(d);
        }
    }

    private void readFileSec(MetsType.FileSec filesec) {
        for (int i = 0; i < filesec.getFileGrp().size(); i++) {
            MetsType.FileSec.FileGrp fileGrp = filesec.getFileGrp().get(i);
            readFileGrp(fileGrp);
        }
    }

    /**
     * LQ_COPY and HQ_COPY both become PREVIEW, and NOT_ORIGINAL becomes PRE_ORIGINAL. A missing
     * USE falls to the last branch and throws "Unknown USE: null".
     */
    private void readFileGrp(MetsType.FileSec.FileGrp fileGrp) {
        String use = fileGrp.getUSE();
        if ("METADATA".equals(use)) {
            readFileGrp(fileGrp, FileRelatedInfo.Purpose.METADATA);
        } else if ("ATTACHMENT".equals(use)) {
            readAttachmentFileGrp(fileGrp);
        } else if ("NOT_ORIGINAL".equals(use)) {
            readFileGrp(fileGrp, FileRelatedInfo.Purpose.PRE_ORIGINAL);
        } else if ("ORIGINAL".equals(use)) {
            readFileGrp(fileGrp, FileRelatedInfo.Purpose.ORIGINAL);
        } else if ("LTP_COPY".equals(use)) {
            readFileGrp(fileGrp, FileRelatedInfo.Purpose.LTP_COPY);
        } else if ("LQ_COPY".equals(use)) {
            readFileGrp(fileGrp, FileRelatedInfo.Purpose.PREVIEW);
        } else if ("HQ_COPY".equals(use)) {
            readFileGrp(fileGrp, FileRelatedInfo.Purpose.PREVIEW);
        } else {
            throw new RuntimeException("Unknown USE: " + use);
        }
    }

    /**
     * An ATTACHMENT group is accepted only while it holds no files and no subgroups.
     */
    private void readAttachmentFileGrp(FileGrpType fileGrp) {
        if (fileGrp.getFile().size()!=0 || fileGrp.getFileGrp().size()!=0) {
            throw new RuntimeException("Attachment not supported");
        }
    }

    /**
     * Subgroups inherit the parent's purpose and are read before the parent's own files. For a
     * group with file F1 and a subgroup holding F2, the list order is F2, F1.
     */
    private void readFileGrp(FileGrpType fileGrp, FileRelatedInfo.Purpose purpose) {
        if (fileGrp.getFileGrp().size() > 0) {
            for (int i = 0; i < fileGrp.getFileGrp().size(); i++) {
                FileGrpType fg = fileGrp.getFileGrp().get(i);
                readFileGrp(fg, purpose);
            }
        }

        for (int i = 0; i < fileGrp.getFile().size(); i++) {
            FileType fileInfo = fileGrp.getFile().get(i);
            String fileId = fileInfo.getID();
            if (fileId == null) {
                throw new RuntimeException("File ID is null");
            }
            FileRelatedInfo fri = new FileRelatedInfo(fileId, purpose, fileInfo);
            this.files.add(fri);
            // A repeated ID replaces the earlier map entry, while both entries stay in files.
            this.idFileMap.put(fileId, fri);
        }
    }

    /**
     * Looks up by METS file ID and returns null for unknown IDs; files are present only after
     * loadMetsJaxb has run.
     */
    public FileRelatedInfo getFile(String id) {
        return this.idFileMap.get(id);
    }

    /**
     * Only AIS_ARCHIVE is accepted; any other dmdSec ID, including a missing one, throws.
     */
    private void readDmdSec(MdSecType mdSec) throws JAXBException, XPathException {
        String id = mdSec.getID();
        if ("AIS_ARCHIVE".equals(id)) {
            readAisArchive(mdSec.getMdWrap());
        } else {
            throw new RuntimeException("Unknown DMD section: " + id);
        }
    }

    /**
     * Sections with ID agents or events are read as PREMIS lists. Any other section must have no
     * ID and hold exactly one techMD or exactly one sourceMD, with all other kinds empty;
     * otherwise Validate throws IllegalArgumentException or the final branch throws.
     */
    private void readAmdSec(AmdSecType amdSec) {
        String id = amdSec.getID();
        if ("agents".equals(id)) {
            readAgents(amdSec);
        } else if ("events".equals(id)) {
            readEvents(amdSec);
        } else {
            Validate.isTrue(id==null);
            if (amdSec.getDigiprovMD().size()==0 && amdSec.getRightsMD().size()==0 && amdSec.getSourceMD().size()==0 && amdSec.getTechMD().size()==1) {
                readSingleTechMD(amdSec.getTechMD().get(0));
            } else if (amdSec.getDigiprovMD().size()==0 && amdSec.getRightsMD().size()==0 && amdSec.getSourceMD().size()==1 && amdSec.getTechMD().size()==0) {
                readSingleSourceMD(amdSec.getSourceMD().get(0));
            } else {
                throw new RuntimeException("Unknown AMD section: " + id);
            }
        }
    }

    /**
     * Only the AIS_SOURCE sourceMD is accepted.
     */
    private void readSingleSourceMD(MdSecType mdSecType) {
        String id = mdSecType.getID();
        if ("AIS_SOURCE".equals(id)) {
            readAisSource(mdSecType);
        } else {
            throw new RuntimeException("Unknown Source MD section: " + id);
        }
    }


    /**
     * Requires an EAD wrap with exactly one payload object. The JAXBElement wrapper is removed if
     * present, and a second Ead in the package fails the Validate check.
     */
    private void readAisSource(MdSecType mdSecType) {
        MdSecType.MdWrap mdWrap = mdSecType.getMdWrap();
        Objects.requireNonNull(mdWrap);

        Validate.isTrue("EAD".equals(mdWrap.getMDTYPE()));
        Objects.requireNonNull(mdWrap.getXmlData());
        List<Object> rootObjs = mdWrap.getXmlData().getAny();
        Validate.isTrue(rootObjs.size()==1);

        Object rootObj = rootObjs.get(0);
        if (rootObj instanceof JAXBElement) {
            rootObj = ((JAXBElement) rootObj).getValue();
        }
        if (rootObj instanceof Ead) {
            Validate.isTrue(sourceEad == null);
            sourceEad = (Ead) rootObj;
        } else {
            throw new RuntimeException("eadObject is not Ead: " + rootObj);
        }
    }

    /**
     * AIS_ZIP marks a data ZIP, and IDs with the AIS_obj_ prefix carry PREMIS file records merged
     * into the matching file. A null ID reaches the last branch.
     */
    private void readSingleTechMD(MdSecType mdSecType) {
        String id = mdSecType.getID();
        if ("AIS_ZIP".equals(id)) {
            readAisZip(mdSecType);
        } else if (id!=null && id.startsWith("AIS_obj_")) {   // Obsahuje konkrétní informace k prvku AIS_OBJECT
            readObjTechMd(mdSecType.getMdWrap());
        } else {
            throw new RuntimeException("Unknown Tech MD section: " + id);
        }
    }

    /**
     * Unlike the other readers, this one demands the payload be wrapped in a JAXBElement, so a
     * bare File object is rejected.
     */
    private void readObjTechMd(MdSecType.MdWrap mdWrap) {
        if ("PREMIS".equals(mdWrap.getMDTYPE())) {
            MdSecType.MdWrap.XmlData xmlData =mdWrap.getXmlData();
            Objects.requireNonNull(xmlData);
            List<Object> objRoots = xmlData.getAny();
            if (objRoots.size()!=1) {
                throw new RuntimeException("objRoots.size()!=1");
            }
            Object objRoot = objRoots.get(0);
            if (! (objRoot instanceof JAXBElement)) {
                throw new RuntimeException("objRoot is not JAXBElement: "+objRoot);
            }
            Object objRootValue = ((JAXBElement) objRoot).getValue();
            if (!(objRootValue instanceof File)) {
                throw new RuntimeException("objRootValue is not Premis: "+objRootValue);
            }
            addObjPremisFile((File) objRootValue);
        } else {
            throw new RuntimeException("Unknown Tech MD section: " + mdWrap.getMDTYPE());
        }
    }

    /**
     * The file is found through the single identifier whose type is "local". With no such
     * identifier objectId stays null, the lookup yields null and the method throws "not found:
     * null". An identifier of type local with value FILE_1 attaches this PREMIS record to the
     * fileSec entry with ID FILE_1.
     */
    private void addObjPremisFile(File fileObj) {
        String objectId=null;
        List<ObjectIdentifierComplexType> idents=fileObj.getObjectIdentifier();
        for (ObjectIdentifierComplexType ident:idents) {
            if ("local".equals(ident.getObjectIdentifierType().getValue())) {
                if (objectId!=null) {
                    throw new RuntimeException("Multiple local identifiers, objectId: "+objectId);
                }
                objectId = ident.getObjectIdentifierValue();
            }
        }
        FileRelatedInfo fri = this.idFileMap.get(objectId);
        if (fri==null) {
            throw new RuntimeException("File for objectId not found: "+objectId);
        }
        fri.addPremisFile(fileObj);
    }

    /**
     * Event sections may contain only digiprovMD; each must wrap exactly one PREMIS event, which
     * addEvent then links to files.
     */
    private void readEvents(AmdSecType amdSec) {
        Validate.isTrue(amdSec.getRightsMD().size()==0);
        Validate.isTrue(amdSec.getSourceMD().size()==0);
        Validate.isTrue(amdSec.getTechMD().size()==0);
        for (int i = 0; i< amdSec.getDigiprovMD().size(); i++) {
            MdSecType.MdWrap mdWrap = amdSec.getDigiprovMD().get(i).getMdWrap();
            Objects.requireNonNull(mdWrap);
            Validate.isTrue("PREMIS".equals(mdWrap.getMDTYPE()));
            Objects.requireNonNull(mdWrap.getXmlData());
            List<Object> rootObjs = mdWrap.getXmlData().getAny();
            Validate.isTrue(rootObjs.size()==1);

            Object rootObj = rootObjs.get(0);
            if (rootObj instanceof JAXBElement) {
                rootObj = ((JAXBElement) rootObj).getValue();
            }
            if (!(rootObj instanceof EventComplexType)) {
                throw new RuntimeException("rootObj is not File (from Premis): " + rootObj);
            }
            EventComplexType event = (EventComplexType) rootObj;
            addEvent(event);
        }
    }

    /**
     * Accession and capture events must name at least one object. Every linking identifier must be
     * of type ObjectId or local and resolve to a known file, and each resolved file receives the
     * event as it is found. The final size check rejects the event when any identifier had another
     * type. With one local identifier and one of another type, relatedFris has size 1 against 2,
     * so the method throws after the first file has already received the event.
     */
    private void addEvent(EventComplexType event) {
        List<LinkingObjectIdentifierComplexType> objIdents = event.getLinkingObjectIdentifier();
        if (objIdents.size()==0 && ("accession".equals(event.getEventType().getValue())||"capture".equals(event.getEventType().getValue()))) {
            throw new RuntimeException("No linking object for event: "+event.getEventIdentifier().getEventIdentifierValue());
        }
        List<FileRelatedInfo> relatedFris = new ArrayList<>();
        for (LinkingObjectIdentifierComplexType objIdent:objIdents) {
            if ("ObjectId".equals(objIdent.getLinkingObjectIdentifierType().getValue()) || "local".equals(objIdent.getLinkingObjectIdentifierType().getValue())) {
                String objectId=objIdent.getLinkingObjectIdentifierValue();
                FileRelatedInfo fri = this.idFileMap.get(objectId);
                if (fri==null) {
                    throw new RuntimeException("File for objectId not found: "+objectId);
                }
                fri.addEvent(event);
                relatedFris.add(fri);
            }
        }
        if (objIdents.size()!=relatedFris.size()) {
            throw new RuntimeException("Related object not found, event: "+event.getEventIdentifier().getEventIdentifierValue());
        }
        this.events.add(event);
    }

    /**
     * Same shape as readEvents, but each payload must be a PREMIS agent; wrap, type and data are
     * checked one by one with descriptive messages.
     */
    private void readAgents(AmdSecType amdSec) {
        Validate.isTrue(amdSec.getRightsMD().size()==0);
        Validate.isTrue(amdSec.getSourceMD().size()==0);
        Validate.isTrue(amdSec.getTechMD().size()==0);
        for (MdSecType digiProvMd : amdSec.getDigiprovMD()) {
            MdSecType.MdWrap mdWrap = digiProvMd.getMdWrap();
            if (mdWrap==null) {
                throw new RuntimeException("MDWrap is missing");
            }
            if (!"PREMIS".equals(mdWrap.getMDTYPE())) {
                throw new RuntimeException("MDWrap has unexpected type: "+mdWrap.getMDTYPE());
            }
            MdSecType.MdWrap.XmlData xmlData = mdWrap.getXmlData();
            if (xmlData==null) {
                throw new RuntimeException("Missing xmlData");
            }
            Validate.isTrue(xmlData.getAny().size()==1);
            Object xmlObject = xmlData.getAny().get(0);
            if (xmlObject instanceof JAXBElement) {
                xmlObject = ((JAXBElement) xmlObject).getValue();
            }
            if (xmlObject instanceof AgentComplexType) {
                AgentComplexType act = (AgentComplexType) xmlObject;
                readAgent(act);
            } else {
                throw new RuntimeException("Unrecognized object type: "+xmlObject);
            }
        }
    }

    /**
     * The agent is listed before its identifiers are checked, so an unrecognized identifier type
     * throws after the agent is already in the list. Only AIS_SoftwareID and AIS_UserID
     * identifiers are indexed.
     */
    private void readAgent(AgentComplexType act) {
        this.agents.add(act);
        for (AgentIdentifierComplexType agentIdent : act.getAgentIdentifier()) {
            String agentIdentType=agentIdent.getAgentIdentifierType().getValue();
            String agentIdentValue=agentIdent.getAgentIdentifierValue();
            if ("AIS_SoftwareID".equals(agentIdentType) || "AIS_UserID".equals(agentIdentType)) {
                // computeIfAbsent keeps the first agent for a type and value, so a later agent
                // with the same identifier is not reachable through getAgent.
                this.agentsMap.computeIfAbsent(agentIdentType, k -> new HashMap<>()).computeIfAbsent(agentIdentValue, k -> act);
            } else {
                throw new RuntimeException("Unrecognized agent type: "+agentIdentType);
            }
        }
    }

    /**
     * Checks that the AIS_ZIP payload is a single JAXBElement holding a PREMIS File and records
     * only that it exists; the File itself is not kept.
     */
    private void readAisZip(MdSecType techMD) {
        MdSecType.MdWrap mdWrap = techMD.getMdWrap();
        Objects.requireNonNull(mdWrap);

        Validate.isTrue("PREMIS".equals(mdWrap.getMDTYPE()));
        Objects.requireNonNull(mdWrap.getXmlData());
        List<Object> rootObjs = mdWrap.getXmlData().getAny();
        Validate.isTrue(rootObjs.size()==1);

        Object rootObj = rootObjs.get(0);
        if (rootObj instanceof JAXBElement) {
            Object rootObjValue = ((JAXBElement) rootObj).getValue();
            if (!(rootObjValue instanceof File)) {
                throw new RuntimeException("rootObj is not File (from Premis): " + rootObj);
            }
            if (this.dataZip) {
                throw new RuntimeException("Data ZIP already set");
            }
            this.dataZip = true;
        } else {
            throw new RuntimeException("rootObj is not File (from Premis): " + rootObj);
        }
    }


    /**
     * @return Element, nebo hodnota null
     */

    public static Element getElement(Document document, String elementName) throws XPathException {
        // The name is used as an XPath name test, so an unprefixed name matches only elements in
        // no namespace. The first match in document order is returned, and a non-element match
        // also yields null.
        String expression = String.format("//%s", elementName);
        XPathExpression xPathExpression = xPath.compile(expression);
        Node node = (Node) xPathExpression.evaluate(document, XPathConstants.NODE);
        if (node instanceof Element) {
            return (Element) node;
        }
        return null;
    }


    public static String getElementContent(Document document, String elementName) throws XPathException {
        // Matches by local name in any namespace and returns the text of the first match in
        // document order, including all descendant text. Returns null when nothing matches.
        String expression = String.format("//*[local-name()='%s']", elementName);
        XPathExpression xPathExpression = xPath.compile(expression);
        Node node=(Node) xPathExpression.evaluate(document, XPathConstants.NODE);
        return node!=null ? node.getTextContent() : null;
    }


    public static String getElementContentByPath(Document document, String expression) throws XPathException {
        // The expression is evaluated against the whole document, so a relative path starts at the
        // document node; the first match's text content is returned.
        XPathExpression xPathExpression = xPath.compile(expression);
        Node node=(Node) xPathExpression.evaluate(document, XPathConstants.NODE);
        return node!=null ? node.getTextContent() : null;
    }


    public NodeList evaluateXPath(Document document, String expression) throws XPathException {
        // Returns every match as a node list, using only the shared XPath despite being an
        // instance method.
        XPathExpression xPathExpression = xPath.compile(expression);
        return (NodeList) xPathExpression.evaluate(document, XPathConstants.NODESET);
    }

    /**
     * The AIS_ARCHIVE payload arrives as a DOM node rather than a bound object. Fields are read by
     * XPath from that node's owner document, and the relative paths match only when archivalie is
     * its root element. The unit can be set only once per reader.
     */
    private void readAisArchive(MdSecType.MdWrap mdWrap) throws JAXBException, XPathException {
        if (this.archivalUnitType !=null) {
            throw new RuntimeException("archivalUnitType already set");
        }
        MdSecType.MdWrap.XmlData xmlData =mdWrap.getXmlData();
        List<Object> rootObjs = Objects.requireNonNull(xmlData, "xmlData cannot be null").getAny();
        if (rootObjs.size()!=1) {
            throw new RuntimeException("rootObjs.size()!=1");
        }
        Object rootObj = rootObjs.get(0);
        if (rootObj instanceof Node) {
            Node n = (Node) rootObj;

            this.archivalUnitType = new ArchivalUnitType();
            // A missing or non-numeric cislo makes Long.parseLong throw NumberFormatException. For
            // text 12345 the unit number becomes 12345L, and getAipId later returns "12345".
            this.archivalUnitType.setCislo(Long.parseLong(getElementContentByPath(n.getOwnerDocument(), "archivalie/cislo")));
            this.archivalUnitType.setTypArchivalie(null); // Attribuje se nepíše, vždy null ??

            AisNadSheetRefView listNad = new AisNadSheetRefView();
            listNad.setNazev(getElementContentByPath(n.getOwnerDocument(), "archivalie/listNad/nazev"));
            listNad.setEvidencniCislo(getElementContentByPath(n.getOwnerDocument(), "archivalie/listNad/evidencniCislo"));
            this.archivalUnitType.setListNad(listNad);

            this.archivalUnitType.setCasovyRozsah(getElementContentByPath(n.getOwnerDocument(), "archivalie/casovyRozsah"));

            AisOriginatorXmlDto puvodce = new AisOriginatorXmlDto();
            puvodce.setId(getElementContentByPath(n.getOwnerDocument(), "archivalie/puvodce/id"));
            puvodce.setTrida(getElementContentByPath(n.getOwnerDocument(), "archivalie/puvodce/trida"));
            puvodce.setOznaceni(getElementContentByPath(n.getOwnerDocument(), "archivalie/puvodce/oznaceni"));

            this.archivalUnitType.setPuvodce(puvodce);

            // typVzniku is searched by local name anywhere in the owner document, not under the
            // archivalie path like the other fields.
            String typVznikuString = getElementContent(n.getOwnerDocument(), "typVzniku");
            this.archivalUnitType.setTypVzniku(OriginType.fromValue(typVznikuString));

            NodeList dvs = evaluateXPath(n.getOwnerDocument(), "archivalie/aip/datovaVerze");
            // A NODESET evaluation gives a list even when nothing matches, so an Aip is set here
            // with no data versions when none exist.
            if (dvs != null) {
                ArchivalUnitType.Aip aip = new ArchivalUnitType.Aip();
                this.archivalUnitType.setAip(aip);
                for (int i = 0; i < dvs.getLength(); i++) {
                    Node dvn = dvs.item(i);
                    Element dveSrc = (Element) dvn;
                    AipDataTyp dve = readDataVersion(dveSrc);
                    aip.getDatovaVerze().add(dve);
                }
            }

        } else {
            throw new RuntimeException("rootObj is not Node: " + rootObj);
        }
    }


    /**
     * Reads direct element children by name, skipping text and comment nodes; an unknown child
     * name throws, and cisloDatoveVerze must parse as an int. Every element under metadatoveVerze
     * is converted regardless of its own name, and a second metadatoveVerze element replaces the
     * container built for the first.
     */
    private AipDataTyp readDataVersion(Element dveSrc) {
        AipDataTyp result = new AipDataTyp();
        for (int i=0; i<dveSrc.getChildNodes().getLength(); i++) {
            Node n=dveSrc.getChildNodes().item(i);
            if (n.getNodeType()==Node.ELEMENT_NODE) {
                Element e=(Element) n;
                if ("id".equals(e.getNodeName())) {
                    result.setId(e.getTextContent());
                } else if ("aisId".equals(e.getNodeName())) {
                    result.setAisId(e.getTextContent());
                } else if ("cisloDatoveVerze".equals(e.getNodeName())) {
                    result.setCisloDatoveVerze(Integer.parseInt(e.getTextContent()));
                } else if ("metadatoveVerze".equals(e.getNodeName())) {
                    result.setMetadatoveVerze(new AipDataTyp.MetadatoveVerze());
                    for (int j=0; j<e.getChildNodes().getLength(); j++) {
                        Node nmdv = e.getChildNodes().item(j);
                        if (nmdv.getNodeType()==Node.ELEMENT_NODE) {
                            Element nmde = (Element) nmdv;
                            AipXmlTyp mdv = convertMetadatovaVerze(nmde);
                            result.getMetadatoveVerze().getMetadatovaVerze().add(mdv);
                        }
                    }
                } else {
                    throw new RuntimeException("Unknown element: " + e.getNodeName());
                }
            }
        }
        return result;
    }

    /**
     * Same pattern for one metadata version: id, aisId, cisloMetadatoveVerze (parsed as an int)
     * and vztazenaZmena are read, and any other child element throws.
     */
    private AipXmlTyp convertMetadatovaVerze(Element nmde) {
        AipXmlTyp result=new AipXmlTyp();
        for (int i=0; i<nmde.getChildNodes().getLength(); i++) {
            Node n=nmde.getChildNodes().item(i);
            if (n instanceof Element) {
                Element e=(Element) n;
                if ("id".equals(e.getNodeName())) {
                    result.setId(e.getTextContent());
                } else if ("aisId".equals(e.getNodeName())) {
                    result.setAisId(e.getTextContent());
                } else if ("cisloMetadatoveVerze".equals(e.getNodeName())) {
                    result.setCisloMetadatoveVerze(Integer.parseInt(e.getTextContent()));
                } else if ("vztazenaZmena".equals(e.getNodeName())) {
                    result.setVztazenaZmena(e.getTextContent());
                } else {
                    throw new RuntimeException("Unknown element: "+ e.getNodeName());
                }
            }
        }

        return result;
    }

    /**
     * Maps SKARTACE_NSESSS to NSESSS and both MIMOSKARTACE and SKARTACE_SOUBORY to VolneSoubory;
     * any other value throws. Requires the archive section to have been read.
     */
    public InformationPackageContentType getPackageContentType() {
        Objects.requireNonNull(archivalUnitType);
        Objects.requireNonNull(archivalUnitType.getTypVzniku());
        switch (archivalUnitType.getTypVzniku()) {
            case SKARTACE_NSESSS:
                return InformationPackageContentType.NSESSS;
            case MIMOSKARTACE:
            case SKARTACE_SOUBORY:
                return InformationPackageContentType.VolneSoubory;
            default:
                throw new RuntimeException("Unsupported typVzniku: "+archivalUnitType.getTypVzniku());
        }
    }

    /**
     * Returns the first METADATA-purpose file, in files order, that carries an accession event
     * attached by addEvent; null when none does.
     */
    public FileRelatedInfo getOriginalMetadata() {
        for (FileRelatedInfo fri : this.files) {
            if (fri.getPurpose()!= FileRelatedInfo.Purpose.METADATA) {
                continue;
            }
            for (EventComplexType event: fri.getEvents()) {
                if ("accession".equals(event.getEventType().getValue())) {
                    return fri;
                }
            }
        }
        return null;
    }

    /**
     * This and the following getters read archivalUnitType directly, without a null check.
     */
    public String getFondsId() {
        return archivalUnitType.getListNad().getEvidencniCislo();
    }

    public String getFondsName() {
        return archivalUnitType.getListNad().getNazev();
    }

    /**
     * Constant value, not read from the package.
     */
    public String getInstitutionId() {
        return "620000010";
    }

    public String getCasovyRozsah() {
        return archivalUnitType.getCasovyRozsah();
    }

    public AisOriginatorXmlDto getPuvodce() {
        return archivalUnitType.getPuvodce();
    }

    public String getAipId() {
        return Long.toString(archivalUnitType.getCislo());
    }

    /**
     * Two-level lookup by identifier type, then value. Null when either level has no entry,
     * including types other than the two indexed in readAgent.
     */
    public AgentComplexType getAgent(String agentIdentType, String agentIdentValue) {
        Map<String, AgentComplexType> agentsTypeMap = this.agentsMap.get(agentIdentType);
        if (agentsTypeMap==null) {
            return null;
        }
        return agentsTypeMap.get(agentIdentValue);
    }


    /**
     * Scans data versions in order and returns the vztazenaZmena of the first metadata version
     * numbered 1; data versions without metadata versions are skipped. Null means there is no aip
     * or no such version.
     */
    public String getPrvniZmena() {
        ArchivalUnitType.Aip aip = archivalUnitType.getAip();
        if (aip==null) {
            return null;
        }

        for (AipDataTyp dv : aip.getDatovaVerze()) {
            if (dv.getMetadatoveVerze()==null) {
                continue;
            }
            for (AipXmlTyp mdv : dv.getMetadatoveVerze().getMetadatovaVerze()) {
                if (mdv.getCisloMetadatoveVerze()==1) {
                    return mdv.getVztazenaZmena();
                }
            }
        }

        return null;
    }

    /**
     * Keyed by the ADMID entries as JAXB produced them; null for anything not recorded by
     * readStructMapDiv.
     */
    public DivType getDivByAdmid(Object obj) {
        return this.admidToDiv.get(obj);
    }

    /**
     * Null until the first MetadataReader is constructed, since only the constructor assigns it.
     */
    public static JAXBContext getEadContext() {
        return eadContext;
    }

    /**
     * Package-private access to the shared factory configured in the static block.
     */
    static XMLInputFactory getXmlInputFactory() {
        return xmlInputFactory;
    }

    /**
     * Assigned in the constructor alongside the METS and ESM contexts.
     */
    private static JAXBContext eadContext;
}
