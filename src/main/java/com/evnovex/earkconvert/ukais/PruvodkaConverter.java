/*
 * Converts a source EAD3 finding aid whose archdesc is an 'otherlevel' "balicek" into a target EAD
 * built through an EadBuilder, and at the same time builds a logical METS structural map tree of
 * DivType nodes. build() stores the builder and walks the archdesc: Fileplan entries create the
 * root logical div, and the single Dsc supplies the top-level components. Each component
 * recursively opens a target level and a child div, maps its did metadata into the builder, then
 * descends into its child components. The divTypeStack keeps the current div path, with its last
 * element as the current parent, so every level must pop exactly what it pushed. The per-item
 * lookups for digital objects go through the MetadataReader.
 */
package com.evnovex.earkconvert.ukais;

import com.evnovex.earkconvert.builder.EadBuilder;
import com.evnovex.earkconvert.builder.EadReader;
import com.evnovex.earkconvert.builder.EarkBuilder;

import gov.loc.mets.v1_12_1.schema.DivType;
import gov.loc.mets.v1_12_1.schema.FileType;

import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.LinkedList;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.archivists.ead3.Abstract;
import org.archivists.ead3.Archdesc;
import org.archivists.ead3.C;
import org.archivists.ead3.Container;
import org.archivists.ead3.Corpname;
import org.archivists.ead3.Dao;
import org.archivists.ead3.Daterange;
import org.archivists.ead3.Datesingle;
import org.archivists.ead3.Did;
import org.archivists.ead3.Dsc;
import org.archivists.ead3.Ead;
import org.archivists.ead3.Fileplan;
import org.archivists.ead3.Fromdate;
import org.archivists.ead3.Origination;
import org.archivists.ead3.P;
import org.archivists.ead3.Part;
import org.archivists.ead3.Persname;
import org.archivists.ead3.Physdesc;
import org.archivists.ead3.Physfacet;
import org.archivists.ead3.Todate;
import org.archivists.ead3.Unitdatestructured;
import org.archivists.ead3.Unitid;

/**
 * Single-use converter: logicalDiv and divTypeStack keep their state after build(), so a second
 * build() on the same instance throws at the Fileplan check.
 */
public class PruvodkaConverter {

    private DivType logicalDiv;

    /**
     * Current path of logical divs, with the current parent at the end; after a successful
     * conversion only the root logicalDiv remains.
     */
    LinkedList<DivType> divTypeStack = new LinkedList<DivType>();

    private EadBuilder eadBuilder;

    private final Ead ead;
    
    private final MetadataReader metadataReader;
    
    public PruvodkaConverter (Ead srcEad, MetadataReader metadataReader) {
        this.ead = srcEad;
        this.metadataReader = metadataReader;
    }    

    /**
     * Create conversion for resources
     *
     * @throws IOException
     * @throws JAXBException
     */
    public DivType build(EadBuilder eadBuilder) throws IOException, JAXBException {
        this.eadBuilder = eadBuilder;
        processLevels();
        return logicalDiv;
    }

    public DivType getLogicalDiv() {
        return logicalDiv;
    }

