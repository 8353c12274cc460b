package at.cyneno.client.base;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.base package.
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

    private final static QName _CommonTypesResponse_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "commonTypesResponse");
    private final static QName _GetMessagesResponse_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "getMessagesResponse");
    /**
     * The local part is spelled exactly as shown, with the double l. XML names are compared
     * literally, so changing the spelling here alone breaks the match with the declaration on
     * createGetMinMsgPollingIntervall.
     */
    private final static QName _GetMinMsgPollingIntervall_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "getMinMsgPollingIntervall");
    private final static QName _CheckStatusResponse_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "checkStatusResponse");
    /**
     * This has the same namespace and local part as the DialogException constant in the auth
     * package factory. The two must stay identical so that both name one element.
     */
    private final static QName _DialogException_QNAME =
            new QName(
            "http://exceptions.soap.base.client.cyneno.at",
            "DialogException");
    private final static QName _GetVertraege_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "getVertraege");
    private final static QName _GetMinMsgPollingIntervallResponse_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "getMinMsgPollingIntervallResponse");
    private final static QName _CheckStatus_QNAME =
            new QName("http://soap.base.client.cyneno.at",
            "checkStatus");
    private final static QName _GetFachgebieteByOrdId_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "getFachgebieteByOrdId");
    private final static QName _GetBerechtigungen_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "getBerechtigungen");
    private final static QName _GetMessages_QNAME =
            new QName("http://soap.base.client.cyneno.at",
            "getMessages");
    /**
     * Exception elements use the exceptions namespace rather than the operation namespace.
     * AccessException, PatientServiceException and CardException are declared in this factory
     * only. DialogException and ServiceException are declared in the auth package factory as well.
     */
    private final static QName _AccessException_QNAME =
            new QName(
            "http://exceptions.soap.base.client.cyneno.at",
            "AccessException");
    private final static QName _GetFachgebieteByOrdIdResponse_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "getFachgebieteByOrdIdResponse");
    private final static QName _GetVertraegeResponse_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "getVertraegeResponse");
    /**
     * Like DialogException above, this is shared with the auth package factory and must keep the
     * same namespace and name there.
     */
    private final static QName _ServiceException_QNAME =
            new QName(
            "http://exceptions.soap.base.client.cyneno.at",
            "ServiceException");
    private final static QName _PatientServiceException_QNAME =
            new QName(
            "http://exceptions.soap.base.client.cyneno.at",
            "PatientServiceException");
    private final static QName _GetBerechtigungenResponse_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "getBerechtigungenResponse");
    private final static QName _CardException_QNAME =
            new QName(
            "http://exceptions.soap.base.client.cyneno.at",
            "CardException");
    private final static QName _CommonTypes_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "commonTypes");
    private final static QName _PollMessagesResponse_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "pollMessagesResponse");
    /**
     * pollMessages and getMessages are separate operations, each with its own request and response
     * elements. Each element therefore needs its own constant.
     */
    private final static QName _PollMessages_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "pollMessages");
    private final static QName _UebersiedelnOrdination_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "uebersiedelnOrdination");
    /**
     * QName is immutable, so a single static instance per element is shared by every wrapper this
     * factory returns, including across threads.
     */
    private final static QName _UebersiedelnOrdinationResponse_QNAME =
            new QName(
            "http://soap.base.client.cyneno.at",
            "uebersiedelnOrdinationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.cyneno.client.base
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PollMessages }
     *
     */
    public PollMessages createPollMessages() {
        // No-argument factory methods return a new, empty instance on every call and set no
        // fields. The caller fills it before marshalling or wrapping it.
        return new PollMessages();
    }

    /**
     * Create an instance of {@link GetMinMsgPollingIntervallResponse }
     *
     */
    public GetMinMsgPollingIntervallResponse createGetMinMsgPollingIntervallResponse() {
        return new GetMinMsgPollingIntervallResponse();
    }

    /**
     * Create an instance of {@link GetMessagesResponse }
     *
     */
    public GetMessagesResponse createGetMessagesResponse() {
        return new GetMessagesResponse();
    }

    /**
     * Create an instance of {@link GetBerechtigungen }
     *
     */
    public GetBerechtigungen createGetBerechtigungen() {
        return new GetBerechtigungen();
    }

    /**
     * Create an instance of {@link CardExceptionContent }
     *
     */
    public CardExceptionContent createCardExceptionContent() {
        // Exception content types are created here as plain beans. To write one as an exception
        // element, pass it to the matching wrapper method, such as createCardException.
        return new CardExceptionContent();
    }

    /**
     * Create an instance of {@link GetFachgebieteByOrdIdResponse }
     *
     */
    public GetFachgebieteByOrdIdResponse createGetFachgebieteByOrdIdResponse() {
        return new GetFachgebieteByOrdIdResponse();
    }

    /**
     * Create an instance of {@link SvtProperty }
     *
     */
    public SvtProperty createSvtProperty() {
        // This factory declares no element for SvtProperty, so it has no wrapper method here and
        // is only built as a plain instance.
        return new SvtProperty();
    }

    /**
     * Create an instance of {@link PatientServiceExceptionContent }
     *
     */
    public PatientServiceExceptionContent createPatientServiceExceptionContent() {
        return new PatientServiceExceptionContent();
    }

    /**
     * Create an instance of {@link GetMinMsgPollingIntervall }
     *
     */
    public GetMinMsgPollingIntervall createGetMinMsgPollingIntervall() {
        return new GetMinMsgPollingIntervall();
    }

    /**
     * Create an instance of {@link ErsatzbelegInfo }
     *
     */
    public ErsatzbelegInfo createErsatzbelegInfo() {
        return new ErsatzbelegInfo();
    }

    /**
     * Create an instance of {@link GetFachgebieteByOrdId }
     *
     */
    public GetFachgebieteByOrdId createGetFachgebieteByOrdId() {
        return new GetFachgebieteByOrdId();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link GetVertraegeResponse }
     *
     */
    public GetVertraegeResponse createGetVertraegeResponse() {
        return new GetVertraegeResponse();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     *
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     *
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // The unqualified name resolves to the BaseExceptionContent of this package, not to the
        // class of the same name in the auth package. No element is declared for it in this
        // factory.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link UebersiedelnOrdination }
     *
     */
    public UebersiedelnOrdination createUebersiedelnOrdination() {
        return new UebersiedelnOrdination();
    }

    /**
     * Create an instance of {@link UebersiedelnOrdinationResponse }
     *
     */
    public UebersiedelnOrdinationResponse createUebersiedelnOrdinationResponse() {
        return new UebersiedelnOrdinationResponse();
    }

    /**
     * Create an instance of {@link CommonTypesResponse }
     *
     */
    public CommonTypesResponse createCommonTypesResponse() {
        return new CommonTypesResponse();
    }

    /**
     * Create an instance of {@link PollMessagesResponse }
     *
     */
    public PollMessagesResponse createPollMessagesResponse() {
        return new PollMessagesResponse();
    }

    /**
     * Create an instance of {@link SvPersonV2 }
     *
     */
    public SvPersonV2 createSvPersonV2() {
        return new SvPersonV2();
    }

    /**
     * Create an instance of {@link CommonTypes }
     *
     */
    public CommonTypes createCommonTypes() {
        return new CommonTypes();
    }

    /**
     * Create an instance of {@link VertragsDaten }
     *
     */
    public VertragsDaten createVertragsDaten() {
        return new VertragsDaten();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     *
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link BaseProperty }
     *
     */
    public BaseProperty createBaseProperty() {
        // As with SvtProperty, no element is declared here for BaseProperty or Property. They are
        // only built as plain instances.
        return new BaseProperty();
    }

    /**
     * Create an instance of {@link GetVertraege }
     *
     */
    public GetVertraege createGetVertraege() {
        return new GetVertraege();
    }

    /**
     * Create an instance of {@link CheckStatus }
     *
     */
    public CheckStatus createCheckStatus() {
        return new CheckStatus();
    }

    /**
     * Create an instance of {@link GetBerechtigungenResponse }
     *
     */
    public GetBerechtigungenResponse createGetBerechtigungenResponse() {
        return new GetBerechtigungenResponse();
    }

    /**
     * Create an instance of {@link GetMessages }
     *
     */
    public GetMessages createGetMessages() {
        return new GetMessages();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     *
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link CheckStatusResponse }
     *
     */
    public CheckStatusResponse createCheckStatusResponse() {
        return new CheckStatusResponse();
    }

    /**
     * Create an instance of {@link Property }
     *
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link MessagePollResult }
     *
     */
    public MessagePollResult createMessagePollResult() {
        return new MessagePollResult();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CommonTypesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "commonTypesResponse")
    public JAXBElement<CommonTypesResponse> createCommonTypesResponse(
            CommonTypesResponse value) {
        // The wrapper carries the element name that the plain class lacks. The null scope marks a
        // global element declaration rather than one local to an enclosing type. The class
        // argument is the declared type. A value whose runtime class differs from it is marshalled
        // with an xsi:type attribute naming the actual type.
        return new JAXBElement<CommonTypesResponse>(_CommonTypesResponse_QNAME,
                CommonTypesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMessagesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getMessagesResponse")
    public JAXBElement<GetMessagesResponse> createGetMessagesResponse(
            GetMessagesResponse value) {
        // This overloads the no-argument method of the same name. The parameter decides between
        // building an empty bean and wrapping an existing one as an element.
        return new JAXBElement<GetMessagesResponse>(
                _GetMessagesResponse_QNAME,
                GetMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMinMsgPollingIntervall }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getMinMsgPollingIntervall")
    public JAXBElement<GetMinMsgPollingIntervall> createGetMinMsgPollingIntervall(
            GetMinMsgPollingIntervall value) {
        return new JAXBElement<GetMinMsgPollingIntervall>(
                _GetMinMsgPollingIntervall_QNAME,
                GetMinMsgPollingIntervall.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CheckStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "checkStatusResponse")
    public JAXBElement<CheckStatusResponse> createCheckStatusResponse(
            CheckStatusResponse value) {
        return new JAXBElement<CheckStatusResponse>(_CheckStatusResponse_QNAME,
                CheckStatusResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name =
    "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(
            DialogExceptionContent value) {
        // The namespace and name are the same as the declaration in the auth package factory. The
        // content class here, however, is the DialogExceptionContent of this package.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME,
                DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetVertraege }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getVertraege")
    public JAXBElement<GetVertraege> createGetVertraege(GetVertraege value) {
        return new JAXBElement<GetVertraege>(_GetVertraege_QNAME,
                GetVertraege.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMinMsgPollingIntervallResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getMinMsgPollingIntervallResponse")
    public JAXBElement<GetMinMsgPollingIntervallResponse> createGetMinMsgPollingIntervallResponse(
            GetMinMsgPollingIntervallResponse value) {
        return new JAXBElement<GetMinMsgPollingIntervallResponse>(
                _GetMinMsgPollingIntervallResponse_QNAME,
                GetMinMsgPollingIntervallResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CheckStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "checkStatus")
    public JAXBElement<CheckStatus> createCheckStatus(CheckStatus value) {
        return new JAXBElement<CheckStatus>(_CheckStatus_QNAME,
                CheckStatus.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetFachgebieteByOrdId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getFachgebieteByOrdId")
    public JAXBElement<GetFachgebieteByOrdId> createGetFachgebieteByOrdId(
            GetFachgebieteByOrdId value) {
        return new JAXBElement<GetFachgebieteByOrdId>(
                _GetFachgebieteByOrdId_QNAME,
                GetFachgebieteByOrdId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetBerechtigungen }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getBerechtigungen")
    public JAXBElement<GetBerechtigungen> createGetBerechtigungen(
            GetBerechtigungen value) {
        return new JAXBElement<GetBerechtigungen>(_GetBerechtigungen_QNAME,
                GetBerechtigungen.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMessages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getMessages")
    public JAXBElement<GetMessages> createGetMessages(GetMessages value) {
        return new JAXBElement<GetMessages>(_GetMessages_QNAME,
                GetMessages.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name =
    "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(
            AccessExceptionContent value) {
        // The value is wrapped as given and may be null, in which case the element reports itself
        // as nil.
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME,
                AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetFachgebieteByOrdIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getFachgebieteByOrdIdResponse")
    public JAXBElement<GetFachgebieteByOrdIdResponse> createGetFachgebieteByOrdIdResponse(
            GetFachgebieteByOrdIdResponse value) {
        return new JAXBElement<GetFachgebieteByOrdIdResponse>(
                _GetFachgebieteByOrdIdResponse_QNAME,
                GetFachgebieteByOrdIdResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetVertraegeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getVertraegeResponse")
    public JAXBElement<GetVertraegeResponse> createGetVertraegeResponse(
            GetVertraegeResponse value) {
        return new JAXBElement<GetVertraegeResponse>(
                _GetVertraegeResponse_QNAME,
                GetVertraegeResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name =
    "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(
            ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME,
                ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PatientServiceExceptionContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name =
    "PatientServiceException")
    public JAXBElement<PatientServiceExceptionContent> createPatientServiceException(
            PatientServiceExceptionContent value) {
        // The Content suffix belongs only to the Java class. The element written is named
        // PatientServiceException, as given by the QName.
        return new JAXBElement<PatientServiceExceptionContent>(_PatientServiceException_QNAME,
                PatientServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetBerechtigungenResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "getBerechtigungenResponse")
    public JAXBElement<GetBerechtigungenResponse> createGetBerechtigungenResponse(
            GetBerechtigungenResponse value) {
        return new JAXBElement<GetBerechtigungenResponse>(
                _GetBerechtigungenResponse_QNAME,
                GetBerechtigungenResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CardExceptionContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name =
    "CardException")
    public JAXBElement<CardExceptionContent> createCardException(
            CardExceptionContent value) {
        return new JAXBElement<CardExceptionContent>(_CardException_QNAME,
                CardExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CommonTypes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "commonTypes")
    public JAXBElement<CommonTypes> createCommonTypes(CommonTypes value) {
        return new JAXBElement<CommonTypes>(_CommonTypes_QNAME,
                CommonTypes.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PollMessagesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "pollMessagesResponse")
    public JAXBElement<PollMessagesResponse> createPollMessagesResponse(
            PollMessagesResponse value) {
        return new JAXBElement<PollMessagesResponse>(
                _PollMessagesResponse_QNAME,
                PollMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PollMessages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "pollMessages")
    public JAXBElement<PollMessages> createPollMessages(PollMessages value) {
        // The request element and its reply each have their own QName and wrapper. Mixing them up
        // writes a well-formed element under the wrong name.
        return new JAXBElement<PollMessages>(_PollMessages_QNAME,
                PollMessages.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UebersiedelnOrdination }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "uebersiedelnOrdination")
    public JAXBElement<UebersiedelnOrdination> createUebersiedelnOrdination(
            UebersiedelnOrdination value) {
        return new JAXBElement<UebersiedelnOrdination>(
                _UebersiedelnOrdination_QNAME,
                UebersiedelnOrdination.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UebersiedelnOrdinationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name =
    "uebersiedelnOrdinationResponse")
    public JAXBElement<UebersiedelnOrdinationResponse> createUebersiedelnOrdinationResponse(
            UebersiedelnOrdinationResponse value) {
        // The QName and the declared class together fix what is written. Changing either alters
        // the XML produced, while renaming this method does not, since only the annotation and the
        // constructor arguments determine the element.
        return new JAXBElement<UebersiedelnOrdinationResponse>(
                _UebersiedelnOrdinationResponse_QNAME,
                UebersiedelnOrdinationResponse.class, null, value);
    }
}
