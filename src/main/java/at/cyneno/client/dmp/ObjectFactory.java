/*
 * Gives a JAXB context one place to create the bound types of this service and to wrap them as
 * named XML root elements. The no-argument methods return new, empty instances of the request,
 * response, data and fault-content classes. The one-argument methods pair an already filled object
 * with one of the cached qualified names below and return a JAXBElement, which a marshaller needs
 * to write a root element for a class that carries no element name of its own. Request and
 * response elements share one namespace, while fault elements use two separate exception
 * namespaces. The only fields are static final QName constants, so one instance can serve any
 * number of calls.
 */
package at.cyneno.client.dmp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DoAusschreibung_QNAME = new QName("http://soap.dmp.client.cyneno.at", "doAusschreibung");
    private static final QName _SearchAnfragenResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "searchAnfragenResponse");
    private static final QName _DoEingabe_QNAME = new QName("http://soap.dmp.client.cyneno.at", "doEingabe");
    private static final QName _DoEingabeResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "doEingabeResponse");
    private static final QName _DoAusschreibungResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "doAusschreibungResponse");
    private static final QName _GetAdminPatientenInformationenResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getAdminPatientenInformationenResponse");
    private static final QName _GetDMPsResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getDMPsResponse");
    /**
     * Fault elements sit in the base exceptions namespace rather than the operation namespace, and
     * their names drop the Content suffix of the Java type: DialogException is the element,
     * DialogExceptionContent the class it carries.
     */
    private static final QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private static final QName _SearchBetreuungsverhaeltnisseForPatientResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "searchBetreuungsverhaeltnisseForPatientResponse");
    private static final QName _IsDMPPatientResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "isDMPPatientResponse");
    private static final QName _SearchBetreuungsverhaeltnisseForPatient_QNAME = new QName("http://soap.dmp.client.cyneno.at", "searchBetreuungsverhaeltnisseForPatient");
    private static final QName _GetBetreutePatientenResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getBetreutePatientenResponse");
    private static final QName _GetMedPatientenInformationen_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getMedPatientenInformationen");
    private static final QName _GetAdminPatientenInformationen_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getAdminPatientenInformationen");
    /**
     * The dmp faults use a third namespace, separate from the base one used by DialogException,
     * AccessException and ServiceException, so a fault detail is identified by namespace as well
     * as by local name.
     */
    private static final QName _DmpInvalidParameterException_QNAME = new QName("http://exceptions.soap.dmp.client.cyneno.at", "DmpInvalidParameterException");
    private static final QName _GetBetreutePatienten_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getBetreutePatienten");
    private static final QName _SearchAnfragen_QNAME = new QName("http://soap.dmp.client.cyneno.at", "searchAnfragen");
    private static final QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private static final QName _GetDMPs_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getDMPs");
    private static final QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private static final QName _DmpException_QNAME = new QName("http://exceptions.soap.dmp.client.cyneno.at", "DmpException");
    private static final QName _IsDMPPatient_QNAME = new QName("http://soap.dmp.client.cyneno.at", "isDMPPatient");
    private static final QName _GetMedPatientenInformationenResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getMedPatientenInformationenResponse");

    /**
     * Each no-argument creator returns a new, empty object and keeps no reference to it, so the
     * caller owns and fills it, and two calls never share state.
     */
    public GetAdminPatientenInformationen createGetAdminPatientenInformationen() {
        return new GetAdminPatientenInformationen();
    }

    /**
     * Fault payloads are created the same way as request types; the wrapper that names this one as
     * an element is createAccessException further down.
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    public BetreuterPatient createBetreuterPatient() {
        return new BetreuterPatient();
    }

    public GetDMPs createGetDMPs() {
        return new GetDMPs();
    }

    public GetMedPatientenInformationenResponse createGetMedPatientenInformationenResponse() {
        return new GetMedPatientenInformationenResponse();
    }

    public AusschreibeParameter createAusschreibeParameter() {
        return new AusschreibeParameter();
    }

    /**
     * Unlike the other exception contents, BaseExceptionContent gets no element declaration or
     * wrapper method in this class.
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public PatientenInformation createPatientenInformation() {
        return new PatientenInformation();
    }

    public SvPerson createSvPerson() {
        return new SvPerson();
    }

    public SearchAnfragenResponse createSearchAnfragenResponse() {
        return new SearchAnfragenResponse();
    }

    public DoAusschreibungResponse createDoAusschreibungResponse() {
        return new DoAusschreibungResponse();
    }
    
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Shares its name with the wrapper createDoAusschreibung(DoAusschreibung) below. This form
     * builds the bare object; that form wraps a filled object as the doAusschreibung element.
     * Sending a request needs both calls in that order.
     */
    public DoAusschreibung createDoAusschreibung() {
        return new DoAusschreibung();
    }

    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    public SearchAnfragen createSearchAnfragen() {
        return new SearchAnfragen();
    }

    public SearchBetreuungsverhaeltnisseForPatient createSearchBetreuungsverhaeltnisseForPatient() {
        return new SearchBetreuungsverhaeltnisseForPatient();
    }

    public GetDMPsResponse createGetDMPsResponse() {
        return new GetDMPsResponse();
    }

    public SearchBetreuungsverhaeltnisseForPatientResponse createSearchBetreuungsverhaeltnisseForPatientResponse() {
        return new SearchBetreuungsverhaeltnisseForPatientResponse();
    }

    public Betreuungsverhaeltnis createBetreuungsverhaeltnis() {
        return new Betreuungsverhaeltnis();
    }

    public GetAdminPatientenInformationenResponse createGetAdminPatientenInformationenResponse() {
        return new GetAdminPatientenInformationenResponse();
    }

    public GetMedPatientenInformationen createGetMedPatientenInformationen() {
        return new GetMedPatientenInformationen();
    }

    /**
     * Anfrage, like BetreuterPatient, Betreuungsverhaeltnis and the other data classes here, only
     * has a creator and no element declaration, so it never becomes a root element through this
     * class.
     */
    public Anfrage createAnfrage() {
        return new Anfrage();
    }

    public GetBetreutePatienten createGetBetreutePatienten() {
        return new GetBetreutePatienten();
    }

    public AusschreibeErgebnis createAusschreibeErgebnis() {
        return new AusschreibeErgebnis();
    }

    public DmpInvalidParameterExceptionContent createDmpInvalidParameterExceptionContent() {
        return new DmpInvalidParameterExceptionContent();
    }

    public EingabeErgebnis createEingabeErgebnis() {
        return new EingabeErgebnis();
    }

    /**
     * BaseProperty, Zustelladresse and Textmeldung follow the same rule: plain creators with no
     * matching QName constant or wrapper.
     */
    public BaseProperty createBaseProperty() {
        return new BaseProperty();
    }

    public IsDMPPatient createIsDMPPatient() {
        return new IsDMPPatient();
    }

    public EingabeParameter createEingabeParameter() {
        return new EingabeParameter();
    }

    public IsDMPPatientResponse createIsDMPPatientResponse() {
        return new IsDMPPatientResponse();
    }

    public Zustelladresse createZustelladresse() {
        return new Zustelladresse();
    }

    public DoEingabeResponse createDoEingabeResponse() {
        return new DoEingabeResponse();
    }

    public Textmeldung createTextmeldung() {
        return new Textmeldung();
    }

    public DmpExceptionContent createDmpExceptionContent() {
        return new DmpExceptionContent();
    }

    public GetBetreutePatientenResponse createGetBetreutePatientenResponse() {
        return new GetBetreutePatientenResponse();
    }

    /**
     * DoEingabe is the last no-argument creator; every method after it takes a value and returns a
     * JAXBElement instead.
     */
    public DoEingabe createDoEingabe() {
        return new DoEingabe();
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "doAusschreibung")
    public JAXBElement<DoAusschreibung> createDoAusschreibung(DoAusschreibung value) {
        // Example: createDoAusschreibung(d) returns an element whose name is doAusschreibung,
        // declared type DoAusschreibung and value d, so marshalling it writes a doAusschreibung
        // root holding the fields of d.
        return new JAXBElement<DoAusschreibung>(_DoAusschreibung_QNAME, DoAusschreibung.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "searchAnfragenResponse")
    public JAXBElement<SearchAnfragenResponse> createSearchAnfragenResponse(SearchAnfragenResponse value) {
        // Response declarations serve the reverse path: when the unmarshaller meets a
        // searchAnfragenResponse root it uses this declaration and returns a JAXBElement whose
        // getValue() is a SearchAnfragenResponse.
        return new JAXBElement<SearchAnfragenResponse>(_SearchAnfragenResponse_QNAME, SearchAnfragenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "doEingabe")
    public JAXBElement<DoEingabe> createDoEingabe(DoEingabe value) {
        // The doEingabe wrapper pairs with doEingabeResponse below; the same request and response
        // pairing holds for each other operation name in this namespace.
        return new JAXBElement<DoEingabe>(_DoEingabe_QNAME, DoEingabe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "doEingabeResponse")
    public JAXBElement<DoEingabeResponse> createDoEingabeResponse(DoEingabeResponse value) {
        return new JAXBElement<DoEingabeResponse>(_DoEingabeResponse_QNAME, DoEingabeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "doAusschreibungResponse")
    public JAXBElement<DoAusschreibungResponse> createDoAusschreibungResponse(DoAusschreibungResponse value) {
        return new JAXBElement<DoAusschreibungResponse>(_DoAusschreibungResponse_QNAME, DoAusschreibungResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getAdminPatientenInformationenResponse")
    public JAXBElement<GetAdminPatientenInformationenResponse> createGetAdminPatientenInformationenResponse(GetAdminPatientenInformationenResponse value) {
        return new JAXBElement<GetAdminPatientenInformationenResponse>(_GetAdminPatientenInformationenResponse_QNAME, GetAdminPatientenInformationenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getDMPsResponse")
    public JAXBElement<GetDMPsResponse> createGetDMPsResponse(GetDMPsResponse value) {
        return new JAXBElement<GetDMPsResponse>(_GetDMPsResponse_QNAME, GetDMPsResponse.class, null, value);
    }

    /**
     * The declared type is DialogExceptionContent while the element is named DialogException, so
     * code reading a fault detail gets the content object from getValue(), not an exception
     * instance.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "searchBetreuungsverhaeltnisseForPatientResponse")
    public JAXBElement<SearchBetreuungsverhaeltnisseForPatientResponse> createSearchBetreuungsverhaeltnisseForPatientResponse(SearchBetreuungsverhaeltnisseForPatientResponse value) {
        // Long element names are copied literally into the constant and the annotation; a typo in
        // only one of them breaks round-tripping for this element alone.
        return new JAXBElement<SearchBetreuungsverhaeltnisseForPatientResponse>(_SearchBetreuungsverhaeltnisseForPatientResponse_QNAME, SearchBetreuungsverhaeltnisseForPatientResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "isDMPPatientResponse")
    public JAXBElement<IsDMPPatientResponse> createIsDMPPatientResponse(IsDMPPatientResponse value) {
        return new JAXBElement<IsDMPPatientResponse>(_IsDMPPatientResponse_QNAME, IsDMPPatientResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "searchBetreuungsverhaeltnisseForPatient")
    public JAXBElement<SearchBetreuungsverhaeltnisseForPatient> createSearchBetreuungsverhaeltnisseForPatient(SearchBetreuungsverhaeltnisseForPatient value) {
        return new JAXBElement<SearchBetreuungsverhaeltnisseForPatient>(_SearchBetreuungsverhaeltnisseForPatient_QNAME, SearchBetreuungsverhaeltnisseForPatient.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getBetreutePatientenResponse")
    public JAXBElement<GetBetreutePatientenResponse> createGetBetreutePatientenResponse(GetBetreutePatientenResponse value) {
        return new JAXBElement<GetBetreutePatientenResponse>(_GetBetreutePatientenResponse_QNAME, GetBetreutePatientenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getMedPatientenInformationen")
    public JAXBElement<GetMedPatientenInformationen> createGetMedPatientenInformationen(GetMedPatientenInformationen value) {
        return new JAXBElement<GetMedPatientenInformationen>(_GetMedPatientenInformationen_QNAME, GetMedPatientenInformationen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getAdminPatientenInformationen")
    public JAXBElement<GetAdminPatientenInformationen> createGetAdminPatientenInformationen(GetAdminPatientenInformationen value) {
        return new JAXBElement<GetAdminPatientenInformationen>(_GetAdminPatientenInformationen_QNAME, GetAdminPatientenInformationen.class, null, value);
    }

    /**
     * DmpInvalidParameterException and DmpException both use the dmp exceptions namespace; a fault
     * detail with either name resolves to its content class only while annotation and constant
     * keep that namespace.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.dmp.client.cyneno.at", name = "DmpInvalidParameterException")
    public JAXBElement<DmpInvalidParameterExceptionContent> createDmpInvalidParameterException(DmpInvalidParameterExceptionContent value) {
        return new JAXBElement<DmpInvalidParameterExceptionContent>(_DmpInvalidParameterException_QNAME, DmpInvalidParameterExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getBetreutePatienten")
    public JAXBElement<GetBetreutePatienten> createGetBetreutePatienten(GetBetreutePatienten value) {
        return new JAXBElement<GetBetreutePatienten>(_GetBetreutePatienten_QNAME, GetBetreutePatienten.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "searchAnfragen")
    public JAXBElement<SearchAnfragen> createSearchAnfragen(SearchAnfragen value) {
        return new JAXBElement<SearchAnfragen>(_SearchAnfragen_QNAME, SearchAnfragen.class, null, value);
    }

    /**
     * Same pattern as DialogException: base exceptions namespace and an element name without the
     * Content suffix of the carried class.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getDMPs")
    public JAXBElement<GetDMPs> createGetDMPs(GetDMPs value) {
        return new JAXBElement<GetDMPs>(_GetDMPs_QNAME, GetDMPs.class, null, value);
    }

    /**
     * ServiceException is the third fault in the base exceptions namespace; its content class also
     * has a plain creator above.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * The wrapper method is named after the element, createDmpException, while its no-argument
     * counterpart is createDmpExceptionContent, so the two are not overloads of each other.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.dmp.client.cyneno.at", name = "DmpException")
    public JAXBElement<DmpExceptionContent> createDmpException(DmpExceptionContent value) {
        return new JAXBElement<DmpExceptionContent>(_DmpException_QNAME, DmpExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "isDMPPatient")
    public JAXBElement<IsDMPPatient> createIsDMPPatient(IsDMPPatient value) {
        // isDMPPatient and its response follow the request and response pairing of the operation
        // namespace.
        return new JAXBElement<IsDMPPatient>(_IsDMPPatient_QNAME, IsDMPPatient.class, null, value);
    }

    /**
     * Adding an element takes three matching edits: a QName constant, a creator for the class if
     * it is new, and a wrapper whose annotation repeats the constant's namespace and local name.
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getMedPatientenInformationenResponse")
    public JAXBElement<GetMedPatientenInformationenResponse> createGetMedPatientenInformationenResponse(GetMedPatientenInformationenResponse value) {
        return new JAXBElement<GetMedPatientenInformationenResponse>(_GetMedPatientenInformationenResponse_QNAME, GetMedPatientenInformationenResponse.class, null, value);
    }

}