    /**
     * Validates the archdesc, copies its Fileplan into the target archdesc and creates the root
     * div from it, then converts every top-level C of the single Dsc.
     */
    private void processLevels() {
        Archdesc archDesc = ead.getArchdesc();

        // Both attributes must match, so a level of "fonds" or an otherlevel other than "balicek"
        // is rejected.
        if (!"otherlevel".equals(archDesc.getLevel()) || !"balicek".equals(archDesc.getOtherlevel())) {
            throw new RuntimeException("Archdesc level is not 'balicek': " + archDesc.getLevel());
        }

        eadBuilder.getArchdesc().setLevel ("otherlevel");
        eadBuilder.getArchdesc().setOtherlevel ("balicek");
        eadBuilder.getArchdesc().setId (EarkBuilder.generateId());
        
        Dsc dsc = null;
        
        for (Object obj : archDesc.getAccessrestrictOrAccrualsOrAcqinfo()) {
            if (obj instanceof Fileplan) {
                Fileplan fileplan = (Fileplan) obj;
                // The same Fileplan object is added to the target archdesc, not rebuilt.
                eadBuilder.getArchdesc().getAccessrestrictOrAccrualsOrAcqinfo().add (fileplan);
                String label = null;
                
                // The inner break stops only at the first String of one P, while the outer loop
                // goes on, so the label ends up as the first text of the last P that has text. For
                // example, with P("A") and then P("B"), the label is "B"; with no text at all it
                // stays null.
                for (Object x : fileplan.getChronlistOrListOrTable ()) {
                    if (x instanceof P) {
                        P p = (P) x;
                        for (Object o : p.getContent()) {
                            if (o instanceof String) {
                                label = (String) o;                                
                                break;
                            }
                        }
                    }
                }                
                
                if (logicalDiv != null) {
                    throw new RuntimeException ("Logická strukturální mapa již existuje");
                }
                
                logicalDiv = new DivType();
                logicalDiv.setID (EarkBuilder.generateId());
                logicalDiv.setLABEL (label);
                logicalDiv.setTYPE ("spisový plán");
                
            } else if (obj instanceof Dsc) {
                // A second Dsc fails here, and a missing one fails at requireNonNull below, so
                // exactly one Dsc is required.
                Validate.isTrue (dsc == null);
                dsc = (Dsc) obj;                
                
            } else {
                throw new RuntimeException ("Unexpected object in Archdesc: " + obj);
            }

        }
        
        if (logicalDiv != null) {
            // The stack is empty at this point, so push and the later add/getLast calls both work
            // at the same end. Without a Fileplan nothing is pushed, and the first component fails
            // in addToLogicalDiv.
            divTypeStack.push (logicalDiv);
        }
        
        Objects.requireNonNull (dsc);
        // Only unnumbered C elements are supported; numbered c01 children are rejected.
        Validate.isTrue (dsc.getC01().size() == 0, "Neočekávaný element");
        
        for (C c : dsc.getC ()) {
            processLevel (c);
        }
        
        // A size other than one means that push and pop did not balance. It also catches a package
        // with no Fileplan and no components, where the stack is empty.
        if (divTypeStack.size() != 1) {
            throw new RuntimeException ("Stack size is not 1: " + divTypeStack.size());
        }
    }

    /**
     * Opens a target level and its logical div, fills them according to the source otherlevel, and
     * closes both in reverse order. The pop and endLevel are skipped if anything in between
     * throws.
     */
    private void processLevel(C c) {
        if (!"otherlevel".equals(c.getLevel())) {
            throw new RuntimeException("C level is not 'otherlevel': " + c.getLevel());
        }
        
        C trgC = eadBuilder.startLevel();
        // The new div takes the target C's id, which links the logical map entry to the EAD
        // component.
        DivType trgDiv = addToLogicalDiv(trgC.getId());
        
        switch (c.getOtherlevel()) {
        case "vecnaskp":
            processVecnaskp (c, trgC, trgDiv);
            break;            
            
        case "spis":
            processSpis (c, trgC, trgDiv);
            break;            
 
        case "dokument":
            processDokument (c, trgC, trgDiv);
            break;            
            
        case "komponenta":
            processKomponenta (c, trgC, trgDiv);
            break;            
            
        default:
            throw new RuntimeException ("C otherlevel is not supported: " + c.getOtherlevel ());            
        }
        
        // Pops the div pushed by addToLogicalDiv; any deeper levels have already popped their own
        // divs during the recursion.
        divTypeStack.removeLast();
        eadBuilder.endLevel();
    }
    
    
    /**
     * The four type handlers differ only in the otherlevel and div TYPE they set. These must be
     * set before processLevel, because processPhysdesc reads trgC's otherlevel.
     */
    private void processKomponenta(C srcC, C trgC, DivType trgDiv) {
        trgC.setLevel("otherlevel");
        trgC.setOtherlevel("komponenta");
        
        trgDiv.setTYPE("komponenta");
        
        processLevel(srcC, trgC, trgDiv);
    }

