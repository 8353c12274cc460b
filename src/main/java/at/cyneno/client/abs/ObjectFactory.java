package at.cyneno.client.abs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.abs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRueckantwortResponse_QNAME = new QName("http://soap.abs.client.cyneno.at", "getRueckantwortResponse");
    /**
     * The DialogException, AccessException and ServiceException fault elements use the
     * exceptions.soap.base namespace, not an abs one. This factory still creates their content
     * types, so they are registered together with the abs elements.
     */
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _SendenFolgeverordnungResponse_QNAME = new QName("http://soap.abs.client.cyneno.at", "sendenFolgeverordnungResponse");
    private final static QName _GetRueckantwort_QNAME = new QName("http://soap.abs.client.cyneno.at", "getRueckantwort");
    /**
     * Faults specific to this service use the exceptions.soap.abs namespace. Request and response
     * elements use soap.abs. Moving a name to a different namespace makes it a different element.
     */
    private final static QName _InvalidParameterRueckantwortException_QNAME = new QName("http://exceptions.soap.abs.client.cyneno.at", "InvalidParameterRueckantwortException");
    private final static QName _GetStatusBewilligungsAnfragenResponse_QNAME = new QName("http://soap.abs.client.cyneno.at", "getStatusBewilligungsAnfragenResponse");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    /**
     * Operation elements begin with a lower-case letter and fault elements with an upper-case one.
     * Case is part of the name and must be kept.
     */
    private final static QName _AbfragenLangzeitbewilligung_QNAME = new QName("http://soap.abs.client.cyneno.at", "abfragenLangzeitbewilligung");
    private final static QName _ErmittelnPatientenDaten_QNAME = new QName("http://soap.abs.client.cyneno.at", "ermittelnPatientenDaten");
    private final static QName _GetStatusPatientBewilligungsAnfragenResponse_QNAME = new QName("http://soap.abs.client.cyneno.at", "getStatusPatientBewilligungsAnfragenResponse");
    private final static QName _InvalidParameterBewilligungsanfrageException_QNAME = new QName("http://exceptions.soap.abs.client.cyneno.at", "InvalidParameterBewilligungsanfrageException");
    /**
     * getSVTs keeps its upper-case letters. A differently cased spelling would not match the
     * declared element.
     */
    private final static QName _GetSVTsResponse_QNAME = new QName("http://soap.abs.client.cyneno.at", "getSVTsResponse");
    private final static QName _AbfragenLangzeitbewilligungResponse_QNAME = new QName("http://soap.abs.client.cyneno.at", "abfragenLangzeitbewilligungResponse");
    private final static QName _SendenFolgeverordnung_QNAME = new QName("http://soap.abs.client.cyneno.at", "sendenFolgeverordnung");
    private final static QName _GetStatusBewilligungsAnfragen_QNAME = new QName("http://soap.abs.client.cyneno.at", "getStatusBewilligungsAnfragen");
    private final static QName _GetSVTs_QNAME = new QName("http://soap.abs.client.cyneno.at", "getSVTs");
    private final static QName _GetStatusPatientBewilligungsAnfragen_QNAME = new QName("http://soap.abs.client.cyneno.at", "getStatusPatientBewilligungsAnfragen");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _CheckStatusResponse_QNAME = new QName("http://soap.abs.client.cyneno.at", "checkStatusResponse");
    private final static QName _AbsException_QNAME = new QName("http://exceptions.soap.abs.client.cyneno.at", "AbsException");
    /**
     * Each request element has a matching element whose name adds Response, for example
     * sendenAnfrage and sendenAnfrageResponse. Renaming one side alone breaks that pairing.
     */
    private final static QName _SendenAnfrageResponse_QNAME = new QName("http://soap.abs.client.cyneno.at", "sendenAnfrageResponse");
    private final static QName _InvalidParameterGetAnfrageStatusException_QNAME = new QName("http://exceptions.soap.abs.client.cyneno.at", "InvalidParameterGetAnfrageStatusException");
    private final static QName _SendenAnfrage_QNAME = new QName("http://soap.abs.client.cyneno.at", "sendenAnfrage");
    private final static QName _ErmittelnPatientenDatenResponse_QNAME = new QName("http://soap.abs.client.cyneno.at", "ermittelnPatientenDatenResponse");
    /**
     * The order of these fields has no effect. Each one is read only by its own factory method.
     */
    private final static QName _CheckStatus_QNAME = new QName("http://soap.abs.client.cyneno.at", "checkStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.abs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LangzeitbewilligungsAbfrageErgebnis }
     * 
     */
    public LangzeitbewilligungsAbfrageErgebnis createLangzeitbewilligungsAbfrageErgebnis() {
        // The no-argument methods below never return a shared or cached object. Every call gives a
        // new, separate instance, so changes to one do not reach another.
        return new LangzeitbewilligungsAbfrageErgebnis();
    }

    /**
     * Create an instance of {@link SvtProperty }
     * 
     */
    public SvtProperty createSvtProperty() {
        return new SvtProperty();
    }

    /**
     * Create an instance of {@link GetStatusPatientBewilligungsAnfragenResponse }
     * 
     */
    public GetStatusPatientBewilligungsAnfragenResponse createGetStatusPatientBewilligungsAnfragenResponse() {
        return new GetStatusPatientBewilligungsAnfragenResponse();
    }

    /**
     * Create an instance of {@link AbsExceptionContent }
     * 
     */
    public AbsExceptionContent createAbsExceptionContent() {
        // Fault content classes like this one are the payloads that the exception element methods
        // further down wrap. On their own they carry no element name.
        return new AbsExceptionContent();
    }

    /**
     * Create an instance of {@link InvalidParameterBewilligungsanfrageExceptionContent }
     * 
     */
    public InvalidParameterBewilligungsanfrageExceptionContent createInvalidParameterBewilligungsanfrageExceptionContent() {
        return new InvalidParameterBewilligungsanfrageExceptionContent();
    }

    /**
     * Create an instance of {@link AbfragenLangzeitbewilligung }
     * 
     */
    public AbfragenLangzeitbewilligung createAbfragenLangzeitbewilligung() {
        return new AbfragenLangzeitbewilligung();
    }

    /**
     * Create an instance of {@link AnfrageAntwort }
     * 
     */
    public AnfrageAntwort createAnfrageAntwort() {
        return new AnfrageAntwort();
    }

    /**
     * Create an instance of {@link GetStatusPatientBewilligungsAnfragen }
     * 
     */
    public GetStatusPatientBewilligungsAnfragen createGetStatusPatientBewilligungsAnfragen() {
        return new GetStatusPatientBewilligungsAnfragen();
    }

    /**
     * Create an instance of {@link CheckStatusResponse }
     * 
     */
    public CheckStatusResponse createCheckStatusResponse() {
        return new CheckStatusResponse();
    }

    /**
     * Create an instance of {@link AnfrageEntscheid }
     * 
     */
    public AnfrageEntscheid createAnfrageEntscheid() {
        return new AnfrageEntscheid();
    }

    /**
     * Create an instance of {@link GetRueckantwortResponse }
     * 
     */
    public GetRueckantwortResponse createGetRueckantwortResponse() {
        return new GetRueckantwortResponse();
    }

    /**
     * Create an instance of {@link CheckStatus }
     * 
     */
    public CheckStatus createCheckStatus() {
        return new CheckStatus();
    }

    /**
     * Create an instance of {@link Base64Binary }
     * 
     */
    public Base64Binary createBase64Binary() {
        // Base64Binary has no element method in this factory, so it is not declared here as a
        // top-level element.
        return new Base64Binary();
    }

    /**
     * Create an instance of {@link SendenFolgeverordnungResponse }
     * 
     */
    public SendenFolgeverordnungResponse createSendenFolgeverordnungResponse() {
        return new SendenFolgeverordnungResponse();
    }

    /**
     * Create an instance of {@link ErmittelnPatientenDatenResponse }
     * 
     */
    public ErmittelnPatientenDatenResponse createErmittelnPatientenDatenResponse() {
        return new ErmittelnPatientenDatenResponse();
    }

    /**
     * Create an instance of {@link FilterKriterien }
     * 
     */
    public FilterKriterien createFilterKriterien() {
        return new FilterKriterien();
    }

    /**
     * Create an instance of {@link PatientenDaten }
     * 
     */
    public PatientenDaten createPatientenDaten() {
        return new PatientenDaten();
    }

    /**
     * Create an instance of {@link StatusBewilligungsAnfrage }
     * 
     */
    public StatusBewilligungsAnfrage createStatusBewilligungsAnfrage() {
        return new StatusBewilligungsAnfrage();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // BaseExceptionContent has no element method here. Only the named fault content types get
        // an element wrapper.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link InvalidParameterRueckantwortExceptionContent }
     * 
     */
    public InvalidParameterRueckantwortExceptionContent createInvalidParameterRueckantwortExceptionContent() {
        return new InvalidParameterRueckantwortExceptionContent();
    }

    /**
     * Create an instance of {@link GetSVTsResponse }
     * 
     */
    public GetSVTsResponse createGetSVTsResponse() {
        return new GetSVTsResponse();
    }

    /**
     * Create an instance of {@link AbfragenLangzeitbewilligungResponse }
     * 
     */
    public AbfragenLangzeitbewilligungResponse createAbfragenLangzeitbewilligungResponse() {
        return new AbfragenLangzeitbewilligungResponse();
    }

    /**
     * Create an instance of {@link GetStatusBewilligungsAnfragenResponse }
     * 
     */
    public GetStatusBewilligungsAnfragenResponse createGetStatusBewilligungsAnfragenResponse() {
        return new GetStatusBewilligungsAnfragenResponse();
    }

    /**
     * Create an instance of {@link Medikament }
     * 
     */
    public Medikament createMedikament() {
        return new Medikament();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link GetSVTs }
     * 
     */
    public GetSVTs createGetSVTs() {
        return new GetSVTs();
    }

    /**
     * Create an instance of {@link GetStatusBewilligungsAnfragen }
     * 
     */
    public GetStatusBewilligungsAnfragen createGetStatusBewilligungsAnfragen() {
        return new GetStatusBewilligungsAnfragen();
    }

    /**
     * Create an instance of {@link SendenAnfrageResponse }
     * 
     */
    public SendenAnfrageResponse createSendenAnfrageResponse() {
        return new SendenAnfrageResponse();
    }

    /**
     * Create an instance of {@link FolgeverordnungsAusstellungsErgebnis }
     * 
     */
    public FolgeverordnungsAusstellungsErgebnis createFolgeverordnungsAusstellungsErgebnis() {
        return new FolgeverordnungsAusstellungsErgebnis();
    }

    /**
     * Create an instance of {@link BaseProperty }
     * 
     */
    public BaseProperty createBaseProperty() {
        return new BaseProperty();
    }

    /**
     * Create an instance of {@link InvalidParameterGetAnfrageStatusExceptionContent }
     * 
     */
    public InvalidParameterGetAnfrageStatusExceptionContent createInvalidParameterGetAnfrageStatusExceptionContent() {
        return new InvalidParameterGetAnfrageStatusExceptionContent();
    }

    /**
     * Create an instance of {@link GetRueckantwort }
     * 
     */
    public GetRueckantwort createGetRueckantwort() {
        return new GetRueckantwort();
    }

    /**
     * Create an instance of {@link ErmittelnPatientenDaten }
     * 
     */
    public ErmittelnPatientenDaten createErmittelnPatientenDaten() {
        return new ErmittelnPatientenDaten();
    }

    /**
     * Create an instance of {@link Verordnung }
     * 
     */
    public Verordnung createVerordnung() {
        return new Verordnung();
    }

    /**
     * Create an instance of {@link SendenFolgeverordnung }
     * 
     */
    public SendenFolgeverordnung createSendenFolgeverordnung() {
        return new SendenFolgeverordnung();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link LangzeitVerordnung }
     * 
     */
    public LangzeitVerordnung createLangzeitVerordnung() {
        return new LangzeitVerordnung();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link BewilligungsAnfrage }
     * 
     */
    public BewilligungsAnfrage createBewilligungsAnfrage() {
        return new BewilligungsAnfrage();
    }

    /**
     * Create an instance of {@link SendenAnfrage }
     * 
     */
    public SendenAnfrage createSendenAnfrage() {
        return new SendenAnfrage();
    }

    /**
     * Create an instance of {@link HexBinary }
     * 
     */
    public HexBinary createHexBinary() {
        // HexBinary, like Base64Binary, has no element method in this factory.
        return new HexBinary();
    }

    /**
     * Create an instance of {@link FolgeverordnungsAusstellungsParameter }
     * 
     */
    public FolgeverordnungsAusstellungsParameter createFolgeverordnungsAusstellungsParameter() {
        return new FolgeverordnungsAusstellungsParameter();
    }

    /**
     * Create an instance of {@link Rueckantwort }
     * 
     */
    public Rueckantwort createRueckantwort() {
        return new Rueckantwort();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRueckantwortResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "getRueckantwortResponse")
    public JAXBElement<GetRueckantwortResponse> createGetRueckantwortResponse(GetRueckantwortResponse value) {
        // A null scope marks a global element rather than one local to an enclosing type. The
        // value is wrapped exactly as passed, even when null, because no check is made.
        return new JAXBElement<GetRueckantwortResponse>(_GetRueckantwortResponse_QNAME, GetRueckantwortResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        // The element name carries the fault name DialogException, while the declared type stays
        // DialogExceptionContent. Marshalling writes the first and binds the payload as the
        // second.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendenFolgeverordnungResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "sendenFolgeverordnungResponse")
    public JAXBElement<SendenFolgeverordnungResponse> createSendenFolgeverordnungResponse(SendenFolgeverordnungResponse value) {
        // Each call builds a new JAXBElement around the given value. A nil flag or value set later
        // on one wrapper affects only that wrapper, not other calls.
        return new JAXBElement<SendenFolgeverordnungResponse>(_SendenFolgeverordnungResponse_QNAME, SendenFolgeverordnungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRueckantwort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "getRueckantwort")
    public JAXBElement<GetRueckantwort> createGetRueckantwort(GetRueckantwort value) {
        return new JAXBElement<GetRueckantwort>(_GetRueckantwort_QNAME, GetRueckantwort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterRueckantwortExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.abs.client.cyneno.at", name = "InvalidParameterRueckantwortException")
    public JAXBElement<InvalidParameterRueckantwortExceptionContent> createInvalidParameterRueckantwortException(InvalidParameterRueckantwortExceptionContent value) {
        // The local name here drops the Content suffix of the payload class. The element is
        // InvalidParameterRueckantwortException, not the class name.
        return new JAXBElement<InvalidParameterRueckantwortExceptionContent>(_InvalidParameterRueckantwortException_QNAME, InvalidParameterRueckantwortExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusBewilligungsAnfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "getStatusBewilligungsAnfragenResponse")
    public JAXBElement<GetStatusBewilligungsAnfragenResponse> createGetStatusBewilligungsAnfragenResponse(GetStatusBewilligungsAnfragenResponse value) {
        return new JAXBElement<GetStatusBewilligungsAnfragenResponse>(_GetStatusBewilligungsAnfragenResponse_QNAME, GetStatusBewilligungsAnfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        // AccessException belongs to the base fault namespace even though it is created from this
        // package.
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenLangzeitbewilligung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "abfragenLangzeitbewilligung")
    public JAXBElement<AbfragenLangzeitbewilligung> createAbfragenLangzeitbewilligung(AbfragenLangzeitbewilligung value) {
        return new JAXBElement<AbfragenLangzeitbewilligung>(_AbfragenLangzeitbewilligung_QNAME, AbfragenLangzeitbewilligung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErmittelnPatientenDaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "ermittelnPatientenDaten")
    public JAXBElement<ErmittelnPatientenDaten> createErmittelnPatientenDaten(ErmittelnPatientenDaten value) {
        return new JAXBElement<ErmittelnPatientenDaten>(_ErmittelnPatientenDaten_QNAME, ErmittelnPatientenDaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusPatientBewilligungsAnfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "getStatusPatientBewilligungsAnfragenResponse")
    public JAXBElement<GetStatusPatientBewilligungsAnfragenResponse> createGetStatusPatientBewilligungsAnfragenResponse(GetStatusPatientBewilligungsAnfragenResponse value) {
        return new JAXBElement<GetStatusPatientBewilligungsAnfragenResponse>(_GetStatusPatientBewilligungsAnfragenResponse_QNAME, GetStatusPatientBewilligungsAnfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterBewilligungsanfrageExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.abs.client.cyneno.at", name = "InvalidParameterBewilligungsanfrageException")
    public JAXBElement<InvalidParameterBewilligungsanfrageExceptionContent> createInvalidParameterBewilligungsanfrageException(InvalidParameterBewilligungsanfrageExceptionContent value) {
        // The QName field and the annotation both spell
        // InvalidParameterBewilligungsanfrageException with a lower-case a in anfrage. Both must
        // be changed together.
        return new JAXBElement<InvalidParameterBewilligungsanfrageExceptionContent>(_InvalidParameterBewilligungsanfrageException_QNAME, InvalidParameterBewilligungsanfrageExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSVTsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "getSVTsResponse")
    public JAXBElement<GetSVTsResponse> createGetSVTsResponse(GetSVTsResponse value) {
        return new JAXBElement<GetSVTsResponse>(_GetSVTsResponse_QNAME, GetSVTsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenLangzeitbewilligungResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "abfragenLangzeitbewilligungResponse")
    public JAXBElement<AbfragenLangzeitbewilligungResponse> createAbfragenLangzeitbewilligungResponse(AbfragenLangzeitbewilligungResponse value) {
        return new JAXBElement<AbfragenLangzeitbewilligungResponse>(_AbfragenLangzeitbewilligungResponse_QNAME, AbfragenLangzeitbewilligungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendenFolgeverordnung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "sendenFolgeverordnung")
    public JAXBElement<SendenFolgeverordnung> createSendenFolgeverordnung(SendenFolgeverordnung value) {
        return new JAXBElement<SendenFolgeverordnung>(_SendenFolgeverordnung_QNAME, SendenFolgeverordnung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusBewilligungsAnfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "getStatusBewilligungsAnfragen")
    public JAXBElement<GetStatusBewilligungsAnfragen> createGetStatusBewilligungsAnfragen(GetStatusBewilligungsAnfragen value) {
        return new JAXBElement<GetStatusBewilligungsAnfragen>(_GetStatusBewilligungsAnfragen_QNAME, GetStatusBewilligungsAnfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSVTs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "getSVTs")
    public JAXBElement<GetSVTs> createGetSVTs(GetSVTs value) {
        return new JAXBElement<GetSVTs>(_GetSVTs_QNAME, GetSVTs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusPatientBewilligungsAnfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "getStatusPatientBewilligungsAnfragen")
    public JAXBElement<GetStatusPatientBewilligungsAnfragen> createGetStatusPatientBewilligungsAnfragen(GetStatusPatientBewilligungsAnfragen value) {
        return new JAXBElement<GetStatusPatientBewilligungsAnfragen>(_GetStatusPatientBewilligungsAnfragen_QNAME, GetStatusPatientBewilligungsAnfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        // ServiceException is the third fault element in the base namespace. Its payload type is
        // ServiceExceptionContent.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "checkStatusResponse")
    public JAXBElement<CheckStatusResponse> createCheckStatusResponse(CheckStatusResponse value) {
        return new JAXBElement<CheckStatusResponse>(_CheckStatusResponse_QNAME, CheckStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.abs.client.cyneno.at", name = "AbsException")
    public JAXBElement<AbsExceptionContent> createAbsException(AbsExceptionContent value) {
        // AbsException uses the exceptions.soap.abs namespace. It is not the same element as the
        // base-namespace faults above.
        return new JAXBElement<AbsExceptionContent>(_AbsException_QNAME, AbsExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendenAnfrageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "sendenAnfrageResponse")
    public JAXBElement<SendenAnfrageResponse> createSendenAnfrageResponse(SendenAnfrageResponse value) {
        return new JAXBElement<SendenAnfrageResponse>(_SendenAnfrageResponse_QNAME, SendenAnfrageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterGetAnfrageStatusExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.abs.client.cyneno.at", name = "InvalidParameterGetAnfrageStatusException")
    public JAXBElement<InvalidParameterGetAnfrageStatusExceptionContent> createInvalidParameterGetAnfrageStatusException(InvalidParameterGetAnfrageStatusExceptionContent value) {
        // The element name and payload type differ only by the Content suffix. Keep both in step
        // if either is renamed.
        return new JAXBElement<InvalidParameterGetAnfrageStatusExceptionContent>(_InvalidParameterGetAnfrageStatusException_QNAME, InvalidParameterGetAnfrageStatusExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendenAnfrage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "sendenAnfrage")
    public JAXBElement<SendenAnfrage> createSendenAnfrage(SendenAnfrage value) {
        return new JAXBElement<SendenAnfrage>(_SendenAnfrage_QNAME, SendenAnfrage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErmittelnPatientenDatenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "ermittelnPatientenDatenResponse")
    public JAXBElement<ErmittelnPatientenDatenResponse> createErmittelnPatientenDatenResponse(ErmittelnPatientenDatenResponse value) {
        return new JAXBElement<ErmittelnPatientenDatenResponse>(_ErmittelnPatientenDatenResponse_QNAME, ErmittelnPatientenDatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.abs.client.cyneno.at", name = "checkStatus")
    public JAXBElement<CheckStatus> createCheckStatus(CheckStatus value) {
        // createCheckStatus is overloaded. The no-argument form gives the bare payload, and this
        // form names it as the checkStatus element. A caller that needs a top-level element must
        // use this form.
        return new JAXBElement<CheckStatus>(_CheckStatus_QNAME, CheckStatus.class, null, value);
    }

}
