/*
 * Builds the objects that a JAXB context needs to turn the SOAP messages of this package into Java
 * objects and back. The no-argument create methods return fresh, empty instances of each bound
 * type. The one-argument create methods wrap an already filled object in a JAXBElement under a
 * fixed qualified name, which gives that object a global element name when it is marshalled. The
 * static QName constants supply those names, and the @XmlElementDecl annotations tell the context
 * which class each incoming element name maps to. The class keeps no instance state, so the order
 * in which its methods are called does not matter.
 */
package at.cyneno.client.rez;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local element name and is read by exactly one
     * wrapping method further down. Operation elements like this one share one namespace. Their
     * local part starts lower-case even where the bound class starts upper-case, so
     * administrativeDatenPruefen names the element whose content is an AdministrativeDatenPruefen
     * object.
     */
    private final static QName _AdministrativeDatenPruefen_QNAME = new QName("http://soap.rez.client.cyneno.at", "administrativeDatenPruefen");
    private final static QName _RegoDatensatzDownloaden_QNAME = new QName("http://soap.rez.client.cyneno.at", "regoDatensatzDownloaden");
    /**
     * Note the upper-case A in selbstAbgegebene here. QName equality compares namespace and local
     * part exactly, case included, so this spelling has to match the incoming XML character for
     * character.
     */
    private final static QName _SelbstAbgegebeneERezepteSuchen_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbstAbgegebeneERezepteSuchen");
    /**
     * The exception elements sit in a separate namespace and keep an upper-case local name. The
     * object they wrap is of a different class from the element name: DialogException carries a
     * DialogExceptionContent, so the element name cannot be derived from the class name.
     */
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _ERezeptEMedikationKoppelnEntkoppeln_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptEMedikationKoppelnEntkoppeln");
    /**
     * Shares its namespace with DialogException and ServiceException. An element with this local
     * name in the operation namespace would not match this constant.
     */
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    /**
     * The constants follow no alphabetical or request-then-response order; this response sits
     * apart from its request eRezepteDatensatzDownloaden. Their position has no effect, since each
     * is looked up only by field name.
     */
    private final static QName _ERezepteDatensatzDownloadenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezepteDatensatzDownloadenResponse");
    /**
     * Unlike selbstAbgegebeneERezepteSuchen, the letter after selbst is lower-case here. The
     * method createSelbstabgegebenePapierrezepteSuchen mirrors that spelling, so the two families
     * cannot be aligned by renaming just one side.
     */
    private final static QName _SelbstabgegebenePapierrezepteSuchen_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbstabgegebenePapierrezepteSuchen");
    private final static QName _ERezeptAbsAbgleichKennzeichnenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbsAbgleichKennzeichnenResponse");
    private final static QName _RegoDatensatzDownloadenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "regoDatensatzDownloadenResponse");
    /**
     * The local part begins with a lower-case e followed by an upper-case R, while the Java class
     * and method names capitalise the first letter. Only this string decides what appears in the
     * XML.
     */
    private final static QName _ERezeptEinloesenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptEinloesenResponse");
    private final static QName _ERezeptMitAbsSuchen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptMitAbsSuchen");
    private final static QName _ERezeptIdsErstellen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptIdsErstellen");
    private final static QName _BlankoERezepteErstellen_QNAME = new QName("http://soap.rez.client.cyneno.at", "blankoERezepteErstellen");
    private final static QName _AbgeberERezeptRezIdAbfragenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "abgeberERezeptRezIdAbfragenResponse");
    private final static QName _SelbstabgegebenePapierrezepteSuchenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbstabgegebenePapierrezepteSuchenResponse");
    private final static QName _AnspruchStichtagErmitteln_QNAME = new QName("http://soap.rez.client.cyneno.at", "anspruchStichtagErmitteln");
    private final static QName _ERezeptMitAbsSuchenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptMitAbsSuchenResponse");
    private final static QName _ERezeptAbgabeAendernResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbgabeAendernResponse");
    private final static QName _ERezeptEinloesen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptEinloesen");
    private final static QName _SelbsterstelltesERezeptStornieren_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbsterstelltesERezeptStornieren");
    /**
     * The third exception element in the shared exceptions namespace. Its content class is
     * ServiceExceptionContent.
     */
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _SelbsterstellteERezepteSuchenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbsterstellteERezepteSuchenResponse");
    private final static QName _ERezeptEMedikationKoppelnEntkoppelnResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptEMedikationKoppelnEntkoppelnResponse");
    private final static QName _ERezeptIdsErstellenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptIdsErstellenResponse");
    private final static QName _ERezepteDatensatzDownloaden_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezepteDatensatzDownloaden");
    private final static QName _AdministrativeDatenPruefenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "administrativeDatenPruefenResponse");
    private final static QName _SelbsterstellteERezepteSuchen_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbsterstellteERezepteSuchen");
    private final static QName _AnspruchStichtagErmittelnResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "anspruchStichtagErmittelnResponse");
    private final static QName _BlankoERezepteErstellenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "blankoERezepteErstellenResponse");
    private final static QName _ERezeptAbgabeStornieren_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbgabeStornieren");
    private final static QName _PapierrezeptEinloesenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "papierrezeptEinloesenResponse");
    private final static QName _VerordnerERezeptRezIdAbfragen_QNAME = new QName("http://soap.rez.client.cyneno.at", "verordnerERezeptRezIdAbfragen");
    private final static QName _PapierrezeptRegoIdAbfragenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "papierrezeptRegoIdAbfragenResponse");
    private final static QName _SelbsterstelltesERezeptStornierenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbsterstelltesERezeptStornierenResponse");
    private final static QName _ERezeptSpeichern_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptSpeichern");
    private final static QName _MedikamentenSuche_QNAME = new QName("http://soap.rez.client.cyneno.at", "medikamentenSuche");
    private final static QName _PapierrezeptEinloesen_QNAME = new QName("http://soap.rez.client.cyneno.at", "papierrezeptEinloesen");
    private final static QName _SelbstAbgegebeneERezepteSuchenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbstAbgegebeneERezepteSuchenResponse");
    private final static QName _VerordnerERezeptRezIdAbfragenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "verordnerERezeptRezIdAbfragenResponse");
    private final static QName _ERezeptAbgabeAendern_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbgabeAendern");
    /**
     * RezException uses a namespace of its own, different from the one shared by DialogException,
     * AccessException and ServiceException. A fault with this local name in that shared namespace
     * would therefore not be recognised as this element.
     */
    private final static QName _RezException_QNAME = new QName("http://exceptions.soap.rez.client.cyneno.at", "RezException");
    private final static QName _ERezeptAbgabeStornierenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbgabeStornierenResponse");
    private final static QName _ERezeptAbsAbgleichKennzeichnen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbsAbgleichKennzeichnen");
    private final static QName _ERezeptSpeichernResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptSpeichernResponse");
    private final static QName _AbgeberERezeptRezIdAbfragen_QNAME = new QName("http://soap.rez.client.cyneno.at", "abgeberERezeptRezIdAbfragen");
    private final static QName _PapierrezeptRegoIdAbfragen_QNAME = new QName("http://soap.rez.client.cyneno.at", "papierrezeptRegoIdAbfragen");
    private final static QName _MedikamentenSucheResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "medikamentenSucheResponse");
    private final static QName _ERezeptMitECardAbfragenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptMitECardAbfragenResponse");
    /**
     * Apart from the four exception elements, every name declared here comes in a request and
     * response pair, where the response name is the request name plus Response. That gives
     * twenty-three such pairs.
     */
    private final static QName _ERezeptMitECardAbfragen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptMitECardAbfragen");

    /**
     * JAXB creates the registry object reflectively to call the factory methods, so this public
     * no-argument constructor has to remain available.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object with every field at its default value. Nothing
     * is cached, so two calls give two distinct objects, and the caller must fill the object
     * before it is marshalled.
     */
    public VerordnungAbgeber createVerordnungAbgeber() {
        return new VerordnungAbgeber();
    }

    /**
     * No element declaration in this class names Code, so this bare factory is the only thing the
     * registry offers for that type.
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Overloaded with the one-argument createSelbsterstelltesERezeptStornieren further down. Java
     * picks between them by argument count: this one builds the content object, and the other
     * gives it its element name.
     */
    public SelbsterstelltesERezeptStornieren createSelbsterstelltesERezeptStornieren() {
        return new SelbsterstelltesERezeptStornieren();
    }

    /**
     * No QName constant or wrapping method here refers to SuchkriterienSelbsterstellteRezepte, so
     * no JAXBElement under its own name can be produced for it in this class.
     */
    public SuchkriterienSelbsterstellteRezepte createSuchkriterienSelbsterstellteRezepte() {
        return new SuchkriterienSelbsterstellteRezepte();
    }

    /**
     * Returns an empty response object. During unmarshalling JAXB fills such objects from incoming
     * XML, whereas a caller would normally only read one.
     */
    public BlankoERezepteErstellenResponse createBlankoERezepteErstellenResponse() {
        return new BlankoERezepteErstellenResponse();
    }

    /**
     * The request object for abgeberERezeptRezIdAbfragen. Its counterpart
     * AbgeberERezeptRezIdAbfragenResponse is created by a separate factory method.
     */
    public AbgeberERezeptRezIdAbfragen createAbgeberERezeptRezIdAbfragen() {
        return new AbgeberERezeptRezIdAbfragen();
    }

    public ERezeptReferenz createERezeptReferenz() {
        return new ERezeptReferenz();
    }

    public Einzeldosierung createEinzeldosierung() {
        return new Einzeldosierung();
    }

    /**
     * Request and response for eRezeptAbsAbgleichKennzeichnen are separate classes. This method
     * and createERezeptAbsAbgleichKennzeichnenResponse each build only their own type.
     */
    public ERezeptAbsAbgleichKennzeichnen createERezeptAbsAbgleichKennzeichnen() {
        return new ERezeptAbsAbgleichKennzeichnen();
    }

    public Tagesdosierung createTagesdosierung() {
        return new Tagesdosierung();
    }

    public AdministrativeRezeptDaten createAdministrativeRezeptDaten() {
        return new AdministrativeRezeptDaten();
    }

    public SelbsterstelltesERezeptStornierenResponse createSelbsterstelltesERezeptStornierenResponse() {
        return new SelbsterstelltesERezeptStornierenResponse();
    }

    public ERezeptVerordnerReferenz createERezeptVerordnerReferenz() {
        return new ERezeptVerordnerReferenz();
    }

    /**
     * Together with createERezeptMitECardAbfragenResponse, this covers both sides of the
     * eRezeptMitECardAbfragen exchange. Both of their wrapping methods sit at the end of the
     * class.
     */
    public ERezeptMitECardAbfragen createERezeptMitECardAbfragen() {
        return new ERezeptMitECardAbfragen();
    }

    public ERezeptAbsAbgleichKennzeichnenResponse createERezeptAbsAbgleichKennzeichnenResponse() {
        return new ERezeptAbsAbgleichKennzeichnenResponse();
    }

    /**
     * ArzneimittelEkodaten and Arzneimittel are created by separate methods. No element
     * declaration here names either type.
     */
    public ArzneimittelEkodaten createArzneimittelEkodaten() {
        return new ArzneimittelEkodaten();
    }

    public ERezeptAbgabeStornieren createERezeptAbgabeStornieren() {
        return new ERezeptAbgabeStornieren();
    }

    public PapierrezeptReferenz createPapierrezeptReferenz() {
        return new PapierrezeptReferenz();
    }

    public EinzeldosierungTage createEinzeldosierungTage() {
        return new EinzeldosierungTage();
    }

    /**
     * A response type whose element wrapper uses the eRezeptMitAbsSuchenResponse name, in the same
     * namespace as its request.
     */
    public ERezeptMitAbsSuchenResponse createERezeptMitAbsSuchenResponse() {
        return new ERezeptMitAbsSuchenResponse();
    }

    public PapierrezeptRegoIdAbfragenResponse createPapierrezeptRegoIdAbfragenResponse() {
        return new PapierrezeptRegoIdAbfragenResponse();
    }

    /**
     * The object built here only acquires the AccessException element name when it is passed to
     * createAccessException. Creating it alone does not say which fault element it belongs to.
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * The matching BlankoERezepteErstellenResponse is built by its own factory method. Nothing
     * here links a request instance to the response it produced.
     */
    public BlankoERezepteErstellen createBlankoERezepteErstellen() {
        return new BlankoERezepteErstellen();
    }

    public SuchergebnisSelbstabgegebenePapierrezepte createSuchergebnisSelbstabgegebenePapierrezepte() {
        return new SuchergebnisSelbstabgegebenePapierrezepte();
    }

    public Adressdaten createAdressdaten() {
        return new Adressdaten();
    }

    public ERezeptAbgabeErgebnis createERezeptAbgabeErgebnis() {
        return new ERezeptAbgabeErgebnis();
    }

    /**
     * Builds the request content for papierrezeptEinloesen. To send it as a root element, pass it
     * to the one-argument overload.
     */
    public PapierrezeptEinloesen createPapierrezeptEinloesen() {
        return new PapierrezeptEinloesen();
    }

    /**
     * Has a wrapping method under eRezeptSpeichernResponse. The request type ERezeptSpeichern is
     * created further down.
     */
    public ERezeptSpeichernResponse createERezeptSpeichernResponse() {
        return new ERezeptSpeichernResponse();
    }

    public WeitereMedizinischeDaten createWeitereMedizinischeDaten() {
        return new WeitereMedizinischeDaten();
    }

    public VerordnerERezeptRezIdAbfragenResponse createVerordnerERezeptRezIdAbfragenResponse() {
        return new VerordnerERezeptRezIdAbfragenResponse();
    }

    /**
     * No element declaration here names RezeptAbgabeInformationen, so only this empty-instance
     * factory exists for it.
     */
    public RezeptAbgabeInformationen createRezeptAbgabeInformationen() {
        return new RezeptAbgabeInformationen();
    }

    public Medikamentensuchergebnis createMedikamentensuchergebnis() {
        return new Medikamentensuchergebnis();
    }

    /**
     * SuchergebnisSelbstabgegebeneRezepte and SuchergebnisSelbstabgegebenePapierrezepte are
     * distinct classes with their own factory methods. Neither has an element name in this
     * registry.
     */
    public SuchergebnisSelbstabgegebeneRezepte createSuchergebnisSelbstabgegebeneRezepte() {
        return new SuchergebnisSelbstabgegebeneRezepte();
    }

    public Dosis createDosis() {
        return new Dosis();
    }

    /**
     * Content type for the DialogException element. The method that wraps it is
     * createDialogException, without the Content suffix.
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * SvPatient and EkvkPatient are separate classes, each with its own factory and neither with
     * an element declaration here.
     */
    public SvPatient createSvPatient() {
        return new SvPatient();
    }

    /**
     * RezExceptionContent is wrapped by createRezException, which uses the RezException namespace
     * rather than the one shared by the other three exception elements.
     */
    public RezExceptionContent createRezExceptionContent() {
        return new RezExceptionContent();
    }

    public PapierrezeptAbgabeErfassung createPapierrezeptAbgabeErfassung() {
        return new PapierrezeptAbgabeErfassung();
    }

    /**
     * Paired with createERezeptIdsErstellen. Both types also have wrapping overloads, under
     * eRezeptIdsErstellen and eRezeptIdsErstellenResponse.
     */
    public ERezeptIdsErstellenResponse createERezeptIdsErstellenResponse() {
        return new ERezeptIdsErstellenResponse();
    }

    public PapierrezeptRegoIdAbfragen createPapierrezeptRegoIdAbfragen() {
        return new PapierrezeptRegoIdAbfragen();
    }

    /**
     * Request type for anspruchStichtagErmitteln. AbfrageergebnisStichtag, created separately, has
     * no element declaration in this class.
     */
    public AnspruchStichtagErmitteln createAnspruchStichtagErmitteln() {
        return new AnspruchStichtagErmitteln();
    }

    public PapierrezeptAbgabeErgebnis createPapierrezeptAbgabeErgebnis() {
        return new PapierrezeptAbgabeErgebnis();
    }

    public AnspruchStichtagErmittelnResponse createAnspruchStichtagErmittelnResponse() {
        return new AnspruchStichtagErmittelnResponse();
    }

    public VerordnungsAbgabe createVerordnungsAbgabe() {
        return new VerordnungsAbgabe();
    }

    public SuchkriterienSelbstabgegebeneRezepte createSuchkriterienSelbstabgegebeneRezepte() {
        return new SuchkriterienSelbstabgegebeneRezepte();
    }

    public ERezeptEinloesenResponse createERezeptEinloesenResponse() {
        return new ERezeptEinloesenResponse();
    }

    public AdministrativeDatenPruefenResponse createAdministrativeDatenPruefenResponse() {
        return new AdministrativeDatenPruefenResponse();
    }

    /**
     * The response for regoDatensatzDownloaden. It is distinct from
     * ERezepteDatensatzDownloadenResponse, although both names end in DatensatzDownloadenResponse.
     */
    public RegoDatensatzDownloadenResponse createRegoDatensatzDownloadenResponse() {
        return new RegoDatensatzDownloadenResponse();
    }

    public AbfrageergebnisStichtag createAbfrageergebnisStichtag() {
        return new AbfrageergebnisStichtag();
    }

    public Partnerdaten createPartnerdaten() {
        return new Partnerdaten();
    }

    /**
     * This and the one-argument createAdministrativeDatenPruefen share a name but return different
     * types: the bound class here, and a JAXBElement of it there.
     */
    public AdministrativeDatenPruefen createAdministrativeDatenPruefen() {
        return new AdministrativeDatenPruefen();
    }

    public ERezeptVerordner createERezeptVerordner() {
        return new ERezeptVerordner();
    }

    /**
     * The request side of medikamentenSuche. Its response class and Medikamentensuchergebnis come
     * from separate factory methods.
     */
    public MedikamentenSuche createMedikamentenSuche() {
        return new MedikamentenSuche();
    }

    public ERezeptEMedikationKoppelnEntkoppeln createERezeptEMedikationKoppelnEntkoppeln() {
        return new ERezeptEMedikationKoppelnEntkoppeln();
    }

    public Arzneimittel createArzneimittel() {
        return new Arzneimittel();
    }

    public SelbstabgegebenePapierrezepteSuchenResponse createSelbstabgegebenePapierrezepteSuchenResponse() {
        return new SelbstabgegebenePapierrezepteSuchenResponse();
    }

    public SelbsterstellteERezepteSuchenResponse createSelbsterstellteERezepteSuchenResponse() {
        return new SelbsterstellteERezepteSuchenResponse();
    }

    public SuchergebnisSelbsterstellteRezepte createSuchergebnisSelbsterstellteRezepte() {
        return new SuchergebnisSelbsterstellteRezepte();
    }

    public ERezeptAbgabeAendernResponse createERezeptAbgabeAendernResponse() {
        return new ERezeptAbgabeAendernResponse();
    }

    /**
     * EkvkPatient has no element declaration here, so it cannot be wrapped as a root element by
     * this factory.
     */
    public EkvkPatient createEkvkPatient() {
        return new EkvkPatient();
    }

    public AbgabeErfassungAenderung createAbgabeErfassungAenderung() {
        return new AbgabeErfassungAenderung();
    }

    public SelbstabgegebenePapierrezepteSuchen createSelbstabgegebenePapierrezepteSuchen() {
        return new SelbstabgegebenePapierrezepteSuchen();
    }

    public SelbsterstellteERezepteSuchen createSelbsterstellteERezepteSuchen() {
        return new SelbsterstellteERezepteSuchen();
    }

    public ERezeptMitAbsSuchen createERezeptMitAbsSuchen() {
        return new ERezeptMitAbsSuchen();
    }

    public Ordination createOrdination() {
        return new Ordination();
    }

    public PatientERezeptInformationen createPatientERezeptInformationen() {
        return new PatientERezeptInformationen();
    }

    public ERezeptAbgeber createERezeptAbgeber() {
        return new ERezeptAbgeber();
    }

    /**
     * Verordnung, VerordnungsAbgabe and VerordnungAbgeber are three different classes, each
     * returned by its own factory method.
     */
    public Verordnung createVerordnung() {
        return new Verordnung();
    }

    public ERezeptIdsErstellen createERezeptIdsErstellen() {
        return new ERezeptIdsErstellen();
    }

    public ERezeptMitECardAbfragenResponse createERezeptMitECardAbfragenResponse() {
        return new ERezeptMitECardAbfragenResponse();
    }

    public ERezeptSpeichern createERezeptSpeichern() {
        return new ERezeptSpeichern();
    }

    public PapierrezeptEinloesenResponse createPapierrezeptEinloesenResponse() {
        return new PapierrezeptEinloesenResponse();
    }

    public Dosierung createDosierung() {
        return new Dosierung();
    }

    /**
     * Note the plural eRezepte in this type and its element name. createERezeptEinloesen and the
     * other single eRezept names are separate elements.
     */
    public ERezepteDatensatzDownloaden createERezepteDatensatzDownloaden() {
        return new ERezepteDatensatzDownloaden();
    }

    public ERezepteDatensatzDownloadenResponse createERezepteDatensatzDownloadenResponse() {
        return new ERezepteDatensatzDownloadenResponse();
    }

    public ERezeptAbgabeStornierenResponse createERezeptAbgabeStornierenResponse() {
        return new ERezeptAbgabeStornierenResponse();
    }

    public MedizinischeDatenerweiterung createMedizinischeDatenerweiterung() {
        return new MedizinischeDatenerweiterung();
    }

    /**
     * The content object for the ServiceException element, which is wrapped by
     * createServiceException.
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    public ERezeptEMedikationKoppelnEntkoppelnResponse createERezeptEMedikationKoppelnEntkoppelnResponse() {
        return new ERezeptEMedikationKoppelnEntkoppelnResponse();
    }

    /**
     * Builds the eRezeptEinloesen request content. The element name comes only from the
     * one-argument overload.
     */
    public ERezeptEinloesen createERezeptEinloesen() {
        return new ERezeptEinloesen();
    }

    public SelbstAbgegebeneERezepteSuchen createSelbstAbgegebeneERezepteSuchen() {
        return new SelbstAbgegebeneERezepteSuchen();
    }

    public MedikamentenSucheResponse createMedikamentenSucheResponse() {
        return new MedikamentenSucheResponse();
    }

    public AbsAbgleichdaten createAbsAbgleichdaten() {
        return new AbsAbgleichdaten();
    }

    /**
     * Has a matching wrapper under the eRezeptAbgabeAendern name. AbgabeErfassungAenderung,
     * created elsewhere in this class, has no element declaration.
     */
    public ERezeptAbgabeAendern createERezeptAbgabeAendern() {
        return new ERezeptAbgabeAendern();
    }

    public TagesdosierungTage createTagesdosierungTage() {
        return new TagesdosierungTage();
    }

    /**
     * No element here wraps a BaseExceptionContent directly; each of the four exception elements
     * declares its own Content class instead.
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public AbgeberERezeptRezIdAbfragenResponse createAbgeberERezeptRezIdAbfragenResponse() {
        return new AbgeberERezeptRezIdAbfragenResponse();
    }

    public VerordnerERezeptRezIdAbfragen createVerordnerERezeptRezIdAbfragen() {
        return new VerordnerERezeptRezIdAbfragen();
    }

    public SuchkriterienSelbstabgegebenePapierrezepte createSuchkriterienSelbstabgegebenePapierrezepte() {
        return new SuchkriterienSelbstabgegebenePapierrezepte();
    }

    public ERezeptAbgeberReferenz createERezeptAbgeberReferenz() {
        return new ERezeptAbgeberReferenz();
    }

    public Abgleichdaten createAbgleichdaten() {
        return new Abgleichdaten();
    }

    /**
     * RegoDatensatzDownloaden is the request whose response RegoDatensatzDownloadenResponse has
     * its own factory method.
     */
    public RegoDatensatzDownloaden createRegoDatensatzDownloaden() {
        return new RegoDatensatzDownloaden();
    }

    /**
     * Created the same way as every other bound type. This factory does no encoding or decoding of
     * any binary content itself.
     */
    public HexBinary createHexBinary() {
        return new HexBinary();
    }

    public PapierrezeptAbgabe createPapierrezeptAbgabe() {
        return new PapierrezeptAbgabe();
    }

    /**
     * Like HexBinary, this returns a plain new instance with nothing set.
     */
    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    public ERezeptErfassung createERezeptErfassung() {
        return new ERezeptErfassung();
    }

    public SvAnspruch createSvAnspruch() {
        return new SvAnspruch();
    }

    /**
     * The last no-argument factory. It returns the response class for
     * selbstAbgegebeneERezepteSuchen, with the upper-case A spelling.
     */
    public SelbstAbgegebeneERezepteSuchenResponse createSelbstAbgegebeneERezepteSuchenResponse() {
        return new SelbstAbgegebeneERezepteSuchenResponse();
    }

    /**
     * Wraps the value under the administrativeDatenPruefen name. The third constructor argument is
     * the scope, and null there marks a global element rather than one local to an enclosing type.
     * The value is passed through without any check.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "administrativeDatenPruefen")
    public JAXBElement<AdministrativeDatenPruefen> createAdministrativeDatenPruefen(AdministrativeDatenPruefen value) {
        return new JAXBElement<AdministrativeDatenPruefen>(_AdministrativeDatenPruefen_QNAME, AdministrativeDatenPruefen.class, null, value);
    }

    /**
     * The namespace and name in the annotation repeat the two parts of the QName constant. JAXB
     * reads the annotation to map incoming elements to this type, while the constant names
     * outgoing ones, so editing only one side would make reading and writing use different names.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "regoDatensatzDownloaden")
    public JAXBElement<RegoDatensatzDownloaden> createRegoDatensatzDownloaden(RegoDatensatzDownloaden value) {
        return new JAXBElement<RegoDatensatzDownloaden>(_RegoDatensatzDownloaden_QNAME, RegoDatensatzDownloaden.class, null, value);
    }

    /**
     * The annotation name keeps the upper-case A of selbstAbgegebene, exactly as the constant
     * does, so both directions use the same element name.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbstAbgegebeneERezepteSuchen")
    public JAXBElement<SelbstAbgegebeneERezepteSuchen> createSelbstAbgegebeneERezepteSuchen(SelbstAbgegebeneERezepteSuchen value) {
        return new JAXBElement<SelbstAbgegebeneERezepteSuchen>(_SelbstAbgegebeneERezepteSuchen_QNAME, SelbstAbgegebeneERezepteSuchen.class, null, value);
    }

    /**
     * The method name drops the Content suffix that the parameter type has. The returned
     * JAXBElement is typed on DialogExceptionContent, and its element name is DialogException in
     * the exceptions namespace.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptEMedikationKoppelnEntkoppeln")
    public JAXBElement<ERezeptEMedikationKoppelnEntkoppeln> createERezeptEMedikationKoppelnEntkoppeln(ERezeptEMedikationKoppelnEntkoppeln value) {
        return new JAXBElement<ERezeptEMedikationKoppelnEntkoppeln>(_ERezeptEMedikationKoppelnEntkoppeln_QNAME, ERezeptEMedikationKoppelnEntkoppeln.class, null, value);
    }

    /**
     * AccessExceptionContent.class is passed as the declared type. When a JAXBElement is
     * marshalled, JAXB compares it with the value's runtime class to decide whether extra type
     * information has to be written.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * On unmarshalling, an element named eRezepteDatensatzDownloadenResponse arrives as a
     * JAXBElement whose getName() equals this constant. Its getValue() returns the
     * ERezepteDatensatzDownloadenResponse content.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezepteDatensatzDownloadenResponse")
    public JAXBElement<ERezepteDatensatzDownloadenResponse> createERezepteDatensatzDownloadenResponse(ERezepteDatensatzDownloadenResponse value) {
        return new JAXBElement<ERezepteDatensatzDownloadenResponse>(_ERezepteDatensatzDownloadenResponse_QNAME, ERezepteDatensatzDownloadenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbstabgegebenePapierrezepteSuchen")
    public JAXBElement<SelbstabgegebenePapierrezepteSuchen> createSelbstabgegebenePapierrezepteSuchen(SelbstabgegebenePapierrezepteSuchen value) {
        return new JAXBElement<SelbstabgegebenePapierrezepteSuchen>(_SelbstabgegebenePapierrezepteSuchen_QNAME, SelbstabgegebenePapierrezepteSuchen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbsAbgleichKennzeichnenResponse")
    public JAXBElement<ERezeptAbsAbgleichKennzeichnenResponse> createERezeptAbsAbgleichKennzeichnenResponse(ERezeptAbsAbgleichKennzeichnenResponse value) {
        return new JAXBElement<ERezeptAbsAbgleichKennzeichnenResponse>(_ERezeptAbsAbgleichKennzeichnenResponse_QNAME, ERezeptAbsAbgleichKennzeichnenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "regoDatensatzDownloadenResponse")
    public JAXBElement<RegoDatensatzDownloadenResponse> createRegoDatensatzDownloadenResponse(RegoDatensatzDownloadenResponse value) {
        return new JAXBElement<RegoDatensatzDownloadenResponse>(_RegoDatensatzDownloadenResponse_QNAME, RegoDatensatzDownloadenResponse.class, null, value);
    }

    /**
     * For example, for any response r, createERezeptEinloesenResponse(r).getName().getLocalPart()
     * is eRezeptEinloesenResponse, with its lower-case e, even though the class name starts with
     * E.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptEinloesenResponse")
    public JAXBElement<ERezeptEinloesenResponse> createERezeptEinloesenResponse(ERezeptEinloesenResponse value) {
        return new JAXBElement<ERezeptEinloesenResponse>(_ERezeptEinloesenResponse_QNAME, ERezeptEinloesenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptMitAbsSuchen")
    public JAXBElement<ERezeptMitAbsSuchen> createERezeptMitAbsSuchen(ERezeptMitAbsSuchen value) {
        return new JAXBElement<ERezeptMitAbsSuchen>(_ERezeptMitAbsSuchen_QNAME, ERezeptMitAbsSuchen.class, null, value);
    }

    /**
     * A typical use nests both overloads: createERezeptIdsErstellen(createERezeptIdsErstellen())
     * first makes empty content, then gives it the eRezeptIdsErstellen element name.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptIdsErstellen")
    public JAXBElement<ERezeptIdsErstellen> createERezeptIdsErstellen(ERezeptIdsErstellen value) {
        return new JAXBElement<ERezeptIdsErstellen>(_ERezeptIdsErstellen_QNAME, ERezeptIdsErstellen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "blankoERezepteErstellen")
    public JAXBElement<BlankoERezepteErstellen> createBlankoERezepteErstellen(BlankoERezepteErstellen value) {
        return new JAXBElement<BlankoERezepteErstellen>(_BlankoERezepteErstellen_QNAME, BlankoERezepteErstellen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "abgeberERezeptRezIdAbfragenResponse")
    public JAXBElement<AbgeberERezeptRezIdAbfragenResponse> createAbgeberERezeptRezIdAbfragenResponse(AbgeberERezeptRezIdAbfragenResponse value) {
        return new JAXBElement<AbgeberERezeptRezIdAbfragenResponse>(_AbgeberERezeptRezIdAbfragenResponse_QNAME, AbgeberERezeptRezIdAbfragenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbstabgegebenePapierrezepteSuchenResponse")
    public JAXBElement<SelbstabgegebenePapierrezepteSuchenResponse> createSelbstabgegebenePapierrezepteSuchenResponse(SelbstabgegebenePapierrezepteSuchenResponse value) {
        return new JAXBElement<SelbstabgegebenePapierrezepteSuchenResponse>(_SelbstabgegebenePapierrezepteSuchenResponse_QNAME, SelbstabgegebenePapierrezepteSuchenResponse.class, null, value);
    }

    /**
     * Each call returns a new JAXBElement, even when the same value is passed again.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "anspruchStichtagErmitteln")
    public JAXBElement<AnspruchStichtagErmitteln> createAnspruchStichtagErmitteln(AnspruchStichtagErmitteln value) {
        return new JAXBElement<AnspruchStichtagErmitteln>(_AnspruchStichtagErmitteln_QNAME, AnspruchStichtagErmitteln.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptMitAbsSuchenResponse")
    public JAXBElement<ERezeptMitAbsSuchenResponse> createERezeptMitAbsSuchenResponse(ERezeptMitAbsSuchenResponse value) {
        return new JAXBElement<ERezeptMitAbsSuchenResponse>(_ERezeptMitAbsSuchenResponse_QNAME, ERezeptMitAbsSuchenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbgabeAendernResponse")
    public JAXBElement<ERezeptAbgabeAendernResponse> createERezeptAbgabeAendernResponse(ERezeptAbgabeAendernResponse value) {
        return new JAXBElement<ERezeptAbgabeAendernResponse>(_ERezeptAbgabeAendernResponse_QNAME, ERezeptAbgabeAendernResponse.class, null, value);
    }

    /**
     * Marshalling the result writes one root element with local name eRezeptEinloesen in the
     * operation namespace, whose children come from the ERezeptEinloesen value.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptEinloesen")
    public JAXBElement<ERezeptEinloesen> createERezeptEinloesen(ERezeptEinloesen value) {
        return new JAXBElement<ERezeptEinloesen>(_ERezeptEinloesen_QNAME, ERezeptEinloesen.class, null, value);
    }

    /**
     * The type argument, the Class argument and the parameter all name
     * SelbsterstelltesERezeptStornieren. Changing the bound class means changing all three
     * together.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbsterstelltesERezeptStornieren")
    public JAXBElement<SelbsterstelltesERezeptStornieren> createSelbsterstelltesERezeptStornieren(SelbsterstelltesERezeptStornieren value) {
        return new JAXBElement<SelbsterstelltesERezeptStornieren>(_SelbsterstelltesERezeptStornieren_QNAME, SelbsterstelltesERezeptStornieren.class, null, value);
    }

    /**
     * Declares ServiceException in the same exceptions namespace as DialogException and
     * AccessException.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbsterstellteERezepteSuchenResponse")
    public JAXBElement<SelbsterstellteERezepteSuchenResponse> createSelbsterstellteERezepteSuchenResponse(SelbsterstellteERezepteSuchenResponse value) {
        return new JAXBElement<SelbsterstellteERezepteSuchenResponse>(_SelbsterstellteERezepteSuchenResponse_QNAME, SelbsterstellteERezepteSuchenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptEMedikationKoppelnEntkoppelnResponse")
    public JAXBElement<ERezeptEMedikationKoppelnEntkoppelnResponse> createERezeptEMedikationKoppelnEntkoppelnResponse(ERezeptEMedikationKoppelnEntkoppelnResponse value) {
        return new JAXBElement<ERezeptEMedikationKoppelnEntkoppelnResponse>(_ERezeptEMedikationKoppelnEntkoppelnResponse_QNAME, ERezeptEMedikationKoppelnEntkoppelnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptIdsErstellenResponse")
    public JAXBElement<ERezeptIdsErstellenResponse> createERezeptIdsErstellenResponse(ERezeptIdsErstellenResponse value) {
        return new JAXBElement<ERezeptIdsErstellenResponse>(_ERezeptIdsErstellenResponse_QNAME, ERezeptIdsErstellenResponse.class, null, value);
    }

    /**
     * This element and eRezeptEinloesen differ in more than the s of eRezepte. Each name maps to
     * its own class, and the two are never interchangeable.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezepteDatensatzDownloaden")
    public JAXBElement<ERezepteDatensatzDownloaden> createERezepteDatensatzDownloaden(ERezepteDatensatzDownloaden value) {
        return new JAXBElement<ERezepteDatensatzDownloaden>(_ERezepteDatensatzDownloaden_QNAME, ERezepteDatensatzDownloaden.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "administrativeDatenPruefenResponse")
    public JAXBElement<AdministrativeDatenPruefenResponse> createAdministrativeDatenPruefenResponse(AdministrativeDatenPruefenResponse value) {
        return new JAXBElement<AdministrativeDatenPruefenResponse>(_AdministrativeDatenPruefenResponse_QNAME, AdministrativeDatenPruefenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbsterstellteERezepteSuchen")
    public JAXBElement<SelbsterstellteERezepteSuchen> createSelbsterstellteERezepteSuchen(SelbsterstellteERezepteSuchen value) {
        return new JAXBElement<SelbsterstellteERezepteSuchen>(_SelbsterstellteERezepteSuchen_QNAME, SelbsterstellteERezepteSuchen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "anspruchStichtagErmittelnResponse")
    public JAXBElement<AnspruchStichtagErmittelnResponse> createAnspruchStichtagErmittelnResponse(AnspruchStichtagErmittelnResponse value) {
        return new JAXBElement<AnspruchStichtagErmittelnResponse>(_AnspruchStichtagErmittelnResponse_QNAME, AnspruchStichtagErmittelnResponse.class, null, value);
    }

    /**
     * The response counterpart of blankoERezepteErstellen, with the same namespace and the
     * Response suffix.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "blankoERezepteErstellenResponse")
    public JAXBElement<BlankoERezepteErstellenResponse> createBlankoERezepteErstellenResponse(BlankoERezepteErstellenResponse value) {
        return new JAXBElement<BlankoERezepteErstellenResponse>(_BlankoERezepteErstellenResponse_QNAME, BlankoERezepteErstellenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbgabeStornieren")
    public JAXBElement<ERezeptAbgabeStornieren> createERezeptAbgabeStornieren(ERezeptAbgabeStornieren value) {
        return new JAXBElement<ERezeptAbgabeStornieren>(_ERezeptAbgabeStornieren_QNAME, ERezeptAbgabeStornieren.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "papierrezeptEinloesenResponse")
    public JAXBElement<PapierrezeptEinloesenResponse> createPapierrezeptEinloesenResponse(PapierrezeptEinloesenResponse value) {
        return new JAXBElement<PapierrezeptEinloesenResponse>(_PapierrezeptEinloesenResponse_QNAME, PapierrezeptEinloesenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "verordnerERezeptRezIdAbfragen")
    public JAXBElement<VerordnerERezeptRezIdAbfragen> createVerordnerERezeptRezIdAbfragen(VerordnerERezeptRezIdAbfragen value) {
        return new JAXBElement<VerordnerERezeptRezIdAbfragen>(_VerordnerERezeptRezIdAbfragen_QNAME, VerordnerERezeptRezIdAbfragen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "papierrezeptRegoIdAbfragenResponse")
    public JAXBElement<PapierrezeptRegoIdAbfragenResponse> createPapierrezeptRegoIdAbfragenResponse(PapierrezeptRegoIdAbfragenResponse value) {
        return new JAXBElement<PapierrezeptRegoIdAbfragenResponse>(_PapierrezeptRegoIdAbfragenResponse_QNAME, PapierrezeptRegoIdAbfragenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbsterstelltesERezeptStornierenResponse")
    public JAXBElement<SelbsterstelltesERezeptStornierenResponse> createSelbsterstelltesERezeptStornierenResponse(SelbsterstelltesERezeptStornierenResponse value) {
        return new JAXBElement<SelbsterstelltesERezeptStornierenResponse>(_SelbsterstelltesERezeptStornierenResponse_QNAME, SelbsterstelltesERezeptStornierenResponse.class, null, value);
    }

    /**
     * Gives an ERezeptSpeichern object the eRezeptSpeichern element name. Its response side is
     * wrapped by createERezeptSpeichernResponse.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptSpeichern")
    public JAXBElement<ERezeptSpeichern> createERezeptSpeichern(ERezeptSpeichern value) {
        return new JAXBElement<ERezeptSpeichern>(_ERezeptSpeichern_QNAME, ERezeptSpeichern.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "medikamentenSuche")
    public JAXBElement<MedikamentenSuche> createMedikamentenSuche(MedikamentenSuche value) {
        return new JAXBElement<MedikamentenSuche>(_MedikamentenSuche_QNAME, MedikamentenSuche.class, null, value);
    }

    /**
     * Gives PapierrezeptEinloesen content the papierrezeptEinloesen name. PapierrezeptAbgabe and
     * the other Papierrezept classes have no wrapper here.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "papierrezeptEinloesen")
    public JAXBElement<PapierrezeptEinloesen> createPapierrezeptEinloesen(PapierrezeptEinloesen value) {
        return new JAXBElement<PapierrezeptEinloesen>(_PapierrezeptEinloesen_QNAME, PapierrezeptEinloesen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbstAbgegebeneERezepteSuchenResponse")
    public JAXBElement<SelbstAbgegebeneERezepteSuchenResponse> createSelbstAbgegebeneERezepteSuchenResponse(SelbstAbgegebeneERezepteSuchenResponse value) {
        return new JAXBElement<SelbstAbgegebeneERezepteSuchenResponse>(_SelbstAbgegebeneERezepteSuchenResponse_QNAME, SelbstAbgegebeneERezepteSuchenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "verordnerERezeptRezIdAbfragenResponse")
    public JAXBElement<VerordnerERezeptRezIdAbfragenResponse> createVerordnerERezeptRezIdAbfragenResponse(VerordnerERezeptRezIdAbfragenResponse value) {
        return new JAXBElement<VerordnerERezeptRezIdAbfragenResponse>(_VerordnerERezeptRezIdAbfragenResponse_QNAME, VerordnerERezeptRezIdAbfragenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbgabeAendern")
    public JAXBElement<ERezeptAbgabeAendern> createERezeptAbgabeAendern(ERezeptAbgabeAendern value) {
        return new JAXBElement<ERezeptAbgabeAendern>(_ERezeptAbgabeAendern_QNAME, ERezeptAbgabeAendern.class, null, value);
    }

    /**
     * The only declaration in the RezException namespace. A RezExceptionContent passed here is
     * written under that namespace and not under the one used by the other three exception
     * elements.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.rez.client.cyneno.at", name = "RezException")
    public JAXBElement<RezExceptionContent> createRezException(RezExceptionContent value) {
        return new JAXBElement<RezExceptionContent>(_RezException_QNAME, RezExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbgabeStornierenResponse")
    public JAXBElement<ERezeptAbgabeStornierenResponse> createERezeptAbgabeStornierenResponse(ERezeptAbgabeStornierenResponse value) {
        return new JAXBElement<ERezeptAbgabeStornierenResponse>(_ERezeptAbgabeStornierenResponse_QNAME, ERezeptAbgabeStornierenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbsAbgleichKennzeichnen")
    public JAXBElement<ERezeptAbsAbgleichKennzeichnen> createERezeptAbsAbgleichKennzeichnen(ERezeptAbsAbgleichKennzeichnen value) {
        return new JAXBElement<ERezeptAbsAbgleichKennzeichnen>(_ERezeptAbsAbgleichKennzeichnen_QNAME, ERezeptAbsAbgleichKennzeichnen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptSpeichernResponse")
    public JAXBElement<ERezeptSpeichernResponse> createERezeptSpeichernResponse(ERezeptSpeichernResponse value) {
        return new JAXBElement<ERezeptSpeichernResponse>(_ERezeptSpeichernResponse_QNAME, ERezeptSpeichernResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "abgeberERezeptRezIdAbfragen")
    public JAXBElement<AbgeberERezeptRezIdAbfragen> createAbgeberERezeptRezIdAbfragen(AbgeberERezeptRezIdAbfragen value) {
        return new JAXBElement<AbgeberERezeptRezIdAbfragen>(_AbgeberERezeptRezIdAbfragen_QNAME, AbgeberERezeptRezIdAbfragen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "papierrezeptRegoIdAbfragen")
    public JAXBElement<PapierrezeptRegoIdAbfragen> createPapierrezeptRegoIdAbfragen(PapierrezeptRegoIdAbfragen value) {
        return new JAXBElement<PapierrezeptRegoIdAbfragen>(_PapierrezeptRegoIdAbfragen_QNAME, PapierrezeptRegoIdAbfragen.class, null, value);
    }

    /**
     * Wraps a MedikamentenSucheResponse under the medikamentenSucheResponse name.
     * Medikamentensuchergebnis has no wrapping method here.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "medikamentenSucheResponse")
    public JAXBElement<MedikamentenSucheResponse> createMedikamentenSucheResponse(MedikamentenSucheResponse value) {
        return new JAXBElement<MedikamentenSucheResponse>(_MedikamentenSucheResponse_QNAME, MedikamentenSucheResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptMitECardAbfragenResponse")
    public JAXBElement<ERezeptMitECardAbfragenResponse> createERezeptMitECardAbfragenResponse(ERezeptMitECardAbfragenResponse value) {
        return new JAXBElement<ERezeptMitECardAbfragenResponse>(_ERezeptMitECardAbfragenResponse_QNAME, ERezeptMitECardAbfragenResponse.class, null, value);
    }

    /**
     * The last wrapping method. The methods appear in no fixed order, and JAXB matches them only
     * through their annotations, so their position in the class does not matter.
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptMitECardAbfragen")
    public JAXBElement<ERezeptMitECardAbfragen> createERezeptMitECardAbfragen(ERezeptMitECardAbfragen value) {
        return new JAXBElement<ERezeptMitECardAbfragen>(_ERezeptMitECardAbfragen_QNAME, ERezeptMitECardAbfragen.class, null, value);
    }

}
