/*
 * Gives JAXB a registry for building the AUM SOAP payload types in this package and for wrapping
 * them as named XML elements. The no-argument create methods each return a fresh, empty bean,
 * which a caller fills with setters before marshalling or which the runtime fills while
 * unmarshalling. The one-argument create methods pair a bean with one of the static QName
 * constants, so a payload object carries the element name the service exchanges on the wire.
 * Request, response and fault content types share this one registry, and the fault elements sit in
 * their own exception namespaces rather than in the operation namespace. The class holds no
 * instance fields, so one instance can serve any number of calls.
 */
package at.cyneno.client.aum;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MeldungStornierenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "meldungStornierenResponse");
    private final static QName _DownloadFormblattResponse_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "downloadFormblattResponse");
    private final static QName _MeldungAendern_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "meldungAendern");
    /**
     * Fault element names use the base exceptions namespace and start with a capital letter,
     * unlike the operation elements. Copying an operation constant as the template for a new fault
     * would therefore give both the wrong namespace and the wrong casing.
     */
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at",
            "DialogException");
    private final static QName _GetSVTsResponse_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "getSVTsResponse");
    /**
     * The local part must match the annotation on the one-argument
     * createGetBesondereArbeitsunfaehigkeitsursacheCodesResponse character for character. The long
     * compound word is easy to mistype when it is edited across the line break.
     */
    private final static QName _GetBesondereArbeitsunfaehigkeitsursacheCodesResponse_QNAME = new QName(
            "http://soap.aum.client.cyneno.at", "getBesondereArbeitsunfaehigkeitsursacheCodesResponse");
    private final static QName _MeldungAnlegenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "meldungAnlegenResponse");
    private final static QName _SelbstErstellteMeldungenSuchenResponse_QNAME = new QName(
            "http://soap.aum.client.cyneno.at", "selbstErstellteMeldungenSuchenResponse");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at",
            "AccessException");
    private final static QName _GetSVTs_QNAME = new QName("http://soap.aum.client.cyneno.at", "getSVTs");
    /**
     * AUM-specific faults use a third namespace, the aum exceptions namespace. It is separate from
     * the operation namespace and from the base exceptions namespace used by DialogException,
     * AccessException and ServiceException.
     */
    private final static QName _AumInvalidParameterException_QNAME = new QName(
            "http://exceptions.soap.aum.client.cyneno.at", "AumInvalidParameterException");
    private final static QName _GetZusatzdiagnoseCodes_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "getZusatzdiagnoseCodes");
    private final static QName _AumException_QNAME = new QName("http://exceptions.soap.aum.client.cyneno.at",
            "AumException");
    private final static QName _GetDiagnoseCodeTypResponse_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "getDiagnoseCodeTypResponse");
    private final static QName _AuEndeBearbeitenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "auEndeBearbeitenResponse");
    private final static QName _DetailDatenAbfragen_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "detailDatenAbfragen");
    private final static QName _MeldungAendernResponse_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "meldungAendernResponse");
    private final static QName _AuEndeBearbeiten_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "auEndeBearbeiten");
    private final static QName _DownloadFormblatt_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "downloadFormblatt");
    private final static QName _GetBesondereArbeitsunfaehigkeitsursacheCodes_QNAME = new QName(
            "http://soap.aum.client.cyneno.at", "getBesondereArbeitsunfaehigkeitsursacheCodes");
    private final static QName _GetRueckdatierungsgrundCodesResponse_QNAME = new QName(
            "http://soap.aum.client.cyneno.at", "getRueckdatierungsgrundCodesResponse");
    private final static QName _MeldungAnlegen_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "meldungAnlegen");
    private final static QName _MeldungStornieren_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "meldungStornieren");
    private final static QName _GetZusatzdiagnoseCodesResponse_QNAME = new QName(
            "http://soap.aum.client.cyneno.at", "getZusatzdiagnoseCodesResponse");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at",
            "ServiceException");
    private final static QName _MeldungenFuerSvPersonSuchen_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "meldungenFuerSvPersonSuchen");
    private final static QName _MeldungenFuerSvPersonSuchenResponse_QNAME = new QName(
            "http://soap.aum.client.cyneno.at", "meldungenFuerSvPersonSuchenResponse");
    private final static QName _SelbstErstellteMeldungenSuchen_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "selbstErstellteMeldungenSuchen");
    private final static QName _GetRueckdatierungsgrundCodes_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "getRueckdatierungsgrundCodes");
    private final static QName _DetailDatenAbfragenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "detailDatenAbfragenResponse");
    private final static QName _GetDiagnoseCodeTyp_QNAME = new QName("http://soap.aum.client.cyneno.at",
            "getDiagnoseCodeTyp");

    /**
     * The constructor does nothing. JAXB can instantiate the registry reflectively, and callers
     * may create their own instance, because no field depends on construction.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an empty fault content object. createServiceException wraps it under the
     * ServiceException element name, which is why the content type's name and the element name
     * differ.
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Returns a new, unpopulated response bean. Like the other no-argument factories here, this
     * method presets nothing, and each call returns a distinct object.
     */
    public GetBesondereArbeitsunfaehigkeitsursacheCodesResponse createGetBesondereArbeitsunfaehigkeitsursacheCodesResponse() {
        return new GetBesondereArbeitsunfaehigkeitsursacheCodesResponse();
    }

    public GetSVTsResponse createGetSVTsResponse() {
        return new GetSVTsResponse();
    }

    public MeldungAendernResponse createMeldungAendernResponse() {
        return new MeldungAendernResponse();
    }

    /**
     * This registry declares no element name for Quittung, so unlike the request and response
     * types it has no JAXBElement factory here. This method can only build it as a plain bean.
     */
    public Quittung createQuittung() {
        return new Quittung();
    }

    public DownloadFormblatt createDownloadFormblatt() {
        return new DownloadFormblatt();
    }

    public GetSVTs createGetSVTs() {
        return new GetSVTs();
    }

    public SelbstErstellteMeldungenSuchenResponse createSelbstErstellteMeldungenSuchenResponse() {
        return new SelbstErstellteMeldungenSuchenResponse();
    }

    /**
     * Rueckdatierungsgrund likewise gets only a bean factory in this registry. A caller that needs
     * a wrapped element for it cannot obtain one from this class.
     */
    public Rueckdatierungsgrund createRueckdatierungsgrund() {
        return new Rueckdatierungsgrund();
    }

    public MeldungAnlegen createMeldungAnlegen() {
        return new MeldungAnlegen();
    }

    public AnlegenAendernErgebnis createAnlegenAendernErgebnis() {
        return new AnlegenAendernErgebnis();
    }

    public AufSuchergebnis createAufSuchergebnis() {
        return new AufSuchergebnis();
    }

    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    public GetDiagnoseCodeTyp createGetDiagnoseCodeTyp() {
        return new GetDiagnoseCodeTyp();
    }

    public DiagnoseCodeTyp createDiagnoseCodeTyp() {
        return new DiagnoseCodeTyp();
    }

    public AumExceptionContent createAumExceptionContent() {
        return new AumExceptionContent();
    }

    /**
     * Meldungsdaten has no element declaration in this registry, so no one-argument overload
     * exists for it. The returned bean is filled by the caller or by the runtime.
     */
    public Meldungsdaten createMeldungsdaten() {
        return new Meldungsdaten();
    }

    public MeldungenFuerSvPersonSuchen createMeldungenFuerSvPersonSuchen() {
        return new MeldungenFuerSvPersonSuchen();
    }

    public AufSvtProperty createAufSvtProperty() {
        return new AufSvtProperty();
    }

    public GetRueckdatierungsgrundCodesResponse createGetRueckdatierungsgrundCodesResponse() {
        return new GetRueckdatierungsgrundCodesResponse();
    }

    /**
     * Person is built here as an empty bean with no element wrapper, in the same way as the other
     * types that have no QName constant.
     */
    public Person createPerson() {
        return new Person();
    }

    public GetBesondereArbeitsunfaehigkeitsursacheCodes createGetBesondereArbeitsunfaehigkeitsursacheCodes() {
        return new GetBesondereArbeitsunfaehigkeitsursacheCodes();
    }

    public GetZusatzdiagnoseCodesResponse createGetZusatzdiagnoseCodesResponse() {
        return new GetZusatzdiagnoseCodesResponse();
    }

    public Zusatzdiagnose createZusatzdiagnose() {
        return new Zusatzdiagnose();
    }

    public DetailDatenAbfragenResponse createDetailDatenAbfragenResponse() {
        return new DetailDatenAbfragenResponse();
    }

    public GetDiagnoseCodeTypResponse createGetDiagnoseCodeTypResponse() {
        return new GetDiagnoseCodeTypResponse();
    }

    /**
     * Suchkriterien has a bean factory only. No static QName exists for it, so this registry never
     * gives it its own element name.
     */
    public Suchkriterien createSuchkriterien() {
        return new Suchkriterien();
    }

    /**
     * BaseExceptionContent has a bean factory but no element declaration here. Only concrete fault
     * contents, such as ServiceExceptionContent, are wrapped under an element name.
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Content for the AumInvalidParameterException element. The bean carries the fault data, and
     * createAumInvalidParameterException gives it its element name in the aum exceptions
     * namespace.
     */
    public AumInvalidParameterExceptionContent createAumInvalidParameterExceptionContent() {
        return new AumInvalidParameterExceptionContent();
    }

    public AuEndeBearbeitenResponse createAuEndeBearbeitenResponse() {
        return new AuEndeBearbeitenResponse();
    }

    public MeldungStornierenResponse createMeldungStornierenResponse() {
        return new MeldungStornierenResponse();
    }

    public GetZusatzdiagnoseCodes createGetZusatzdiagnoseCodes() {
        return new GetZusatzdiagnoseCodes();
    }

    public GetRueckdatierungsgrundCodes createGetRueckdatierungsgrundCodes() {
        return new GetRueckdatierungsgrundCodes();
    }

    public MeldungenFuerSvPersonSuchenResponse createMeldungenFuerSvPersonSuchenResponse() {
        return new MeldungenFuerSvPersonSuchenResponse();
    }

    public AuEndeBearbeiten createAuEndeBearbeiten() {
        return new AuEndeBearbeiten();
    }

    public SelbstErstellteMeldungenSuchen createSelbstErstellteMeldungenSuchen() {
        return new SelbstErstellteMeldungenSuchen();
    }

    /**
     * Builds the meldungAendern request bean. The same method name with a MeldungAendern argument
     * returns the wrapped element instead, so the overload is chosen by whether an argument is
     * passed.
     */
    public MeldungAendern createMeldungAendern() {
        return new MeldungAendern();
    }

    public MeldungAnlegenResponse createMeldungAnlegenResponse() {
        return new MeldungAnlegenResponse();
    }

    public DetailDatenAbfragen createDetailDatenAbfragen() {
        return new DetailDatenAbfragen();
    }

    public MeldungStornieren createMeldungStornieren() {
        return new MeldungStornieren();
    }

    /**
     * Like every no-argument factory here, this returns a new object on each call, so two calls
     * never share a bean.
     */
    public BesondereArbeitsunfaehigkeitsursache createBesondereArbeitsunfaehigkeitsursache() {
        return new BesondereArbeitsunfaehigkeitsursache();
    }

    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    public DownloadFormblattResponse createDownloadFormblattResponse() {
        return new DownloadFormblattResponse();
    }

    /**
     * SuchparameterSvPerson is created without an element wrapper. It is built as a bean and then
     * placed inside whatever payload holds it.
     */
    public SuchparameterSvPerson createSuchparameterSvPerson() {
        return new SuchparameterSvPerson();
    }

    /**
     * Wraps a response bean as the meldungStornierenResponse element. The JAXBElement constructor
     * receives the constant QName, the declared class and a null scope, which JAXBElement replaces
     * with its global scope marker. The name is therefore resolved as a top-level element
     * declaration.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungStornierenResponse")
    public JAXBElement<MeldungStornierenResponse> createMeldungStornierenResponse(MeldungStornierenResponse value) {
        return new JAXBElement<MeldungStornierenResponse>(_MeldungStornierenResponse_QNAME,
                MeldungStornierenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "downloadFormblattResponse")
    public JAXBElement<DownloadFormblattResponse> createDownloadFormblattResponse(DownloadFormblattResponse value) {
        return new JAXBElement<DownloadFormblattResponse>(_DownloadFormblattResponse_QNAME,
                DownloadFormblattResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungAendern")
    public JAXBElement<MeldungAendern> createMeldungAendern(MeldungAendern value) {
        return new JAXBElement<MeldungAendern>(_MeldungAendern_QNAME, MeldungAendern.class, null, value);
    }

    /**
     * The method is named createDialogException but takes and returns DialogExceptionContent. The
     * element name comes from the QName, and the Java type only fixes the declared class, so a
     * fault body received under DialogException unmarshals into this content type.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getSVTsResponse")
    public JAXBElement<GetSVTsResponse> createGetSVTsResponse(GetSVTsResponse value) {
        return new JAXBElement<GetSVTsResponse>(_GetSVTsResponse_QNAME, GetSVTsResponse.class, null, value);
    }

    /**
     * The long element name is written both in this annotation and in its QName constant. Both
     * must change together.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getBesondereArbeitsunfaehigkeitsursacheCodesResponse")
    public JAXBElement<GetBesondereArbeitsunfaehigkeitsursacheCodesResponse> createGetBesondereArbeitsunfaehigkeitsursacheCodesResponse(
            GetBesondereArbeitsunfaehigkeitsursacheCodesResponse value) {
        return new JAXBElement<GetBesondereArbeitsunfaehigkeitsursacheCodesResponse>(
                _GetBesondereArbeitsunfaehigkeitsursacheCodesResponse_QNAME,
                GetBesondereArbeitsunfaehigkeitsursacheCodesResponse.class, null, value);
    }

    /**
     * Wraps the response to meldungAnlegen. The request and response elements differ only by the
     * Response suffix, so pairing the wrong constant with a type would still compile.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungAnlegenResponse")
    public JAXBElement<MeldungAnlegenResponse> createMeldungAnlegenResponse(MeldungAnlegenResponse value) {
        return new JAXBElement<MeldungAnlegenResponse>(_MeldungAnlegenResponse_QNAME, MeldungAnlegenResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "selbstErstellteMeldungenSuchenResponse")
    public JAXBElement<SelbstErstellteMeldungenSuchenResponse> createSelbstErstellteMeldungenSuchenResponse(
            SelbstErstellteMeldungenSuchenResponse value) {
        return new JAXBElement<SelbstErstellteMeldungenSuchenResponse>(_SelbstErstellteMeldungenSuchenResponse_QNAME,
                SelbstErstellteMeldungenSuchenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null,
                value);
    }

    /**
     * Worked case: passing a GetSVTs request bean gives a JAXBElement whose getName() is
     * _GetSVTs_QNAME with local part getSVTs, and whose getDeclaredType() is GetSVTs.class. Its
     * value is the argument itself. Marshalling it writes a getSVTs element in the operation
     * namespace.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getSVTs")
    public JAXBElement<GetSVTs> createGetSVTs(GetSVTs value) {
        return new JAXBElement<GetSVTs>(_GetSVTs_QNAME, GetSVTs.class, null, value);
    }

    /**
     * AumInvalidParameterException uses the aum exceptions namespace. A fault element with the
     * same local name in the base exceptions namespace would not map to this method.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.aum.client.cyneno.at", name = "AumInvalidParameterException")
    public JAXBElement<AumInvalidParameterExceptionContent> createAumInvalidParameterException(
            AumInvalidParameterExceptionContent value) {
        return new JAXBElement<AumInvalidParameterExceptionContent>(_AumInvalidParameterException_QNAME,
                AumInvalidParameterExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getZusatzdiagnoseCodes")
    public JAXBElement<GetZusatzdiagnoseCodes> createGetZusatzdiagnoseCodes(GetZusatzdiagnoseCodes value) {
        return new JAXBElement<GetZusatzdiagnoseCodes>(_GetZusatzdiagnoseCodes_QNAME, GetZusatzdiagnoseCodes.class,
                null, value);
    }

    /**
     * AumException and AumInvalidParameterException share the aum exceptions namespace but are
     * distinct elements with distinct content types. The runtime therefore picks the content class
     * from the element's local name.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.aum.client.cyneno.at", name = "AumException")
    public JAXBElement<AumExceptionContent> createAumException(AumExceptionContent value) {
        return new JAXBElement<AumExceptionContent>(_AumException_QNAME, AumExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getDiagnoseCodeTypResponse")
    public JAXBElement<GetDiagnoseCodeTypResponse> createGetDiagnoseCodeTypResponse(GetDiagnoseCodeTypResponse value) {
        return new JAXBElement<GetDiagnoseCodeTypResponse>(_GetDiagnoseCodeTypResponse_QNAME,
                GetDiagnoseCodeTypResponse.class, null, value);
    }

    /**
     * Wraps the auEndeBearbeiten response. Its QName must use the operation namespace, like every
     * non-fault element here.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "auEndeBearbeitenResponse")
    public JAXBElement<AuEndeBearbeitenResponse> createAuEndeBearbeitenResponse(AuEndeBearbeitenResponse value) {
        return new JAXBElement<AuEndeBearbeitenResponse>(_AuEndeBearbeitenResponse_QNAME,
                AuEndeBearbeitenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "detailDatenAbfragen")
    public JAXBElement<DetailDatenAbfragen> createDetailDatenAbfragen(DetailDatenAbfragen value) {
        return new JAXBElement<DetailDatenAbfragen>(_DetailDatenAbfragen_QNAME, DetailDatenAbfragen.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungAendernResponse")
    public JAXBElement<MeldungAendernResponse> createMeldungAendernResponse(MeldungAendernResponse value) {
        return new JAXBElement<MeldungAendernResponse>(_MeldungAendernResponse_QNAME, MeldungAendernResponse.class,
                null, value);
    }

    /**
     * Request wrapper for auEndeBearbeiten. Its response is wrapped separately by
     * createAuEndeBearbeitenResponse.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "auEndeBearbeiten")
    public JAXBElement<AuEndeBearbeiten> createAuEndeBearbeiten(AuEndeBearbeiten value) {
        return new JAXBElement<AuEndeBearbeiten>(_AuEndeBearbeiten_QNAME, AuEndeBearbeiten.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "downloadFormblatt")
    public JAXBElement<DownloadFormblatt> createDownloadFormblatt(DownloadFormblatt value) {
        return new JAXBElement<DownloadFormblatt>(_DownloadFormblatt_QNAME, DownloadFormblatt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getBesondereArbeitsunfaehigkeitsursacheCodes")
    public JAXBElement<GetBesondereArbeitsunfaehigkeitsursacheCodes> createGetBesondereArbeitsunfaehigkeitsursacheCodes(
            GetBesondereArbeitsunfaehigkeitsursacheCodes value) {
        return new JAXBElement<GetBesondereArbeitsunfaehigkeitsursacheCodes>(
                _GetBesondereArbeitsunfaehigkeitsursacheCodes_QNAME, GetBesondereArbeitsunfaehigkeitsursacheCodes.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getRueckdatierungsgrundCodesResponse")
    public JAXBElement<GetRueckdatierungsgrundCodesResponse> createGetRueckdatierungsgrundCodesResponse(
            GetRueckdatierungsgrundCodesResponse value) {
        return new JAXBElement<GetRueckdatierungsgrundCodesResponse>(_GetRueckdatierungsgrundCodesResponse_QNAME,
                GetRueckdatierungsgrundCodesResponse.class, null, value);
    }

    /**
     * The argument is stored with no check here. The method does not validate the bean and only
     * attaches the element name and declared type.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungAnlegen")
    public JAXBElement<MeldungAnlegen> createMeldungAnlegen(MeldungAnlegen value) {
        return new JAXBElement<MeldungAnlegen>(_MeldungAnlegen_QNAME, MeldungAnlegen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungStornieren")
    public JAXBElement<MeldungStornieren> createMeldungStornieren(MeldungStornieren value) {
        return new JAXBElement<MeldungStornieren>(_MeldungStornieren_QNAME, MeldungStornieren.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getZusatzdiagnoseCodesResponse")
    public JAXBElement<GetZusatzdiagnoseCodesResponse> createGetZusatzdiagnoseCodesResponse(
            GetZusatzdiagnoseCodesResponse value) {
        return new JAXBElement<GetZusatzdiagnoseCodesResponse>(_GetZusatzdiagnoseCodesResponse_QNAME,
                GetZusatzdiagnoseCodesResponse.class, null, value);
    }

    /**
     * Wraps ServiceExceptionContent under the ServiceException element of the base exceptions
     * namespace, the same namespace used by DialogException and AccessException.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungenFuerSvPersonSuchen")
    public JAXBElement<MeldungenFuerSvPersonSuchen> createMeldungenFuerSvPersonSuchen(
            MeldungenFuerSvPersonSuchen value) {
        return new JAXBElement<MeldungenFuerSvPersonSuchen>(_MeldungenFuerSvPersonSuchen_QNAME,
                MeldungenFuerSvPersonSuchen.class, null, value);
    }

    /**
     * The response wrapper for meldungenFuerSvPersonSuchen. Its declared type is
     * MeldungenFuerSvPersonSuchenResponse.class, so the runtime unmarshals the element body into
     * that class.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungenFuerSvPersonSuchenResponse")
    public JAXBElement<MeldungenFuerSvPersonSuchenResponse> createMeldungenFuerSvPersonSuchenResponse(
            MeldungenFuerSvPersonSuchenResponse value) {
        return new JAXBElement<MeldungenFuerSvPersonSuchenResponse>(_MeldungenFuerSvPersonSuchenResponse_QNAME,
                MeldungenFuerSvPersonSuchenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "selbstErstellteMeldungenSuchen")
    public JAXBElement<SelbstErstellteMeldungenSuchen> createSelbstErstellteMeldungenSuchen(
            SelbstErstellteMeldungenSuchen value) {
        return new JAXBElement<SelbstErstellteMeldungenSuchen>(_SelbstErstellteMeldungenSuchen_QNAME,
                SelbstErstellteMeldungenSuchen.class, null, value);
    }

    /**
     * Request wrapper for getRueckdatierungsgrundCodes. Its matching response wrapper is
     * createGetRueckdatierungsgrundCodesResponse, which uses its own constant.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getRueckdatierungsgrundCodes")
    public JAXBElement<GetRueckdatierungsgrundCodes> createGetRueckdatierungsgrundCodes(
            GetRueckdatierungsgrundCodes value) {
        return new JAXBElement<GetRueckdatierungsgrundCodes>(_GetRueckdatierungsgrundCodes_QNAME,
                GetRueckdatierungsgrundCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "detailDatenAbfragenResponse")
    public JAXBElement<DetailDatenAbfragenResponse> createDetailDatenAbfragenResponse(
            DetailDatenAbfragenResponse value) {
        return new JAXBElement<DetailDatenAbfragenResponse>(_DetailDatenAbfragenResponse_QNAME,
                DetailDatenAbfragenResponse.class, null, value);
    }

    /**
     * Request wrapper for getDiagnoseCodeTyp. Like each one-argument method here, it builds a new
     * JAXBElement on every call while reusing the shared static QName.
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getDiagnoseCodeTyp")
    public JAXBElement<GetDiagnoseCodeTyp> createGetDiagnoseCodeTyp(GetDiagnoseCodeTyp value) {
        return new JAXBElement<GetDiagnoseCodeTyp>(_GetDiagnoseCodeTyp_QNAME, GetDiagnoseCodeTyp.class, null, value);
    }

}
