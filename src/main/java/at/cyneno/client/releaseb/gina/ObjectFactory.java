package at.cyneno.client.releaseb.gina;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.releaseb.gina package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCardReaders_QNAME = new QName("http://soap.gina.client.cyneno.at",
            "getCardReaders");
    private final static QName _GetCardReadersResponse_QNAME = new QName("http://soap.gina.client.cyneno.at",
            "getCardReadersResponse");
    private final static QName _ConnectivityCheckAvailableResponse_QNAME = new QName(
            "http://soap.gina.client.cyneno.at", "connectivityCheckAvailableResponse");
    /**
     * The three fault elements (DialogException, ServiceException, CardException) use the
     * exceptions namespace, not the service namespace of the request and response elements. Moving
     * one into the other namespace changes the fault tag on the wire.
     */
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at",
            "DialogException");
    private final static QName _GetGinaSoftwareVersionResponse_QNAME = new QName(
            "http://soap.gina.client.cyneno.at", "getGinaSoftwareVersionResponse");
    private final static QName _GetGinaAndServiceavailabilityInformationResponse_QNAME = new QName(
            "http://soap.gina.client.cyneno.at", "getGinaAndServiceavailabilityInformationResponse");
    private final static QName _ReleaseCardReader_QNAME = new QName("http://soap.gina.client.cyneno.at",
            "releaseCardReader");
    private final static QName _SetCardReader_QNAME = new QName("http://soap.gina.client.cyneno.at", "setCardReader");
    private final static QName _SetCardReaderResponse_QNAME = new QName("http://soap.gina.client.cyneno.at",
            "setCardReaderResponse");
    private final static QName _GetFreeDialogs_QNAME = new QName("http://soap.gina.client.cyneno.at",
            "getFreeDialogs");
    /**
     * The lower-case "availability" inside this name is part of the element name on the wire.
     * Changing its case here or in the annotation makes the two stop matching the schema's
     * element.
     */
    private final static QName _GetGinaAndServiceavailabilityInformation_QNAME = new QName(
            "http://soap.gina.client.cyneno.at", "getGinaAndServiceavailabilityInformation");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at",
            "ServiceException");
    private final static QName _GetGinaSoftwareVersion_QNAME = new QName("http://soap.gina.client.cyneno.at",
            "getGinaSoftwareVersion");
    private final static QName _ReleaseCardReaderResponse_QNAME = new QName("http://soap.gina.client.cyneno.at",
            "releaseCardReaderResponse");
    private final static QName _GetFreeDialogsResponse_QNAME = new QName("http://soap.gina.client.cyneno.at",
            "getFreeDialogsResponse");
    private final static QName _ConnectivityCheckAvailable_QNAME = new QName("http://soap.gina.client.cyneno.at",
            "connectivityCheckAvailable");
    private final static QName _CardException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at",
            "CardException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.cyneno.client.releaseb.gina
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCardReadersResponse }
     * 
     */
    public GetCardReadersResponse createGetCardReadersResponse() {
        // Each no-argument creator returns a new instance on every call and caches nothing, so the
        // caller owns the object and may fill it in freely.
        return new GetCardReadersResponse();
    }

    /**
     * Create an instance of {@link CardReader }
     * 
     */
    public CardReader createCardReader() {
        // CardReader, StatusInformationen, GinaVersion, GinaInfo, ServiceStatusInformation and
        // DialogsInfo get no element wrapper in this factory. JAXB therefore has no top-level
        // element declared for them and handles them as content nested in another element.
        return new CardReader();
    }

    /**
     * Create an instance of {@link SetCardReader }
     * 
     */
    public SetCardReader createSetCardReader() {
        return new SetCardReader();
    }

    /**
     * Create an instance of {@link GetCardReaders }
     * 
     */
    public GetCardReaders createGetCardReaders() {
        // This method and the one-argument createGetCardReaders below are overloads. This one
        // builds the bare request object, and the other wraps an existing one as an element tagged
        // getCardReaders. Every request and response type has the same pairing.
        return new GetCardReaders();
    }

    /**
     * Create an instance of {@link GetFreeDialogs }
     * 
     */
    public GetFreeDialogs createGetFreeDialogs() {
        return new GetFreeDialogs();
    }

    /**
     * Create an instance of {@link StatusInformationen }
     * 
     */
    public StatusInformationen createStatusInformationen() {
        return new StatusInformationen();
    }

    /**
     * Create an instance of {@link GetGinaAndServiceavailabilityInformationResponse }
     * 
     */
    public GetGinaAndServiceavailabilityInformationResponse createGetGinaAndServiceavailabilityInformationResponse() {
        return new GetGinaAndServiceavailabilityInformationResponse();
    }

    /**
     * Create an instance of {@link GetFreeDialogsResponse }
     * 
     */
    public GetFreeDialogsResponse createGetFreeDialogsResponse() {
        return new GetFreeDialogsResponse();
    }

    /**
     * Create an instance of {@link ReleaseCardReader }
     * 
     */
    public ReleaseCardReader createReleaseCardReader() {
        return new ReleaseCardReader();
    }

    /**
     * Create an instance of {@link GetGinaAndServiceavailabilityInformation }
     * 
     */
    public GetGinaAndServiceavailabilityInformation createGetGinaAndServiceavailabilityInformation() {
        return new GetGinaAndServiceavailabilityInformation();
    }

    /**
     * Create an instance of {@link GinaVersion }
     * 
     */
    public GinaVersion createGinaVersion() {
        return new GinaVersion();
    }

    /**
     * Create an instance of {@link CardExceptionContent }
     * 
     */
    public CardExceptionContent createCardExceptionContent() {
        return new CardExceptionContent();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link GetGinaSoftwareVersion }
     * 
     */
    public GetGinaSoftwareVersion createGetGinaSoftwareVersion() {
        return new GetGinaSoftwareVersion();
    }

    /**
     * Create an instance of {@link GinaInfo }
     * 
     */
    public GinaInfo createGinaInfo() {
        return new GinaInfo();
    }

    /**
     * Create an instance of {@link ReleaseCardReaderResponse }
     * 
     */
    public ReleaseCardReaderResponse createReleaseCardReaderResponse() {
        return new ReleaseCardReaderResponse();
    }

    /**
     * Create an instance of {@link SetCardReaderResponse }
     * 
     */
    public SetCardReaderResponse createSetCardReaderResponse() {
        return new SetCardReaderResponse();
    }

    /**
     * Create an instance of {@link GetGinaSoftwareVersionResponse }
     * 
     */
    public GetGinaSoftwareVersionResponse createGetGinaSoftwareVersionResponse() {
        return new GetGinaSoftwareVersionResponse();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // BaseExceptionContent has no element wrapper here. Only the Card, Dialog and Service
        // content types are bound to fault elements.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link ConnectivityCheckAvailable }
     * 
     */
    public ConnectivityCheckAvailable createConnectivityCheckAvailable() {
        return new ConnectivityCheckAvailable();
    }

    /**
     * Create an instance of {@link ServiceStatusInformation }
     * 
     */
    public ServiceStatusInformation createServiceStatusInformation() {
        return new ServiceStatusInformation();
    }

    /**
     * Create an instance of {@link ConnectivityCheckAvailableResponse }
     * 
     */
    public ConnectivityCheckAvailableResponse createConnectivityCheckAvailableResponse() {
        return new ConnectivityCheckAvailableResponse();
    }

    /**
     * Create an instance of {@link DialogsInfo }
     * 
     */
    public DialogsInfo createDialogsInfo() {
        return new DialogsInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardReaders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getCardReaders")
    public JAXBElement<GetCardReaders> createGetCardReaders(GetCardReaders value) {
        // The third argument is the scope. A null scope makes JAXBElement record GlobalScope,
        // which marks a top-level element declaration rather than one local to a class. A null
        // value is also accepted, and the resulting element then reports isNil() as true.
        return new JAXBElement<GetCardReaders>(_GetCardReaders_QNAME, GetCardReaders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardReadersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getCardReadersResponse")
    public JAXBElement<GetCardReadersResponse> createGetCardReadersResponse(GetCardReadersResponse value) {
        return new JAXBElement<GetCardReadersResponse>(_GetCardReadersResponse_QNAME, GetCardReadersResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectivityCheckAvailableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "connectivityCheckAvailableResponse")
    public JAXBElement<ConnectivityCheckAvailableResponse> createConnectivityCheckAvailableResponse(
            ConnectivityCheckAvailableResponse value) {
        return new JAXBElement<ConnectivityCheckAvailableResponse>(_ConnectivityCheckAvailableResponse_QNAME,
                ConnectivityCheckAvailableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        // The element is named DialogException, but its content type is DialogExceptionContent.
        // Wrapper methods are named after the element, so createDialogException wraps content,
        // while createDialogExceptionContent builds the bare content object.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaSoftwareVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaSoftwareVersionResponse")
    public JAXBElement<GetGinaSoftwareVersionResponse> createGetGinaSoftwareVersionResponse(
            GetGinaSoftwareVersionResponse value) {
        return new JAXBElement<GetGinaSoftwareVersionResponse>(_GetGinaSoftwareVersionResponse_QNAME,
                GetGinaSoftwareVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaAndServiceavailabilityInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaAndServiceavailabilityInformationResponse")
    public JAXBElement<GetGinaAndServiceavailabilityInformationResponse> createGetGinaAndServiceavailabilityInformationResponse(
            GetGinaAndServiceavailabilityInformationResponse value) {
        // The generic type, the QName constant and the declared class must all name the same
        // response type. A mismatch between the declared class and the value's class shows up only
        // when the element is marshalled, not at compile time.
        return new JAXBElement<GetGinaAndServiceavailabilityInformationResponse>(
                _GetGinaAndServiceavailabilityInformationResponse_QNAME,
                GetGinaAndServiceavailabilityInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseCardReader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "releaseCardReader")
    public JAXBElement<ReleaseCardReader> createReleaseCardReader(ReleaseCardReader value) {
        return new JAXBElement<ReleaseCardReader>(_ReleaseCardReader_QNAME, ReleaseCardReader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCardReader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "setCardReader")
    public JAXBElement<SetCardReader> createSetCardReader(SetCardReader value) {
        return new JAXBElement<SetCardReader>(_SetCardReader_QNAME, SetCardReader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCardReaderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "setCardReaderResponse")
    public JAXBElement<SetCardReaderResponse> createSetCardReaderResponse(SetCardReaderResponse value) {
        return new JAXBElement<SetCardReaderResponse>(_SetCardReaderResponse_QNAME, SetCardReaderResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeDialogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getFreeDialogs")
    public JAXBElement<GetFreeDialogs> createGetFreeDialogs(GetFreeDialogs value) {
        return new JAXBElement<GetFreeDialogs>(_GetFreeDialogs_QNAME, GetFreeDialogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaAndServiceavailabilityInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaAndServiceavailabilityInformation")
    public JAXBElement<GetGinaAndServiceavailabilityInformation> createGetGinaAndServiceavailabilityInformation(
            GetGinaAndServiceavailabilityInformation value) {
        // The QName for this request carries the same lower-case "availability" spelling as its
        // annotation. Keep both identical to the response wrapper's naming so request and response
        // stay in the same namespace.
        return new JAXBElement<GetGinaAndServiceavailabilityInformation>(
                _GetGinaAndServiceavailabilityInformation_QNAME,
                GetGinaAndServiceavailabilityInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        // ServiceException pairs with ServiceExceptionContent in the same way as DialogException.
        // Its QName comes from the exceptions namespace constant, not the service namespace.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaSoftwareVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaSoftwareVersion")
    public JAXBElement<GetGinaSoftwareVersion> createGetGinaSoftwareVersion(GetGinaSoftwareVersion value) {
        return new JAXBElement<GetGinaSoftwareVersion>(_GetGinaSoftwareVersion_QNAME, GetGinaSoftwareVersion.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseCardReaderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "releaseCardReaderResponse")
    public JAXBElement<ReleaseCardReaderResponse> createReleaseCardReaderResponse(ReleaseCardReaderResponse value) {
        return new JAXBElement<ReleaseCardReaderResponse>(_ReleaseCardReaderResponse_QNAME,
                ReleaseCardReaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeDialogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getFreeDialogsResponse")
    public JAXBElement<GetFreeDialogsResponse> createGetFreeDialogsResponse(GetFreeDialogsResponse value) {
        return new JAXBElement<GetFreeDialogsResponse>(_GetFreeDialogsResponse_QNAME, GetFreeDialogsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectivityCheckAvailable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "connectivityCheckAvailable")
    public JAXBElement<ConnectivityCheckAvailable> createConnectivityCheckAvailable(ConnectivityCheckAvailable value) {
        return new JAXBElement<ConnectivityCheckAvailable>(_ConnectivityCheckAvailable_QNAME,
                ConnectivityCheckAvailable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "CardException")
    public JAXBElement<CardExceptionContent> createCardException(CardExceptionContent value) {
        // CardException is the third fault wrapper. Like the other two, it takes its QName from
        // the exceptions namespace, and it must stay in step with the "CardException" name in its
        // annotation.
        return new JAXBElement<CardExceptionContent>(_CardException_QNAME, CardExceptionContent.class, null, value);
    }

}
