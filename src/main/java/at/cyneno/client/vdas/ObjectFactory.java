package at.cyneno.client.vdas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.vdas package. 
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
// @formatter:on
@XmlRegistry
public class ObjectFactory {

	/**
	 * The spelling differs between operations: retrieveVersichertendatenPerStichtag has a
	 * lower-case d, while getVersichertenDaten has an upper-case D. QName comparison is
	 * case-sensitive, so each must be kept exactly as written.
	 */
	private final static QName _RetrieveVersichertendatenPerStichtagResponse_QNAME = new QName(
			"http://soap.vdas.client.cyneno.at",
			"retrieveVersichertendatenPerStichtagResponse");

	private final static QName _GetVersichertenDaten_QNAME = new QName(
			"http://soap.vdas.client.cyneno.at", "getVersichertenDaten");

	/**
	 * AccessException, ServiceException and DialogException share the base exceptions namespace
	 * with the tsv ObjectFactory, which declares the same QNames. Both copies must stay identical.
	 */
	private final static QName _AccessException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"AccessException");

	/**
	 * InvalidParameterVdasException and VdasException use the vdas exceptions namespace.
	 * InvalidParameterVdasException is a separate element from InvalidParameterException in the
	 * tsv package.
	 */
	private final static QName _InvalidParameterVdasException_QNAME = new QName(
			"http://exceptions.soap.vdas.client.cyneno.at",
			"InvalidParameterVdasException");

	private final static QName _VdasException_QNAME = new QName(
			"http://exceptions.soap.vdas.client.cyneno.at", "VdasException");

	private final static QName _ServiceException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"ServiceException");

	private final static QName _DialogException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"DialogException");

	private final static QName _GetVersichertenDatenResponse_QNAME = new QName(
			"http://soap.vdas.client.cyneno.at", "getVersichertenDatenResponse");

	private final static QName _RetrieveVersichertendatenPerStichtag_QNAME = new QName(
			"http://soap.vdas.client.cyneno.at", "retrieveVersichertendatenPerStichtag");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.cyneno.client.vdas
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VersichertendatenAbfrage }
	 * 
	 */
	public VersichertendatenAbfrage createVersichertendatenAbfrage() {
		// VersichertendatenAbfrage has no JAXBElement overload here, so this method is its only
		// factory in this class.
		return new VersichertendatenAbfrage();
	}

	/**
	 * Create an instance of {@link AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	/**
	 * Create an instance of {@link InvalidParameterVdasExceptionContent }
	 * 
	 */
	public InvalidParameterVdasExceptionContent createInvalidParameterVdasExceptionContent() {
		return new InvalidParameterVdasExceptionContent();
	}

	/**
	 * Create an instance of {@link GetVersichertenDaten }
	 * 
	 */
	public GetVersichertenDaten createGetVersichertenDaten() {
		// This shares its name with the one-argument overload further down. This one builds an
		// empty object, and the other wraps a given object as the root element
		// getVersichertenDaten.
		return new GetVersichertenDaten();
	}

	/**
	 * Create an instance of {@link SvPersonV2 }
	 * 
	 */
	public SvPersonV2 createSvPersonV2() {
		// SvPersonV2 also has no JAXBElement factory in this class, so it is only built here, not
		// wrapped as a declared element.
		return new SvPersonV2();
	}

	/**
	 * Create an instance of {@link BaseExceptionContent }
	 * 
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		return new BaseExceptionContent();
	}

	/**
	 * Create an instance of {@link DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent createDialogExceptionContent() {
		return new DialogExceptionContent();
	}

	/**
	 * Create an instance of {@link VdasExceptionContent }
	 * 
	 */
	public VdasExceptionContent createVdasExceptionContent() {
		return new VdasExceptionContent();
	}

	/**
	 * Create an instance of {@link VersichertendatenAbfragePerStichtag }
	 * 
	 */
	public VersichertendatenAbfragePerStichtag createVersichertendatenAbfragePerStichtag() {
		return new VersichertendatenAbfragePerStichtag();
	}

	/**
	 * Create an instance of {@link VersichertendatenSvPerson }
	 * 
	 */
	public VersichertendatenSvPerson createVersichertendatenSvPerson() {
		return new VersichertendatenSvPerson();
	}

	/**
	 * Create an instance of {@link RetrieveVersichertendatenPerStichtagResponse
	 * }
	 * 
	 */
	public RetrieveVersichertendatenPerStichtagResponse createRetrieveVersichertendatenPerStichtagResponse() {
		return new RetrieveVersichertendatenPerStichtagResponse();
	}

	/**
	 * Create an instance of {@link VersichertendatenAbfrageErgebnis }
	 * 
	 */
	public VersichertendatenAbfrageErgebnis createVersichertendatenAbfrageErgebnis() {
		return new VersichertendatenAbfrageErgebnis();
	}

	/**
	 * Create an instance of {@link ServiceExceptionContent }
	 * 
	 */
	public ServiceExceptionContent createServiceExceptionContent() {
		return new ServiceExceptionContent();
	}

	/**
	 * Create an instance of {@link RetrieveVersichertendatenPerStichtag }
	 * 
	 */
	public RetrieveVersichertendatenPerStichtag createRetrieveVersichertendatenPerStichtag() {
		return new RetrieveVersichertendatenPerStichtag();
	}

	/**
	 * Create an instance of {@link Anspruchsdaten }
	 * 
	 */
	public Anspruchsdaten createAnspruchsdaten() {
		return new Anspruchsdaten();
	}

	/**
	 * Create an instance of {@link GetVersichertenDatenResponse }
	 * 
	 */
	public GetVersichertenDatenResponse createGetVersichertenDatenResponse() {
		return new GetVersichertenDatenResponse();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link RetrieveVersichertendatenPerStichtagResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "retrieveVersichertendatenPerStichtagResponse")
	public JAXBElement<RetrieveVersichertendatenPerStichtagResponse> createRetrieveVersichertendatenPerStichtagResponse(
			RetrieveVersichertendatenPerStichtagResponse value) {
		// The QName sets the tag written when marshalling, so it must equal the namespace and name
		// in the @XmlElementDecl above. The null scope marks a global element. The declared class
		// lets a subclass value be written with an xsi:type.
		return new JAXBElement<>(
				_RetrieveVersichertendatenPerStichtagResponse_QNAME,
				RetrieveVersichertendatenPerStichtagResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVersichertenDaten }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "getVersichertenDaten")
	public JAXBElement<GetVersichertenDaten> createGetVersichertenDaten(
			GetVersichertenDaten value) {
		return new JAXBElement<>(
				_GetVersichertenDaten_QNAME, GetVersichertenDaten.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(
			AccessExceptionContent value) {
		return new JAXBElement<>(_AccessException_QNAME,
				AccessExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InvalidParameterVdasExceptionContent }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.vdas.client.cyneno.at", name = "InvalidParameterVdasException")
	public JAXBElement<InvalidParameterVdasExceptionContent> createInvalidParameterVdasException(
			InvalidParameterVdasExceptionContent value) {
		// A wrapped InvalidParameterVdasExceptionContent is written under the element name
		// InvalidParameterVdasException, not under the content class name.
		return new JAXBElement<>(_InvalidParameterVdasException_QNAME,
				InvalidParameterVdasExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VdasExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.vdas.client.cyneno.at", name = "VdasException")
	public JAXBElement<VdasExceptionContent> createVdasException(
			VdasExceptionContent value) {
		return new JAXBElement<>(_VdasException_QNAME,
				VdasExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
	public JAXBElement<ServiceExceptionContent> createServiceException(
			ServiceExceptionContent value) {
		return new JAXBElement<>(_ServiceException_QNAME,
				ServiceExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(
			DialogExceptionContent value) {
		return new JAXBElement<>(_DialogException_QNAME,
				DialogExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVersichertenDatenResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "getVersichertenDatenResponse")
	public JAXBElement<GetVersichertenDatenResponse> createGetVersichertenDatenResponse(
			GetVersichertenDatenResponse value) {
		return new JAXBElement<>(
				_GetVersichertenDatenResponse_QNAME, GetVersichertenDatenResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link RetrieveVersichertendatenPerStichtag }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "retrieveVersichertendatenPerStichtag")
	public JAXBElement<RetrieveVersichertendatenPerStichtag> createRetrieveVersichertendatenPerStichtag(
			RetrieveVersichertendatenPerStichtag value) {
		// The declared class must be RetrieveVersichertendatenPerStichtag to match the generic
		// type. Another class here would change which type mapping is used when marshalling.
		return new JAXBElement<>(
				_RetrieveVersichertendatenPerStichtag_QNAME,
				RetrieveVersichertendatenPerStichtag.class, null, value);
	}

}
