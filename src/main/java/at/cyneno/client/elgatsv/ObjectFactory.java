package at.cyneno.client.elgatsv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.elgatsv package.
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
     * Each QName must match the namespace and local name in the schema exactly, including case.
     * The JAXB runtime matches incoming elements by this pair, so a changed string leaves the
     * element unrecognised on reading and wrongly named on writing.
     */
    private final static QName _ZuordnenSzenarioResponse_QNAME
            = new QName("http://soap.elgatsv.client.cyneno.at", "zuordnenSzenarioResponse");

    private final static QName _ZuordnenSzenario_QNAME
            = new QName("http://soap.elgatsv.client.cyneno.at", "zuordnenSzenario");

    /**
     * Fault elements of this service live in their own exceptions namespace, not in the operation
     * namespace used by the request and response elements.
     */
    private final static QName _ElgatsvInvalidParameterException_QNAME
            = new QName("http://exceptions.soap.elgatsv.client.cyneno.at", "ElgatsvInvalidParameterException");

    private final static QName _AbfragenSzenarienResponse_QNAME
            = new QName("http://soap.elgatsv.client.cyneno.at", "abfragenSzenarienResponse");

    /**
     * AccessException, ServiceException and DialogException sit in the shared base exceptions
     * namespace. The fdas ObjectFactory declares ServiceException with the same QName, each bound
     * to its own package's content class.
     */
    private final static QName _AccessException_QNAME
            = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");

    private final static QName _ServiceException_QNAME
            = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");

    private final static QName _AbfragenSzenarien_QNAME
            = new QName("http://soap.elgatsv.client.cyneno.at", "abfragenSzenarien");

    private final static QName _DialogException_QNAME
            = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");

    /**
     * Operation elements start with a lower-case letter while the Java classes start upper-case.
     * The QName keeps the schema spelling, so the element name cannot be derived from the class
     * name.
     */
    private final static QName _LoeschenTestdaten_QNAME
            = new QName("http://soap.elgatsv.client.cyneno.at", "loeschenTestdaten");

    private final static QName _LoeschenTestdatenResponse_QNAME
            = new QName("http://soap.elgatsv.client.cyneno.at", "loeschenTestdatenResponse");

    private final static QName _ElgatsvException_QNAME
            = new QName("http://exceptions.soap.elgatsv.client.cyneno.at", "ElgatsvException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.elgatsv
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbfragenSzenarien }
     */
    public AbfragenSzenarien createAbfragenSzenarien() {
        // The no-argument factories return a bare content object that carries only its type and no
        // element name. To write it as a top-level element, use the matching one-argument overload
        // below.
        return new AbfragenSzenarien();
    }

    /**
     * Create an instance of {@link ElgatsvExceptionContent }
     */
    public ElgatsvExceptionContent createElgatsvExceptionContent() {
        return new ElgatsvExceptionContent();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // BaseExceptionContent has no element declaration in this registry, so it can be built
        // here but has no JAXBElement wrapper of its own.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link LoeschenTestdaten }
     */
    public LoeschenTestdaten createLoeschenTestdaten() {
        return new LoeschenTestdaten();
    }

    /**
     * Create an instance of {@link ElgatsvInvalidParameterExceptionContent }
     */
    public ElgatsvInvalidParameterExceptionContent createElgatsvInvalidParameterExceptionContent() {
        return new ElgatsvInvalidParameterExceptionContent();
    }

    /**
     * Create an instance of {@link SzenarioData }
     */
    public SzenarioData createSzenarioData() {
        return new SzenarioData();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link LoeschenTestdatenResponse }
     */
    public LoeschenTestdatenResponse createLoeschenTestdatenResponse() {
        return new LoeschenTestdatenResponse();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link EmedIdDeskriptor }
     */
    public EmedIdDeskriptor createEmedIdDeskriptor() {
        return new EmedIdDeskriptor();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link ZuordnenSzenarioResponse }
     */
    public ZuordnenSzenarioResponse createZuordnenSzenarioResponse() {
        return new ZuordnenSzenarioResponse();
    }

    /**
     * Create an instance of {@link AbfragenSzenarienResponse }
     */
    public AbfragenSzenarienResponse createAbfragenSzenarienResponse() {
        return new AbfragenSzenarienResponse();
    }

    /**
     * Create an instance of {@link ZuordnenSzenario }
     */
    public ZuordnenSzenario createZuordnenSzenario() {
        return new ZuordnenSzenario();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZuordnenSzenarioResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "zuordnenSzenarioResponse")
    public JAXBElement<ZuordnenSzenarioResponse> createZuordnenSzenarioResponse(ZuordnenSzenarioResponse value) {
        // JAXBElement treats a null scope as the global scope, which matches a top-level element
        // declaration. A null value is accepted and makes isNil() report true.
        return new JAXBElement<ZuordnenSzenarioResponse>(_ZuordnenSzenarioResponse_QNAME, ZuordnenSzenarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZuordnenSzenario }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "zuordnenSzenario")
    public JAXBElement<ZuordnenSzenario> createZuordnenSzenario(ZuordnenSzenario value) {
        // The QName passed here repeats the namespace and name in the annotation above, so the two
        // have to be changed together. The annotation maps an incoming element to this type, while
        // the constant names the element when writing.
        return new JAXBElement<ZuordnenSzenario>(_ZuordnenSzenario_QNAME, ZuordnenSzenario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElgatsvInvalidParameterExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.elgatsv.client.cyneno.at", name = "ElgatsvInvalidParameterException")
    public JAXBElement<ElgatsvInvalidParameterExceptionContent> createElgatsvInvalidParameterException(ElgatsvInvalidParameterExceptionContent value) {
        // Fault content is wrapped the same way as requests and responses, and only the namespace
        // from the exceptions constant differs.
        return new JAXBElement<ElgatsvInvalidParameterExceptionContent>(_ElgatsvInvalidParameterException_QNAME, ElgatsvInvalidParameterExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenSzenarienResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "abfragenSzenarienResponse")
    public JAXBElement<AbfragenSzenarienResponse> createAbfragenSzenarienResponse(AbfragenSzenarienResponse value) {
        return new JAXBElement<AbfragenSzenarienResponse>(_AbfragenSzenarienResponse_QNAME, AbfragenSzenarienResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenSzenarien }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "abfragenSzenarien")
    public JAXBElement<AbfragenSzenarien> createAbfragenSzenarien(AbfragenSzenarien value) {
        return new JAXBElement<AbfragenSzenarien>(_AbfragenSzenarien_QNAME, AbfragenSzenarien.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoeschenTestdaten }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "loeschenTestdaten")
    public JAXBElement<LoeschenTestdaten> createLoeschenTestdaten(LoeschenTestdaten value) {
        return new JAXBElement<LoeschenTestdaten>(_LoeschenTestdaten_QNAME, LoeschenTestdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoeschenTestdatenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "loeschenTestdatenResponse")
    public JAXBElement<LoeschenTestdatenResponse> createLoeschenTestdatenResponse(LoeschenTestdatenResponse value) {
        return new JAXBElement<LoeschenTestdatenResponse>(_LoeschenTestdatenResponse_QNAME, LoeschenTestdatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElgatsvExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.elgatsv.client.cyneno.at", name = "ElgatsvException")
    public JAXBElement<ElgatsvExceptionContent> createElgatsvException(ElgatsvExceptionContent value) {
        return new JAXBElement<ElgatsvExceptionContent>(_ElgatsvException_QNAME, ElgatsvExceptionContent.class, null, value);
    }

}
