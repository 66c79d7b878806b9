/*
 * Assembles an EAD3 document in memory with JAXB classes and writes it to a file. Callers open
 * nested components with startLevel and close them with endLevel. activeLevels works as a stack,
 * and every did entry, date, relation or digital object added goes into the innermost open
 * component. build() refuses to write while any level is open, marshals the tree under the EAD3
 * namespace, then reads the file's size, creation time and SHA-512 checksum and returns them as a
 * FileInfoProvider. Static helpers create date ranges whose standarddate values are ISO local
 * date-times spanning a whole day or year.
 */
package com.evnovex.earkconvert.builder;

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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.codec.digest.DigestUtils;
import org.archivists.ead3.Archdesc;
import org.archivists.ead3.C;
import org.archivists.ead3.Control;
import org.archivists.ead3.Dao;
import org.archivists.ead3.Daterange;
import org.archivists.ead3.Did;
import org.archivists.ead3.Dsc;
import org.archivists.ead3.Ead;
import org.archivists.ead3.Fromdate;
import org.archivists.ead3.Physdesc;
import org.archivists.ead3.Physdescstructured;
import org.archivists.ead3.Physfacet;
import org.archivists.ead3.Quantity;
import org.archivists.ead3.Relation;
import org.archivists.ead3.Relationentry;
import org.archivists.ead3.Relations;
import org.archivists.ead3.Todate;
import org.archivists.ead3.Unitdatestructured;
import org.archivists.ead3.Unitid;
import org.archivists.ead3.Unittitle;
import org.archivists.ead3.Unittype;

public class EadBuilder {
	
	/**
	 * Namespace URI of the root element written by build().
	 */
	public static String EAD_SCHEMA_URL = "http://ead3.archivists.org/schema/";
	
	private static DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME; // "2007-12-03T10:15:30"
	
	/**
	 * Created once in the static block and shared; each build makes its own Marshaller from it.
	 */
	private static JAXBContext eadContext;
		
	/**
	 * Used by the FileInfoProvider returned from build to convert the file creation time.
	 */
	static DatatypeFactory dataTypeFactory;

    static { 

    	// A failure here surfaces as ExceptionInInitializerError on first use of the class, so no
    	// instance exists without a working JAXB context and datatype factory.
    	try {
    		eadContext = JAXBContext.newInstance(Ead.class);
        } catch (JAXBException e) {
            throw new RuntimeException("Failed to initialize JAXB", e);
        }

    	try {
    		dataTypeFactory = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new RuntimeException(e);
		}

    }

	/**
	 * Returned as getId() of the FileInfoProvider from build(); it is not written into the EAD
	 * content.
	 */
	private String id;
	
	Ead ead;

	Control control;

	Archdesc archdesc;

	Dsc dsc;
	
	/**
	 * Stack of open components; the last element receives new child components and did entries.
	 */
	List<C> activeLevels;

	/**
	 * Wires control and archdesc into the root and puts the single dsc into archdesc's mixed
	 * content, so top-level components are collected there.
	 */
	public EadBuilder(String id) {
		this.ead = new Ead();
		this.control = new Control();
		this.archdesc = new Archdesc();
		this.dsc = new Dsc();

		ead.setControl(control);
		ead.setArchdesc(archdesc);
		archdesc.getAccessrestrictOrAccrualsOrAcqinfo().add(dsc);
		
		activeLevels = new ArrayList<>();
		
		this.id = id;
	}

	/**
	 * Every startLevel must have been matched by endLevel first. Size and checksum are taken from
	 * the written file once, while getCreated converts the stored creation time on each call;
	 * where the file system keeps no creation time, Java reports the last-modified time instead.
	 */
	public FileInfoProvider build(Path path) throws JAXBException, IOException {
		if (activeLevels.size() > 0) {
			throw new RuntimeException("Active levels is not empty, number of active levels: " + activeLevels.size());
		}
		
		Marshaller marshaller = eadContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // This property name is specific to the GlassFish JAXB runtime and lets MetsPrefixMapper
        // choose namespace prefixes.
        marshaller.setProperty("org.glassfish.jaxb.namespacePrefixMapper", new MetsPrefixMapper());
        
        
        try (OutputStream os = Files.newOutputStream(path);) {
        	// Ead is wrapped in a JAXBElement so the root element is named ead in EAD_SCHEMA_URL.
        	JAXBElement<Ead> jaxbElement = new JAXBElement<Ead>(new QName(EAD_SCHEMA_URL, "ead"), 
        			Ead.class, ead);        	
            marshaller.marshal(jaxbElement, os);
        } 
        
		BasicFileAttributeView bfav = Files.getFileAttributeView(path, BasicFileAttributeView.class);
		BasicFileAttributes bfa = bfav.readAttributes();
		
		String checkSum;
		try (InputStream is = Files.newInputStream(path);) {
			checkSum = DigestUtils.sha512Hex(is);
		} 

		return new FileInfoProvider() {
			
			@Override
			public String getId() {
				return EadBuilder.this.id;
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
				Instant instant = bfa.creationTime().toInstant();			
				GregorianCalendar gregorianCalendar = GregorianCalendar.from(ZonedDateTime.ofInstant(instant, ZoneId.systemDefault()));
				return dataTypeFactory.newXMLGregorianCalendar(gregorianCalendar);
			}
			
			@Override
			public String getChecksum() {
				return checkSum;
			}
			
		};
	}