    private void processDokument(C srcC, C trgC, DivType trgDiv) {
        trgC.setLevel("otherlevel");
        trgC.setOtherlevel("dokument");
        
        trgDiv.setTYPE("dokument");
        
        processLevel(srcC, trgC, trgDiv);
    }

    private void processSpis(C srcC, C trgC, DivType trgDiv) {
        trgC.setLevel("otherlevel");
        trgC.setOtherlevel("spis");
        
        trgDiv.setTYPE("spis");
        
        processLevel(srcC, trgC, trgDiv);
    }
    
    private void processVecnaskp(C srcC, C trgC, DivType trgDiv) {
        trgC.setLevel("otherlevel");
        trgC.setOtherlevel("vecnaskp");
        
        trgDiv.setTYPE("vecnaskp");
        
        processLevel(srcC, trgC, trgDiv);
    }
    

    /**
     * Appends a new div under the current parent (the last stack element) and makes it the new
     * current parent.
     */
    private DivType addToLogicalDiv(String id) {
        if (divTypeStack.size() == 0) {
            throw new RuntimeException("Stack for logical div is empty");
        }

        DivType trgDiv = new DivType();
        trgDiv.setID(id);
        divTypeStack.getLast().getDiv().add(trgDiv);
        divTypeStack.add(trgDiv);

        return trgDiv;
    }

    /**
     * Handles the did first and then recurses into the children, so the parent's metadata is in
     * the builder before its child levels are started.
     */
    private void processLevel(C srcC, C trgC, DivType trgDiv) {

        processDid(srcC, trgC, trgDiv);
        // Only child C elements are allowed among the children; a thead or any other content
        // fails.
        srcC.getTheadAndC().forEach(o -> {
            if (o instanceof C) {
                processLevel((C) o);
            } else {
                throw new RuntimeException("Unexpected object: " + o);
            }
        });

    }

    /**
     * Dispatches each did element to its handler. A missing did leaves the level with only its
     * type set.
     */
    private void processDid(C srcC, C trgC, DivType trgDiv) {
        Did did = srcC.getDid();
        if (did == null) {
            return;
        }

        Abstract abstr = null;

        for (Object mdid : did.getMDid()) {
            if (mdid instanceof Abstract) {
                // At most one Abstract is allowed. It is applied after the loop, so its position
                // among the other did elements does not matter.
                if (abstr != null) {
                    throw new RuntimeException("MDid contains more than one Abstract");

                } else {
                    abstr = (Abstract) mdid;
                }

            } else if (mdid instanceof Unitid) {
                Unitid srcUnitid = (Unitid) mdid;
                processUnitid(srcUnitid, trgC);

            } else if (mdid instanceof Physdesc) {
                Physdesc srcPhysdesc = (Physdesc) mdid;
                processPhysdesc(srcPhysdesc, trgC);

            } else if (mdid instanceof Unitdatestructured) {
                Unitdatestructured unitdate = (Unitdatestructured) mdid;
                processUnitdate (unitdate, trgC);

            } else if (mdid instanceof Origination) {
                Origination origination = (Origination) mdid;
                processOrigination (origination, trgC);

            } else if (mdid instanceof Container) {
                Container container = (Container) mdid;
                processContainer(container, trgC);

            } else if (mdid instanceof Dao) {
                Dao dao = (Dao) mdid;
                processDao(srcC, dao, trgC);

            } else {
                throw new RuntimeException("Unexpected object in MDid: " + mdid);
            }
        }

        if (abstr != null) {
            String abstrValue = EadReader.getSingleString(abstr.getContent());
            // A blank abstract sets neither the div label nor the unittitle.
            if (StringUtils.isNotBlank(abstrValue)) {
                trgDiv.setLABEL(abstrValue);
                eadBuilder.setUnittitle(abstrValue);
            }
        }
    }

