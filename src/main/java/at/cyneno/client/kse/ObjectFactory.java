package at.cyneno.client.kse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.kse package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name lives in one of these static final QName constants, and QName is
     * immutable. All factory instances share them, and the factory holds no mutable state of its
     * own, so one instance can serve several threads.
     */
    private final static QName _NachsignierenKonsultationen_QNAME = new QName("http://soap.kse.client.cyneno.at", "nachsignierenKonsultationen");
    private final static QName _WiederinkraftsetzenKonsultation_QNAME = new QName("http://soap.kse.client.cyneno.at", "wiederinkraftsetzenKonsultation");
    private final static QName _SendZusatzinformationsAntwort_QNAME = new QName("http://soap.kse.client.cyneno.at", "sendZusatzinformationsAntwort");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _GetLimit_QNAME = new QName("http://soap.kse.client.cyneno.at", "getLimit");
    /**
     * Reply elements keep the operation name with a "Response" suffix in the same namespace as the
     * request. The pair differs only in local name, so copying a request line to create a response
     * line without changing that suffix maps the reply onto the request type.
     */
    private final static QName _SendZusatzinformationsAntwortResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "sendZusatzinformationsAntwortResponse");
    private final static QName _GetKonsultationsdatenByIds_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenByIds");
    /**
     * KseException and InvalidParameterException belong to the kse exceptions namespace.
     * DialogException, AccessException, PatientServiceException and ServiceException belong to the
     * base one. Moving a constant to the other namespace changes which fault detail element it
     * reads and writes, even though the local name stays the same.
     */
    private final static QName _KseException_QNAME = new QName("http://exceptions.soap.kse.client.cyneno.at", "KseException");
    private final static QName _DeleteKonsultationsdatenAnfrageResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "deleteKonsultationsdatenAnfrageResponse");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _PatientServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "PatientServiceException");
    private final static QName _DoKonsultationResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "doKonsultationResponse");
    private final static QName _GetErstkonsultationen_QNAME = new QName("http://soap.kse.client.cyneno.at", "getErstkonsultationen");
    private final static QName _StornierenKonsultation_QNAME = new QName("http://soap.kse.client.cyneno.at", "stornierenKonsultation");
    private final static QName _DoKonsultation_QNAME = new QName("http://soap.kse.client.cyneno.at", "doKonsultation");
    private final static QName _DeleteKonsultationsdatenAnfrage_QNAME = new QName("http://soap.kse.client.cyneno.at", "deleteKonsultationsdatenAnfrage");
    private final static QName _SendKonsultationsdatenAnfrage_QNAME = new QName("http://soap.kse.client.cyneno.at", "sendKonsultationsdatenAnfrage");
    private final static QName _SendKonsultationsdatenAnfrageResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "sendKonsultationsdatenAnfrageResponse");
    private final static QName _DownloadKonsultationsdatenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "downloadKonsultationsdatenResponse");
    private final static QName _AendernKonsultation_QNAME = new QName("http://soap.kse.client.cyneno.at", "aendernKonsultation");
    private final static QName _NachsignierenKonsultationenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "nachsignierenKonsultationenResponse");
    private final static QName _DownloadKonsultationsdaten_QNAME = new QName("http://soap.kse.client.cyneno.at", "downloadKonsultationsdaten");
    private final static QName _WiederinkraftsetzenKonsultationResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "wiederinkraftsetzenKonsultationResponse");
    private final static QName _AendernKonsultationResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "aendernKonsultationResponse");
    private final static QName _GetKonsultationsdatenByIdsResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenByIdsResponse");
    private final static QName _InvalidParameterException_QNAME = new QName("http://exceptions.soap.kse.client.cyneno.at", "InvalidParameterException");
    private final static QName _GetKonsultationsdaten_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdaten");
    private final static QName _GetErstkonsultationenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getErstkonsultationenResponse");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _GetKonsultationsdatenAnfragenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenAnfragenResponse");
    private final static QName _GetKonsultationsdatenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenResponse");
    private final static QName _GetKonsultationsdatenAnfragen_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenAnfragen");
    private final static QName _StornierenKonsultationResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "stornierenKonsultationResponse");
    /**
     * Each constant here is used by exactly one element method below, and each element method uses
     * exactly one constant. When an element is added, renamed or removed, the constant, the
     * annotation and the method must change together.
     */
    private final static QName _GetLimitResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getLimitResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.kse
     * 
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link WiederinkraftsetzenKonsultationResponse }
     * 
     */
    public WiederinkraftsetzenKonsultationResponse createWiederinkraftsetzenKonsultationResponse() {
        // Every no-argument create method returns a new object on each call, and nothing is cached
        // or reused. The caller owns the result and can fill it without affecting later calls.
        return new WiederinkraftsetzenKonsultationResponse();
    }

    /**
     * Create an instance of {@link GetKonsultationsdaten }
     * 
     */
    public GetKonsultationsdaten createGetKonsultationsdaten() {
        return new GetKonsultationsdaten();
    }

    /**
     * Create an instance of {@link KonsultationsBeleg }
     * 
     */
    public KonsultationsBeleg createKonsultationsBeleg() {
        // KonsultationsBeleg has a type factory but no element method in this class. The element
        // methods here never wrap it directly.
        return new KonsultationsBeleg();
    }

    /**
     * Create an instance of {@link SvPersonV2 }
     * 
     */
    public SvPersonV2 createSvPersonV2() {
        // SvPersonV2 has only a type factory in this class. No element name for it is declared
        // here.
        return new SvPersonV2();
    }

    /**
     * Create an instance of {@link ErgebnisKonsultationFoto }
     * 
     */
    public ErgebnisKonsultationFoto createErgebnisKonsultationFoto() {
        return new ErgebnisKonsultationFoto();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        // ServiceExceptionContent is built here as a plain type. To put it into a fault detail as
        // the ServiceException element, it has to be wrapped with createServiceException further
        // down.
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        // A DialogExceptionContent built here becomes the DialogException element only after
        // createDialogException wraps it. Marshalling it bare carries no element name from this
        // class.
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link AendernKonsultationResponse }
     * 
     */
    public AendernKonsultationResponse createAendernKonsultationResponse() {
        return new AendernKonsultationResponse();
    }

    /**
     * Create an instance of {@link SendZusatzinformationsAntwort }
     * 
     */
    public SendZusatzinformationsAntwort createSendZusatzinformationsAntwort() {
        return new SendZusatzinformationsAntwort();
    }

    /**
     * Create an instance of {@link SendKonsultationsdatenAnfrageResponse }
     * 
     */
    public SendKonsultationsdatenAnfrageResponse createSendKonsultationsdatenAnfrageResponse() {
        return new SendKonsultationsdatenAnfrageResponse();
    }

    /**
     * Create an instance of {@link GetLimit }
     * 
     */
    public GetLimit createGetLimit() {
        return new GetLimit();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenAnfragen }
     * 
     */
    public GetKonsultationsdatenAnfragen createGetKonsultationsdatenAnfragen() {
        return new GetKonsultationsdatenAnfragen();
    }

    /**
     * Create an instance of {@link ErsatzbelegInfo }
     * 
     */
    public ErsatzbelegInfo createErsatzbelegInfo() {
        return new ErsatzbelegInfo();
    }

    /**
     * Create an instance of {@link StornierenKonsultationResponse }
     * 
     */
    public StornierenKonsultationResponse createStornierenKonsultationResponse() {
        return new StornierenKonsultationResponse();
    }

    /**
     * Create an instance of {@link SuchFilter }
     * 
     */
    public SuchFilter createSuchFilter() {
        // SuchFilter has only a type factory in this class. No element method here wraps it
        // directly.
        return new SuchFilter();
    }

    /**
     * Create an instance of {@link NachsignierenKonsultationen }
     * 
     */
    public NachsignierenKonsultationen createNachsignierenKonsultationen() {
        return new NachsignierenKonsultationen();
    }

    /**
     * Create an instance of {@link Limit }
     * 
     */
    public Limit createLimit() {
        // Limit, LimitValue and LimitKonfig each have only a type factory here. getLimit and
        // getLimitResponse are the only limit-related elements this class declares.
        return new Limit();
    }

    /**
     * Create an instance of {@link Zusatzinformation }
     * 
     */
    public Zusatzinformation createZusatzinformation() {
        return new Zusatzinformation();
    }

    /**
     * Create an instance of {@link NachsignierenKonsultationenResponse }
     * 
     */
    public NachsignierenKonsultationenResponse createNachsignierenKonsultationenResponse() {
        return new NachsignierenKonsultationenResponse();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenResponse }
     * 
     */
    public GetKonsultationsdatenResponse createGetKonsultationsdatenResponse() {
        return new GetKonsultationsdatenResponse();
    }

    /**
     * Create an instance of {@link PatientServiceExceptionContent }
     * 
     */
    public PatientServiceExceptionContent createPatientServiceExceptionContent() {
        return new PatientServiceExceptionContent();
    }

    /**
     * Create an instance of {@link KonsultationsdatenSuchergebnis }
     * 
     */
    public KonsultationsdatenSuchergebnis createKonsultationsdatenSuchergebnis() {
        return new KonsultationsdatenSuchergebnis();
    }

    /**
     * Create an instance of {@link WiederinkraftsetzenKonsultation }
     * 
     */
    public WiederinkraftsetzenKonsultation createWiederinkraftsetzenKonsultation() {
        return new WiederinkraftsetzenKonsultation();
    }

    /**
     * Create an instance of {@link DeleteKonsultationsdatenAnfrageResponse }
     * 
     */
    public DeleteKonsultationsdatenAnfrageResponse createDeleteKonsultationsdatenAnfrageResponse() {
        return new DeleteKonsultationsdatenAnfrageResponse();
    }

    /**
     * Create an instance of {@link Erstkonsultationsdaten }
     * 
     */
    public Erstkonsultationsdaten createErstkonsultationsdaten() {
        return new Erstkonsultationsdaten();
    }

    /**
     * Create an instance of {@link ErgebnisKonsultation }
     * 
     */
    public ErgebnisKonsultation createErgebnisKonsultation() {
        return new ErgebnisKonsultation();
    }

    /**
     * Create an instance of {@link GetLimitResponse }
     * 
     */
    public GetLimitResponse createGetLimitResponse() {
        return new GetLimitResponse();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // This class declares no element for BaseExceptionContent. It is only built here as a
        // type, while the element methods below use the more specific content classes.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link DownloadKonsultationsdaten }
     * 
     */
    public DownloadKonsultationsdaten createDownloadKonsultationsdaten() {
        return new DownloadKonsultationsdaten();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenAnfragenResponse }
     * 
     */
    public GetKonsultationsdatenAnfragenResponse createGetKonsultationsdatenAnfragenResponse() {
        return new GetKonsultationsdatenAnfragenResponse();
    }

    /**
     * Create an instance of {@link LimitValue }
     * 
     */
    public LimitValue createLimitValue() {
        return new LimitValue();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenByIdsResponse }
     * 
     */
    public GetKonsultationsdatenByIdsResponse createGetKonsultationsdatenByIdsResponse() {
        return new GetKonsultationsdatenByIdsResponse();
    }

    /**
     * Create an instance of {@link KseExceptionContent }
     * 
     */
    public KseExceptionContent createKseExceptionContent() {
        return new KseExceptionContent();
    }

    /**
     * Create an instance of {@link DoKonsultation }
     * 
     */
    public DoKonsultation createDoKonsultation() {
        // DoKonsultation is built here without an element name.
        // createDoKonsultation(DoKonsultation) below wraps it under the doKonsultation QName for
        // sending.
        return new DoKonsultation();
    }

    /**
     * Create an instance of {@link LimitKonfig }
     * 
     */
    public LimitKonfig createLimitKonfig() {
        return new LimitKonfig();
    }

    /**
     * Create an instance of {@link AendernKonsultation }
     * 
     */
    public AendernKonsultation createAendernKonsultation() {
        return new AendernKonsultation();
    }

    /**
     * Create an instance of {@link Konsultationsdaten }
     * 
     */
    public Konsultationsdaten createKonsultationsdaten() {
        return new Konsultationsdaten();
    }

    /**
     * Create an instance of {@link DownloadKonsultationsdatenResponse }
     * 
     */
    public DownloadKonsultationsdatenResponse createDownloadKonsultationsdatenResponse() {
        return new DownloadKonsultationsdatenResponse();
    }

    /**
     * Create an instance of {@link GetErstkonsultationenResponse }
     * 
     */
    public GetErstkonsultationenResponse createGetErstkonsultationenResponse() {
        return new GetErstkonsultationenResponse();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenByIds }
     * 
     */
    public GetKonsultationsdatenByIds createGetKonsultationsdatenByIds() {
        return new GetKonsultationsdatenByIds();
    }

    /**
     * Create an instance of {@link Anspruch }
     * 
     */
    public Anspruch createAnspruch() {
        // Anspruch has only a type factory here. This class declares no element name for it.
        return new Anspruch();
    }

    /**
     * Create an instance of {@link GetErstkonsultationen }
     * 
     */
    public GetErstkonsultationen createGetErstkonsultationen() {
        return new GetErstkonsultationen();
    }

    /**
     * Create an instance of {@link DeleteKonsultationsdatenAnfrage }
     * 
     */
    public DeleteKonsultationsdatenAnfrage createDeleteKonsultationsdatenAnfrage() {
        return new DeleteKonsultationsdatenAnfrage();
    }

    /**
     * Create an instance of {@link InvalidParameterExceptionContent }
     * 
     */
    public InvalidParameterExceptionContent createInvalidParameterExceptionContent() {
        return new InvalidParameterExceptionContent();
    }

    /**
     * Create an instance of {@link KonsultationdatenAnfrage }
     * 
     */
    public KonsultationdatenAnfrage createKonsultationdatenAnfrage() {
        return new KonsultationdatenAnfrage();
    }

    /**
     * Create an instance of {@link SendZusatzinformationsAntwortResponse }
     * 
     */
    public SendZusatzinformationsAntwortResponse createSendZusatzinformationsAntwortResponse() {
        return new SendZusatzinformationsAntwortResponse();
    }

    /**
     * Create an instance of {@link DoKonsultationResponse }
     * 
     */
    public DoKonsultationResponse createDoKonsultationResponse() {
        return new DoKonsultationResponse();
    }

    /**
     * Create an instance of {@link SendKonsultationsdatenAnfrage }
     * 
     */
    public SendKonsultationsdatenAnfrage createSendKonsultationsdatenAnfrage() {
        return new SendKonsultationsdatenAnfrage();
    }

    /**
     * Create an instance of {@link StornierenKonsultation }
     * 
     */
    public StornierenKonsultation createStornierenKonsultation() {
        // The no-argument create methods and the element methods taking a value share names and
        // differ only in their parameter. The pair for StornierenKonsultation shows this. Dropping
        // the parameter from an element method would collide with the type factory of the same
        // name.
        return new StornierenKonsultation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NachsignierenKonsultationen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "nachsignierenKonsultationen")
    public JAXBElement<NachsignierenKonsultationen> createNachsignierenKonsultationen(NachsignierenKonsultationen value) {
        // The QName passed here must carry the same namespace and local part as the
        // @XmlElementDecl on this method. Marshalling writes the element under this QName, but
        // unmarshalling finds this method through the annotation. If the two drift apart, a
        // document written through this factory no longer maps back to NachsignierenKonsultationen
        // when read.
        return new JAXBElement<NachsignierenKonsultationen>(_NachsignierenKonsultationen_QNAME, NachsignierenKonsultationen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiederinkraftsetzenKonsultation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "wiederinkraftsetzenKonsultation")
    public JAXBElement<WiederinkraftsetzenKonsultation> createWiederinkraftsetzenKonsultation(WiederinkraftsetzenKonsultation value) {
        // The local name starts with a lowercase "wiederinkraftsetzen", while the class starts
        // with a capital letter. Renaming the class does not change what is written on the wire.
        return new JAXBElement<WiederinkraftsetzenKonsultation>(_WiederinkraftsetzenKonsultation_QNAME, WiederinkraftsetzenKonsultation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendZusatzinformationsAntwort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "sendZusatzinformationsAntwort")
    public JAXBElement<SendZusatzinformationsAntwort> createSendZusatzinformationsAntwort(SendZusatzinformationsAntwort value) {
        return new JAXBElement<SendZusatzinformationsAntwort>(_SendZusatzinformationsAntwort_QNAME, SendZusatzinformationsAntwort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        // The declared type is the content class, not an exception class. The element wraps only
        // the data carried in a fault detail. getValue() returns that content, and getName()
        // returns the QName whose namespace tells base faults from kse faults.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getLimit")
    public JAXBElement<GetLimit> createGetLimit(GetLimit value) {
        // An operation needs both its request element, marshalled when calling, and its response
        // element, unmarshalled from the reply. getLimit pairs with getLimitResponse below. Adding
        // an operation means adding both constants, both type factories and both element methods.
        return new JAXBElement<GetLimit>(_GetLimit_QNAME, GetLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendZusatzinformationsAntwortResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "sendZusatzinformationsAntwortResponse")
    public JAXBElement<SendZusatzinformationsAntwortResponse> createSendZusatzinformationsAntwortResponse(SendZusatzinformationsAntwortResponse value) {
        return new JAXBElement<SendZusatzinformationsAntwortResponse>(_SendZusatzinformationsAntwortResponse_QNAME, SendZusatzinformationsAntwortResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenByIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenByIds")
    public JAXBElement<GetKonsultationsdatenByIds> createGetKonsultationsdatenByIds(GetKonsultationsdatenByIds value) {
        return new JAXBElement<GetKonsultationsdatenByIds>(_GetKonsultationsdatenByIds_QNAME, GetKonsultationsdatenByIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KseExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.kse.client.cyneno.at", name = "KseException")
    public JAXBElement<KseExceptionContent> createKseException(KseExceptionContent value) {
        // KseException shares the content-class pattern with the base faults but sits in the kse
        // exceptions namespace. A reader that switches on getName() has to compare the full QName,
        // not only the local part.
        return new JAXBElement<KseExceptionContent>(_KseException_QNAME, KseExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKonsultationsdatenAnfrageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "deleteKonsultationsdatenAnfrageResponse")
    public JAXBElement<DeleteKonsultationsdatenAnfrageResponse> createDeleteKonsultationsdatenAnfrageResponse(DeleteKonsultationsdatenAnfrageResponse value) {
        return new JAXBElement<DeleteKonsultationsdatenAnfrageResponse>(_DeleteKonsultationsdatenAnfrageResponse_QNAME, DeleteKonsultationsdatenAnfrageResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientServiceExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "PatientServiceException")
    public JAXBElement<PatientServiceExceptionContent> createPatientServiceException(PatientServiceExceptionContent value) {
        return new JAXBElement<PatientServiceExceptionContent>(_PatientServiceException_QNAME, PatientServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoKonsultationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "doKonsultationResponse")
    public JAXBElement<DoKonsultationResponse> createDoKonsultationResponse(DoKonsultationResponse value) {
        return new JAXBElement<DoKonsultationResponse>(_DoKonsultationResponse_QNAME, DoKonsultationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErstkonsultationen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getErstkonsultationen")
    public JAXBElement<GetErstkonsultationen> createGetErstkonsultationen(GetErstkonsultationen value) {
        // getErstkonsultationen and getErstkonsultationenResponse form a request and reply pair.
        // Both are needed for a call to be sent and its answer read.
        return new JAXBElement<GetErstkonsultationen>(_GetErstkonsultationen_QNAME, GetErstkonsultationen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StornierenKonsultation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "stornierenKonsultation")
    public JAXBElement<StornierenKonsultation> createStornierenKonsultation(StornierenKonsultation value) {
        return new JAXBElement<StornierenKonsultation>(_StornierenKonsultation_QNAME, StornierenKonsultation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoKonsultation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "doKonsultation")
    public JAXBElement<DoKonsultation> createDoKonsultation(DoKonsultation value) {
        // The declared type DoKonsultation must match the value's class. A subclass passed as
        // value keeps DoKonsultation as the declared type, because the type comes from the class
        // literal.
        return new JAXBElement<DoKonsultation>(_DoKonsultation_QNAME, DoKonsultation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKonsultationsdatenAnfrage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "deleteKonsultationsdatenAnfrage")
    public JAXBElement<DeleteKonsultationsdatenAnfrage> createDeleteKonsultationsdatenAnfrage(DeleteKonsultationsdatenAnfrage value) {
        // The name starts with a lowercase "delete", while the type starts with "Delete". The
        // element name follows the QName, not the class name.
        return new JAXBElement<DeleteKonsultationsdatenAnfrage>(_DeleteKonsultationsdatenAnfrage_QNAME, DeleteKonsultationsdatenAnfrage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendKonsultationsdatenAnfrage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "sendKonsultationsdatenAnfrage")
    public JAXBElement<SendKonsultationsdatenAnfrage> createSendKonsultationsdatenAnfrage(SendKonsultationsdatenAnfrage value) {
        // sendKonsultationsdatenAnfrage and its response pair below use the same namespace. Only
        // the local name tells them apart.
        return new JAXBElement<SendKonsultationsdatenAnfrage>(_SendKonsultationsdatenAnfrage_QNAME, SendKonsultationsdatenAnfrage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendKonsultationsdatenAnfrageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "sendKonsultationsdatenAnfrageResponse")
    public JAXBElement<SendKonsultationsdatenAnfrageResponse> createSendKonsultationsdatenAnfrageResponse(SendKonsultationsdatenAnfrageResponse value) {
        return new JAXBElement<SendKonsultationsdatenAnfrageResponse>(_SendKonsultationsdatenAnfrageResponse_QNAME, SendKonsultationsdatenAnfrageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadKonsultationsdatenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "downloadKonsultationsdatenResponse")
    public JAXBElement<DownloadKonsultationsdatenResponse> createDownloadKonsultationsdatenResponse(DownloadKonsultationsdatenResponse value) {
        return new JAXBElement<DownloadKonsultationsdatenResponse>(_DownloadKonsultationsdatenResponse_QNAME, DownloadKonsultationsdatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AendernKonsultation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "aendernKonsultation")
    public JAXBElement<AendernKonsultation> createAendernKonsultation(AendernKonsultation value) {
        // The aendern element and its response below share the namespace and differ only in local
        // name. The declared types AendernKonsultation and AendernKonsultationResponse keep
        // requests and replies apart.
        return new JAXBElement<AendernKonsultation>(_AendernKonsultation_QNAME, AendernKonsultation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NachsignierenKonsultationenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "nachsignierenKonsultationenResponse")
    public JAXBElement<NachsignierenKonsultationenResponse> createNachsignierenKonsultationenResponse(NachsignierenKonsultationenResponse value) {
        return new JAXBElement<NachsignierenKonsultationenResponse>(_NachsignierenKonsultationenResponse_QNAME, NachsignierenKonsultationenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadKonsultationsdaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "downloadKonsultationsdaten")
    public JAXBElement<DownloadKonsultationsdaten> createDownloadKonsultationsdaten(DownloadKonsultationsdaten value) {
        return new JAXBElement<DownloadKonsultationsdaten>(_DownloadKonsultationsdaten_QNAME, DownloadKonsultationsdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiederinkraftsetzenKonsultationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "wiederinkraftsetzenKonsultationResponse")
    public JAXBElement<WiederinkraftsetzenKonsultationResponse> createWiederinkraftsetzenKonsultationResponse(WiederinkraftsetzenKonsultationResponse value) {
        return new JAXBElement<WiederinkraftsetzenKonsultationResponse>(_WiederinkraftsetzenKonsultationResponse_QNAME, WiederinkraftsetzenKonsultationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AendernKonsultationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "aendernKonsultationResponse")
    public JAXBElement<AendernKonsultationResponse> createAendernKonsultationResponse(AendernKonsultationResponse value) {
        return new JAXBElement<AendernKonsultationResponse>(_AendernKonsultationResponse_QNAME, AendernKonsultationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenByIdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenByIdsResponse")
    public JAXBElement<GetKonsultationsdatenByIdsResponse> createGetKonsultationsdatenByIdsResponse(GetKonsultationsdatenByIdsResponse value) {
        // The ByIds reply is a separate element from getKonsultationsdatenResponse. Each has its
        // own constant and declared type, so replies to the two queries map to different classes.
        return new JAXBElement<GetKonsultationsdatenByIdsResponse>(_GetKonsultationsdatenByIdsResponse_QNAME, GetKonsultationsdatenByIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.kse.client.cyneno.at", name = "InvalidParameterException")
    public JAXBElement<InvalidParameterExceptionContent> createInvalidParameterException(InvalidParameterExceptionContent value) {
        // InvalidParameterException is the second element in the kse exceptions namespace. It is
        // declared with InvalidParameterExceptionContent, so a handler expecting
        // KseExceptionContent for every kse fault would receive a different type here.
        return new JAXBElement<InvalidParameterExceptionContent>(_InvalidParameterException_QNAME, InvalidParameterExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdaten")
    public JAXBElement<GetKonsultationsdaten> createGetKonsultationsdaten(GetKonsultationsdaten value) {
        return new JAXBElement<GetKonsultationsdaten>(_GetKonsultationsdaten_QNAME, GetKonsultationsdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErstkonsultationenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getErstkonsultationenResponse")
    public JAXBElement<GetErstkonsultationenResponse> createGetErstkonsultationenResponse(GetErstkonsultationenResponse value) {
        return new JAXBElement<GetErstkonsultationenResponse>(_GetErstkonsultationenResponse_QNAME, GetErstkonsultationenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        // ServiceException is declared in the base exceptions namespace with
        // ServiceExceptionContent as its type. It must keep that pairing for fault details from
        // any service using the base namespace to map here.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenAnfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenAnfragenResponse")
    public JAXBElement<GetKonsultationsdatenAnfragenResponse> createGetKonsultationsdatenAnfragenResponse(GetKonsultationsdatenAnfragenResponse value) {
        return new JAXBElement<GetKonsultationsdatenAnfragenResponse>(_GetKonsultationsdatenAnfragenResponse_QNAME, GetKonsultationsdatenAnfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenResponse")
    public JAXBElement<GetKonsultationsdatenResponse> createGetKonsultationsdatenResponse(GetKonsultationsdatenResponse value) {
        // This element is the reply to getKonsultationsdaten, not to getKonsultationsdatenByIds or
        // getKonsultationsdatenAnfragen. All three names start the same way, so the constant has
        // to be checked by its full local name.
        return new JAXBElement<GetKonsultationsdatenResponse>(_GetKonsultationsdatenResponse_QNAME, GetKonsultationsdatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenAnfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenAnfragen")
    public JAXBElement<GetKonsultationsdatenAnfragen> createGetKonsultationsdatenAnfragen(GetKonsultationsdatenAnfragen value) {
        // getKonsultationsdatenAnfragen differs from getKonsultationsdaten only by the "Anfragen"
        // suffix. Both constants and both declared types have to stay distinct for requests and
        // replies to map correctly.
        return new JAXBElement<GetKonsultationsdatenAnfragen>(_GetKonsultationsdatenAnfragen_QNAME, GetKonsultationsdatenAnfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StornierenKonsultationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "stornierenKonsultationResponse")
    public JAXBElement<StornierenKonsultationResponse> createStornierenKonsultationResponse(StornierenKonsultationResponse value) {
        return new JAXBElement<StornierenKonsultationResponse>(_StornierenKonsultationResponse_QNAME, StornierenKonsultationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getLimitResponse")
    public JAXBElement<GetLimitResponse> createGetLimitResponse(GetLimitResponse value) {
        // This is the reply half of getLimit. Its declared type, GetLimitResponse, must match the
        // type that the no-argument createGetLimitResponse builds, or reading a reply yields a
        // JAXBElement whose getValue() does not hold the expected class.
        return new JAXBElement<GetLimitResponse>(_GetLimitResponse_QNAME, GetLimitResponse.class, null, value);
    }

}
