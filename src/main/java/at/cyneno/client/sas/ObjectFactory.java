package at.cyneno.client.sas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the 
 * at.cyneno.client.sas package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type 
 * definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */ 
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local name, and JAXB matches both exactly and
     * case-sensitively against incoming XML. Changing a string here without the same change in the
     * service schema leaves that element unrecognised when unmarshalling.
     */
    private final static QName _CheckStatusResponse_QNAME = new QName("http://soap.sas.client.cyneno.at", "checkStatusResponse");
    /**
     * Fault elements use exception namespaces, not the operation namespace. DialogException,
     * AccessException and ServiceException share the base exceptions namespace, while SasException
     * and InvalidParameterSuchkriterienException use the sas exceptions namespace.
     */
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _CheckStatus_QNAME = new QName("http://soap.sas.client.cyneno.at", "checkStatus");
    /**
     * Operation payloads use lowerCamel local names and faults use UpperCamel. The casing is part
     * of the element name, so it has to stay as it is.
     */
    private final static QName _SvNummerAbfragen_QNAME = new QName("http://soap.sas.client.cyneno.at", "svNummerAbfragen");
    private final static QName _PatientendatenAbfragenResponse_QNAME = new QName("http://soap.sas.client.cyneno.at", "patientendatenAbfragenResponse");
    private final static QName _SasException_QNAME = new QName("http://exceptions.soap.sas.client.cyneno.at", "SasException");
    private final static QName _SvNummerAbfragenResponse_QNAME = new QName("http://soap.sas.client.cyneno.at", "svNummerAbfragenResponse");
    private final static QName _AdressdatenAbfragenResponse_QNAME = new QName("http://soap.sas.client.cyneno.at", "adressdatenAbfragenResponse");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _PatientendatenAbfragen_QNAME = new QName("http://soap.sas.client.cyneno.at", "patientendatenAbfragen");
    private final static QName _InvalidParameterSuchkriterienException_QNAME = new QName("http://exceptions.soap.sas.client.cyneno.at", "InvalidParameterSuchkriterienException");
    private final static QName _AdressdatenAbfragen_QNAME = new QName("http://soap.sas.client.cyneno.at", "adressdatenAbfragen");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.sas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        // Each no-argument factory method returns a new instance on every call and keeps no
        // reference to it. Filling one result never affects another.
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link SvNummerAbfragenResponse }
     * 
     */
    public SvNummerAbfragenResponse createSvNummerAbfragenResponse() {
        return new SvNummerAbfragenResponse();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link Adressdaten }
     * 
     */
    public Adressdaten createAdressdaten() {
        return new Adressdaten();
    }

    /**
     * Create an instance of {@link AdressdatenAbfragenResponse }
     * 
     */
    public AdressdatenAbfragenResponse createAdressdatenAbfragenResponse() {
        return new AdressdatenAbfragenResponse();
    }

    /**
     * Create an instance of {@link AdressdatenAbfragen }
     * 
     */
    public AdressdatenAbfragen createAdressdatenAbfragen() {
        return new AdressdatenAbfragen();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // No @XmlElementDecl in this class wraps BaseExceptionContent, so here it is only a type
        // and gets no element name of its own.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link InvalidParameterSuchkriterienExceptionContent }
     * 
     */
    public InvalidParameterSuchkriterienExceptionContent createInvalidParameterSuchkriterienExceptionContent() {
        return new InvalidParameterSuchkriterienExceptionContent();
    }

    /**
     * Create an instance of {@link SasExceptionContent }
     * 
     */
    public SasExceptionContent createSasExceptionContent() {
        return new SasExceptionContent();
    }

    /**
     * Create an instance of {@link SvNummerAbfragen }
     * 
     */
    public SvNummerAbfragen createSvNummerAbfragen() {
        return new SvNummerAbfragen();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        // Property, Adressdaten, AbfrageErgebnis and Suchkriterien likewise have no element
        // factory below. This registry gives them no root element name.
        return new Property();
    }

    /**
     * Create an instance of {@link CheckStatusResponse }
     * 
     */
    public CheckStatusResponse createCheckStatusResponse() {
        return new CheckStatusResponse();
    }

    /**
     * Create an instance of {@link AbfrageErgebnis }
     * 
     */
    public AbfrageErgebnis createAbfrageErgebnis() {
        return new AbfrageErgebnis();
    }

    /**
     * Create an instance of {@link CheckStatus }
     * 
     */
    public CheckStatus createCheckStatus() {
        return new CheckStatus();
    }

    /**
     * Create an instance of {@link PatientendatenAbfragenResponse }
     * 
     */
    public PatientendatenAbfragenResponse createPatientendatenAbfragenResponse() {
        return new PatientendatenAbfragenResponse();
    }

    /**
     * Create an instance of {@link PatientendatenAbfragen }
     * 
     */
    public PatientendatenAbfragen createPatientendatenAbfragen() {
        return new PatientendatenAbfragen();
    }

    /**
     * Create an instance of {@link Suchkriterien }
     * 
     */
    public Suchkriterien createSuchkriterien() {
        return new Suchkriterien();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "checkStatusResponse")
    public JAXBElement<CheckStatusResponse> createCheckStatusResponse(CheckStatusResponse value) {
        // The namespace and name in @XmlElementDecl repeat the literals in the matching QName
        // constant. Both must change together, or the declared element and the one actually
        // written by the wrapper will differ. Passing null as scope makes JAXBElement record the
        // element as global. A null value is accepted, and the resulting element reports isNil()
        // as true.
        return new JAXBElement<CheckStatusResponse>(_CheckStatusResponse_QNAME, CheckStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        // This overload and the no-argument createDialogExceptionContent differ in purpose. The
        // one above builds the bare content object, and this one names it as a DialogException
        // element so it can stand as a root.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "checkStatus")
    public JAXBElement<CheckStatus> createCheckStatus(CheckStatus value) {
        return new JAXBElement<CheckStatus>(_CheckStatus_QNAME, CheckStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SvNummerAbfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "svNummerAbfragen")
    public JAXBElement<SvNummerAbfragen> createSvNummerAbfragen(SvNummerAbfragen value) {
        return new JAXBElement<SvNummerAbfragen>(_SvNummerAbfragen_QNAME, SvNummerAbfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientendatenAbfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "patientendatenAbfragenResponse")
    public JAXBElement<PatientendatenAbfragenResponse> createPatientendatenAbfragenResponse(PatientendatenAbfragenResponse value) {
        return new JAXBElement<PatientendatenAbfragenResponse>(_PatientendatenAbfragenResponse_QNAME, PatientendatenAbfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SasExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.sas.client.cyneno.at", name = "SasException")
    public JAXBElement<SasExceptionContent> createSasException(SasExceptionContent value) {
        // SasException is declared in the sas exceptions namespace, so it cannot be confused with
        // the base-namespace faults even though all of them end in Exception.
        return new JAXBElement<SasExceptionContent>(_SasException_QNAME, SasExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SvNummerAbfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "svNummerAbfragenResponse")
    public JAXBElement<SvNummerAbfragenResponse> createSvNummerAbfragenResponse(SvNummerAbfragenResponse value) {
        return new JAXBElement<SvNummerAbfragenResponse>(_SvNummerAbfragenResponse_QNAME, SvNummerAbfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdressdatenAbfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "adressdatenAbfragenResponse")
    public JAXBElement<AdressdatenAbfragenResponse> createAdressdatenAbfragenResponse(AdressdatenAbfragenResponse value) {
        return new JAXBElement<AdressdatenAbfragenResponse>(_AdressdatenAbfragenResponse_QNAME, AdressdatenAbfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientendatenAbfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "patientendatenAbfragen")
    public JAXBElement<PatientendatenAbfragen> createPatientendatenAbfragen(PatientendatenAbfragen value) {
        return new JAXBElement<PatientendatenAbfragen>(_PatientendatenAbfragen_QNAME, PatientendatenAbfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterSuchkriterienExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.sas.client.cyneno.at", name = "InvalidParameterSuchkriterienException")
    public JAXBElement<InvalidParameterSuchkriterienExceptionContent> createInvalidParameterSuchkriterienException(InvalidParameterSuchkriterienExceptionContent value) {
        // The local name is the full InvalidParameterSuchkriterienException string, not a
        // shortened form. It must match the schema character for character.
        return new JAXBElement<InvalidParameterSuchkriterienExceptionContent>(_InvalidParameterSuchkriterienException_QNAME, InvalidParameterSuchkriterienExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdressdatenAbfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "adressdatenAbfragen")
    public JAXBElement<AdressdatenAbfragen> createAdressdatenAbfragen(AdressdatenAbfragen value) {
        // Every element factory follows the same pattern: the fixed QName, the declared class,
        // global scope and the given value. Adding an element means adding the QName constant, a
        // matching annotation and a method of this shape.
        return new JAXBElement<AdressdatenAbfragen>(_AdressdatenAbfragen_QNAME, AdressdatenAbfragen.class, null, value);
    }

}
