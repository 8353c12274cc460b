/*
 * Supplies JAXB with factories for the SOAP form service's message and data beans. It also wraps
 * request, response and fault payloads as JAXBElement values that carry fixed qualified element
 * names. The no-argument create methods only return new empty beans. The create methods that take
 * a value pair that value with one of the static QName constants and with its declared class. The
 * constants are the only shared state and never change, so the factory keeps nothing between calls
 * and needs no call order.
 */
package at.cyneno.client.fus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BkFormularstammdatenErmitteln_QNAME = new QName("http://soap.fus.client.cyneno.at", "bkFormularstammdatenErmitteln");
    /**
     * Fault element names are capitalised and drop the Content suffix of their payload class, so
     * FusException carries a FusExceptionContent. This one and FusInvalidParameterException sit in
     * the exceptions.soap.fus namespace.
     */
    private static final QName _FusException_QNAME = new QName("http://exceptions.soap.fus.client.cyneno.at", "FusException");
    private static final QName _BkFormularErfassen_QNAME = new QName("http://soap.fus.client.cyneno.at", "bkFormularErfassen");
    private static final QName _FormularAbfragen_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularAbfragen");
    /**
     * Operation elements come in pairs: a request name, and the same name with a Response suffix,
     * both in the soap.fus namespace. Here the response is declared on this line and its request,
     * wpFormularerfassungPruefen, on the next.
     */
    private static final QName _WpFormularerfassungPruefenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "wpFormularerfassungPruefenResponse");
    private static final QName _WpFormularerfassungPruefen_QNAME = new QName("http://soap.fus.client.cyneno.at", "wpFormularerfassungPruefen");
    /**
     * DialogException, AccessException and ServiceException use the exceptions.soap.base namespace
     * rather than the fus one, so a fault is only matched to these declarations when it arrives
     * under that base namespace.
     */
    private static final QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private static final QName _FormularstammdatenErmitteln_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularstammdatenErmitteln");
    private static final QName _WpFormularErfassenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "wpFormularErfassenResponse");
    private static final QName _FusInvalidParameterException_QNAME = new QName("http://exceptions.soap.fus.client.cyneno.at", "FusInvalidParameterException");
    private static final QName _FormularErfassenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularErfassenResponse");
    private static final QName _RelevanteWpFachgebieteErmitteln_QNAME = new QName("http://soap.fus.client.cyneno.at", "relevanteWpFachgebieteErmitteln");
    private static final QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private static final QName _BkFormularErfassenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "bkFormularErfassenResponse");
    private static final QName _BkFormularstammdatenErmittelnResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "bkFormularstammdatenErmittelnResponse");
    private static final QName _EigeneFormulareAbfragen_QNAME = new QName("http://soap.fus.client.cyneno.at", "eigeneFormulareAbfragen");
    private static final QName _WpFormularErfassen_QNAME = new QName("http://soap.fus.client.cyneno.at", "wpFormularErfassen");
    private static final QName _EkvFormularErfassenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "ekvFormularErfassenResponse");
    private static final QName _EkvFormularErfassen_QNAME = new QName("http://soap.fus.client.cyneno.at", "ekvFormularErfassen");
    private static final QName _FormularAbfragenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularAbfragenResponse");
    private static final QName _FormularstammdatenErmittelnResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularstammdatenErmittelnResponse");
    private static final QName _KorrekturSendenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "korrekturSendenResponse");
    private static final QName _EigeneFormulareAbfragenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "eigeneFormulareAbfragenResponse");
    private static final QName _RelevanteWpFachgebieteErmittelnResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "relevanteWpFachgebieteErmittelnResponse");
    private static final QName _FormularinfoErmitteln_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularinfoErmitteln");
    private static final QName _FormularErfassen_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularErfassen");
    private static final QName _FormularinfoErmittelnResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularinfoErmittelnResponse");
    private static final QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private static final QName _KorrekturSenden_QNAME = new QName("http://soap.fus.client.cyneno.at", "korrekturSenden");

    /**
     * Each no-argument factory returns a new bean with nothing set on every call, and no instance
     * is kept or shared. Callers fill in the fields before wrapping or sending the bean.
     */
    public WpFormularErfassenResponse createWpFormularErfassenResponse() {
        return new WpFormularErfassenResponse();
    }

    /**
     * WpErstformular has no matching element-wrapping method below; this registry offers only the
     * plain bean for it.
     */
    public WpErstformular createWpErstformular() {
        return new WpErstformular();
    }

    public EigeneFormulareAbfragen createEigeneFormulareAbfragen() {
        return new EigeneFormulareAbfragen();
    }

    public RelevanteWpFachgebieteErmitteln createRelevanteWpFachgebieteErmitteln() {
        return new RelevanteWpFachgebieteErmitteln();
    }

    public EkvFormularErfassen createEkvFormularErfassen() {
        return new EkvFormularErfassen();
    }

    public WpFormularerfassungPruefenResponse createWpFormularerfassungPruefenResponse() {
        return new WpFormularerfassungPruefenResponse();
    }

    /**
     * Erstformular, like WpErstformular, EkvErstformular and BkErstformular, appears here only as
     * a bean factory, with no QName constant or element declaration of its own.
     */
    public Erstformular createErstformular() {
        return new Erstformular();
    }

    /**
     * The exception content beans built here are fault detail payloads. ServiceExceptionContent is
     * wrapped by createServiceException, and DialogExceptionContent, FusExceptionContent,
     * FusInvalidParameterExceptionContent and AccessExceptionContent each have their own wrapping
     * method further down.
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    public FormularstammdatenErmittelnResponse createFormularstammdatenErmittelnResponse() {
        return new FormularstammdatenErmittelnResponse();
    }

    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    public KorrekturSenden createKorrekturSenden() {
        return new KorrekturSenden();
    }

    public FusExceptionContent createFusExceptionContent() {
        return new FusExceptionContent();
    }

    public FusInvalidParameterExceptionContent createFusInvalidParameterExceptionContent() {
        return new FusInvalidParameterExceptionContent();
    }

    public EkvFormularErfassenResponse createEkvFormularErfassenResponse() {
        return new EkvFormularErfassenResponse();
    }

    public FormularAbfragenResponse createFormularAbfragenResponse() {
        return new FormularAbfragenResponse();
    }

    /**
     * FormularstammdatenErmittelnErgebnis has no wrapping method below, unlike
     * FormularstammdatenErmittelnResponse, so this registry gives it no top-level element name of
     * its own.
     */
    public FormularstammdatenErmittelnErgebnis createFormularstammdatenErmittelnErgebnis() {
        return new FormularstammdatenErmittelnErgebnis();
    }

    /**
     * This no-argument method and the one-argument createBkFormularstammdatenErmitteln further
     * down are overloads. The call with no argument makes the bean, and the call with a bean wraps
     * it as an element.
     */
    public BkFormularstammdatenErmitteln createBkFormularstammdatenErmitteln() {
        return new BkFormularstammdatenErmitteln();
    }

    public BkaDaten createBkaDaten() {
        return new BkaDaten();
    }

    public AibDaten createAibDaten() {
        return new AibDaten();
    }

    public WpBehandlungsdaten createWpBehandlungsdaten() {
        return new WpBehandlungsdaten();
    }

    public BkFormularErfassen createBkFormularErfassen() {
        return new BkFormularErfassen();
    }

    public BkFormularErfassenResponse createBkFormularErfassenResponse() {
        return new BkFormularErfassenResponse();
    }

    public Formularcodegruppe createFormularcodegruppe() {
        return new Formularcodegruppe();
    }

    public BibDaten createBibDaten() {
        return new BibDaten();
    }

    public EigeneFormulareAbfragenResponse createEigeneFormulareAbfragenResponse() {
        return new EigeneFormulareAbfragenResponse();
    }

    public WpFormularErfassen createWpFormularErfassen() {
        return new WpFormularErfassen();
    }

    public BehandelnderArzt createBehandelnderArzt() {
        return new BehandelnderArzt();
    }

    public FormularErfassen createFormularErfassen() {
        return new FormularErfassen();
    }

    public SvPersonV2 createSvPersonV2() {
        return new SvPersonV2();
    }

    /**
     * Base64Binary is a class of this package and is returned like any other bean here; nothing
     * below wraps it as an element.
     */
    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    public WpFormularerfassungPruefen createWpFormularerfassungPruefen() {
        return new WpFormularerfassungPruefen();
    }

    public BkmDaten createBkmDaten() {
        return new BkmDaten();
    }

    public BkFormularstammdatenErmittelnResponse createBkFormularstammdatenErmittelnResponse() {
        return new BkFormularstammdatenErmittelnResponse();
    }

    public FormularinfoErmittelnResponse createFormularinfoErmittelnResponse() {
        return new FormularinfoErmittelnResponse();
    }

    public EkvDaten createEkvDaten() {
        return new EkvDaten();
    }

    public Konsultation createKonsultation() {
        return new Konsultation();
    }

    public Formularreferenz createFormularreferenz() {
        return new Formularreferenz();
    }

    public FormularinfoErmitteln createFormularinfoErmitteln() {
        return new FormularinfoErmitteln();
    }

    public RibDaten createRibDaten() {
        return new RibDaten();
    }

    public RelevanteWpFachgebieteErmittelnResponse createRelevanteWpFachgebieteErmittelnResponse() {
        return new RelevanteWpFachgebieteErmittelnResponse();
    }

    public RkbDaten createRkbDaten() {
        return new RkbDaten();
    }

    public KorrekturSendenResponse createKorrekturSendenResponse() {
        return new KorrekturSendenResponse();
    }

    public Dateiinfo createDateiinfo() {
        return new Dateiinfo();
    }

    /**
     * BaseExceptionContent has a bean factory but no wrapping method and no QName constant, unlike
     * the five fault contents that have both.
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public FormularstammdatenErmitteln createFormularstammdatenErmitteln() {
        return new FormularstammdatenErmitteln();
    }

    public Korrekturformular createKorrekturformular() {
        return new Korrekturformular();
    }

    /**
     * HexBinary, like Base64Binary, is only created here and has no element declaration in this
     * registry.
     */
    public HexBinary createHexBinary() {
        return new HexBinary();
    }

    public Formular createFormular() {
        return new Formular();
    }

    public AkbDaten createAkbDaten() {
        return new AkbDaten();
    }

    public EkvErstformular createEkvErstformular() {
        return new EkvErstformular();
    }

    public FormularAbfragen createFormularAbfragen() {
        return new FormularAbfragen();
    }

    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    public Formularinfo createFormularinfo() {
        return new Formularinfo();
    }

    public AttachmentInfo createAttachmentInfo() {
        return new AttachmentInfo();
    }

    public BkiDaten createBkiDaten() {
        return new BkiDaten();
    }

    public BkErstformular createBkErstformular() {
        return new BkErstformular();
    }

    public FormularErfassenResponse createFormularErfassenResponse() {
        return new FormularErfassenResponse();
    }

    /**
     * Each element factory passes null as the scope, which JAXBElement turns into its global
     * scope, so the element is treated as a top-level declaration rather than one local to an
     * enclosing type. The declared type is the payload class itself. A null value is accepted and
     * gives an element whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "bkFormularstammdatenErmitteln")
    public JAXBElement<BkFormularstammdatenErmitteln> createBkFormularstammdatenErmitteln(BkFormularstammdatenErmitteln value) {
        return new JAXBElement<BkFormularstammdatenErmitteln>(_BkFormularstammdatenErmitteln_QNAME, BkFormularstammdatenErmitteln.class, null, value);
    }

    /**
     * The element name written for this fault comes from _FusException_QNAME, not from the
     * FusExceptionContent class name. The JAXBElement is what supplies that name, so the content
     * bean needs this wrapper to appear as FusException.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.fus.client.cyneno.at", name = "FusException")
    public JAXBElement<FusExceptionContent> createFusException(FusExceptionContent value) {
        return new JAXBElement<FusExceptionContent>(_FusException_QNAME, FusExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "bkFormularErfassen")
    public JAXBElement<BkFormularErfassen> createBkFormularErfassen(BkFormularErfassen value) {
        return new JAXBElement<BkFormularErfassen>(_BkFormularErfassen_QNAME, BkFormularErfassen.class, null, value);
    }

    /**
     * The request element formularAbfragen here is matched by formularAbfragenResponse further
     * down. Both use the soap.fus namespace, so a namespace change has to be made to both
     * constants and both annotations together.
     */
    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularAbfragen")
    public JAXBElement<FormularAbfragen> createFormularAbfragen(FormularAbfragen value) {
        return new JAXBElement<FormularAbfragen>(_FormularAbfragen_QNAME, FormularAbfragen.class, null, value);
    }

    /**
     * Request and response of the wpFormularerfassungPruefen operation are separate global
     * elements. Unmarshalling the response gives a JAXBElement whose getValue() returns the
     * WpFormularerfassungPruefenResponse bean.
     */
    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "wpFormularerfassungPruefenResponse")
    public JAXBElement<WpFormularerfassungPruefenResponse> createWpFormularerfassungPruefenResponse(WpFormularerfassungPruefenResponse value) {
        return new JAXBElement<WpFormularerfassungPruefenResponse>(_WpFormularerfassungPruefenResponse_QNAME, WpFormularerfassungPruefenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "wpFormularerfassungPruefen")
    public JAXBElement<WpFormularerfassungPruefen> createWpFormularerfassungPruefen(WpFormularerfassungPruefen value) {
        return new JAXBElement<WpFormularerfassungPruefen>(_WpFormularerfassungPruefen_QNAME, WpFormularerfassungPruefen.class, null, value);
    }

    /**
     * DialogException uses the base exceptions namespace. An element with the same local name
     * under the fus exceptions namespace would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularstammdatenErmitteln")
    public JAXBElement<FormularstammdatenErmitteln> createFormularstammdatenErmitteln(FormularstammdatenErmitteln value) {
        return new JAXBElement<FormularstammdatenErmitteln>(_FormularstammdatenErmitteln_QNAME, FormularstammdatenErmitteln.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "wpFormularErfassenResponse")
    public JAXBElement<WpFormularErfassenResponse> createWpFormularErfassenResponse(WpFormularErfassenResponse value) {
        return new JAXBElement<WpFormularErfassenResponse>(_WpFormularErfassenResponse_QNAME, WpFormularErfassenResponse.class, null, value);
    }

    /**
     * FusInvalidParameterException shares the fus exceptions namespace with FusException but has
     * its own content class. The two faults are told apart by local name, so their constants must
     * keep distinct names.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.fus.client.cyneno.at", name = "FusInvalidParameterException")
    public JAXBElement<FusInvalidParameterExceptionContent> createFusInvalidParameterException(FusInvalidParameterExceptionContent value) {
        return new JAXBElement<FusInvalidParameterExceptionContent>(_FusInvalidParameterException_QNAME, FusInvalidParameterExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularErfassenResponse")
    public JAXBElement<FormularErfassenResponse> createFormularErfassenResponse(FormularErfassenResponse value) {
        return new JAXBElement<FormularErfassenResponse>(_FormularErfassenResponse_QNAME, FormularErfassenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "relevanteWpFachgebieteErmitteln")
    public JAXBElement<RelevanteWpFachgebieteErmitteln> createRelevanteWpFachgebieteErmitteln(RelevanteWpFachgebieteErmitteln value) {
        return new JAXBElement<RelevanteWpFachgebieteErmitteln>(_RelevanteWpFachgebieteErmitteln_QNAME, RelevanteWpFachgebieteErmitteln.class, null, value);
    }

    /**
     * AccessException is one of the three fault elements in the base exceptions namespace; its
     * payload bean comes from createAccessExceptionContent above.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "bkFormularErfassenResponse")
    public JAXBElement<BkFormularErfassenResponse> createBkFormularErfassenResponse(BkFormularErfassenResponse value) {
        return new JAXBElement<BkFormularErfassenResponse>(_BkFormularErfassenResponse_QNAME, BkFormularErfassenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "bkFormularstammdatenErmittelnResponse")
    public JAXBElement<BkFormularstammdatenErmittelnResponse> createBkFormularstammdatenErmittelnResponse(BkFormularstammdatenErmittelnResponse value) {
        return new JAXBElement<BkFormularstammdatenErmittelnResponse>(_BkFormularstammdatenErmittelnResponse_QNAME, BkFormularstammdatenErmittelnResponse.class, null, value);
    }

    /**
     * eigeneFormulareAbfragen and eigeneFormulareAbfragenResponse are another request and response
     * pair. Each wrapper takes the already filled bean and only adds the element name; it does not
     * change the bean.
     */
    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "eigeneFormulareAbfragen")
    public JAXBElement<EigeneFormulareAbfragen> createEigeneFormulareAbfragen(EigeneFormulareAbfragen value) {
        return new JAXBElement<EigeneFormulareAbfragen>(_EigeneFormulareAbfragen_QNAME, EigeneFormulareAbfragen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "wpFormularErfassen")
    public JAXBElement<WpFormularErfassen> createWpFormularErfassen(WpFormularErfassen value) {
        return new JAXBElement<WpFormularErfassen>(_WpFormularErfassen_QNAME, WpFormularErfassen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "ekvFormularErfassenResponse")
    public JAXBElement<EkvFormularErfassenResponse> createEkvFormularErfassenResponse(EkvFormularErfassenResponse value) {
        return new JAXBElement<EkvFormularErfassenResponse>(_EkvFormularErfassenResponse_QNAME, EkvFormularErfassenResponse.class, null, value);
    }

    /**
     * ekvFormularErfassen follows the same pattern as formularErfassen, wpFormularErfassen and
     * bkFormularErfassen. Each of these four request elements has its own payload class and its
     * own Response element.
     */
    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "ekvFormularErfassen")
    public JAXBElement<EkvFormularErfassen> createEkvFormularErfassen(EkvFormularErfassen value) {
        return new JAXBElement<EkvFormularErfassen>(_EkvFormularErfassen_QNAME, EkvFormularErfassen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularAbfragenResponse")
    public JAXBElement<FormularAbfragenResponse> createFormularAbfragenResponse(FormularAbfragenResponse value) {
        return new JAXBElement<FormularAbfragenResponse>(_FormularAbfragenResponse_QNAME, FormularAbfragenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularstammdatenErmittelnResponse")
    public JAXBElement<FormularstammdatenErmittelnResponse> createFormularstammdatenErmittelnResponse(FormularstammdatenErmittelnResponse value) {
        return new JAXBElement<FormularstammdatenErmittelnResponse>(_FormularstammdatenErmittelnResponse_QNAME, FormularstammdatenErmittelnResponse.class, null, value);
    }

    /**
     * korrekturSendenResponse is the reply element for korrekturSenden, which is declared last in
     * this class.
     */
    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "korrekturSendenResponse")
    public JAXBElement<KorrekturSendenResponse> createKorrekturSendenResponse(KorrekturSendenResponse value) {
        return new JAXBElement<KorrekturSendenResponse>(_KorrekturSendenResponse_QNAME, KorrekturSendenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "eigeneFormulareAbfragenResponse")
    public JAXBElement<EigeneFormulareAbfragenResponse> createEigeneFormulareAbfragenResponse(EigeneFormulareAbfragenResponse value) {
        return new JAXBElement<EigeneFormulareAbfragenResponse>(_EigeneFormulareAbfragenResponse_QNAME, EigeneFormulareAbfragenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "relevanteWpFachgebieteErmittelnResponse")
    public JAXBElement<RelevanteWpFachgebieteErmittelnResponse> createRelevanteWpFachgebieteErmittelnResponse(RelevanteWpFachgebieteErmittelnResponse value) {
        return new JAXBElement<RelevanteWpFachgebieteErmittelnResponse>(_RelevanteWpFachgebieteErmittelnResponse_QNAME, RelevanteWpFachgebieteErmittelnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularinfoErmitteln")
    public JAXBElement<FormularinfoErmitteln> createFormularinfoErmitteln(FormularinfoErmitteln value) {
        return new JAXBElement<FormularinfoErmitteln>(_FormularinfoErmitteln_QNAME, FormularinfoErmitteln.class, null, value);
    }

    /**
     * The generic formularErfassen element is distinct from the Wp, Bk and Ekv variants. Picking
     * the wrong wrapper gives an element name that does not match the payload class.
     */
    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularErfassen")
    public JAXBElement<FormularErfassen> createFormularErfassen(FormularErfassen value) {
        return new JAXBElement<FormularErfassen>(_FormularErfassen_QNAME, FormularErfassen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularinfoErmittelnResponse")
    public JAXBElement<FormularinfoErmittelnResponse> createFormularinfoErmittelnResponse(FormularinfoErmittelnResponse value) {
        return new JAXBElement<FormularinfoErmittelnResponse>(_FormularinfoErmittelnResponse_QNAME, FormularinfoErmittelnResponse.class, null, value);
    }

    /**
     * ServiceException is the last of the three base namespace faults. Its content comes from
     * createServiceExceptionContent near the top of the class.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Like every element factory above, this one returns a new JAXBElement on each call around the
     * given value. The same bean passed twice ends up in two wrappers that both refer to it.
     */
    @XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "korrekturSenden")
    public JAXBElement<KorrekturSenden> createKorrekturSenden(KorrekturSenden value) {
        return new JAXBElement<KorrekturSenden>(_KorrekturSenden_QNAME, KorrekturSenden.class, null, value);
    }

}
