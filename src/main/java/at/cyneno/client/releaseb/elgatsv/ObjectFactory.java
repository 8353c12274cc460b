/*
 * Registers the element and type mappings JAXB needs to marshal and unmarshal the SOAP messages of
 * this client package. It offers plain no-argument factories for each payload and fault-content
 * class. Separate methods wrap a value in a JAXBElement that carries its XML element name.
 * Building a JAXBContext on this package reads the @XmlRegistry class and its @XmlElementDecl
 * methods, so incoming root elements are matched to Java types by the names declared here. The
 * static QName constants are shared by every instance and reused by the wrapper methods.
 */
package at.cyneno.client.releaseb.elgatsv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the annotation and creates it reflectively, so it has to stay a
 * public top-level class in the same package as the mapped types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ZuordnenSzenarioResponse_QNAME = new QName("http://soap.elgatsv.client.cyneno.at", "zuordnenSzenarioResponse");
    /**
     * Fault elements use a separate namespace and capitalised local names, while operation
     * elements start in lower case.
     */
    private final static QName _ElgatsvInvalidParameterException_QNAME = new QName("http://exceptions.soap.elgatsv.client.cyneno.at", "ElgatsvInvalidParameterException");
    private final static QName _ZuordnenSzenario_QNAME = new QName("http://soap.elgatsv.client.cyneno.at", "zuordnenSzenario");
    private final static QName _AbfragenSzenarienResponse_QNAME = new QName("http://soap.elgatsv.client.cyneno.at", "abfragenSzenarienResponse");
    /**
     * AccessException, ServiceException and DialogException share this base exceptions namespace,
     * unlike the two service-specific faults.
     */
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _AbfragenSzenarien_QNAME = new QName("http://soap.elgatsv.client.cyneno.at", "abfragenSzenarien");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _LoeschenTestdaten_QNAME = new QName("http://soap.elgatsv.client.cyneno.at", "loeschenTestdaten");
    private final static QName _ElgatsvException_QNAME = new QName("http://exceptions.soap.elgatsv.client.cyneno.at", "ElgatsvException");
    private final static QName _LoeschenTestdatenResponse_QNAME = new QName("http://soap.elgatsv.client.cyneno.at", "loeschenTestdatenResponse");

    
    /**
     * JAXB instantiates the registry reflectively, so this constructor must stay public and take
     * no arguments.
     */
    public ObjectFactory() {
    }
    
    /**
     * These factories only call the constructor, and JAXB may use them to build objects while
     * unmarshalling. Any initialisation added here would therefore reach every unmarshalled
     * instance of that type.
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    public ElgatsvInvalidParameterExceptionContent createElgatsvInvalidParameterExceptionContent() {
        return new ElgatsvInvalidParameterExceptionContent();
    }

    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    public AbfragenSzenarienResponse createAbfragenSzenarienResponse() {
        return new AbfragenSzenarienResponse();
    }

    /**
     * EmedIdDeskriptor and SzenarioData get a type factory but no element declaration in this
     * class, so neither can be wrapped as a root element here.
     */
    public EmedIdDeskriptor createEmedIdDeskriptor() {
        return new EmedIdDeskriptor();
    }

    public ZuordnenSzenario createZuordnenSzenario() {
        return new ZuordnenSzenario();
    }

    public SzenarioData createSzenarioData() {
        return new SzenarioData();
    }

    public LoeschenTestdaten createLoeschenTestdaten() {
        return new LoeschenTestdaten();
    }
    public AbfragenSzenarien createAbfragenSzenarien() {
        return new AbfragenSzenarien();
    }

    public LoeschenTestdatenResponse createLoeschenTestdatenResponse() {
        return new LoeschenTestdatenResponse();
    }

    public ZuordnenSzenarioResponse createZuordnenSzenarioResponse() {
        return new ZuordnenSzenarioResponse();
    }

    public ElgatsvExceptionContent createElgatsvExceptionContent() {
        return new ElgatsvExceptionContent();
    }

    /**
     * BaseExceptionContent also has no element declaration, so it is only created as a type.
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Each wrapper builds JAXBElement(name, declared type, scope, value), and a null scope marks a
     * global element. For example, passing a ZuordnenSzenarioResponse marshals as
     * zuordnenSzenarioResponse in the soap.elgatsv namespace.
     */
    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "zuordnenSzenarioResponse")
    public JAXBElement<ZuordnenSzenarioResponse> createZuordnenSzenarioResponse(ZuordnenSzenarioResponse value) {
        return new JAXBElement<ZuordnenSzenarioResponse>(_ZuordnenSzenarioResponse_QNAME, ZuordnenSzenarioResponse.class, null, value);
    }

    /**
     * The element name drops the "Content" suffix, so the fault element
     * ElgatsvInvalidParameterException carries an ElgatsvInvalidParameterExceptionContent value.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.elgatsv.client.cyneno.at", name = "ElgatsvInvalidParameterException")
    public JAXBElement<ElgatsvInvalidParameterExceptionContent> createElgatsvInvalidParameterException(ElgatsvInvalidParameterExceptionContent value) {
        return new JAXBElement<ElgatsvInvalidParameterExceptionContent>(_ElgatsvInvalidParameterException_QNAME, ElgatsvInvalidParameterExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "zuordnenSzenario")
    public JAXBElement<ZuordnenSzenario> createZuordnenSzenario(ZuordnenSzenario value) {
        return new JAXBElement<ZuordnenSzenario>(_ZuordnenSzenario_QNAME, ZuordnenSzenario.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "abfragenSzenarienResponse")
    public JAXBElement<AbfragenSzenarienResponse> createAbfragenSzenarienResponse(AbfragenSzenarienResponse value) {
        return new JAXBElement<AbfragenSzenarienResponse>(_AbfragenSzenarienResponse_QNAME, AbfragenSzenarienResponse.class, null, value);
    }

    /**
     * Like ServiceException and DialogException below, this fault is declared in the base
     * exceptions namespace with its content class as the value type.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "abfragenSzenarien")
    public JAXBElement<AbfragenSzenarien> createAbfragenSzenarien(AbfragenSzenarien value) {
        return new JAXBElement<AbfragenSzenarien>(_AbfragenSzenarien_QNAME, AbfragenSzenarien.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Requests and responses are declared as separate elements. Adding an operation needs both a
     * QName constant and a matching declaration here.
     */
    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "loeschenTestdaten")
    public JAXBElement<LoeschenTestdaten> createLoeschenTestdaten(LoeschenTestdaten value) {
        return new JAXBElement<LoeschenTestdaten>(_LoeschenTestdaten_QNAME, LoeschenTestdaten.class, null, value);
    }

    /**
     * ElgatsvException uses the service-specific exceptions namespace, as does the
     * invalid-parameter fault.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.elgatsv.client.cyneno.at", name = "ElgatsvException")
    public JAXBElement<ElgatsvExceptionContent> createElgatsvException(ElgatsvExceptionContent value) {
        return new JAXBElement<ElgatsvExceptionContent>(_ElgatsvException_QNAME, ElgatsvExceptionContent.class, null, value);
    }

    /**
     * The response element pairs with loeschenTestdaten above, and both sit in the operation
     * namespace.
     */
    @XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "loeschenTestdatenResponse")
    public JAXBElement<LoeschenTestdatenResponse> createLoeschenTestdatenResponse(LoeschenTestdatenResponse value) {
        return new JAXBElement<LoeschenTestdatenResponse>(_LoeschenTestdatenResponse_QNAME, LoeschenTestdatenResponse.class, null, value);
    }


}
