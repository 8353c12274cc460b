package at.cyneno.client.tsv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @formatter:off
/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.tsv package. 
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
	 * Local names are compared case-sensitively. Operation elements start in lower case and
	 * exception elements in upper case, and each must stay exactly as written here.
	 */
	private final static QName _GetSchulungsszenarien_QNAME = new QName(
			"http://soap.tsv.client.cyneno.at", "getSchulungsszenarien");

	/**
	 * AccessException, ServiceException and DialogException use the shared base exceptions
	 * namespace, not the tsv one. The vdas ObjectFactory declares the same three QNames, and both
	 * copies have to stay identical.
	 */
	private final static QName _AccessException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"AccessException");

	private final static QName _ServiceException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"ServiceException");

	private final static QName _SetSchulungsszenarioResponse_QNAME = new QName(
			"http://soap.tsv.client.cyneno.at", "setSchulungsszenarioResponse");

	private final static QName _GetSchulungsszenarienResponse_QNAME = new QName(
			"http://soap.tsv.client.cyneno.at",
			"getSchulungsszenarienResponse");

	private final static QName _DialogException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"DialogException");

	private final static QName _DeleteSchulungsdaten_QNAME = new QName(
			"http://soap.tsv.client.cyneno.at", "deleteSchulungsdaten");

	private final static QName _SchulungException_QNAME = new QName(
			"http://exceptions.soap.tsv.client.cyneno.at",
			"SchulungException");

	private final static QName _DeleteSchulungsdatenResponse_QNAME = new QName(
			"http://soap.tsv.client.cyneno.at", "deleteSchulungsdatenResponse");

	private final static QName _SetSchulungsszenario_QNAME = new QName(
			"http://soap.tsv.client.cyneno.at", "setSchulungsszenario");

	private final static QName _InvalidParameterException_QNAME = new QName(
			"http://exceptions.soap.tsv.client.cyneno.at",
			"InvalidParameterException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.cyneno.client.tsv
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BaseExceptionContent }
	 * 
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		// Each call returns a new instance. BaseExceptionContent has no JAXBElement factory in
		// this class, so it is only built here, never wrapped as one of the declared elements.
		return new BaseExceptionContent();
	}

	/**
	 * Create an instance of {@link DeleteSchulungsdaten }
	 * 
	 */
	public DeleteSchulungsdaten createDeleteSchulungsdaten() {
		// This shares its name with the one-argument overload below. This one builds an empty
		// object, and the other wraps an existing object as the root element deleteSchulungsdaten.
		return new DeleteSchulungsdaten();
	}

	/**
	 * Create an instance of {@link InvalidParameterExceptionContent }
	 * 
	 */
	public InvalidParameterExceptionContent createInvalidParameterExceptionContent() {
		return new InvalidParameterExceptionContent();
	}

	/**
	 * Create an instance of {@link SetSchulungsszenarioResponse }
	 * 
	 */
	public SetSchulungsszenarioResponse createSetSchulungsszenarioResponse() {
		return new SetSchulungsszenarioResponse();
	}

	/**
	 * Create an instance of {@link GetSchulungsszenarienResponse }
	 * 
	 */
	public GetSchulungsszenarienResponse createGetSchulungsszenarienResponse() {
		return new GetSchulungsszenarienResponse();
	}

	/**
	 * Create an instance of {@link ServiceExceptionContent }
	 * 
	 */
	public ServiceExceptionContent createServiceExceptionContent() {
		return new ServiceExceptionContent();
	}

	/**
	 * Create an instance of {@link SetSchulungsszenario }
	 * 
	 */
	public SetSchulungsszenario createSetSchulungsszenario() {
		return new SetSchulungsszenario();
	}

	/**
	 * Create an instance of {@link DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent createDialogExceptionContent() {
		return new DialogExceptionContent();
	}

	/**
	 * Create an instance of {@link AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	/**
	 * Create an instance of {@link GetSchulungsszenarien }
	 * 
	 */
	public GetSchulungsszenarien createGetSchulungsszenarien() {
		return new GetSchulungsszenarien();
	}

	/**
	 * Create an instance of {@link SchulungExceptionContent }
	 * 
	 */
	public SchulungExceptionContent createSchulungExceptionContent() {
		return new SchulungExceptionContent();
	}

	/**
	 * Create an instance of {@link Zuordnungsinformation }
	 * 
	 */
	public Zuordnungsinformation createZuordnungsinformation() {
		// Zuordnungsinformation also has no JAXBElement overload, so this no-argument method is
		// its only factory here.
		return new Zuordnungsinformation();
	}

	/**
	 * Create an instance of {@link DeleteSchulungsdatenResponse }
	 * 
	 */
	public DeleteSchulungsdatenResponse createDeleteSchulungsdatenResponse() {
		return new DeleteSchulungsdatenResponse();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSchulungsszenarien }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "getSchulungsszenarien")
	public JAXBElement<GetSchulungsszenarien> createGetSchulungsszenarien(
			GetSchulungsszenarien value) {
		// The QName here sets the tag written when marshalling, so it must match the namespace and
		// name in the @XmlElementDecl above. The null scope marks a global element. The declared
		// class is GetSchulungsszenarien, so a subclass value is written with an xsi:type.
		return new JAXBElement<>(
				_GetSchulungsszenarien_QNAME, GetSchulungsszenarien.class, null, value);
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
	 * {@link JAXBElement }{@code <}{@link SetSchulungsszenarioResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "setSchulungsszenarioResponse")
	public JAXBElement<SetSchulungsszenarioResponse> createSetSchulungsszenarioResponse(
			SetSchulungsszenarioResponse value) {
		return new JAXBElement<>(
				_SetSchulungsszenarioResponse_QNAME, SetSchulungsszenarioResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSchulungsszenarienResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "getSchulungsszenarienResponse")
	public JAXBElement<GetSchulungsszenarienResponse> createGetSchulungsszenarienResponse(
			GetSchulungsszenarienResponse value) {
		return new JAXBElement<>(
				_GetSchulungsszenarienResponse_QNAME, GetSchulungsszenarienResponse.class,
				null, value);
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
	 * {@link JAXBElement }{@code <}{@link DeleteSchulungsdaten }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "deleteSchulungsdaten")
	public JAXBElement<DeleteSchulungsdaten> createDeleteSchulungsdaten(
			DeleteSchulungsdaten value) {
		return new JAXBElement<>(
				_DeleteSchulungsdaten_QNAME, DeleteSchulungsdaten.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SchulungExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.tsv.client.cyneno.at", name = "SchulungException")
	public JAXBElement<SchulungExceptionContent> createSchulungException(
			SchulungExceptionContent value) {
		// A wrapped SchulungExceptionContent is written under the element name SchulungException
		// in the tsv exceptions namespace, not under the content class name.
		return new JAXBElement<>(_SchulungException_QNAME,
				SchulungExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteSchulungsdatenResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "deleteSchulungsdatenResponse")
	public JAXBElement<DeleteSchulungsdatenResponse> createDeleteSchulungsdatenResponse(
			DeleteSchulungsdatenResponse value) {
		return new JAXBElement<>(
				_DeleteSchulungsdatenResponse_QNAME, DeleteSchulungsdatenResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SetSchulungsszenario }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "setSchulungsszenario")
	public JAXBElement<SetSchulungsszenario> createSetSchulungsszenario(
			SetSchulungsszenario value) {
		return new JAXBElement<>(
				_SetSchulungsszenario_QNAME, SetSchulungsszenario.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InvalidParameterExceptionContent }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.tsv.client.cyneno.at", name = "InvalidParameterException")
	public JAXBElement<InvalidParameterExceptionContent> createInvalidParameterException(
			InvalidParameterExceptionContent value) {
		// The element name keeps the suffix Exception while the value class ends in
		// ExceptionContent. The two names must not be swapped when editing.
		return new JAXBElement<>(_InvalidParameterException_QNAME,
				InvalidParameterExceptionContent.class, null, value);
	}

}
