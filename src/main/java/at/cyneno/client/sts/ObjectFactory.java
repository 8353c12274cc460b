package at.cyneno.client.sts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the 
 * at.cyneno.client.sts package. 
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
     * Operation elements in this class use the sts operation namespace. Their local names are
     * lowerCamel and must match the schema exactly.
     */
    private final static QName _RequestSamlAssertion_QNAME = new QName("http://soap.sts.client.cyneno.at", "requestSamlAssertion");
    /**
     * These three base-namespace QNames carry the same namespace and local names as the ones in
     * at.cyneno.client.sas. Each package registers them against its own content classes.
     */
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    /**
     * InvalidParameterStsException and StsException use the sts exceptions namespace rather than
     * the base one. Moving them to another namespace changes which element name the fault is read
     * from.
     */
    private final static QName _InvalidParameterStsException_QNAME = new QName("http://exceptions.soap.sts.client.cyneno.at", "InvalidParameterStsException");
    private final static QName _StsException_QNAME = new QName("http://exceptions.soap.sts.client.cyneno.at", "StsException");
    private final static QName _RequestSamlAssertionResponse_QNAME = new QName("http://soap.sts.client.cyneno.at", "requestSamlAssertionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.sts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvalidParameterStsExceptionContent }
     * 
     */
    public InvalidParameterStsExceptionContent createInvalidParameterStsExceptionContent() {
        // Every no-argument factory returns a new instance per call, with nothing cached or
        // shared.
        return new InvalidParameterStsExceptionContent();
    }

    /**
     * Create an instance of {@link StsExceptionContent }
     * 
     */
    public StsExceptionContent createStsExceptionContent() {
        return new StsExceptionContent();
    }

    /**
     * Create an instance of {@link RequestSamlAssertionResp }
     * 
     */
    public RequestSamlAssertionResp createRequestSamlAssertionResp() {
        // RequestSamlAssertionReq and RequestSamlAssertionResp get instance factories only. No
        // element is declared for them here, so this registry offers no root wrapper for either.
        return new RequestSamlAssertionResp();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link RequestSamlAssertionResponse }
     * 
     */
    public RequestSamlAssertionResponse createRequestSamlAssertionResponse() {
        return new RequestSamlAssertionResponse();
    }

    /**
     * Create an instance of {@link RequestSamlAssertion }
     * 
     */
    public RequestSamlAssertion createRequestSamlAssertion() {
        return new RequestSamlAssertion();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link RequestSamlAssertionReq }
     * 
     */
    public RequestSamlAssertionReq createRequestSamlAssertionReq() {
        return new RequestSamlAssertionReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSamlAssertion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sts.client.cyneno.at", name = "requestSamlAssertion")
    public JAXBElement<RequestSamlAssertion> createRequestSamlAssertion(RequestSamlAssertion value) {
        // The annotation literals repeat _RequestSamlAssertion_QNAME and must be changed together
        // with it. A null scope marks the element as global. A null value produces an element
        // whose isNil() is true.
        return new JAXBElement<RequestSamlAssertion>(_RequestSamlAssertion_QNAME, RequestSamlAssertion.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterStsExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.sts.client.cyneno.at", name = "InvalidParameterStsException")
    public JAXBElement<InvalidParameterStsExceptionContent> createInvalidParameterStsException(InvalidParameterStsExceptionContent value) {
        // The element name and class must stay paired. Pointing this QName at another content
        // class would make faults under this name bind to that class instead.
        return new JAXBElement<InvalidParameterStsExceptionContent>(_InvalidParameterStsException_QNAME, InvalidParameterStsExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StsExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.sts.client.cyneno.at", name = "StsException")
    public JAXBElement<StsExceptionContent> createStsException(StsExceptionContent value) {
        return new JAXBElement<StsExceptionContent>(_StsException_QNAME, StsExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSamlAssertionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sts.client.cyneno.at", name = "requestSamlAssertionResponse")
    public JAXBElement<RequestSamlAssertionResponse> createRequestSamlAssertionResponse(RequestSamlAssertionResponse value) {
        // The response element wraps RequestSamlAssertionResponse, not RequestSamlAssertionResp.
        // The two names differ only in their ending, so a mix-up here still compiles.
        return new JAXBElement<RequestSamlAssertionResponse>(_RequestSamlAssertionResponse_QNAME, RequestSamlAssertionResponse.class, null, value);
    }

}
