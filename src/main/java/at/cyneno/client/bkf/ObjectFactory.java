package at.cyneno.client.bkf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.bkf package.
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

	private final static QName _SearchBkfKonsultationData_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "searchBkfKonsultationData");
	/**
	 * Operation elements come in pairs within the same namespace: a request named after the
	 * operation and a reply with the suffix Response. Renaming one side without the other breaks
	 * the pairing the element names follow.
	 */
	private final static QName _CreateKurativeMammographieDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeMammographieDokuResponse");
	private final static QName _CheckBkfLeistungsanspruch_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "checkBkfLeistungsanspruch");
	/**
	 * DialogException, AccessException and ServiceException belong to the shared base exceptions
	 * namespace, not the bkf one. Moving them into the bkf namespace would stop their elements
	 * from matching the names declared for them.
	 */
	private final static QName _DialogException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"DialogException");
	/**
	 * BkfException, BkfInvalidParameterException and BkfEncryptionException use the bkf exceptions
	 * namespace. This is distinct from both the operation namespace and the base exceptions
	 * namespace, so a fault element is told apart by namespace as well as by local name.
	 */
	private final static QName _BkfException_QNAME = new QName(
			"http://exceptions.soap.bkf.client.cyneno.at", "BkfException");
	private final static QName _SearchBkfQuittungenResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"searchBkfQuittungenResponse");
	private final static QName _SearchBkfKonsultationDataResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"searchBkfKonsultationDataResponse");
	private final static QName _CreateAssessmentInvasiveDiagnostikDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createAssessmentInvasiveDiagnostikDoku");
	private final static QName _CreateSelbstzahlerMammographieDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createSelbstzahlerMammographieDoku");
	private final static QName _AccessException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"AccessException");
	private final static QName _SearchBkfArztResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "searchBkfArztResponse");
	private final static QName _CreateKurativeUltraschallDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeUltraschallDoku");
	private final static QName _CreateScreeningDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createScreeningDoku");
	private final static QName _SearchBkfArzt_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "searchBkfArzt");
	private final static QName _CreateKurativeMammographieDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeMammographieDoku");
	private final static QName _BkfInvalidParameterException_QNAME = new QName(
			"http://exceptions.soap.bkf.client.cyneno.at",
			"BkfInvalidParameterException");
	private final static QName _CreateWeitereUltraschallDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createWeitereUltraschallDokuResponse");
	private final static QName _CreateKurativeUltraschallDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeUltraschallDokuResponse");
	private final static QName _CreateScreeningUltraschallDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createScreeningUltraschallDokuResponse");
	private final static QName _CreateWeitereMammographieDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createWeitereMammographieDoku");
	private final static QName _CreateScreeningDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createScreeningDokuResponse");
	private final static QName _CheckBkfToken_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "checkBkfToken");
	private final static QName _CreateWeitereMammographieDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createWeitereMammographieDokuResponse");
	private final static QName _BkfEncryptionException_QNAME = new QName(
			"http://exceptions.soap.bkf.client.cyneno.at",
			"BkfEncryptionException");
	private final static QName _CheckBkfLeistungsanspruchResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"checkBkfLeistungsanspruchResponse");
	private final static QName _CreateTherapieTumorDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createTherapieTumorDokuResponse");
	private final static QName _CreateAssessmentBildgebendeDiagnostikDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createAssessmentBildgebendeDiagnostikDokuResponse");
	private final static QName _CreateTherapiePathologieDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createTherapiePathologieDoku");
	private final static QName _CreateWeitereUltraschallDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createWeitereUltraschallDoku");
	private final static QName _CreateAssessmentInvasiveDiagnostikDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createAssessmentInvasiveDiagnostikDokuResponse");
	private final static QName _CreateKurativeMammoLeermeldungDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeMammoLeermeldungDokuResponse");
	private final static QName _SearchBkfQuittungen_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "searchBkfQuittungen");
	private final static QName _CreateTherapieTumorDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createTherapieTumorDoku");
	private final static QName _ServiceException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"ServiceException");
	private final static QName _CreateTherapiePathologieDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createTherapiePathologieDokuResponse");
	private final static QName _CreateAssessmentBildgebendeDiagnostikDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createAssessmentBildgebendeDiagnostikDoku");
	private final static QName _CreateSelbstzahlerMammographieDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createSelbstzahlerMammographieDokuResponse");
	private final static QName _CheckBkfTokenResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "checkBkfTokenResponse");
	private final static QName _CreateKurativeMammoLeermeldungDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeMammoLeermeldungDoku");
	private final static QName _CreateScreeningUltraschallDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createScreeningUltraschallDoku");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.cyneno.client.bkf
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link CreateAssessmentBildgebendeDiagnostikDoku }
	 * 
	 */
	public CreateAssessmentBildgebendeDiagnostikDoku createCreateAssessmentBildgebendeDiagnostikDoku() {
		// Each no-argument creator returns a fresh, empty instance on every call and keeps no
		// state in the factory. A JAXBContext built from this package finds its classes through
		// the methods of this @XmlRegistry class. A type that is reached only through one of these
		// methods can drop out of the context if that method is removed.
		return new CreateAssessmentBildgebendeDiagnostikDoku();
	}

	/**
	 * Create an instance of {@link CreateScreeningUltraschallDokuResponse }
	 * 
	 */
	public CreateScreeningUltraschallDokuResponse createCreateScreeningUltraschallDokuResponse() {
		// Many names here are overloaded: the no-argument form gives the bare object, and the
		// one-argument form further down wraps a given object in its named element. The bare
		// object carries no element name of its own, so use the wrapping overload wherever an
		// element name is needed.
		return new CreateScreeningUltraschallDokuResponse();
	}

	/**
	 * Create an instance of {@link WemEndergebnis }
	 * 
	 */
	public WemEndergebnis createWemEndergebnis() {
		return new WemEndergebnis();
	}

	/**
	 * Create an instance of {@link KurativeMammoLeermeldung }
	 * 
	 */
	public KurativeMammoLeermeldung createKurativeMammoLeermeldung() {
		return new KurativeMammoLeermeldung();
	}

	/**
	 * Create an instance of {@link CheckBkfTokenResponse }
	 * 
	 */
	public CheckBkfTokenResponse createCheckBkfTokenResponse() {
		return new CheckBkfTokenResponse();
	}

	/**
	 * Create an instance of {@link SzmMammographieErstbefunder }
	 * 
	 */
	public SzmMammographieErstbefunder createSzmMammographieErstbefunder() {
		return new SzmMammographieErstbefunder();
	}

	/**
	 * Create an instance of {@link BkfAnspruchsinformation }
	 * 
	 */
	public BkfAnspruchsinformation createBkfAnspruchsinformation() {
		return new BkfAnspruchsinformation();
	}

	/**
	 * Create an instance of {@link CreateAssessmentInvasiveDiagnostikDoku }
	 * 
	 */
	public CreateAssessmentInvasiveDiagnostikDoku createCreateAssessmentInvasiveDiagnostikDoku() {
		return new CreateAssessmentInvasiveDiagnostikDoku();
	}

	/**
	 * Create an instance of {@link KumMammographieZweitbefunder }
	 * 
	 */
	public KumMammographieZweitbefunder createKumMammographieZweitbefunder() {
		return new KumMammographieZweitbefunder();
	}

	/**
	 * Create an instance of {@link BkfKonsultationInfo }
	 * 
	 */
	public BkfKonsultationInfo createBkfKonsultationInfo() {
		return new BkfKonsultationInfo();
	}

	/**
	 * Create an instance of {@link CreateKurativeMammographieDokuResponse }
	 * 
	 */
	public CreateKurativeMammographieDokuResponse createCreateKurativeMammographieDokuResponse() {
		return new CreateKurativeMammographieDokuResponse();
	}

	/**
	 * Create an instance of {@link WemMammographieZweitbefunder }
	 * 
	 */
	public WemMammographieZweitbefunder createWemMammographieZweitbefunder() {
		return new WemMammographieZweitbefunder();
	}

	/**
	 * Create an instance of {@link CheckBkfToken }
	 * 
	 */
	public CheckBkfToken createCheckBkfToken() {
		return new CheckBkfToken();
	}

	/**
	 * Create an instance of {@link SelbstzahlerMammographieDoku }
	 * 
	 */
	public SelbstzahlerMammographieDoku createSelbstzahlerMammographieDoku() {
		return new SelbstzahlerMammographieDoku();
	}

	/**
	 * Create an instance of {@link WemUltraschall }
	 * 
	 */
	public WemUltraschall createWemUltraschall() {
		return new WemUltraschall();
	}

	/**
	 * Create an instance of {@link WemMammographieErstbefunder }
	 * 
	 */
	public WemMammographieErstbefunder createWemMammographieErstbefunder() {
		return new WemMammographieErstbefunder();
	}

	/**
	 * Create an instance of {@link KumUltraschall }
	 * 
	 */
	public KumUltraschall createKumUltraschall() {
		return new KumUltraschall();
	}

	/**
	 * Create an instance of {@link CreateWeitereUltraschallDokuResponse }
	 * 
	 */
	public CreateWeitereUltraschallDokuResponse createCreateWeitereUltraschallDokuResponse() {
		return new CreateWeitereUltraschallDokuResponse();
	}

	/**
	 * Create an instance of {@link CreateKurativeMammoLeermeldungDokuResponse }
	 * 
	 */
	public CreateKurativeMammoLeermeldungDokuResponse createCreateKurativeMammoLeermeldungDokuResponse() {
		return new CreateKurativeMammoLeermeldungDokuResponse();
	}

	/**
	 * Create an instance of {@link BkfToken }
	 * 
	 */
	public BkfToken createBkfToken() {
		return new BkfToken();
	}

	/**
	 * Create an instance of {@link CreateSelbstzahlerMammographieDokuResponse }
	 * 
	 */
	public CreateSelbstzahlerMammographieDokuResponse createCreateSelbstzahlerMammographieDokuResponse() {
		return new CreateSelbstzahlerMammographieDokuResponse();
	}

	/**
	 * Create an instance of {@link CreateKurativeUltraschallDoku }
	 * 
	 */
	public CreateKurativeUltraschallDoku createCreateKurativeUltraschallDoku() {
		return new CreateKurativeUltraschallDoku();
	}

	/**
	 * Create an instance of {@link WeitereMammographieDoku }
	 * 
	 */
	public WeitereMammographieDoku createWeitereMammographieDoku() {
		return new WeitereMammographieDoku();
	}

	/**
	 * Create an instance of {@link KurativeMammographieDoku }
	 * 
	 */
	public KurativeMammographieDoku createKurativeMammographieDoku() {
		return new KurativeMammographieDoku();
	}

	/**
	 * Create an instance of {@link BkfExceptionContent }
	 * 
	 */
	public BkfExceptionContent createBkfExceptionContent() {
		// This creates only the Content payload for a bkf exception. To get it as a named fault
		// element, pass it to createBkfException.
		return new BkfExceptionContent();
	}

	/**
	 * Create an instance of {@link BaseExceptionContent }
	 * 
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		// BaseExceptionContent has no element declaration in this factory, so no wrapping overload
		// exists for it. Only its own instance can be created here.
		return new BaseExceptionContent();
	}

	/**
	 * Create an instance of {@link DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent createDialogExceptionContent() {
		// This Content is wrapped by createDialogException, whose element lives in the base
		// exceptions namespace.
		return new DialogExceptionContent();
	}

	/**
	 * Create an instance of {@link BkfEncryptionExceptionContent }
	 * 
	 */
	public BkfEncryptionExceptionContent createBkfEncryptionExceptionContent() {
		// This Content is wrapped by createBkfEncryptionException, whose element lives in the bkf
		// exceptions namespace.
		return new BkfEncryptionExceptionContent();
	}

	/**
	 * Create an instance of {@link BkfInvalidParameterExceptionContent }
	 * 
	 */
	public BkfInvalidParameterExceptionContent createBkfInvalidParameterExceptionContent() {
		// This Content is wrapped by createBkfInvalidParameterException, whose element lives in
		// the bkf exceptions namespace.
		return new BkfInvalidParameterExceptionContent();
	}

	/**
	 * Create an instance of {@link CheckBkfTokenErgebnis }
	 * 
	 */
	public CheckBkfTokenErgebnis createCheckBkfTokenErgebnis() {
		return new CheckBkfTokenErgebnis();
	}

	/**
	 * Create an instance of {@link CreateKurativeUltraschallDokuResponse }
	 * 
	 */
	public CreateKurativeUltraschallDokuResponse createCreateKurativeUltraschallDokuResponse() {
		return new CreateKurativeUltraschallDokuResponse();
	}

	/**
	 * Create an instance of {@link SearchBkfArzt }
	 * 
	 */
	public SearchBkfArzt createSearchBkfArzt() {
		return new SearchBkfArzt();
	}

	/**
	 * Create an instance of {@link CreateWeitereUltraschallDoku }
	 * 
	 */
	public CreateWeitereUltraschallDoku createCreateWeitereUltraschallDoku() {
		return new CreateWeitereUltraschallDoku();
	}

	/**
	 * Create an instance of {@link CreateTherapieTumorDoku }
	 * 
	 */
	public CreateTherapieTumorDoku createCreateTherapieTumorDoku() {
		return new CreateTherapieTumorDoku();
	}

	/**
	 * Create an instance of {@link BkfArzt }
	 * 
	 */
	public BkfArzt createBkfArzt() {
		return new BkfArzt();
	}

	/**
	 * Create an instance of {@link WeitereUltraschallDoku }
	 * 
	 */
	public WeitereUltraschallDoku createWeitereUltraschallDoku() {
		return new WeitereUltraschallDoku();
	}

	/**
	 * Create an instance of {@link SearchBkfQuittungen }
	 * 
	 */
	public SearchBkfQuittungen createSearchBkfQuittungen() {
		return new SearchBkfQuittungen();
	}

	/**
	 * Create an instance of {@link CreateWeitereMammographieDokuResponse }
	 * 
	 */
	public CreateWeitereMammographieDokuResponse createCreateWeitereMammographieDokuResponse() {
		return new CreateWeitereMammographieDokuResponse();
	}

	/**
	 * Create an instance of {@link CreateAssessmentBildgebendeDiagnostikDokuResponse }
	 * 
	 */
	public CreateAssessmentBildgebendeDiagnostikDokuResponse createCreateAssessmentBildgebendeDiagnostikDokuResponse() {
		return new CreateAssessmentBildgebendeDiagnostikDokuResponse();
	}

	/**
	 * Create an instance of {@link KumEndergebnis }
	 * 
	 */
	public KumEndergebnis createKumEndergebnis() {
		return new KumEndergebnis();
	}

	/**
	 * Create an instance of {@link AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent createAccessExceptionContent() {
		// This Content is wrapped by createAccessException, whose element lives in the base
		// exceptions namespace.
		return new AccessExceptionContent();
	}

	/**
	 * Create an instance of {@link TherapieTumorDoku }
	 * 
	 */
	public TherapieTumorDoku createTherapieTumorDoku() {
		return new TherapieTumorDoku();
	}

	/**
	 * Create an instance of {@link BkfQuittung }
	 * 
	 */
	public BkfQuittung createBkfQuittung() {
		return new BkfQuittung();
	}

	/**
	 * Create an instance of {@link CreateTherapiePathologieDokuResponse }
	 * 
	 */
	public CreateTherapiePathologieDokuResponse createCreateTherapiePathologieDokuResponse() {
		return new CreateTherapiePathologieDokuResponse();
	}

	/**
	 * Create an instance of {@link KumMammographieErstbefunder }
	 * 
	 */
	public KumMammographieErstbefunder createKumMammographieErstbefunder() {
		return new KumMammographieErstbefunder();
	}

	/**
	 * Create an instance of {@link CreateKurativeMammoLeermeldungDoku }
	 * 
	 */
	public CreateKurativeMammoLeermeldungDoku createCreateKurativeMammoLeermeldungDoku() {
		return new CreateKurativeMammoLeermeldungDoku();
	}

	/**
	 * Create an instance of {@link SzmUltraschall }
	 * 
	 */
	public SzmUltraschall createSzmUltraschall() {
		return new SzmUltraschall();
	}

	/**
	 * Create an instance of {@link CreateWeitereMammographieDoku }
	 * 
	 */
	public CreateWeitereMammographieDoku createCreateWeitereMammographieDoku() {
		return new CreateWeitereMammographieDoku();
	}

	/**
	 * Create an instance of {@link KurativeUltraschallDoku }
	 * 
	 */
	public KurativeUltraschallDoku createKurativeUltraschallDoku() {
		return new KurativeUltraschallDoku();
	}

	/**
	 * Create an instance of {@link CreateTherapieTumorDokuResponse }
	 * 
	 */
	public CreateTherapieTumorDokuResponse createCreateTherapieTumorDokuResponse() {
		return new CreateTherapieTumorDokuResponse();
	}

	/**
	 * Create an instance of {@link CreateScreeningUltraschallDoku }
	 * 
	 */
	public CreateScreeningUltraschallDoku createCreateScreeningUltraschallDoku() {
		return new CreateScreeningUltraschallDoku();
	}

	/**
	 * Create an instance of {@link CreateTherapiePathologieDoku }
	 * 
	 */
	public CreateTherapiePathologieDoku createCreateTherapiePathologieDoku() {
		return new CreateTherapiePathologieDoku();
	}

	/**
	 * Create an instance of {@link SearchBkfArztResponse }
	 * 
	 */
	public SearchBkfArztResponse createSearchBkfArztResponse() {
		return new SearchBkfArztResponse();
	}

	/**
	 * Create an instance of {@link AssessmentBildgebendeDiagnostikDoku }
	 * 
	 */
	public AssessmentBildgebendeDiagnostikDoku createAssessmentBildgebendeDiagnostikDoku() {
		return new AssessmentBildgebendeDiagnostikDoku();
	}

	/**
	 * Create an instance of {@link CheckBkfLeistungsanspruchResponse }
	 * 
	 */
	public CheckBkfLeistungsanspruchResponse createCheckBkfLeistungsanspruchResponse() {
		return new CheckBkfLeistungsanspruchResponse();
	}

	/**
	 * Create an instance of {@link CreateScreeningDoku }
	 * 
	 */
	public CreateScreeningDoku createCreateScreeningDoku() {
		return new CreateScreeningDoku();
	}

	/**
	 * Create an instance of {@link ScrMammographieErstbefunder }
	 * 
	 */
	public ScrMammographieErstbefunder createScrMammographieErstbefunder() {
		return new ScrMammographieErstbefunder();
	}

	/**
	 * Create an instance of {@link CreateScreeningDokuResponse }
	 * 
	 */
	public CreateScreeningDokuResponse createCreateScreeningDokuResponse() {
		return new CreateScreeningDokuResponse();
	}

	/**
	 * Create an instance of {@link SzmEndergebnis }
	 * 
	 */
	public SzmEndergebnis createSzmEndergebnis() {
		return new SzmEndergebnis();
	}

	/**
	 * Create an instance of {@link SearchBkfQuittungenResponse }
	 * 
	 */
	public SearchBkfQuittungenResponse createSearchBkfQuittungenResponse() {
		return new SearchBkfQuittungenResponse();
	}

	/**
	 * Create an instance of {@link ServiceExceptionContent }
	 * 
	 */
	public ServiceExceptionContent createServiceExceptionContent() {
		// This Content is wrapped by createServiceException, whose element lives in the base
		// exceptions namespace.
		return new ServiceExceptionContent();
	}

	/**
	 * Create an instance of {@link ScrEndergebnis }
	 * 
	 */
	public ScrEndergebnis createScrEndergebnis() {
		return new ScrEndergebnis();
	}

	/**
	 * Create an instance of {@link SearchBkfKonsultationDataErgebnis }
	 * 
	 */
	public SearchBkfKonsultationDataErgebnis createSearchBkfKonsultationDataErgebnis() {
		return new SearchBkfKonsultationDataErgebnis();
	}

	/**
	 * Create an instance of {@link SearchBkfKonsultationData }
	 * 
	 */
	public SearchBkfKonsultationData createSearchBkfKonsultationData() {
		return new SearchBkfKonsultationData();
	}

	/**
	 * Create an instance of {@link SearchBkfKonsultationDataResponse }
	 * 
	 */
	public SearchBkfKonsultationDataResponse createSearchBkfKonsultationDataResponse() {
		return new SearchBkfKonsultationDataResponse();
	}

	/**
	 * Create an instance of {@link CheckBkfLeistungsanspruch }
	 * 
	 */
	public CheckBkfLeistungsanspruch createCheckBkfLeistungsanspruch() {
		return new CheckBkfLeistungsanspruch();
	}

	/**
	 * Create an instance of {@link BkfPatientInfo }
	 * 
	 */
	public BkfPatientInfo createBkfPatientInfo() {
		return new BkfPatientInfo();
	}

	/**
	 * Create an instance of {@link BkfLeistungsanspruchInfo }
	 * 
	 */
	public BkfLeistungsanspruchInfo createBkfLeistungsanspruchInfo() {
		return new BkfLeistungsanspruchInfo();
	}

	/**
	 * Create an instance of {@link CreateSelbstzahlerMammographieDoku }
	 * 
	 */
	public CreateSelbstzahlerMammographieDoku createCreateSelbstzahlerMammographieDoku() {
		return new CreateSelbstzahlerMammographieDoku();
	}

	/**
	 * Create an instance of {@link AssessmentInvasiveDiagnostikDoku }
	 * 
	 */
	public AssessmentInvasiveDiagnostikDoku createAssessmentInvasiveDiagnostikDoku() {
		return new AssessmentInvasiveDiagnostikDoku();
	}

	/**
	 * Create an instance of {@link TherapiePathologieDoku }
	 * 
	 */
	public TherapiePathologieDoku createTherapiePathologieDoku() {
		return new TherapiePathologieDoku();
	}

	/**
	 * Create an instance of {@link CreateKurativeMammographieDoku }
	 * 
	 */
	public CreateKurativeMammographieDoku createCreateKurativeMammographieDoku() {
		return new CreateKurativeMammographieDoku();
	}

	/**
	 * Create an instance of {@link ScrUltraschall }
	 * 
	 */
	public ScrUltraschall createScrUltraschall() {
		return new ScrUltraschall();
	}

	/**
	 * Create an instance of {@link ScrMammographieZweitbefunder }
	 * 
	 */
	public ScrMammographieZweitbefunder createScrMammographieZweitbefunder() {
		return new ScrMammographieZweitbefunder();
	}

	/**
	 * Create an instance of {@link ScreeningDoku }
	 * 
	 */
	public ScreeningDoku createScreeningDoku() {
		return new ScreeningDoku();
	}

	/**
	 * Create an instance of {@link ScreeningUltraschallDoku }
	 * 
	 */
	public ScreeningUltraschallDoku createScreeningUltraschallDoku() {
		return new ScreeningUltraschallDoku();
	}

	/**
	 * Create an instance of {@link CreateAssessmentInvasiveDiagnostikDokuResponse }
	 * 
	 */
	public CreateAssessmentInvasiveDiagnostikDokuResponse createCreateAssessmentInvasiveDiagnostikDokuResponse() {
		return new CreateAssessmentInvasiveDiagnostikDokuResponse();
	}

	/**
	 * Create an instance of {@link SzmMammographieZweitbefunder }
	 * 
	 */
	public SzmMammographieZweitbefunder createSzmMammographieZweitbefunder() {
		return new SzmMammographieZweitbefunder();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBkfKonsultationData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfKonsultationData")
	public JAXBElement<SearchBkfKonsultationData> createSearchBkfKonsultationData(
			SearchBkfKonsultationData value) {
		// The null third argument makes this a global element, one declared at the top level of
		// the schema and not scoped to an enclosing type. Every wrapper method in this class
		// passes null there, so all these elements can appear as document roots or message parts
		// on their own. The value is not checked, and a null value gives an element that
		// JAXBElement reports as nil.
		return new JAXBElement<SearchBkfKonsultationData>(
				_SearchBkfKonsultationData_QNAME,
				SearchBkfKonsultationData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateKurativeMammographieDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeMammographieDokuResponse")
	public JAXBElement<CreateKurativeMammographieDokuResponse> createCreateKurativeMammographieDokuResponse(
			CreateKurativeMammographieDokuResponse value) {
		// This is the reply element for createKurativeMammographieDoku. Its QName differs from the
		// request's only by the Response suffix.
		return new JAXBElement<CreateKurativeMammographieDokuResponse>(
				_CreateKurativeMammographieDokuResponse_QNAME,
				CreateKurativeMammographieDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckBkfLeistungsanspruch }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "checkBkfLeistungsanspruch")
	public JAXBElement<CheckBkfLeistungsanspruch> createCheckBkfLeistungsanspruch(
			CheckBkfLeistungsanspruch value) {
		// checkBkfLeistungsanspruch uses the operation namespace. Its reply is
		// checkBkfLeistungsanspruchResponse in that same namespace.
		return new JAXBElement<CheckBkfLeistungsanspruch>(
				_CheckBkfLeistungsanspruch_QNAME, CheckBkfLeistungsanspruch.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(
			DialogExceptionContent value) {
		// The element is named DialogException, but the Java type it holds is
		// DialogExceptionContent. The method name follows the element name, not the type, so the
		// name createDialogExceptionContent is taken by the no-argument creator.
		return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME,
				DialogExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BkfExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.bkf.client.cyneno.at", name = "BkfException")
	public JAXBElement<BkfExceptionContent> createBkfException(BkfExceptionContent value) {
		// This is the bkf exceptions namespace, so this element matches only a BkfException in
		// that namespace. A BkfException under the base exceptions namespace would not match it.
		return new JAXBElement<BkfExceptionContent>(_BkfException_QNAME,
				BkfExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBkfQuittungenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfQuittungenResponse")
	public JAXBElement<SearchBkfQuittungenResponse> createSearchBkfQuittungenResponse(
			SearchBkfQuittungenResponse value) {
		return new JAXBElement<SearchBkfQuittungenResponse>(
				_SearchBkfQuittungenResponse_QNAME,
				SearchBkfQuittungenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBkfKonsultationDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfKonsultationDataResponse")
	public JAXBElement<SearchBkfKonsultationDataResponse> createSearchBkfKonsultationDataResponse(
			SearchBkfKonsultationDataResponse value) {
		return new JAXBElement<SearchBkfKonsultationDataResponse>(
				_SearchBkfKonsultationDataResponse_QNAME,
				SearchBkfKonsultationDataResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateAssessmentInvasiveDiagnostikDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createAssessmentInvasiveDiagnostikDoku")
	public JAXBElement<CreateAssessmentInvasiveDiagnostikDoku> createCreateAssessmentInvasiveDiagnostikDoku(
			CreateAssessmentInvasiveDiagnostikDoku value) {
		return new JAXBElement<CreateAssessmentInvasiveDiagnostikDoku>(
				_CreateAssessmentInvasiveDiagnostikDoku_QNAME,
				CreateAssessmentInvasiveDiagnostikDoku.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateSelbstzahlerMammographieDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createSelbstzahlerMammographieDoku")
	public JAXBElement<CreateSelbstzahlerMammographieDoku> createCreateSelbstzahlerMammographieDoku(
			CreateSelbstzahlerMammographieDoku value) {
		return new JAXBElement<CreateSelbstzahlerMammographieDoku>(
				_CreateSelbstzahlerMammographieDoku_QNAME,
				CreateSelbstzahlerMammographieDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(
			AccessExceptionContent value) {
		// This is the same base exceptions namespace as DialogException and ServiceException. The
		// wrapped type is the Content class, not an exception type.
		return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME,
				AccessExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBkfArztResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfArztResponse")
	public JAXBElement<SearchBkfArztResponse> createSearchBkfArztResponse(
			SearchBkfArztResponse value) {
		return new JAXBElement<SearchBkfArztResponse>(_SearchBkfArztResponse_QNAME,
				SearchBkfArztResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateKurativeUltraschallDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeUltraschallDoku")
	public JAXBElement<CreateKurativeUltraschallDoku> createCreateKurativeUltraschallDoku(
			CreateKurativeUltraschallDoku value) {
		return new JAXBElement<CreateKurativeUltraschallDoku>(
				_CreateKurativeUltraschallDoku_QNAME,
				CreateKurativeUltraschallDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateScreeningDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createScreeningDoku")
	public JAXBElement<CreateScreeningDoku> createCreateScreeningDoku(
			CreateScreeningDoku value) {
		return new JAXBElement<CreateScreeningDoku>(_CreateScreeningDoku_QNAME,
				CreateScreeningDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBkfArzt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfArzt")
	public JAXBElement<SearchBkfArzt> createSearchBkfArzt(SearchBkfArzt value) {
		// searchBkfArzt pairs with searchBkfArztResponse. Both names share the operation
		// namespace.
		return new JAXBElement<SearchBkfArzt>(_SearchBkfArzt_QNAME,
				SearchBkfArzt.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateKurativeMammographieDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeMammographieDoku")
	public JAXBElement<CreateKurativeMammographieDoku> createCreateKurativeMammographieDoku(
			CreateKurativeMammographieDoku value) {
		return new JAXBElement<CreateKurativeMammographieDoku>(
				_CreateKurativeMammographieDoku_QNAME,
				CreateKurativeMammographieDoku.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BkfInvalidParameterExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.bkf.client.cyneno.at", name = "BkfInvalidParameterException")
	public JAXBElement<BkfInvalidParameterExceptionContent> createBkfInvalidParameterException(
			BkfInvalidParameterExceptionContent value) {
		// The local name is BkfInvalidParameterException in the bkf exceptions namespace. It must
		// stay spelled the same as _BkfInvalidParameterException_QNAME, or the marshalled name and
		// the declared name will differ.
		return new JAXBElement<BkfInvalidParameterExceptionContent>(
				_BkfInvalidParameterException_QNAME,
				BkfInvalidParameterExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateWeitereUltraschallDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createWeitereUltraschallDokuResponse")
	public JAXBElement<CreateWeitereUltraschallDokuResponse> createCreateWeitereUltraschallDokuResponse(
			CreateWeitereUltraschallDokuResponse value) {
		return new JAXBElement<CreateWeitereUltraschallDokuResponse>(
				_CreateWeitereUltraschallDokuResponse_QNAME,
				CreateWeitereUltraschallDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateKurativeUltraschallDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeUltraschallDokuResponse")
	public JAXBElement<CreateKurativeUltraschallDokuResponse> createCreateKurativeUltraschallDokuResponse(
			CreateKurativeUltraschallDokuResponse value) {
		return new JAXBElement<CreateKurativeUltraschallDokuResponse>(
				_CreateKurativeUltraschallDokuResponse_QNAME,
				CreateKurativeUltraschallDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateScreeningUltraschallDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createScreeningUltraschallDokuResponse")
	public JAXBElement<CreateScreeningUltraschallDokuResponse> createCreateScreeningUltraschallDokuResponse(
			CreateScreeningUltraschallDokuResponse value) {
		return new JAXBElement<CreateScreeningUltraschallDokuResponse>(
				_CreateScreeningUltraschallDokuResponse_QNAME,
				CreateScreeningUltraschallDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateWeitereMammographieDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createWeitereMammographieDoku")
	public JAXBElement<CreateWeitereMammographieDoku> createCreateWeitereMammographieDoku(
			CreateWeitereMammographieDoku value) {
		return new JAXBElement<CreateWeitereMammographieDoku>(
				_CreateWeitereMammographieDoku_QNAME,
				CreateWeitereMammographieDoku.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateScreeningDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createScreeningDokuResponse")
	public JAXBElement<CreateScreeningDokuResponse> createCreateScreeningDokuResponse(
			CreateScreeningDokuResponse value) {
		return new JAXBElement<CreateScreeningDokuResponse>(
				_CreateScreeningDokuResponse_QNAME,
				CreateScreeningDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckBkfToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "checkBkfToken")
	public JAXBElement<CheckBkfToken> createCheckBkfToken(CheckBkfToken value) {
		// checkBkfToken starts with a lower-case letter, unlike the exception elements. Local
		// names are case-sensitive, so CheckBkfToken would be a different element.
		return new JAXBElement<CheckBkfToken>(_CheckBkfToken_QNAME,
				CheckBkfToken.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateWeitereMammographieDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createWeitereMammographieDokuResponse")
	public JAXBElement<CreateWeitereMammographieDokuResponse> createCreateWeitereMammographieDokuResponse(
			CreateWeitereMammographieDokuResponse value) {
		return new JAXBElement<CreateWeitereMammographieDokuResponse>(
				_CreateWeitereMammographieDokuResponse_QNAME,
				CreateWeitereMammographieDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BkfEncryptionExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.bkf.client.cyneno.at", name = "BkfEncryptionException")
	public JAXBElement<BkfEncryptionExceptionContent> createBkfEncryptionException(
			BkfEncryptionExceptionContent value) {
		// The encryption fault element wraps BkfEncryptionExceptionContent. The element name and
		// the type name differ only by the Content suffix.
		return new JAXBElement<BkfEncryptionExceptionContent>(
				_BkfEncryptionException_QNAME,
				BkfEncryptionExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CheckBkfLeistungsanspruchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "checkBkfLeistungsanspruchResponse")
	public JAXBElement<CheckBkfLeistungsanspruchResponse> createCheckBkfLeistungsanspruchResponse(
			CheckBkfLeistungsanspruchResponse value) {
		return new JAXBElement<CheckBkfLeistungsanspruchResponse>(
				_CheckBkfLeistungsanspruchResponse_QNAME,
				CheckBkfLeistungsanspruchResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTherapieTumorDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createTherapieTumorDokuResponse")
	public JAXBElement<CreateTherapieTumorDokuResponse> createCreateTherapieTumorDokuResponse(
			CreateTherapieTumorDokuResponse value) {
		return new JAXBElement<CreateTherapieTumorDokuResponse>(
				_CreateTherapieTumorDokuResponse_QNAME,
				CreateTherapieTumorDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateAssessmentBildgebendeDiagnostikDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createAssessmentBildgebendeDiagnostikDokuResponse")
	public JAXBElement<CreateAssessmentBildgebendeDiagnostikDokuResponse> createCreateAssessmentBildgebendeDiagnostikDokuResponse(
			CreateAssessmentBildgebendeDiagnostikDokuResponse value) {
		// This is the longest local name in the factory. The class name, the QName constant and
		// the annotation must all agree on it.
		return new JAXBElement<CreateAssessmentBildgebendeDiagnostikDokuResponse>(
				_CreateAssessmentBildgebendeDiagnostikDokuResponse_QNAME,
				CreateAssessmentBildgebendeDiagnostikDokuResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTherapiePathologieDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createTherapiePathologieDoku")
	public JAXBElement<CreateTherapiePathologieDoku> createCreateTherapiePathologieDoku(
			CreateTherapiePathologieDoku value) {
		return new JAXBElement<CreateTherapiePathologieDoku>(
				_CreateTherapiePathologieDoku_QNAME,
				CreateTherapiePathologieDoku.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateWeitereUltraschallDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createWeitereUltraschallDoku")
	public JAXBElement<CreateWeitereUltraschallDoku> createCreateWeitereUltraschallDoku(
			CreateWeitereUltraschallDoku value) {
		return new JAXBElement<CreateWeitereUltraschallDoku>(
				_CreateWeitereUltraschallDoku_QNAME,
				CreateWeitereUltraschallDoku.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateAssessmentInvasiveDiagnostikDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createAssessmentInvasiveDiagnostikDokuResponse")
	public JAXBElement<CreateAssessmentInvasiveDiagnostikDokuResponse> createCreateAssessmentInvasiveDiagnostikDokuResponse(
			CreateAssessmentInvasiveDiagnostikDokuResponse value) {
		return new JAXBElement<CreateAssessmentInvasiveDiagnostikDokuResponse>(
				_CreateAssessmentInvasiveDiagnostikDokuResponse_QNAME,
				CreateAssessmentInvasiveDiagnostikDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateKurativeMammoLeermeldungDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeMammoLeermeldungDokuResponse")
	public JAXBElement<CreateKurativeMammoLeermeldungDokuResponse> createCreateKurativeMammoLeermeldungDokuResponse(
			CreateKurativeMammoLeermeldungDokuResponse value) {
		// KurativeMammoLeermeldung keeps its shortened Mammo form in the element name. The name
		// must match the class and the QName exactly, not the longer Mammographie spelling used
		// elsewhere.
		return new JAXBElement<CreateKurativeMammoLeermeldungDokuResponse>(
				_CreateKurativeMammoLeermeldungDokuResponse_QNAME,
				CreateKurativeMammoLeermeldungDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBkfQuittungen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfQuittungen")
	public JAXBElement<SearchBkfQuittungen> createSearchBkfQuittungen(
			SearchBkfQuittungen value) {
		// searchBkfQuittungen pairs with searchBkfQuittungenResponse. The two are declared in the
		// same namespace.
		return new JAXBElement<SearchBkfQuittungen>(_SearchBkfQuittungen_QNAME,
				SearchBkfQuittungen.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTherapieTumorDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createTherapieTumorDoku")
	public JAXBElement<CreateTherapieTumorDoku> createCreateTherapieTumorDoku(
			CreateTherapieTumorDoku value) {
		return new JAXBElement<CreateTherapieTumorDoku>(_CreateTherapieTumorDoku_QNAME,
				CreateTherapieTumorDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
	public JAXBElement<ServiceExceptionContent> createServiceException(
			ServiceExceptionContent value) {
		// ServiceException completes the three elements in the base exceptions namespace. Like the
		// other two, it wraps a Content class under an element name that starts with an upper-case
		// letter.
		return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME,
				ServiceExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTherapiePathologieDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createTherapiePathologieDokuResponse")
	public JAXBElement<CreateTherapiePathologieDokuResponse> createCreateTherapiePathologieDokuResponse(
			CreateTherapiePathologieDokuResponse value) {
		return new JAXBElement<CreateTherapiePathologieDokuResponse>(
				_CreateTherapiePathologieDokuResponse_QNAME,
				CreateTherapiePathologieDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateAssessmentBildgebendeDiagnostikDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createAssessmentBildgebendeDiagnostikDoku")
	public JAXBElement<CreateAssessmentBildgebendeDiagnostikDoku> createCreateAssessmentBildgebendeDiagnostikDoku(
			CreateAssessmentBildgebendeDiagnostikDoku value) {
		return new JAXBElement<CreateAssessmentBildgebendeDiagnostikDoku>(
				_CreateAssessmentBildgebendeDiagnostikDoku_QNAME,
				CreateAssessmentBildgebendeDiagnostikDoku.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateSelbstzahlerMammographieDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createSelbstzahlerMammographieDokuResponse")
	public JAXBElement<CreateSelbstzahlerMammographieDokuResponse> createCreateSelbstzahlerMammographieDokuResponse(
			CreateSelbstzahlerMammographieDokuResponse value) {
		return new JAXBElement<CreateSelbstzahlerMammographieDokuResponse>(
				_CreateSelbstzahlerMammographieDokuResponse_QNAME,
				CreateSelbstzahlerMammographieDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CheckBkfTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "checkBkfTokenResponse")
	public JAXBElement<CheckBkfTokenResponse> createCheckBkfTokenResponse(
			CheckBkfTokenResponse value) {
		// This is the reply for checkBkfToken. It is the counterpart of the request wrapped just
		// above with the same namespace.
		return new JAXBElement<CheckBkfTokenResponse>(_CheckBkfTokenResponse_QNAME,
				CheckBkfTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateKurativeMammoLeermeldungDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeMammoLeermeldungDoku")
	public JAXBElement<CreateKurativeMammoLeermeldungDoku> createCreateKurativeMammoLeermeldungDoku(
			CreateKurativeMammoLeermeldungDoku value) {
		return new JAXBElement<CreateKurativeMammoLeermeldungDoku>(
				_CreateKurativeMammoLeermeldungDoku_QNAME,
				CreateKurativeMammoLeermeldungDoku.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateScreeningUltraschallDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createScreeningUltraschallDoku")
	public JAXBElement<CreateScreeningUltraschallDoku> createCreateScreeningUltraschallDoku(
			CreateScreeningUltraschallDoku value) {
		return new JAXBElement<CreateScreeningUltraschallDoku>(
				_CreateScreeningUltraschallDoku_QNAME,
				CreateScreeningUltraschallDoku.class, null, value);
	}

}
