/*
 * Registers with JAXB the bean types of this package and the global XML elements that wrap them,
 * so a JAXBContext built from the package can marshal and unmarshal these SOAP messages. The
 * no-argument create methods return fresh, empty beans for callers to fill. The one-argument
 * create methods pair such a bean with one of the static QName constants and return a JAXBElement
 * that is written under that element name. Operation requests and responses share one namespace,
 * and the fault payloads use two separate exceptions namespaces, so each annotation and its QName
 * constant must keep the same namespace and local name.
 */
package at.cyneno.client.prop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _SearchBefundByIdentifier_QNAME = new QName("http://soap.prop.client.cyneno.at", "searchBefundByIdentifier");
    /**
     * Most operations come as a request element and a response element whose name is the request
     * name plus Response. This constant and the one above form such a pair for
     * searchBefundByIdentifier.
     */
    private static final QName _SearchBefundByIdentifierResponse_QNAME = new QName("http://soap.prop.client.cyneno.at", "searchBefundByIdentifierResponse");
    private static final QName _GetPropSvtsResponse_QNAME = new QName("http://soap.prop.client.cyneno.at", "getPropSvtsResponse");
    private static final QName _CreateBefund_QNAME = new QName("http://soap.prop.client.cyneno.at", "createBefund");
    private static final QName _GetAnamneseFachinformationResponse_QNAME = new QName("http://soap.prop.client.cyneno.at", "getAnamneseFachinformationResponse");
    /**
     * Exception element names begin with an upper-case letter and sit in an exceptions namespace
     * rather than the operation namespace. The constant is named after the element, not after the
     * Content type that the element carries.
     */
    private static final QName _PropInvalidParameterException_QNAME = new QName("http://exceptions.soap.prop.client.cyneno.at", "PropInvalidParameterException");
    private static final QName _GetPropSvts_QNAME = new QName("http://soap.prop.client.cyneno.at", "getPropSvts");
    /**
     * DialogException, AccessException and ServiceException share a different exceptions namespace
     * from PropException and PropInvalidParameterException, so the namespace part cannot be
     * swapped between these two groups of constants.
     */
    private static final QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private static final QName _GetAnamneseFachinformation_QNAME = new QName("http://soap.prop.client.cyneno.at", "getAnamneseFachinformation");
    private static final QName _GetPatientenfragebogen_QNAME = new QName("http://soap.prop.client.cyneno.at", "getPatientenfragebogen");
    private static final QName _GetPatientenfragebogenResponse_QNAME = new QName("http://soap.prop.client.cyneno.at", "getPatientenfragebogenResponse");
    private static final QName _SearchSvPatientDataResponse_QNAME = new QName("http://soap.prop.client.cyneno.at", "searchSvPatientDataResponse");
    private static final QName _SearchBefunde_QNAME = new QName("http://soap.prop.client.cyneno.at", "searchBefunde");
    private static final QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private static final QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private static final QName _GetPatientenfragebogenSprachenFachinformation_QNAME = new QName("http://soap.prop.client.cyneno.at", "getPatientenfragebogenSprachenFachinformation");
    private static final QName _GetPropFgsAndRelatedBfs_QNAME = new QName("http://soap.prop.client.cyneno.at", "getPropFgsAndRelatedBfs");
    private static final QName _GetPatientenfragebogenSprachenFachinformationResponse_QNAME = new QName("http://soap.prop.client.cyneno.at", "getPatientenfragebogenSprachenFachinformationResponse");
    private static final QName _PropException_QNAME = new QName("http://exceptions.soap.prop.client.cyneno.at", "PropException");
    private static final QName _SearchSvPatientData_QNAME = new QName("http://soap.prop.client.cyneno.at", "searchSvPatientData");
    private static final QName _CreateBefundResponse_QNAME = new QName("http://soap.prop.client.cyneno.at", "createBefundResponse");
    private static final QName _GetPropFgsAndRelatedBfsResponse_QNAME = new QName("http://soap.prop.client.cyneno.at", "getPropFgsAndRelatedBfsResponse");
    private static final QName _SearchBefundeResponse_QNAME = new QName("http://soap.prop.client.cyneno.at", "searchBefundeResponse");

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively. Instances
     * hold no state; every field is a static constant.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory builds a new, empty instance on every call, with nothing cached or
     * shared, so two calls never return the same object.
     */
    public RisikoGruppe createRisikoGruppe() {
        return new RisikoGruppe();
    }

    public SprachePatientenfragebogen createSprachePatientenfragebogen() {
        return new SprachePatientenfragebogen();
    }

    public GetPropFgsAndRelatedBfs createGetPropFgsAndRelatedBfs() {
        return new GetPropFgsAndRelatedBfs();
    }

    public GetPatientenfragebogen createGetPatientenfragebogen() {
        return new GetPatientenfragebogen();
    }

    public RisikoFaktor createRisikoFaktor() {
        return new RisikoFaktor();
    }

    /**
     * createCreateBefund is overloaded. This form returns a bare CreateBefund bean, while the
     * one-argument form further down wraps such a bean as the createBefund element. A bean built
     * here only gets that element name after it passes through the wrapper.
     */
    public CreateBefund createCreateBefund() {
        return new CreateBefund();
    }

    public Untersuchungen createUntersuchungen() {
        return new Untersuchungen();
    }

    public SearchSvPatientDataResponse createSearchSvPatientDataResponse() {
        return new SearchSvPatientDataResponse();
    }

    /**
     * ServiceExceptionContent is the payload type declared for the ServiceException element. The
     * element name and the Java type name differ by the Content suffix, which matters when tracing
     * how a fault maps to a type.
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    public GetPatientenfragebogenSprachenFachinformationResponse createGetPatientenfragebogenSprachenFachinformationResponse() {
        return new GetPatientenfragebogenSprachenFachinformationResponse();
    }

    public PropFachgebiet createPropFachgebiet() {
        return new PropFachgebiet();
    }

    public BefundData createBefundData() {
        return new BefundData();
    }

    public Fachinformation createFachinformation() {
        return new Fachinformation();
    }

    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    public CreateBefundResponse createCreateBefundResponse() {
        return new CreateBefundResponse();
    }

    public Anamnese createAnamnese() {
        return new Anamnese();
    }

    public AnamneseGruppe createAnamneseGruppe() {
        return new AnamneseGruppe();
    }

    public SearchSvPatientData createSearchSvPatientData() {
        return new SearchSvPatientData();
    }

    public GruppenKommentar createGruppenKommentar() {
        return new GruppenKommentar();
    }

    /**
     * BaseExceptionContent has a factory, but unlike the other exception content types it has no
     * element declaration below, so this class never wraps it as a fault element.
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public GetAnamneseFachinformation createGetAnamneseFachinformation() {
        return new GetAnamneseFachinformation();
    }

    public BefundReferenz createBefundReferenz() {
        return new BefundReferenz();
    }

    public Konsultation createKonsultation() {
        return new Konsultation();
    }

    public PatientData createPatientData() {
        return new PatientData();
    }

    public UntersuchungData createUntersuchungData() {
        return new UntersuchungData();
    }

    public GetPatientenfragebogenResponse createGetPatientenfragebogenResponse() {
        return new GetPatientenfragebogenResponse();
    }

    public SearchBefundeResponse createSearchBefundeResponse() {
        return new SearchBefundeResponse();
    }

    public BefundKommentare createBefundKommentare() {
        return new BefundKommentare();
    }

    public SearchBefunde createSearchBefunde() {
        return new SearchBefunde();
    }

    public AnamneseRisikogruppe createAnamneseRisikogruppe() {
        return new AnamneseRisikogruppe();
    }

    public PropExceptionContent createPropExceptionContent() {
        return new PropExceptionContent();
    }

    public Befund createBefund() {
        return new Befund();
    }

    public SearchBefundByIdentifier createSearchBefundByIdentifier() {
        return new SearchBefundByIdentifier();
    }

    public AnamneseData createAnamneseData() {
        return new AnamneseData();
    }

    /**
     * PropInvalidParameterExceptionContent is created empty here and becomes the
     * PropInvalidParameterException fault element only through its wrapper method further down.
     */
    public PropInvalidParameterExceptionContent createPropInvalidParameterExceptionContent() {
        return new PropInvalidParameterExceptionContent();
    }

    public HexBinary createHexBinary() {
        return new HexBinary();
    }

    public SvPatient createSvPatient() {
        return new SvPatient();
    }

    public GetPropSvtsResponse createGetPropSvtsResponse() {
        return new GetPropSvtsResponse();
    }

    public GetPatientenfragebogenSprachenFachinformation createGetPatientenfragebogenSprachenFachinformation() {
        return new GetPatientenfragebogenSprachenFachinformation();
    }

    public SearchBefundByIdentifierResponse createSearchBefundByIdentifierResponse() {
        return new SearchBefundByIdentifierResponse();
    }

    public Ersteller createErsteller() {
        return new Ersteller();
    }

    public GetAnamneseFachinformationResponse createGetAnamneseFachinformationResponse() {
        return new GetAnamneseFachinformationResponse();
    }

    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    public GetPropSvts createGetPropSvts() {
        return new GetPropSvts();
    }

    public GetPropFgsAndRelatedBfsResponse createGetPropFgsAndRelatedBfsResponse() {
        return new GetPropFgsAndRelatedBfsResponse();
    }

    public EkvkPatient createEkvkPatient() {
        return new EkvkPatient();
    }

    /**
     * DialogExceptionContent is the last of the content types that have a fault element declared
     * below; all such beans start empty, like every other bean from these factories.
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Each annotated method declares one global element. JAXB takes the namespace and name from
     * the annotation, and the body must build its JAXBElement with the same QName. Otherwise a
     * value created here would be written under a name that JAXB does not map back to the declared
     * type.
     */
    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchBefundByIdentifier")
    public JAXBElement<SearchBefundByIdentifier> createSearchBefundByIdentifier(SearchBefundByIdentifier value) {
        // The third argument is the scope. Passing null makes JAXBElement treat the element as
        // global, which matches the annotation's default scope. The declared type controls
        // xsi:type handling: if the value is a subclass instance, it is written with an xsi:type
        // attribute naming its actual class.
        return new JAXBElement<SearchBefundByIdentifier>(_SearchBefundByIdentifier_QNAME, SearchBefundByIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchBefundByIdentifierResponse")
    public JAXBElement<SearchBefundByIdentifierResponse> createSearchBefundByIdentifierResponse(SearchBefundByIdentifierResponse value) {
        // When a reply's root element carries this name, JAXB resolves it to
        // SearchBefundByIdentifierResponse through this declaration.
        return new JAXBElement<SearchBefundByIdentifierResponse>(_SearchBefundByIdentifierResponse_QNAME, SearchBefundByIdentifierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPropSvtsResponse")
    public JAXBElement<GetPropSvtsResponse> createGetPropSvtsResponse(GetPropSvtsResponse value) {
        return new JAXBElement<GetPropSvtsResponse>(_GetPropSvtsResponse_QNAME, GetPropSvtsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "createBefund")
    public JAXBElement<CreateBefund> createCreateBefund(CreateBefund value) {
        return new JAXBElement<CreateBefund>(_CreateBefund_QNAME, CreateBefund.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getAnamneseFachinformationResponse")
    public JAXBElement<GetAnamneseFachinformationResponse> createGetAnamneseFachinformationResponse(GetAnamneseFachinformationResponse value) {
        return new JAXBElement<GetAnamneseFachinformationResponse>(_GetAnamneseFachinformationResponse_QNAME, GetAnamneseFachinformationResponse.class, null, value);
    }

    /**
     * For fault elements, the declared type is the Content bean, not an exception class. The
     * wrapper therefore yields plain data, and nothing in this method creates or throws an
     * exception.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.prop.client.cyneno.at", name = "PropInvalidParameterException")
    public JAXBElement<PropInvalidParameterExceptionContent> createPropInvalidParameterException(PropInvalidParameterExceptionContent value) {
        return new JAXBElement<PropInvalidParameterExceptionContent>(_PropInvalidParameterException_QNAME, PropInvalidParameterExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPropSvts")
    public JAXBElement<GetPropSvts> createGetPropSvts(GetPropSvts value) {
        return new JAXBElement<GetPropSvts>(_GetPropSvts_QNAME, GetPropSvts.class, null, value);
    }

    /**
     * DialogException is declared in the base exceptions namespace. A detail element with the same
     * local name in the other exceptions namespace would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getAnamneseFachinformation")
    public JAXBElement<GetAnamneseFachinformation> createGetAnamneseFachinformation(GetAnamneseFachinformation value) {
        return new JAXBElement<GetAnamneseFachinformation>(_GetAnamneseFachinformation_QNAME, GetAnamneseFachinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPatientenfragebogen")
    public JAXBElement<GetPatientenfragebogen> createGetPatientenfragebogen(GetPatientenfragebogen value) {
        return new JAXBElement<GetPatientenfragebogen>(_GetPatientenfragebogen_QNAME, GetPatientenfragebogen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPatientenfragebogenResponse")
    public JAXBElement<GetPatientenfragebogenResponse> createGetPatientenfragebogenResponse(GetPatientenfragebogenResponse value) {
        return new JAXBElement<GetPatientenfragebogenResponse>(_GetPatientenfragebogenResponse_QNAME, GetPatientenfragebogenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchSvPatientDataResponse")
    public JAXBElement<SearchSvPatientDataResponse> createSearchSvPatientDataResponse(SearchSvPatientDataResponse value) {
        return new JAXBElement<SearchSvPatientDataResponse>(_SearchSvPatientDataResponse_QNAME, SearchSvPatientDataResponse.class, null, value);
    }

    /**
     * searchBefunde and searchBefundByIdentifier are separate operations with separate request
     * types. Choosing the wrapper chooses the element name, and so the operation the message
     * stands for.
     */
    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchBefunde")
    public JAXBElement<SearchBefunde> createSearchBefunde(SearchBefunde value) {
        return new JAXBElement<SearchBefunde>(_SearchBefunde_QNAME, SearchBefunde.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * The ServiceException wrapper follows the same pattern as AccessException above: the same
     * namespace, and a Content type named after the element.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * The method name repeats the element's local name with create in front. A long element name
     * like this one therefore gives an equally long method name, both here and in the constant.
     */
    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPatientenfragebogenSprachenFachinformation")
    public JAXBElement<GetPatientenfragebogenSprachenFachinformation> createGetPatientenfragebogenSprachenFachinformation(GetPatientenfragebogenSprachenFachinformation value) {
        return new JAXBElement<GetPatientenfragebogenSprachenFachinformation>(_GetPatientenfragebogenSprachenFachinformation_QNAME, GetPatientenfragebogenSprachenFachinformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPropFgsAndRelatedBfs")
    public JAXBElement<GetPropFgsAndRelatedBfs> createGetPropFgsAndRelatedBfs(GetPropFgsAndRelatedBfs value) {
        return new JAXBElement<GetPropFgsAndRelatedBfs>(_GetPropFgsAndRelatedBfs_QNAME, GetPropFgsAndRelatedBfs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPatientenfragebogenSprachenFachinformationResponse")
    public JAXBElement<GetPatientenfragebogenSprachenFachinformationResponse> createGetPatientenfragebogenSprachenFachinformationResponse(GetPatientenfragebogenSprachenFachinformationResponse value) {
        return new JAXBElement<GetPatientenfragebogenSprachenFachinformationResponse>(_GetPatientenfragebogenSprachenFachinformationResponse_QNAME, GetPatientenfragebogenSprachenFachinformationResponse.class, null, value);
    }

    /**
     * PropException and PropInvalidParameterException are the two fault elements in their
     * exceptions namespace. Each maps to its own Content type, so within that namespace only the
     * local name tells them apart.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.prop.client.cyneno.at", name = "PropException")
    public JAXBElement<PropExceptionContent> createPropException(PropExceptionContent value) {
        return new JAXBElement<PropExceptionContent>(_PropException_QNAME, PropExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchSvPatientData")
    public JAXBElement<SearchSvPatientData> createSearchSvPatientData(SearchSvPatientData value) {
        return new JAXBElement<SearchSvPatientData>(_SearchSvPatientData_QNAME, SearchSvPatientData.class, null, value);
    }

    /**
     * The element createBefundResponse already starts with the operation name createBefund. The
     * factory adds one more create prefix, which gives createCreateBefundResponse.
     */
    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "createBefundResponse")
    public JAXBElement<CreateBefundResponse> createCreateBefundResponse(CreateBefundResponse value) {
        return new JAXBElement<CreateBefundResponse>(_CreateBefundResponse_QNAME, CreateBefundResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPropFgsAndRelatedBfsResponse")
    public JAXBElement<GetPropFgsAndRelatedBfsResponse> createGetPropFgsAndRelatedBfsResponse(GetPropFgsAndRelatedBfsResponse value) {
        return new JAXBElement<GetPropFgsAndRelatedBfsResponse>(_GetPropFgsAndRelatedBfsResponse_QNAME, GetPropFgsAndRelatedBfsResponse.class, null, value);
    }

    /**
     * Like every wrapper here, this one returns a new JAXBElement on each call. It only pairs the
     * bean with its QName and declared type and checks nothing about the bean's fields.
     */
    @XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchBefundeResponse")
    public JAXBElement<SearchBefundeResponse> createSearchBefundeResponse(SearchBefundeResponse value) {
        return new JAXBElement<SearchBefundeResponse>(_SearchBefundeResponse_QNAME, SearchBefundeResponse.class, null, value);
    }
}
