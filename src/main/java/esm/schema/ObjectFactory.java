/*
 * Registry that JAXB reads to learn which classes and root elements the esm.schema binding uses.
 * Each createX method returns a fresh instance of one bound class or nested holder class from its
 * no-argument constructor, with no caching and no state shared between calls. The five
 * @XmlElementDecl methods at the end tie an element name, held in one of the static QName
 * constants, to the class of its content, and wrap a value in a JAXBElement under that name.
 * Marshalling code calls those wrappers to pick the root element name, and a document whose root
 * has one of those names can be unmarshalled to the matching class.
 */
package esm.schema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ArchivniPomucka_QNAME = new QName("", "archivniPomucka");
    /**
     * Paired with createVnejsiZmena, which wraps ExternalChangeAipXmlView values under this name.
     */
    private static final QName _VnejsiZmena_QNAME = new QName("", "vnejsiZmena");
    /**
     * Paired with createVnitrniZmena, which wraps InternalChangeAipXmlView values under this name.
     */
    private static final QName _VnitrniZmena_QNAME = new QName("", "vnitrniZmena");
    /**
     * Paired with createListNad, which wraps NadSheetAipXmlView values under this name.
     */
    private static final QName _ListNad_QNAME = new QName("", "listNad");
    /**
     * Paired with createArchivalie, which wraps ArchivalUnitType values under this name.
     */
    private static final QName _Archivalie_QNAME = new QName("", "archivalie");

    /**
     * JAXB creates an instance of the registry reflectively so that it can call the factory
     * methods, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Factory methods for top-level bound classes: each returns a new object for JAXB or callers
     * to fill through setters. Nothing is validated or pre-filled here, so any required content
     * must be set before marshalling.
     */
    public AipDataTyp createAipDataTyp() {
        return new AipDataTyp();
    }

    public ArchivalUnitType createArchivalUnitType() {
        return new ArchivalUnitType();
    }

    /**
     * The four ...AipXmlView classes created in this group are the content types of root elements
     * declared at the end; createListNad, createVnitrniZmena, createVnejsiZmena and
     * createArchivniPomucka wrap them.
     */
    public NadSheetAipXmlView createNadSheetAipXmlView() {
        return new NadSheetAipXmlView();
    }

    public InternalChangeAipXmlView createInternalChangeAipXmlView() {
        return new InternalChangeAipXmlView();
    }

    public ExternalChangeAipXmlView createExternalChangeAipXmlView() {
        return new ExternalChangeAipXmlView();
    }

    public ArchivalAidAipXmlView createArchivalAidAipXmlView() {
        return new ArchivalAidAipXmlView();
    }

    public MainEvidenceUnitTypeAisView createMainEvidenceUnitTypeAisView() {
        return new MainEvidenceUnitTypeAisView();
    }

    /**
     * PartialEvidenceUnitTypeAisView adds no fields to its base, but it is still a separate schema
     * type, so it gets its own factory method.
     */
    public PartialEvidenceUnitTypeAisView createPartialEvidenceUnitTypeAisView() {
        return new PartialEvidenceUnitTypeAisView();
    }

    public ArchivalAidTypeAisView createArchivalAidTypeAisView() {
        return new ArchivalAidTypeAisView();
    }

    /**
     * InstitutionAisView is also the type of Origin.archiv, so an Origin built through
     * createOrigin needs one of these set before its archiv element is written.
     */
    public InstitutionAisView createInstitutionAisView() {
        return new InstitutionAisView();
    }

    /**
     * One of the two concrete subclasses of the abstract OwnerRecordAisView. The abstract base has
     * no factory method here because it cannot be instantiated, and code that needs an owner
     * record must pick this class or NadSheetOwnerRecordAisView.
     */
    public ArchivalAidOwnerRecordAisView createArchivalAidOwnerRecordAisView() {
        return new ArchivalAidOwnerRecordAisView();
    }

    public ArchivalOwnerAisView createArchivalOwnerAisView() {
        return new ArchivalOwnerAisView();
    }

    public UniversalTimeRange createUniversalTimeRange() {
        return new UniversalTimeRange();
    }

    public ArchivalAidFormAisView createArchivalAidFormAisView() {
        return new ArchivalAidFormAisView();
    }

    public ArchivalAidFormTypeAisView createArchivalAidFormTypeAisView() {
        return new ArchivalAidFormTypeAisView();
    }

    public ArchivalAidAddendumAisView createArchivalAidAddendumAisView() {
        return new ArchivalAidAddendumAisView();
    }

    public ThematicEvidenceGroupAisView createThematicEvidenceGroupAisView() {
        return new ThematicEvidenceGroupAisView();
    }

    public ArchivalAidAuthorRecordAisView createArchivalAidAuthorRecordAisView() {
        return new ArchivalAidAuthorRecordAisView();
    }

    public ArchivalAidAuthorAisView createArchivalAidAuthorAisView() {
        return new ArchivalAidAuthorAisView();
    }

    public ArchivalAidPlaceOfOriginAisView createArchivalAidPlaceOfOriginAisView() {
        return new ArchivalAidPlaceOfOriginAisView();
    }

    public AisOriginatorXmlDto createAisOriginatorXmlDto() {
        return new AisOriginatorXmlDto();
    }

    public ArchivalAidCopyAisView createArchivalAidCopyAisView() {
        return new ArchivalAidCopyAisView();
    }

    public ArchivalAidAisSimpleLogView createArchivalAidAisSimpleLogView() {
        return new ArchivalAidAisSimpleLogView();
    }

    public SimpleLogAisView createSimpleLogAisView() {
        return new SimpleLogAisView();
    }

    public UserAisView createUserAisView() {
        return new UserAisView();
    }

    /**
     * The returned Origin has archiv, evidencniCislo, cisloCasti and signatura all null. JAXB
     * leaves null fields out of the marshalled XML by default, so any that should appear must be
     * set first.
     */
    public Origin createOrigin() {
        return new Origin();
    }

    public ServiceNote createServiceNote() {
        return new ServiceNote();
    }

    public AipXmlTyp createAipXmlTyp() {
        return new AipXmlTyp();
    }

    public AisNadSheetRefView createAisNadSheetRefView() {
        return new AisNadSheetRefView();
    }

    public ExternalChangeType createExternalChangeType() {
        return new ExternalChangeType();
    }

    public ExternalChangeAisStoragePlaceRecordView createExternalChangeAisStoragePlaceRecordView() {
        return new ExternalChangeAisStoragePlaceRecordView();
    }

    public ExternalChangeAisStoragePlaceView createExternalChangeAisStoragePlaceView() {
        return new ExternalChangeAisStoragePlaceView();
    }

    public ExternalChangeAisSimpleLogView createExternalChangeAisSimpleLogView() {
        return new ExternalChangeAisSimpleLogView();
    }

    public EvidenceUnitProcedure createEvidenceUnitProcedure() {
        return new EvidenceUnitProcedure();
    }

    public Quantity createQuantity() {
        return new Quantity();
    }

    public EvidenceUnitAisView createEvidenceUnitAisView() {
        return new EvidenceUnitAisView();
    }

    public ExternalChangeAisHandoverPersonView createExternalChangeAisHandoverPersonView() {
        return new ExternalChangeAisHandoverPersonView();
    }

    public ExternalChangeAisIncreaseTypeView createExternalChangeAisIncreaseTypeView() {
        return new ExternalChangeAisIncreaseTypeView();
    }

    public ExternalChangeAisMirrorChangeView createExternalChangeAisMirrorChangeView() {
        return new ExternalChangeAisMirrorChangeView();
    }

    public ArchivalUnitRefView createArchivalUnitRefView() {
        return new ArchivalUnitRefView();
    }

    public InternalChangeType createInternalChangeType() {
        return new InternalChangeType();
    }

    public InternalChangeAisMirrorChangeView createInternalChangeAisMirrorChangeView() {
        return new InternalChangeAisMirrorChangeView();
    }

    public InternalChangeAisSimpleLogView createInternalChangeAisSimpleLogView() {
        return new InternalChangeAisSimpleLogView();
    }

    public DepartmentAisView createDepartmentAisView() {
        return new DepartmentAisView();
    }

    public NadHeaderView createNadHeaderView() {
        return new NadHeaderView();
    }

    public NadSheetAisAccessibilityView createNadSheetAisAccessibilityView() {
        return new NadSheetAisAccessibilityView();
    }

    public NadSheetOwnerRecordAisView createNadSheetOwnerRecordAisView() {
        return new NadSheetOwnerRecordAisView();
    }

    /**
     * The returned PreservationStatusView starts with null uplnost and fyzickyStav; its
     * charakterPoskozeni list is created only on the first getCharakterPoskozeni call.
     */
    public PreservationStatusView createPreservationStatusView() {
        return new PreservationStatusView();
    }

    public NadSheetAisIntegrityView createNadSheetAisIntegrityView() {
        return new NadSheetAisIntegrityView();
    }

    public NadSheetAisPhysicalStateView createNadSheetAisPhysicalStateView() {
        return new NadSheetAisPhysicalStateView();
    }

    public NadSheetAisDamageView createNadSheetAisDamageView() {
        return new NadSheetAisDamageView();
    }

    public NadSheetAisNadLanguageView createNadSheetAisNadLanguageView() {
        return new NadSheetAisNadLanguageView();
    }

    public LanguageAisView createLanguageAisView() {
        return new LanguageAisView();
    }

    public NadSheetAisStoragePlaceRecordView createNadSheetAisStoragePlaceRecordView() {
        return new NadSheetAisStoragePlaceRecordView();
    }

    public StoragePlaceAisView createStoragePlaceAisView() {
        return new StoragePlaceAisView();
    }

    public NadSheetAisPlaceOfOriginView createNadSheetAisPlaceOfOriginView() {
        return new NadSheetAisPlaceOfOriginView();
    }

    public AdditionalInfoView createAdditionalInfoView() {
        return new AdditionalInfoView();
    }

    public NadServiceInfoView createNadServiceInfoView() {
        return new NadServiceInfoView();
    }

    public NadSheetAisProcessorView createNadSheetAisProcessorView() {
        return new NadSheetAisProcessorView();
    }

    public NadSheetAisSimpleLogView createNadSheetAisSimpleLogView() {
        return new NadSheetAisSimpleLogView();
    }

    public AisInternalChangeRefView createAisInternalChangeRefView() {
        return new AisInternalChangeRefView();
    }

    public AisExternalChangeRefView createAisExternalChangeRefView() {
        return new AisExternalChangeRefView();
    }

    public AisArchivalAidRefView createAisArchivalAidRefView() {
        return new AisArchivalAidRefView();
    }

    public ArchivalUnitLanguageView createArchivalUnitLanguageView() {
        return new ArchivalUnitLanguageView();
    }

    public UkladaciJednotka createUkladaciJednotka() {
        return new UkladaciJednotka();
    }

    public ArchivalAidLinkView createArchivalAidLinkView() {
        return new ArchivalAidLinkView();
    }

    /**
     * Factory methods for static nested classes are named after outer and inner class together
     * because several outer classes have nested classes with the same simple name, such as Aip,
     * HistorieZmen and EvidencniJednotky. A new nested instance is not attached to anything; it
     * must be passed to the outer object's setter, for example
     * OwnerRecordAisView.setTypyVlastnictvi.
     */
    public OwnerRecordAisView.TypyVlastnictvi createOwnerRecordAisViewTypyVlastnictvi() {
        return new OwnerRecordAisView.TypyVlastnictvi();
    }

    public AipDataTyp.MetadatoveVerze createAipDataTypMetadatoveVerze() {
        return new AipDataTyp.MetadatoveVerze();
    }

    public ArchivalUnitType.Jazyky createArchivalUnitTypeJazyky() {
        return new ArchivalUnitType.Jazyky();
    }

    public ArchivalUnitType.UkladaciJednotky createArchivalUnitTypeUkladaciJednotky() {
        return new ArchivalUnitType.UkladaciJednotky();
    }

    /**
     * ArchivalUnitType.Aip is a different Java type from NadSheetAipXmlView.Aip,
     * InternalChangeAipXmlView.Aip, ExternalChangeAipXmlView.Aip and ArchivalAidAipXmlView.Aip, so
     * the method chosen must match the outer class being filled.
     */
    public ArchivalUnitType.Aip createArchivalUnitTypeAip() {
        return new ArchivalUnitType.Aip();
    }

    public ArchivalUnitType.MaterskeArchivalie createArchivalUnitTypeMaterskeArchivalie() {
        return new ArchivalUnitType.MaterskeArchivalie();
    }

    public NadSheetAipXmlView.Vlastnictvi createNadSheetAipXmlViewVlastnictvi() {
        return new NadSheetAipXmlView.Vlastnictvi();
    }

    public NadSheetAipXmlView.TematickeSkupiny createNadSheetAipXmlViewTematickeSkupiny() {
        return new NadSheetAipXmlView.TematickeSkupiny();
    }

    public NadSheetAipXmlView.Jazyky createNadSheetAipXmlViewJazyky() {
        return new NadSheetAipXmlView.Jazyky();
    }

    public NadSheetAipXmlView.MistaUlozeni createNadSheetAipXmlViewMistaUlozeni() {
        return new NadSheetAipXmlView.MistaUlozeni();
    }

    public NadSheetAipXmlView.MistaVzniku createNadSheetAipXmlViewMistaVzniku() {
        return new NadSheetAipXmlView.MistaVzniku();
    }

    public NadSheetAipXmlView.EvidencniJednotky createNadSheetAipXmlViewEvidencniJednotky() {
        return new NadSheetAipXmlView.EvidencniJednotky();
    }

    public NadSheetAipXmlView.Puvodci createNadSheetAipXmlViewPuvodci() {
        return new NadSheetAipXmlView.Puvodci();
    }

    public NadSheetAipXmlView.HistorieZmen createNadSheetAipXmlViewHistorieZmen() {
        return new NadSheetAipXmlView.HistorieZmen();
    }

    public NadSheetAipXmlView.SeznamArchivalii createNadSheetAipXmlViewSeznamArchivalii() {
        return new NadSheetAipXmlView.SeznamArchivalii();
    }

    public NadSheetAipXmlView.VnitrniZmeny createNadSheetAipXmlViewVnitrniZmeny() {
        return new NadSheetAipXmlView.VnitrniZmeny();
    }

    public NadSheetAipXmlView.VnejsiZmeny createNadSheetAipXmlViewVnejsiZmeny() {
        return new NadSheetAipXmlView.VnejsiZmeny();
    }

    public NadSheetAipXmlView.ArchivniPomucky createNadSheetAipXmlViewArchivniPomucky() {
        return new NadSheetAipXmlView.ArchivniPomucky();
    }

    /**
     * Another nested class with a shared simple name. NadSheetAipXmlView has the most nested
     * holders in this registry, and each one is created empty through the methods in this block.
     */
    public NadSheetAipXmlView.Aip createNadSheetAipXmlViewAip() {
        return new NadSheetAipXmlView.Aip();
    }

    public InternalChangeAipXmlView.EvidencniJednotky createInternalChangeAipXmlViewEvidencniJednotky() {
        return new InternalChangeAipXmlView.EvidencniJednotky();
    }

    public InternalChangeAipXmlView.HistorieZmen createInternalChangeAipXmlViewHistorieZmen() {
        return new InternalChangeAipXmlView.HistorieZmen();
    }

    public InternalChangeAipXmlView.SeznamArchivalii createInternalChangeAipXmlViewSeznamArchivalii() {
        return new InternalChangeAipXmlView.SeznamArchivalii();
    }

    public InternalChangeAipXmlView.Aip createInternalChangeAipXmlViewAip() {
        return new InternalChangeAipXmlView.Aip();
    }

    public ExternalChangeAipXmlView.MistaUlozeni createExternalChangeAipXmlViewMistaUlozeni() {
        return new ExternalChangeAipXmlView.MistaUlozeni();
    }

    public ExternalChangeAipXmlView.HistorieZmen createExternalChangeAipXmlViewHistorieZmen() {
        return new ExternalChangeAipXmlView.HistorieZmen();
    }

    public ExternalChangeAipXmlView.EvidencniJednotky createExternalChangeAipXmlViewEvidencniJednotky() {
        return new ExternalChangeAipXmlView.EvidencniJednotky();
    }

    public ExternalChangeAipXmlView.Puvodci createExternalChangeAipXmlViewPuvodci() {
        return new ExternalChangeAipXmlView.Puvodci();
    }

    public ExternalChangeAipXmlView.MistaVzniku createExternalChangeAipXmlViewMistaVzniku() {
        return new ExternalChangeAipXmlView.MistaVzniku();
    }

    public ExternalChangeAipXmlView.SeznamArchivalii createExternalChangeAipXmlViewSeznamArchivalii() {
        return new ExternalChangeAipXmlView.SeznamArchivalii();
    }

    public ExternalChangeAipXmlView.Aip createExternalChangeAipXmlViewAip() {
        return new ExternalChangeAipXmlView.Aip();
    }

    public ArchivalAidAipXmlView.Drzitele createArchivalAidAipXmlViewDrzitele() {
        return new ArchivalAidAipXmlView.Drzitele();
    }

    public ArchivalAidAipXmlView.Formy createArchivalAidAipXmlViewFormy() {
        return new ArchivalAidAipXmlView.Formy();
    }

    public ArchivalAidAipXmlView.Dodatky createArchivalAidAipXmlViewDodatky() {
        return new ArchivalAidAipXmlView.Dodatky();
    }

    public ArchivalAidAipXmlView.TematickeSkupiny createArchivalAidAipXmlViewTematickeSkupiny() {
        return new ArchivalAidAipXmlView.TematickeSkupiny();
    }

    public ArchivalAidAipXmlView.Zpracovatele createArchivalAidAipXmlViewZpracovatele() {
        return new ArchivalAidAipXmlView.Zpracovatele();
    }

    public ArchivalAidAipXmlView.MistaVzniku createArchivalAidAipXmlViewMistaVzniku() {
        return new ArchivalAidAipXmlView.MistaVzniku();
    }

    public ArchivalAidAipXmlView.Stejnopisy createArchivalAidAipXmlViewStejnopisy() {
        return new ArchivalAidAipXmlView.Stejnopisy();
    }

    public ArchivalAidAipXmlView.HistorieZmen createArchivalAidAipXmlViewHistorieZmen() {
        return new ArchivalAidAipXmlView.HistorieZmen();
    }

    public ArchivalAidAipXmlView.Aip createArchivalAidAipXmlViewAip() {
        return new ArchivalAidAipXmlView.Aip();
    }

    /**
     * Wraps an ArchivalAidAipXmlView under the archivniPomucka name. Passing null as the scope
     * makes JAXBElement treat the declaration as global, which is what allows the element to be a
     * document root. For example, marshalling createArchivniPomucka(view) writes an
     * archivniPomucka element with the fields of view inside it.
     */
    @XmlElementDecl(
            namespace = "",
            name = "archivniPomucka"
    )
    public JAXBElement<ArchivalAidAipXmlView> createArchivniPomucka(ArchivalAidAipXmlView value) {
        return new JAXBElement(_ArchivniPomucka_QNAME, ArchivalAidAipXmlView.class, null, value);
    }

    /**
     * Same pattern for ExternalChangeAipXmlView. The value is stored as passed, with no null check
     * here, and the class argument, not the runtime class of the value, is what JAXBElement
     * reports as the declared type.
     */
    @XmlElementDecl(
            namespace = "",
            name = "vnejsiZmena"
    )
    public JAXBElement<ExternalChangeAipXmlView> createVnejsiZmena(ExternalChangeAipXmlView value) {
        return new JAXBElement(_VnejsiZmena_QNAME, ExternalChangeAipXmlView.class, null, value);
    }

    /**
     * Renaming this element means changing both this annotation and _VnitrniZmena_QNAME, because
     * the wrapper takes its name from the constant while JAXB registers the annotation's name.
     */
    @XmlElementDecl(
            namespace = "",
            name = "vnitrniZmena"
    )
    public JAXBElement<InternalChangeAipXmlView> createVnitrniZmena(InternalChangeAipXmlView value) {
        return new JAXBElement(_VnitrniZmena_QNAME, InternalChangeAipXmlView.class, null, value);
    }

    /**
     * The root element for NadSheetAipXmlView content, whose nested holders come from the
     * createNadSheetAipXmlView... methods above and must be attached before this wrapper is
     * marshalled.
     */
    @XmlElementDecl(
            namespace = "",
            name = "listNad"
    )
    public JAXBElement<NadSheetAipXmlView> createListNad(NadSheetAipXmlView value) {
        return new JAXBElement(_ListNad_QNAME, NadSheetAipXmlView.class, null, value);
    }

    /**
     * An ArchivalUnitType passed here is written as archivalie. Its Jazyky, UkladaciJednotky, Aip
     * and MaterskeArchivalie holders come from their own factory methods above.
     */
    @XmlElementDecl(
            namespace = "",
            name = "archivalie"
    )
    public JAXBElement<ArchivalUnitType> createArchivalie(ArchivalUnitType value) {
        return new JAXBElement(_Archivalie_QNAME, ArchivalUnitType.class, null, value);
    }
}