	public Archdesc getArchdesc() {
		return archdesc;
	}

	/**
	 * A new component is nested in the innermost open one, or appended to dsc when none is open;
	 * for example start, start, end, start gives dsc one component holding two children. It
	 * becomes the innermost level and gets a fresh id from EarkBuilder.generateId.
	 */
	public C startLevel() {
		C c = new C();
		c.setId(EarkBuilder.generateId());
		if (activeLevels.size() >= 1) {
			C prevLevel = activeLevels.getLast();
			prevLevel.getTheadAndC().add(c);	
		} else {
			dsc.getC().add(c);		
		}
		activeLevels.add(c);
		// Clearing charaktJp makes the next physfacet create a physdescstructured in this new
		// component rather than in the parent's.
		charaktJp = null;
		return c;
	}

	/**
	 * Closing a level also drops charaktJp, so facets added to the parent afterwards start a new
	 * physdescstructured in the parent's did, even if it already had one.
	 */
	public void endLevel() {
		if (activeLevels.size() == 0) {
			throw new RuntimeException("No active level");
		}
		if ( charaktJp != null) {
			charaktJp = null;
		}
		activeLevels.removeLast();
	}

	public Unittitle setUnittitle(String value) {
		Unittitle ut = new Unittitle();
		ut.getContent().add(value);
		appendToDid(ut);
		return ut;
	}

	/**
	 * Creates the did of the innermost component on first use; all entries of one component then
	 * share it in insertion order.
	 */
	private void appendToDid(Object obj) {
		if (activeLevels.size() == 0) {
			throw new RuntimeException("No active level");
		}
		C c = activeLevels.getLast();
		Did did = c.getDid();
		if (did == null) {
			did = new Did();
			c.setDid(did);
		}
		did.getMDid().add(obj);
	}

	public Unitid addUnitid(String localtype, String label, String value) {
		Unitid unitid = new Unitid();
		unitid.setLocaltype(localtype);
		unitid.setLabel(label);
		unitid.getContent().add(value);
		this.appendToDid(unitid);
		return unitid;
	}

	
	/**
	 * Physdescstructured of the innermost component that collects physfacets; it is null until the
	 * first facet after a level change.
	 */
	Physdescstructured charaktJp;
	
	public void addObjToCharakteristikaJP(Physfacet physfacet) {
		prepareCharakteristikaJP();
		charaktJp.getPhysfacetOrDimensions().add(physfacet);
	}

	/**
	 * Lazily builds a material-type description covering the whole unit with quantity 1 and unit
	 * type item and appends it to the did once; later facets reuse it.
	 */
	private Physdescstructured prepareCharakteristikaJP() {
		if ( charaktJp != null) {
			return charaktJp;
		}
		
		charaktJp = new Physdescstructured();
		charaktJp.setPhysdescstructuredtype("materialtype");
		charaktJp.setCoverage("whole");
		Quantity quantity = new Quantity();
		quantity.setContent("1");
		charaktJp.setQuantity(quantity);
		Unittype unittype = new Unittype();
		unittype.setContent("item");
		charaktJp.setUnittype(unittype);
		this.appendToDid(charaktJp);
		return charaktJp;
	}

	/**
	 * For example 2020 gives standarddate 2020-01-01T00:00:00 with the text 2020.
	 */
	public static Fromdate createFromdateYear(int year) {
		LocalDateTime fromDate = LocalDateTime.of(year, 1, 1, 0, 0, 0);
		return createFromdate(fromDate.format(dateTimeFormatter), Integer.toString(year));
	}
	
	/**
	 * For example 2020 gives 2020-12-31T23:59:59, so together with the from date the range spans
	 * the whole year.
	 */
	public static Todate createTodateYear(int year) {
		LocalDateTime toDate = LocalDateTime.of(year, 12, 31, 23, 59, 59);
		return createTodate(toDate.format(dateTimeFormatter), Integer.toString(year));
	}
	