    /**
     * Links the component to its file. The MetadataReader finds the source METS div for this C,
     * that div must have exactly one fptr, and its FILEID must already resolve to a FileType
     * object. The file's generated E-ARK id is then added as a dao with the source daotype.
     */
    private void processDao(C srcC, Dao srcDao, C trgC) {

        // Only "borndigital" and "derived" are accepted; any other daotype, including null,
        // throws.
        if (!"borndigital".equals(srcDao.getDaotype())
                && !"derived".equals(srcDao.getDaotype())) {
            throw new RuntimeException("Unexpected dao type: " + srcDao.getDaotype());
        }

        DivType div = metadataReader.getDivByAdmid (srcC);
        if (div == null) {
            throw new RuntimeException ("Div not found for " + srcC.getId());
        }
        
        if (div.getFptr().size() == 0) {
            throw new RuntimeException ("Div has no fptr");
        }
        
        if (div.getFptr().size() > 1) {
            throw new RuntimeException ("Div has more than one fptr");
        }
        
        Object fileobj = div.getFptr().get(0).getFILEID();
        
        if (!(fileobj instanceof FileType)) {
            throw new RuntimeException ("Unexpected fileobj: " + fileobj);
        }
        
        FileType fileType = (FileType) fileobj;
        
        FileRelatedInfo fri = metadataReader.getFile (fileType.getID());
        if (fri == null) {
            throw new RuntimeException ("File for objectId not found: " + fileType.getID());
        }
        
        eadBuilder.addDao (fri.getEarkGeneratedId(), srcDao.getDaotype());
    }

    /**
     * Maps the origination localtype to a relation role and display name, then adds one CPF
     * relation for each Corpname or Persname it contains.
     */
    private void processOrigination(Origination origination, C trgC) {
        String localtype = origination.getLocaltype();

        String role;
        String roleName;

        if ("zpracovatel".equals(localtype)) {
            role = "ENTITY";
            roleName = "zpracovatel";

        } else if ("odesilatel".equals(localtype)) {
            role = "sender";
            roleName = "odesílatel";

        } else {
            throw new RuntimeException("Unexpected origination role: " + localtype);
        }
        

        for (Object o : origination.getCorpnameOrFamnameOrName()) {
            if (o instanceof Corpname) {
                processCorpname ((Corpname) o, role, roleName, trgC);
                
            } else if (o instanceof Persname) {
                processPersname ((Persname) o, role, roleName, trgC);
                
            } else {
                throw new RuntimeException ("Unexpected object in origination: " + o);
            }
        }
    }

    /**
     * Builds the display text as "name (identType: ident)". For example, name "X", encodinganalog
     * "T" and identifier "1" give "X (T: 1)", and without encodinganalog the result is "X (1)". If
     * several name parts are present, the last one wins. org_unit, employer and job_position parts
     * are accepted but not used.
     */
    private void processPersname(Persname persname, String role, String roleName, C trgC) {
        String identType = persname.getEncodinganalog();
        String ident = persname.getIdentifier();

        String name = null;

        for (Part part : persname.getPart()) {
            switch (part.getLocaltype()) {
            case "name":
                name = EadReader.getSingleString(part.getContent());
                break;

            case "org_unit":
            case "employer":
            case "job_position":
                break;

            default:
                throw new RuntimeException("Unexpected part type: " + part.getLocaltype());
            }
        }

        StringBuilder sb = new StringBuilder();

        if (StringUtils.isNotBlank (name)) {
            sb.append (name);
        }

        if (StringUtils.isNotBlank (ident)) {
            sb.append(" (");

            if (ident == null) {
                // pass
            } else if (identType == null) {
                sb.append(ident);
            } else {
                sb.append(identType).append(": ").append(ident);
            }
            sb.append(")");
        }

        // If both name and identifier are blank, an empty string is passed as the relation text.
        eadBuilder.createCpfRelation(role, roleName, sb.toString());
    }

