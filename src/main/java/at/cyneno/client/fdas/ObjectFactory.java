package at.cyneno.client.fdas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.fdas package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The schema spells this element with a lower-case "alpha2" while the Java names use "Alpha2".
     * The QName must keep the schema spelling, or the response element will not be matched on
     * reading.
     */
    private final static QName _GetStaatenISO3166Alpha2Response_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getStaatenISO3166alpha2Response");

    private final static QName _GetUVTsResponse_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getUVTsResponse");

    private final static QName _GetSVTsResponse_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getSVTsResponse");

    private final static QName _GetBehandlungsfaelleByFachgebietZusatz_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getBehandlungsfaelleByFachgebietZusatz");

    private final static QName _GetStaatenResponse_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getStaatenResponse");

    /**
     * FdasException lives in this service's exceptions namespace, separate from the operation
     * namespace shared by all request and response elements.
     */
    private final static QName _FdasException_QNAME
            = new QName("http://exceptions.soap.fdas.client.cyneno.at", "FdasException");

    /**
     * The local name copies the schema's capitalisation of SVTs exactly. Matching is
     * case-sensitive, so normalising the spelling breaks the binding.
     */
    private final static QName _GetSVTs_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getSVTs");

    private final static QName _GetStaatenISO3166Alpha2_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getStaatenISO3166alpha2");

    /**
     * ServiceException uses the shared base exceptions namespace, which is the same QName the
     * elgatsv ObjectFactory declares. Here it is bound to this package's ServiceExceptionContent,
     * so a context built over both packages sees two declarations of the same element name.
     */
    private final static QName _ServiceException_QNAME
            = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");

    private final static QName _GetBehandlungsfaelleByFachgebietZusatzResponse_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getBehandlungsfaelleByFachgebietZusatzResponse");

    private final static QName _GetBehandlungsfaelleResponse_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getBehandlungsfaelleResponse");

    private final static QName _GetFachgebiete_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getFachgebiete");

    private final static QName _GetStaaten_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getStaaten");

    private final static QName _GetUVTs_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getUVTs");

    private final static QName _GetFachgebieteResponse_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getFachgebieteResponse");

    private final static QName _GetBehandlungsfaelle_QNAME
            = new QName("http://soap.fdas.client.cyneno.at", "getBehandlungsfaelle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.fdas
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FdasExceptionContent }
     */
    public FdasExceptionContent createFdasExceptionContent() {
        // Each no-argument factory returns a bare content object with a type but no element name.
        // To marshal it as a top-level element, wrap it with the one-argument overload of the same
        // name further down.
        return new FdasExceptionContent();
    }

    /**
     * Create an instance of {@link GetSVTs }
     */
    public GetSVTs createGetSVTs() {
        return new GetSVTs();
    }

    /**
     * Create an instance of {@link GetSVTsResponse }
     */
    public GetSVTsResponse createGetSVTsResponse() {
        return new GetSVTsResponse();
    }

    /**
     * Create an instance of {@link GetStaatenISO3166Alpha2Response }
     */
    public GetStaatenISO3166Alpha2Response createGetStaatenISO3166Alpha2Response() {
        return new GetStaatenISO3166Alpha2Response();
    }

    /**
     * Create an instance of {@link BehandlungsfallZusatzProperty }
     */
    public BehandlungsfallZusatzProperty createBehandlungsfallZusatzProperty() {
        // BehandlungsfallZusatzProperty, BaseProperty and SvtProperty have no element declaration
        // in this registry. Only the plain factory exists for them, and they get no JAXBElement
        // wrapper.
        return new BehandlungsfallZusatzProperty();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // BaseExceptionContent likewise has no element of its own; here only FdasExceptionContent
        // and ServiceExceptionContent get a wrapper.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link GetUVTs }
     */
    public GetUVTs createGetUVTs() {
        return new GetUVTs();
    }

    /**
     * Create an instance of {@link GetBehandlungsfaelleByFachgebietZusatz }
     */
    public GetBehandlungsfaelleByFachgebietZusatz createGetBehandlungsfaelleByFachgebietZusatz() {
        return new GetBehandlungsfaelleByFachgebietZusatz();
    }

    /**
     * Create an instance of {@link BaseProperty }
     */
    public BaseProperty createBaseProperty() {
        return new BaseProperty();
    }

    /**
     * Create an instance of {@link GetFachgebiete }
     */
    public GetFachgebiete createGetFachgebiete() {
        return new GetFachgebiete();
    }

    /**
     * Create an instance of {@link GetBehandlungsfaelleByFachgebietZusatzResponse }
     */
    public GetBehandlungsfaelleByFachgebietZusatzResponse createGetBehandlungsfaelleByFachgebietZusatzResponse() {
        return new GetBehandlungsfaelleByFachgebietZusatzResponse();
    }

    /**
     * Create an instance of {@link GetStaatenResponse }
     */
    public GetStaatenResponse createGetStaatenResponse() {
        return new GetStaatenResponse();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link GetUVTsResponse }
     */
    public GetUVTsResponse createGetUVTsResponse() {
        return new GetUVTsResponse();
    }

    /**
     * Create an instance of {@link GetFachgebieteResponse }
     */
    public GetFachgebieteResponse createGetFachgebieteResponse() {
        return new GetFachgebieteResponse();
    }

    /**
     * Create an instance of {@link SvtProperty }
     */
    public SvtProperty createSvtProperty() {
        return new SvtProperty();
    }

    /**
     * Create an instance of {@link GetBehandlungsfaelle }
     */
    public GetBehandlungsfaelle createGetBehandlungsfaelle() {
        return new GetBehandlungsfaelle();
    }

    /**
     * Create an instance of {@link GetStaaten }
     */
    public GetStaaten createGetStaaten() {
        return new GetStaaten();
    }

    /**
     * Create an instance of {@link GetBehandlungsfaelleResponse }
     */
    public GetBehandlungsfaelleResponse createGetBehandlungsfaelleResponse() {
        return new GetBehandlungsfaelleResponse();
    }

    /**
     * Create an instance of {@link GetStaatenISO3166Alpha2 }
     */
    public GetStaatenISO3166Alpha2 createGetStaatenISO3166Alpha2() {
        return new GetStaatenISO3166Alpha2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaatenISO3166Alpha2Response }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getStaatenISO3166alpha2Response")
    public JAXBElement<GetStaatenISO3166Alpha2Response> createGetStaatenISO3166Alpha2Response(GetStaatenISO3166Alpha2Response value) {
        // JAXBElement treats a null scope as the global scope, matching a top-level element
        // declaration. A null value is accepted and makes isNil() report true.
        return new JAXBElement<GetStaatenISO3166Alpha2Response>(_GetStaatenISO3166Alpha2Response_QNAME, GetStaatenISO3166Alpha2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUVTsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getUVTsResponse")
    public JAXBElement<GetUVTsResponse> createGetUVTsResponse(GetUVTsResponse value) {
        // The annotation above and the QName constant repeat the same namespace and name, so
        // change them together. The annotation maps an incoming element to this type, while the
        // constant names the element when writing.
        return new JAXBElement<GetUVTsResponse>(_GetUVTsResponse_QNAME, GetUVTsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSVTsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getSVTsResponse")
    public JAXBElement<GetSVTsResponse> createGetSVTsResponse(GetSVTsResponse value) {
        return new JAXBElement<GetSVTsResponse>(_GetSVTsResponse_QNAME, GetSVTsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBehandlungsfaelleByFachgebietZusatz }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getBehandlungsfaelleByFachgebietZusatz")
    public JAXBElement<GetBehandlungsfaelleByFachgebietZusatz> createGetBehandlungsfaelleByFachgebietZusatz(GetBehandlungsfaelleByFachgebietZusatz value) {
        return new JAXBElement<GetBehandlungsfaelleByFachgebietZusatz>(_GetBehandlungsfaelleByFachgebietZusatz_QNAME, GetBehandlungsfaelleByFachgebietZusatz.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaatenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getStaatenResponse")
    public JAXBElement<GetStaatenResponse> createGetStaatenResponse(GetStaatenResponse value) {
        return new JAXBElement<GetStaatenResponse>(_GetStaatenResponse_QNAME, GetStaatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FdasExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.fdas.client.cyneno.at", name = "FdasException")
    public JAXBElement<FdasExceptionContent> createFdasException(FdasExceptionContent value) {
        // Fault elements are wrapped like any other, using the exceptions namespace from the
        // constant rather than the operation namespace.
        return new JAXBElement<FdasExceptionContent>(_FdasException_QNAME, FdasExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSVTs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getSVTs")
    public JAXBElement<GetSVTs> createGetSVTs(GetSVTs value) {
        return new JAXBElement<GetSVTs>(_GetSVTs_QNAME, GetSVTs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaatenISO3166Alpha2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getStaatenISO3166alpha2")
    public JAXBElement<GetStaatenISO3166Alpha2> createGetStaatenISO3166Alpha2(GetStaatenISO3166Alpha2 value) {
        return new JAXBElement<GetStaatenISO3166Alpha2>(_GetStaatenISO3166Alpha2_QNAME, GetStaatenISO3166Alpha2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        // This wraps the package's own ServiceExceptionContent under the shared base namespace.
        // The declared type passed here decides which class the element binds to in this package.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBehandlungsfaelleByFachgebietZusatzResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getBehandlungsfaelleByFachgebietZusatzResponse")
    public JAXBElement<GetBehandlungsfaelleByFachgebietZusatzResponse> createGetBehandlungsfaelleByFachgebietZusatzResponse(GetBehandlungsfaelleByFachgebietZusatzResponse value) {
        // Request and response elements come in pairs whose local names differ only by the
        // "Response" suffix. The QName constant is untyped, so passing the wrong one of a pair
        // still compiles and writes a request under a response name or the other way round.
        return new JAXBElement<GetBehandlungsfaelleByFachgebietZusatzResponse>(_GetBehandlungsfaelleByFachgebietZusatzResponse_QNAME, GetBehandlungsfaelleByFachgebietZusatzResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBehandlungsfaelleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getBehandlungsfaelleResponse")
    public JAXBElement<GetBehandlungsfaelleResponse> createGetBehandlungsfaelleResponse(GetBehandlungsfaelleResponse value) {
        return new JAXBElement<GetBehandlungsfaelleResponse>(_GetBehandlungsfaelleResponse_QNAME, GetBehandlungsfaelleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFachgebiete }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getFachgebiete")
    public JAXBElement<GetFachgebiete> createGetFachgebiete(GetFachgebiete value) {
        return new JAXBElement<GetFachgebiete>(_GetFachgebiete_QNAME, GetFachgebiete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaaten }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getStaaten")
    public JAXBElement<GetStaaten> createGetStaaten(GetStaaten value) {
        return new JAXBElement<GetStaaten>(_GetStaaten_QNAME, GetStaaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUVTs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getUVTs")
    public JAXBElement<GetUVTs> createGetUVTs(GetUVTs value) {
        return new JAXBElement<GetUVTs>(_GetUVTs_QNAME, GetUVTs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFachgebieteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getFachgebieteResponse")
    public JAXBElement<GetFachgebieteResponse> createGetFachgebieteResponse(GetFachgebieteResponse value) {
        return new JAXBElement<GetFachgebieteResponse>(_GetFachgebieteResponse_QNAME, GetFachgebieteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBehandlungsfaelle }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getBehandlungsfaelle")
    public JAXBElement<GetBehandlungsfaelle> createGetBehandlungsfaelle(GetBehandlungsfaelle value) {
        // A new operation needs three things here, kept in step with the schema: a QName constant,
        // a no-argument factory and an annotated wrapper factory.
        return new JAXBElement<GetBehandlungsfaelle>(_GetBehandlungsfaelle_QNAME, GetBehandlungsfaelle.class, null, value);
    }

}