	/**
	 * altrender Y marks a whole-year range, while the LocalDate overload uses D for a single day.
	 */
	public static Daterange createDaterangeForYear(int year) {
		Fromdate fromdate = createFromdateYear(year);
		Todate todate = createTodateYear(year);
		return createDaterange("Y", fromdate, todate);
	}

	/**
	 * For example 2021-03-05 gives 2021-03-05T00:00:00 to 2021-03-05T23:59:59, both with the text
	 * 2021-03-05.
	 */
	public static Daterange createDaterange(LocalDate localDate) {
		LocalDateTime fromDate = LocalDateTime.of(localDate, LocalTime.of(0, 0, 0));
		LocalDateTime toDate = LocalDateTime.of(localDate, LocalTime.of(23, 59, 59));
		Fromdate fromdate = createFromdate(fromDate.format(dateTimeFormatter), localDate.toString());
		Todate todate = createTodate(toDate.format(dateTimeFormatter), localDate.toString());
		return createDaterange("D", fromdate, todate);
	}

	public static Fromdate createFromdate(String stadandardate, String text) {
		Fromdate fromdate = new Fromdate();
		fromdate.setStandarddate(stadandardate);
		fromdate.getContent().add(text);
		return fromdate;
	}

	public static Todate createTodate(String stadandardate, String text) {
		Todate todate = new Todate();
		todate.setStandarddate(stadandardate);
		todate.getContent().add(text);
		return todate;
	}

	public static Daterange createDaterange(String format, Fromdate fromDate, Todate tillDate) {
		Daterange daterange = new Daterange();
		daterange.setAltrender(format);
		daterange.setFromdate(fromDate);
		daterange.setTodate(tillDate);
		return daterange;
	}

	public void addUnitdatestructured(Unitdatestructured trgUnitdate) {
		this.appendToDid(trgUnitdate);
	}

	/**
	 * LocalDate.parse accepts only ISO yyyy-MM-dd and throws DateTimeParseException otherwise; the
	 * original string is kept as the text.
	 */
	public static Fromdate createFromdateParse(String srcFromValue) {
		LocalDate localDate = LocalDate.parse(srcFromValue);
		LocalDateTime fromDate = LocalDateTime.of(localDate, LocalTime.of(0, 0, 0));
		String standarddate = fromDate.format(dateTimeFormatter);
		return createFromdate(standarddate, srcFromValue);
	}

	/**
	 * Same as createFromdateParse, but ends at 23:59:59 of the parsed day.
	 */
	public static Todate createTodateParse(String srcToValue) {
		LocalDate localDate = LocalDate.parse(srcToValue);
		LocalDateTime toDate = LocalDateTime.of(localDate, LocalTime.of(23, 59, 59));
		String standarddate = toDate.format(dateTimeFormatter);
		return createTodate(standarddate, srcToValue);
	}

	public static Unitdatestructured createUnitdatestructured(Daterange daterange) {
		Unitdatestructured unitdate = new Unitdatestructured();
		unitdate.setDaterange(daterange);
		return unitdate;
	}

	/**
	 * Builds the relation first and then adds it to the first Relations element in the innermost
	 * component's descriptive content, creating that element if absent, so all relations of a
	 * component share one wrapper. It throws when no level is open.
	 */
	public Relation createCpfRelation(String role, String roleName, String name) {

		Relation relation = new Relation();
		relation.setLinkrole(role);
		relation.setLinktitle(roleName);
		relation.setRelationtype("cpfrelation");
		Relationentry relEntry = new Relationentry();
		relEntry.setContent(name);
		relation.getRelationentry().add(relEntry);

		if (activeLevels.size() == 0) {
			throw new RuntimeException("No active level");
		}

		Relations relations = null;
		C c = activeLevels.getLast();
		for (Object o : c.getMDescBase()) {
			if ( o instanceof Relations) {
				relations = (Relations)o;
				break;
			}
		}
		if ( relations == null) {
			relations = new Relations();
			c.getMDescBase().add(relations);
		} 
		relations.getRelation().add(relation);
		return relation;
	}

	public void createPhysdesc(String content) {
		Physdesc physdesc = new Physdesc();
		physdesc.getContent().add(content);
		this.appendToDid(physdesc);
	}

	/**
	 * Adds a digital object reference to the innermost component's did.
	 */
	public Dao addDao(String entityref, String daoType) {
		Dao dao = new Dao();
		dao.setDaotype(daoType);
		dao.setEntityref(entityref);
		this.appendToDid(dao);
		return dao;
	}

}
