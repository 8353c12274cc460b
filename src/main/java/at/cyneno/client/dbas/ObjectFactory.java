/*
 * Maps the XML elements of a second SOAP service to the Java classes in this package for JAXB. The
 * service has eight operations, each with a request element and a response element, plus six fault
 * elements. The no-argument methods build empty beans for callers to fill. The one-argument
 * overloads wrap a bean in a JAXBElement under a fixed qualified name, so it can be marshalled as
 * a top-level element and read back into the same class. Each of the 22 qualified names in the
 * static fields is used by exactly one wrapper method. The class keeps no instance state, and its
 * methods can be called in any order.
 */
package at.cyneno.client.dbas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DbasInvalidParameterException_QNAME = new QName(
			"http://exceptions.soap.dbas.client.cyneno.at",
			"DbasInvalidParameterException");
	/**
	 * Request and response names come in pairs within the service namespace, with the response
	 * name formed by adding Response to the request name. For example, searchQuittungen pairs with
	 * searchQuittungenResponse, each having its own field and wrapper below.
	 */
	private final static QName _SearchQuittungen_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at", "searchQuittungen");
	private final static QName _CreateDatenblattDmpDm2_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at", "createDatenblattDmpDm2");
	private final static QName _CreateDatenblattQZKoloskopie_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"createDatenblattQZKoloskopie");
	/**
	 * DbasException, DbasInvalidParameterException and DbasEncryptionException share this
	 * service-specific exceptions namespace. The other three faults use the base exceptions
	 * namespace instead.
	 */
	private final static QName _DbasException_QNAME = new QName(
			"http://exceptions.soap.dbas.client.cyneno.at", "DbasException");
	private final static QName _CreateDatenblattKoloskopie_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"createDatenblattKoloskopie");
	private final static QName _CreateDatenblattQZKoloskopieResponse_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"createDatenblattQZKoloskopieResponse");
	/**
	 * DialogException, AccessException and ServiceException are declared here under the same base
	 * namespace and names as in the das factory. Each is tied to the content class of this
	 * package, so the two factories do not share beans.
	 */
	private final static QName _DialogException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"DialogException");
	private final static QName _CreateDatenblattAllgemeinesProgrammResponse_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"createDatenblattAllgemeinesProgrammResponse");
	private final static QName _DbasEncryptionException_QNAME = new QName(
			"http://exceptions.soap.dbas.client.cyneno.at",
			"DbasEncryptionException");
	private final static QName _CreateDatenblattPapAbstrich_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"createDatenblattPapAbstrich");
	private final static QName _SearchQuittungenResponse_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at", "searchQuittungenResponse");
	private final static QName _CreateDatenblattPapAbstrichResponse_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"createDatenblattPapAbstrichResponse");
	private final static QName _CreateDatenblattAllgemeinesProgramm_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"createDatenblattAllgemeinesProgramm");
	private final static QName _AccessException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"AccessException");
	private final static QName _ServiceException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"ServiceException");
	private final static QName _SearchKonsultationData_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at", "searchKonsultationData");
	private final static QName _CreateDatenblattKoloskopieResponse_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"createDatenblattKoloskopieResponse");
	private final static QName _CreateDatenblattDmpDm2Response_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"createDatenblattDmpDm2Response");
	private final static QName _SearchKonsultationDataResponse_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at",
			"searchKonsultationDataResponse");
	private final static QName _SearchDmpData_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at", "searchDmpData");
	private final static QName _SearchDmpDataResponse_QNAME = new QName(
			"http://soap.dbas.client.cyneno.at", "searchDmpDataResponse");

	/**
	 * Each no-argument method returns a new bean with no fields set. A request bean built here
	 * must still be wrapped by its matching overload before it can be written as a standalone
	 * element.
	 */
	public SearchDmpData createSearchDmpData() {
		return new SearchDmpData();
	}

	public DialogExceptionContent createDialogExceptionContent() {
		return new DialogExceptionContent();
	}

	/**
	 * Like several other beans in this list, KonsultationData has no element-wrapping overload in
	 * this factory, so this factory gives it no element name of its own. Any element name it is
	 * written under comes from outside this class.
	 */
	public KonsultationData createKonsultationData() {
		return new KonsultationData();
	}

	/**
	 * BaseExceptionContent has no element declaration here, unlike the six named fault content
	 * classes, so this factory offers only its construction and never wraps it.
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		return new BaseExceptionContent();
	}

	/**
	 * Method names are the prefix create plus the class name. Request classes whose names already
	 * begin with Create therefore get a doubled prefix, as in
	 * createCreateDatenblattAllgemeinesProgramm.
	 */
	public CreateDatenblattAllgemeinesProgramm createCreateDatenblattAllgemeinesProgramm() {
		return new CreateDatenblattAllgemeinesProgramm();
	}

	public DmpData createDmpData() {
		return new DmpData();
	}

	/**
	 * CreateDatenblattErgebnis gets only a no-argument constructor here; no qualified name or
	 * wrapper refers to it.
	 */
	public CreateDatenblattErgebnis createCreateDatenblattErgebnis() {
		return new CreateDatenblattErgebnis();
	}

	public PatientInfo createPatientInfo() {
		return new PatientInfo();
	}

	public KonsultationInfo createKonsultationInfo() {
		return new KonsultationInfo();
	}

	public SearchKonsultationData createSearchKonsultationData() {
		return new SearchKonsultationData();
	}

	public SearchKonsultationDataResponse createSearchKonsultationDataResponse() {
		return new SearchKonsultationDataResponse();
	}

	public ServiceExceptionContent createServiceExceptionContent() {
		return new ServiceExceptionContent();
	}

	/**
	 * HexBinary and Base64Binary are plain bean classes of this package with no element
	 * declaration in this factory. They are built like any other bean, and nothing here encodes or
	 * decodes their contents.
	 */
	public HexBinary createHexBinary() {
		return new HexBinary();
	}

	public DatenblattDmpDm2 createDatenblattDmpDm2() {
		return new DatenblattDmpDm2();
	}

	public DatenblattKoloskopieUntersuchungsergebnisse createDatenblattKoloskopieUntersuchungsergebnisse() {
		return new DatenblattKoloskopieUntersuchungsergebnisse();
	}

	public DatenblattAllgemeinesProgramm createDatenblattAllgemeinesProgramm() {
		return new DatenblattAllgemeinesProgramm();
	}

	public DatenblattPapAbstrich createDatenblattPapAbstrich() {
		return new DatenblattPapAbstrich();
	}

	public Betreuung createBetreuung() {
		return new Betreuung();
	}

	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	public DbasInvalidParameterExceptionContent createDbasInvalidParameterExceptionContent() {
		return new DbasInvalidParameterExceptionContent();
	}

	public CreateDatenblattQZKoloskopie createCreateDatenblattQZKoloskopie() {
		return new CreateDatenblattQZKoloskopie();
	}

	public CreateDatenblattKoloskopieResponse createCreateDatenblattKoloskopieResponse() {
		return new CreateDatenblattKoloskopieResponse();
	}

	public SearchQuittungenResponse createSearchQuittungenResponse() {
		return new SearchQuittungenResponse();
	}

	public CreateDatenblattPapAbstrich createCreateDatenblattPapAbstrich() {
		return new CreateDatenblattPapAbstrich();
	}

	public DbasEncryptionExceptionContent createDbasEncryptionExceptionContent() {
		return new DbasEncryptionExceptionContent();
	}

	/**
	 * QuittungSearchCriteria has a constructor method only. No field or wrapper in this factory
	 * names it, so it is never wrapped here as a top-level element.
	 */
	public QuittungSearchCriteria createQuittungSearchCriteria() {
		return new QuittungSearchCriteria();
	}

	public DatenblattKoloskopie createDatenblattKoloskopie() {
		return new DatenblattKoloskopie();
	}

	public DbasExceptionContent createDbasExceptionContent() {
		return new DbasExceptionContent();
	}

	public CreateDatenblattDmpDm2 createCreateDatenblattDmpDm2() {
		return new CreateDatenblattDmpDm2();
	}

	public CreateDatenblattKoloskopie createCreateDatenblattKoloskopie() {
		return new CreateDatenblattKoloskopie();
	}

	public CreateDatenblattAllgemeinesProgrammResponse createCreateDatenblattAllgemeinesProgrammResponse() {
		return new CreateDatenblattAllgemeinesProgrammResponse();
	}

	public CreateDatenblattQZKoloskopieResponse createCreateDatenblattQZKoloskopieResponse() {
		return new CreateDatenblattQZKoloskopieResponse();
	}

	public CreateDatenblattPapAbstrichResponse createCreateDatenblattPapAbstrichResponse() {
		return new CreateDatenblattPapAbstrichResponse();
	}

	public CreateDatenblattDmpDm2Response createCreateDatenblattDmpDm2Response() {
		return new CreateDatenblattDmpDm2Response();
	}

	public SearchQuittungen createSearchQuittungen() {
		return new SearchQuittungen();
	}

	public Base64Binary createBase64Binary() {
		return new Base64Binary();
	}

	public SearchDmpDataResponse createSearchDmpDataResponse() {
		return new SearchDmpDataResponse();
	}

	public Quittung createQuittung() {
		return new Quittung();
	}

	/**
	 * The null third argument is the JAXBElement scope, making the element global rather than
	 * local to some enclosing type. The value is stored as the element's content; passing null
	 * gives an element without content and raises no error here.
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.dbas.client.cyneno.at", name = "DbasInvalidParameterException")
	public JAXBElement<DbasInvalidParameterExceptionContent> createDbasInvalidParameterException(
			DbasInvalidParameterExceptionContent value) {
		return new JAXBElement<DbasInvalidParameterExceptionContent>(
				_DbasInvalidParameterException_QNAME,
				DbasInvalidParameterExceptionContent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchQuittungen")
	public JAXBElement<SearchQuittungen> createSearchQuittungen(
			SearchQuittungen value) {
		return new JAXBElement<SearchQuittungen>(_SearchQuittungen_QNAME,
				SearchQuittungen.class, null, value);
	}

	/**
	 * Every request wrapper pairs a class with its service-namespace name. For example, a
	 * CreateDatenblattDmpDm2 bean passed here comes back as an element named
	 * createDatenblattDmpDm2, and its response class is wrapped separately further down.
	 */
	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattDmpDm2")
	public JAXBElement<CreateDatenblattDmpDm2> createCreateDatenblattDmpDm2(
			CreateDatenblattDmpDm2 value) {
		return new JAXBElement<CreateDatenblattDmpDm2>(
				_CreateDatenblattDmpDm2_QNAME, CreateDatenblattDmpDm2.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattQZKoloskopie")
	public JAXBElement<CreateDatenblattQZKoloskopie> createCreateDatenblattQZKoloskopie(
			CreateDatenblattQZKoloskopie value) {
		return new JAXBElement<CreateDatenblattQZKoloskopie>(
				_CreateDatenblattQZKoloskopie_QNAME,
				CreateDatenblattQZKoloskopie.class, null, value);
	}

	@XmlElementDecl(namespace = "http://exceptions.soap.dbas.client.cyneno.at", name = "DbasException")
	public JAXBElement<DbasExceptionContent> createDbasException(
			DbasExceptionContent value) {
		return new JAXBElement<DbasExceptionContent>(_DbasException_QNAME,
				DbasExceptionContent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattKoloskopie")
	public JAXBElement<CreateDatenblattKoloskopie> createCreateDatenblattKoloskopie(
			CreateDatenblattKoloskopie value) {
		return new JAXBElement<CreateDatenblattKoloskopie>(
				_CreateDatenblattKoloskopie_QNAME,
				CreateDatenblattKoloskopie.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattQZKoloskopieResponse")
	public JAXBElement<CreateDatenblattQZKoloskopieResponse> createCreateDatenblattQZKoloskopieResponse(
			CreateDatenblattQZKoloskopieResponse value) {
		return new JAXBElement<CreateDatenblattQZKoloskopieResponse>(
				_CreateDatenblattQZKoloskopieResponse_QNAME,
				CreateDatenblattQZKoloskopieResponse.class, null, value);
	}

	/**
	 * This declaration matches the DialogException one in the das factory in namespace and name
	 * but binds this package's DialogExceptionContent. Which class the element reads into depends
	 * on the factory registered with the JAXB context.
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(
			DialogExceptionContent value) {
		return new JAXBElement<DialogExceptionContent>(
				_DialogException_QNAME, DialogExceptionContent.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattAllgemeinesProgrammResponse")
	public JAXBElement<CreateDatenblattAllgemeinesProgrammResponse> createCreateDatenblattAllgemeinesProgrammResponse(
			CreateDatenblattAllgemeinesProgrammResponse value) {
		return new JAXBElement<CreateDatenblattAllgemeinesProgrammResponse>(
				_CreateDatenblattAllgemeinesProgrammResponse_QNAME,
				CreateDatenblattAllgemeinesProgrammResponse.class, null, value);
	}

	/**
	 * Fault content wrappers only attach a name to an existing bean. The encryption fault is
	 * wrapped the same way as the other faults, with no extra handling.
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.dbas.client.cyneno.at", name = "DbasEncryptionException")
	public JAXBElement<DbasEncryptionExceptionContent> createDbasEncryptionException(
			DbasEncryptionExceptionContent value) {
		return new JAXBElement<DbasEncryptionExceptionContent>(
				_DbasEncryptionException_QNAME,
				DbasEncryptionExceptionContent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattPapAbstrich")
	public JAXBElement<CreateDatenblattPapAbstrich> createCreateDatenblattPapAbstrich(
			CreateDatenblattPapAbstrich value) {
		return new JAXBElement<CreateDatenblattPapAbstrich>(
				_CreateDatenblattPapAbstrich_QNAME,
				CreateDatenblattPapAbstrich.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchQuittungenResponse")
	public JAXBElement<SearchQuittungenResponse> createSearchQuittungenResponse(
			SearchQuittungenResponse value) {
		return new JAXBElement<SearchQuittungenResponse>(
				_SearchQuittungenResponse_QNAME,
				SearchQuittungenResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattPapAbstrichResponse")
	public JAXBElement<CreateDatenblattPapAbstrichResponse> createCreateDatenblattPapAbstrichResponse(
			CreateDatenblattPapAbstrichResponse value) {
		return new JAXBElement<CreateDatenblattPapAbstrichResponse>(
				_CreateDatenblattPapAbstrichResponse_QNAME,
				CreateDatenblattPapAbstrichResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattAllgemeinesProgramm")
	public JAXBElement<CreateDatenblattAllgemeinesProgramm> createCreateDatenblattAllgemeinesProgramm(
			CreateDatenblattAllgemeinesProgramm value) {
		return new JAXBElement<CreateDatenblattAllgemeinesProgramm>(
				_CreateDatenblattAllgemeinesProgramm_QNAME,
				CreateDatenblattAllgemeinesProgramm.class, null, value);
	}

	/**
	 * The two base faults here mirror the das factory's declarations. Each produces an element
	 * whose value is this package's content bean.
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(
			AccessExceptionContent value) {
		return new JAXBElement<AccessExceptionContent>(
				_AccessException_QNAME, AccessExceptionContent.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
	public JAXBElement<ServiceExceptionContent> createServiceException(
			ServiceExceptionContent value) {
		return new JAXBElement<ServiceExceptionContent>(
				_ServiceException_QNAME, ServiceExceptionContent.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchKonsultationData")
	public JAXBElement<SearchKonsultationData> createSearchKonsultationData(
			SearchKonsultationData value) {
		return new JAXBElement<SearchKonsultationData>(
				_SearchKonsultationData_QNAME, SearchKonsultationData.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattKoloskopieResponse")
	public JAXBElement<CreateDatenblattKoloskopieResponse> createCreateDatenblattKoloskopieResponse(
			CreateDatenblattKoloskopieResponse value) {
		return new JAXBElement<CreateDatenblattKoloskopieResponse>(
				_CreateDatenblattKoloskopieResponse_QNAME,
				CreateDatenblattKoloskopieResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattDmpDm2Response")
	public JAXBElement<CreateDatenblattDmpDm2Response> createCreateDatenblattDmpDm2Response(
			CreateDatenblattDmpDm2Response value) {
		return new JAXBElement<CreateDatenblattDmpDm2Response>(
				_CreateDatenblattDmpDm2Response_QNAME,
				CreateDatenblattDmpDm2Response.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchKonsultationDataResponse")
	public JAXBElement<SearchKonsultationDataResponse> createSearchKonsultationDataResponse(
			SearchKonsultationDataResponse value) {
		return new JAXBElement<SearchKonsultationDataResponse>(
				_SearchKonsultationDataResponse_QNAME,
				SearchKonsultationDataResponse.class, null, value);
	}

	/**
	 * Search request wrappers use the same scheme as the create requests. For example,
	 * searchDmpData wraps a SearchDmpData bean, and its reply is wrapped by the method below.
	 */
	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchDmpData")
	public JAXBElement<SearchDmpData> createSearchDmpData(SearchDmpData value) {
		return new JAXBElement<SearchDmpData>(_SearchDmpData_QNAME,
				SearchDmpData.class, null, value);
	}

	/**
	 * This is the last of the eight request and response pairs. Adding an operation needs a new
	 * QName field, a no-argument bean method and a matching annotated wrapper, all of which must
	 * agree on namespace and name.
	 */
	@XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchDmpDataResponse")
	public JAXBElement<SearchDmpDataResponse> createSearchDmpDataResponse(
			SearchDmpDataResponse value) {
		return new JAXBElement<SearchDmpDataResponse>(
				_SearchDmpDataResponse_QNAME, SearchDmpDataResponse.class,
				null, value);
	}

}
