package at.cyneno.client.gina;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.gina package.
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

    private final static QName _GetCardReaders_QNAME = new QName("http://soap.gina.client.cyneno.at", "getCardReaders");
    private final static QName _GetCardReadersResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "getCardReadersResponse");
    /**
     * The three exception elements (DialogException, ServiceException, CardException) live in the
     * shared exceptions namespace, not in the gina namespace used by the operation elements.
     * Moving them into the gina namespace would stop them matching the elements they are declared
     * as.
     */
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _ConnectivityCheckAvailableResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "connectivityCheckAvailableResponse");
    private final static QName _GetGinaSoftwareVersionResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "getGinaSoftwareVersionResponse");
    private final static QName _GetGinaAndServiceavailabilityInformationResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "getGinaAndServiceavailabilityInformationResponse");
    private final static QName _ReleaseCardReader_QNAME = new QName("http://soap.gina.client.cyneno.at", "releaseCardReader");
    private final static QName _SetCardReader_QNAME = new QName("http://soap.gina.client.cyneno.at", "setCardReader");
    private final static QName _SetCardReaderResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "setCardReaderResponse");
    private final static QName _GetFreeDialogs_QNAME = new QName("http://soap.gina.client.cyneno.at", "getFreeDialogs");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _GetGinaAndServiceavailabilityInformation_QNAME = new QName("http://soap.gina.client.cyneno.at", "getGinaAndServiceavailabilityInformation");
    private final static QName _GetGinaSoftwareVersion_QNAME = new QName("http://soap.gina.client.cyneno.at", "getGinaSoftwareVersion");
    private final static QName _ReleaseCardReaderResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "releaseCardReaderResponse");
    private final static QName _GetFreeDialogsResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "getFreeDialogsResponse");
    private final static QName _CardException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "CardException");
    private final static QName _ConnectivityCheckAvailable_QNAME = new QName("http://soap.gina.client.cyneno.at", "connectivityCheckAvailable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.gina
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.ServiceStatusInformation }
     * 
     */
    public ServiceStatusInformation createServiceStatusInformation() {
        // Every no-argument factory returns a new, empty instance on each call and keeps no
        // reference to it. The caller owns the object and fills its fields, and nothing is shared
        // between calls.
        return new ServiceStatusInformation();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.StatusInformationen }
     * 
     */
    public StatusInformationen createStatusInformationen() {
        return new StatusInformationen();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.CardReader }
     * 
     */
    public CardReader createCardReader() {
        return new CardReader();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GinaInfo }
     * 
     */
    public GinaInfo createGinaInfo() {
        return new GinaInfo();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GetGinaSoftwareVersion }
     * 
     */
    public GetGinaSoftwareVersion createGetGinaSoftwareVersion() {
        return new GetGinaSoftwareVersion();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.ReleaseCardReader }
     * 
     */
    public ReleaseCardReader createReleaseCardReader() {
        return new ReleaseCardReader();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GinaVersion }
     * 
     */
    public GinaVersion createGinaVersion() {
        return new GinaVersion();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // No element declaration in this factory wraps BaseExceptionContent. It is only ever
        // created bare here, unlike the three exception content types that each have an element
        // method below.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.ReleaseCardReaderResponse }
     * 
     */
    public ReleaseCardReaderResponse createReleaseCardReaderResponse() {
        return new ReleaseCardReaderResponse();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        // This is the content type for the DialogException element. To send or read it as that
        // element, wrap it with createDialogException, which supplies the exceptions-namespace
        // QName.
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.SetCardReader }
     * 
     */
    public SetCardReader createSetCardReader() {
        return new SetCardReader();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GetGinaAndServiceavailabilityInformationResponse }
     * 
     */
    public GetGinaAndServiceavailabilityInformationResponse createGetGinaAndServiceavailabilityInformationResponse() {
        return new GetGinaAndServiceavailabilityInformationResponse();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GetFreeDialogs }
     * 
     */
    public GetFreeDialogs createGetFreeDialogs() {
        return new GetFreeDialogs();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.DialogsInfo }
     * 
     */
    public DialogsInfo createDialogsInfo() {
        return new DialogsInfo();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.CardExceptionContent }
     * 
     */
    public CardExceptionContent createCardExceptionContent() {
        // This is the content type for the CardException element. Wrap it with createCardException
        // to give it its element name.
        return new CardExceptionContent();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.SetCardReaderResponse }
     * 
     */
    public SetCardReaderResponse createSetCardReaderResponse() {
        return new SetCardReaderResponse();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.ConnectivityCheckAvailableResponse }
     * 
     */
    public ConnectivityCheckAvailableResponse createConnectivityCheckAvailableResponse() {
        return new ConnectivityCheckAvailableResponse();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.ConnectivityCheckAvailable }
     * 
     */
    public ConnectivityCheckAvailable createConnectivityCheckAvailable() {
        return new ConnectivityCheckAvailable();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GetGinaSoftwareVersionResponse }
     * 
     */
    public GetGinaSoftwareVersionResponse createGetGinaSoftwareVersionResponse() {
        return new GetGinaSoftwareVersionResponse();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GetGinaAndServiceavailabilityInformation }
     * 
     */
    public GetGinaAndServiceavailabilityInformation createGetGinaAndServiceavailabilityInformation() {
        return new GetGinaAndServiceavailabilityInformation();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GetFreeDialogsResponse }
     * 
     */
    public GetFreeDialogsResponse createGetFreeDialogsResponse() {
        return new GetFreeDialogsResponse();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        // This is the content type for the ServiceException element. Wrap it with
        // createServiceException to give it its element name.
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GetCardReadersResponse }
     * 
     */
    public GetCardReadersResponse createGetCardReadersResponse() {
        return new GetCardReadersResponse();
    }

    /**
     * Create an instance of {@link at.cyneno.client.gina.GetCardReaders }
     * 
     */
    public GetCardReaders createGetCardReaders() {
        // This shares its name with the one-argument createGetCardReaders below. That overload
        // returns a JAXBElement wrapping the instance, while this one returns the bare object.
        // Overload resolution picks between them by argument count alone.
        return new GetCardReaders();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardReaders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getCardReaders")
    public JAXBElement<GetCardReaders> createGetCardReaders(GetCardReaders value) {
        // A null scope makes JAXBElement use its global scope, which marks this as a top-level
        // element declaration rather than one local to another type. A null value is accepted, and
        // isNil() then reports true. The wrapper is what gives the payload its element name when
        // marshalled, so one instance of GetCardReaders can be sent under this name.
        return new JAXBElement<GetCardReaders>(_GetCardReaders_QNAME, GetCardReaders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardReadersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getCardReadersResponse")
    public JAXBElement<GetCardReadersResponse> createGetCardReadersResponse(GetCardReadersResponse value) {
        // Every operation has two elements, a request element and an element with the same name
        // plus "Response". Both must stay registered here, or either the call or the reply for
        // that operation cannot be mapped.
        return new JAXBElement<GetCardReadersResponse>(_GetCardReadersResponse_QNAME, GetCardReadersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        // The element name is DialogException, but the declared type is DialogExceptionContent.
        // The method name follows the element, not the class, so the one-argument
        // createDialogException and the no-argument createDialogExceptionContent are separate
        // methods, not overloads.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectivityCheckAvailableResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "connectivityCheckAvailableResponse")
    public JAXBElement<ConnectivityCheckAvailableResponse> createConnectivityCheckAvailableResponse(ConnectivityCheckAvailableResponse value) {
        return new JAXBElement<ConnectivityCheckAvailableResponse>(_ConnectivityCheckAvailableResponse_QNAME, ConnectivityCheckAvailableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaSoftwareVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaSoftwareVersionResponse")
    public JAXBElement<GetGinaSoftwareVersionResponse> createGetGinaSoftwareVersionResponse(GetGinaSoftwareVersionResponse value) {
        return new JAXBElement<GetGinaSoftwareVersionResponse>(_GetGinaSoftwareVersionResponse_QNAME, GetGinaSoftwareVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaAndServiceavailabilityInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaAndServiceavailabilityInformationResponse")
    public JAXBElement<GetGinaAndServiceavailabilityInformationResponse> createGetGinaAndServiceavailabilityInformationResponse(GetGinaAndServiceavailabilityInformationResponse value) {
        return new JAXBElement<GetGinaAndServiceavailabilityInformationResponse>(_GetGinaAndServiceavailabilityInformationResponse_QNAME, GetGinaAndServiceavailabilityInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseCardReader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "releaseCardReader")
    public JAXBElement<ReleaseCardReader> createReleaseCardReader(ReleaseCardReader value) {
        // Like every element method here, this stores the passed value in the wrapper and builds
        // no copy of it in this method. The QName constant is immutable and shared by every
        // wrapper this method returns.
        return new JAXBElement<ReleaseCardReader>(_ReleaseCardReader_QNAME, ReleaseCardReader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCardReader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "setCardReader")
    public JAXBElement<SetCardReader> createSetCardReader(SetCardReader value) {
        return new JAXBElement<SetCardReader>(_SetCardReader_QNAME, SetCardReader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCardReaderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "setCardReaderResponse")
    public JAXBElement<SetCardReaderResponse> createSetCardReaderResponse(SetCardReaderResponse value) {
        return new JAXBElement<SetCardReaderResponse>(_SetCardReaderResponse_QNAME, SetCardReaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeDialogs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getFreeDialogs")
    public JAXBElement<GetFreeDialogs> createGetFreeDialogs(GetFreeDialogs value) {
        return new JAXBElement<GetFreeDialogs>(_GetFreeDialogs_QNAME, GetFreeDialogs.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaAndServiceavailabilityInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaAndServiceavailabilityInformation")
    public JAXBElement<GetGinaAndServiceavailabilityInformation> createGetGinaAndServiceavailabilityInformation(GetGinaAndServiceavailabilityInformation value) {
        return new JAXBElement<GetGinaAndServiceavailabilityInformation>(_GetGinaAndServiceavailabilityInformation_QNAME, GetGinaAndServiceavailabilityInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaSoftwareVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaSoftwareVersion")
    public JAXBElement<GetGinaSoftwareVersion> createGetGinaSoftwareVersion(GetGinaSoftwareVersion value) {
        return new JAXBElement<GetGinaSoftwareVersion>(_GetGinaSoftwareVersion_QNAME, GetGinaSoftwareVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseCardReaderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "releaseCardReaderResponse")
    public JAXBElement<ReleaseCardReaderResponse> createReleaseCardReaderResponse(ReleaseCardReaderResponse value) {
        return new JAXBElement<ReleaseCardReaderResponse>(_ReleaseCardReaderResponse_QNAME, ReleaseCardReaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeDialogsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getFreeDialogsResponse")
    public JAXBElement<GetFreeDialogsResponse> createGetFreeDialogsResponse(GetFreeDialogsResponse value) {
        return new JAXBElement<GetFreeDialogsResponse>(_GetFreeDialogsResponse_QNAME, GetFreeDialogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "CardException")
    public JAXBElement<CardExceptionContent> createCardException(CardExceptionContent value) {
        return new JAXBElement<CardExceptionContent>(_CardException_QNAME, CardExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectivityCheckAvailable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "connectivityCheckAvailable")
    public JAXBElement<ConnectivityCheckAvailable> createConnectivityCheckAvailable(ConnectivityCheckAvailable value) {
        // This is the last element declaration in the registry. Any new operation element needs
        // three parts together: a QName constant, a no-argument type factory and an annotated
        // wrapper method like this one, with matching namespace and name.
        return new JAXBElement<ConnectivityCheckAvailable>(_ConnectivityCheckAvailable_QNAME, ConnectivityCheckAvailable.class, null, value);
    }

}