    /**
     * Like processPersname, but the org_unit part is also shown inside the parentheses after the
     * identifier. For example, name "X", ident "1" of type "T" and org unit "U" give "X (T: 1;
     * U)", and with only the org unit the result is "X (U)". Any other part type throws.
     */
    private void processCorpname(Corpname corpname, String role, String roleName, C trgC) {
        String identType = corpname.getEncodinganalog();
        String ident = corpname.getIdentifier();

        String name = null;
        String orgUnit = null;

        for (Part part : corpname.getPart()) {
            switch (part.getLocaltype()) {
            case "name":
                name = EadReader.getSingleString(part.getContent());
                break;

            case "org_unit":
                orgUnit = EadReader.getSingleString(part.getContent());
                break;

            default:
                throw new RuntimeException("Unexpected part type: " + part.getLocaltype());
            }
        }

        StringBuilder sb = new StringBuilder();
        if (StringUtils.isNotBlank(name)) {
            sb.append(name);
        }

        if (StringUtils.isNotBlank(orgUnit) || StringUtils.isNotBlank(ident)) {
            sb.append(" (");
            if (StringUtils.isBlank(ident)) {
                // pass
            } else if (identType == null) {
                sb.append(ident);
            } else {
                sb.append(identType).append(": ").append(ident);
            }
            if (StringUtils.isNotBlank(orgUnit)) {
                if (StringUtils.isNotBlank(ident)) {
                    sb.append("; ");
                }
                sb.append(orgUnit);
            }
            sb.append(")");
        }

        eadBuilder.createCpfRelation(role, roleName, sb.toString());
    }

    /**
     * Only the container value "Neuvedeno" is accepted and it is dropped; any other value,
     * including null, throws.
     */
    private void processContainer(Container container, C trgC) {
        String containerValue = EadReader.getSingleString(container.getContent());
        if ("Neuvedeno".equals(containerValue)) {
            return;
        }

        throw new RuntimeException("Unexpected container value: " + containerValue);
    }

    /**
     * Converts either a single date or a range into a structured unitdate and adds it to the
     * current level; if both are present, the single date is used.
     */
    private void processUnitdate (Unitdatestructured srcUnitdate, C trgC) {
        Unitdatestructured trgUnitdate;

        if (srcUnitdate.getDatesingle() != null) {
            trgUnitdate = processSingleDate(srcUnitdate.getDatesingle());

        } else if (srcUnitdate.getDaterange() != null) {
            trgUnitdate = processDaterange(srcUnitdate.getDaterange());

        } else {
            throw new RuntimeException("Unitdate has no Datesingle or Daterange");
        }

        if (trgUnitdate == null) {
            throw new RuntimeException("Unitdate is null");
        }
        
        eadBuilder.addUnitdatestructured(trgUnitdate);
    }    
    
    /**
     * Treats a value of exactly four characters as a year and anything else as a date to parse,
     * recording each kind in the format string. For example, from "2019" to "2020-05-31" gives
     * "Y-D", and two years give "Y-Y". A four-character value that is not a number throws
     * NumberFormatException.
     */
    private Unitdatestructured processDaterange(Daterange srcDaterange) {
        String srcFromValue = srcDaterange.getFromdate().getStandarddate();
        if (srcFromValue == null) {
            throw new RuntimeException("Daterange fromdate is null");
        }

        String srcToValue = srcDaterange.getTodate().getStandarddate();
        if (srcToValue == null) {
            throw new RuntimeException("Daterange todate is null");
        }

        StringBuilder sbFormatted = new StringBuilder();

        Fromdate fromdate;
        if (srcFromValue.length() == 4) {
            fromdate = EadBuilder.createFromdateYear(Integer.parseInt (srcFromValue));
            sbFormatted.append("Y");

        } else {
            fromdate = EadBuilder.createFromdateParse(srcFromValue);
            sbFormatted.append("D");
        }

        sbFormatted.append("-");

        Todate todate;

        if (srcToValue.length() == 4) {
            todate = EadBuilder.createTodateYear(Integer.parseInt(srcToValue));
            sbFormatted.append("Y");

        } else {
            todate = EadBuilder.createTodateParse(srcToValue);
            sbFormatted.append("D");
        }

        var daterange = EadBuilder.createDaterange(sbFormatted.toString(), fromdate, todate);
        return EadBuilder.createUnitdatestructured(daterange);
    }
    

    /**
     * First tries the value as a whole year, so "2019" becomes a range for that year. If that
     * fails, it tries an ISO local date, so "2019-05-31" becomes a range for that day. Any other
     * value throws.
     */
    private Unitdatestructured processSingleDate (Datesingle datesingle) {
        String standardDate = datesingle.getStandarddate();
        if (standardDate == null) {
            throw new RuntimeException("Datesingle standarddate is null");
        }

        // YEAR
        try {
            int year = Integer.parseInt(standardDate);
            Daterange daterange = EadBuilder.createDaterangeForYear(year);
            return EadBuilder.createUnitdatestructured(daterange);

        } catch (NumberFormatException e) {
            // nothing
        }

        // DATE
        try {
            LocalDate localDate = LocalDate.parse(standardDate);
            Daterange daterange = EadBuilder.createDaterange(localDate);
            return EadBuilder.createUnitdatestructured(daterange);

        } catch (DateTimeParseException e) {
            // nothing
        }

        throw new RuntimeException("Unexpected standarddate: " + standardDate);
    }

    /**
     * For "analog", the physdesc is ignored on vecnaskp and spis levels and when the value is null
     * or "false". The value "true" adds an ANALOG EXTRA_PART physfacet only on dokument levels and
     * does nothing on komponenta. For "formauchovani", the text becomes a physdesc.
     */
    private void processPhysdesc(Physdesc srcPhysdesc, C trgC) {
        String localtype = srcPhysdesc.getLocaltype();

        if ("analog".equals (localtype)) {
            if ("vecnaskp".equals (trgC.getOtherlevel()) || "spis".equals (trgC.getOtherlevel())) {
                return;
            }
            
            String content = EadReader.getSingleString (srcPhysdesc.getContent());
            // Any value other than null, "false" or "true" throws on dokument and komponenta
            // levels.
            if (content == null || "false".equals (content)) {
                return;
            }
            
            if (!"true".equals (content)) {
                throw new RuntimeException ("Unexpected analog value: " + content);   
            }
            
            if ("dokument".equals (trgC.getOtherlevel())) {
                Physfacet physfacet = new Physfacet();
                physfacet.setLocaltype ("EXTRA_PART");
                physfacet.getContent().add ("ANALOG");
                
                eadBuilder.addObjToCharakteristikaJP (physfacet);
            }
            
        } else if ("formauchovani".equals (localtype)) {
            String content = EadReader.getSingleString (srcPhysdesc.getContent());
            eadBuilder.createPhysdesc (content);

        } else {
            throw new RuntimeException("Unexpected physdesc localtype: " + localtype);
        }
    }

    /**
     * Maps each supported source localtype to a target unitid type and label. Puvodce gets no
     * label, and a missing localtype, a missing value or an unknown type throws.
     */
    private void processUnitid(Unitid srcUnitid, C trgC) {
        String localtype = srcUnitid.getLocaltype();
        if (localtype == null) {
            throw new RuntimeException("Unitid has no localtype");
        }

        String value = EadReader.getSingleString(srcUnitid.getContent());
        if (value == null) {
            throw new RuntimeException("Unitid has no value");
        }

        if ("SpisovyZnak".equals(localtype)) {
            eadBuilder.addUnitid ("UKLADACI_ZNAK", "ukládací znak / spisový znak", value);

        } else if ("SpisovaZnacka".equals(localtype)) {
            eadBuilder.addUnitid ("SPISOVA_ZNACKA", "spisová značka", value);

        } else if ("PoradoveCislo".equals(localtype)) {
            eadBuilder.addUnitid ("PORADOVE_CISLO", "pořadové číslo", value);

        } else if ("CisloJednaci".equals(localtype)) {
            eadBuilder.addUnitid ("CISLO_JEDNACI", "číslo jednací", value);

        } else if ("Puvodce".equals(localtype)) {
            eadBuilder.addUnitid ("ZDROJ_ID", null, value);

        } else {
            throw new RuntimeException("Unitid localtype is not supported: " + localtype);

        }
    }

}
