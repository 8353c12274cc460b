/*
 * Maps the XML elements of one SOAP service's requests, responses and faults to the Java classes
 * in this package for JAXB. The no-argument methods return fresh, empty beans. The one-argument
 * overloads wrap an existing bean in a JAXBElement tagged with one of the fixed qualified names
 * held in the static fields. A marshaller can then write the bean under the right element name,
 * and an unmarshaller can map that element back to its class. The class holds no instance state,
 * so any instance works and calls may come in any order.
 */
package at.cyneno.client.das;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CheckStatus_QNAME = new QName(
			"http://soap.das.client.cyneno.at", "checkStatus");
	/**
	 * AccessException, ServiceException and DialogException sit in a shared base exceptions
	 * namespace. That namespace is separate from the service namespace used by the checkStatus and
	 * retrieveIEKOEconomicGrouping messages.
	 */
	private final static QName _AccessException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"AccessException");
	private final static QName _ServiceException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"ServiceException");
	private final static QName _RetrieveIEKOEconomicGrouping_QNAME = new QName(
			"http://soap.das.client.cyneno.at",
			"retrieveIEKOEconomicGrouping");
	private final static QName _DialogException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"DialogException");
	private final static QName _CheckStatusResponse_QNAME = new QName(
			"http://soap.das.client.cyneno.at", "checkStatusResponse");
	private final static QName _RetrieveIEKOEconomicGroupingResponse_QNAME = new QName(
			"http://soap.das.client.cyneno.at",
			"retrieveIEKOEconomicGroupingResponse");
	private final static QName _DasException_QNAME = new QName(
			"http://exceptions.soap.das.client.cyneno.at", "DasException");
	private final static QName _DasInvalidParameterException_QNAME = new QName(
			"http://exceptions.soap.das.client.cyneno.at",
			"DasInvalidParameterException");

	/**
	 * Each no-argument method returns a new bean with nothing set. Callers fill it in and can then
	 * pass it to the matching overload further down to get it wrapped as a named element.
	 */
	public RetrieveIEKOEconomicGrouping createRetrieveIEKOEconomicGrouping() {
		return new RetrieveIEKOEconomicGrouping();
	}

	public DialogExceptionContent createDialogExceptionContent() {
		return new DialogExceptionContent();
	}

	public CheckStatus createCheckStatus() {
		return new CheckStatus();
	}

	public IekoIngredient createIekoIngredient() {
		return new IekoIngredient();
	}

	public IekoComparison createIekoComparison() {
		return new IekoComparison();
	}

	public BaseExceptionContent createBaseExceptionContent() {
		return new BaseExceptionContent();
	}

	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	public ServiceExceptionContent createServiceExceptionContent() {
		return new ServiceExceptionContent();
	}

	public CheckStatusResponse createCheckStatusResponse() {
		return new CheckStatusResponse();
	}

	public IekoIngredientReference createIekoIngredientReference() {
		return new IekoIngredientReference();
	}

	public DasInvalidParameterExceptionContent createDasInvalidParameterExceptionContent() {
		return new DasInvalidParameterExceptionContent();
	}

	public IekoEconomicGrouping createIekoEconomicGrouping() {
		return new IekoEconomicGrouping();
	}

	public RetrieveIEKOEconomicGroupingResponse createRetrieveIEKOEconomicGroupingResponse() {
		return new RetrieveIEKOEconomicGroupingResponse();
	}

	public IekoMedicament createIekoMedicament() {
		return new IekoMedicament();
	}

	public Property createProperty() {
		return new Property();
	}

	public DasExceptionContent createDasExceptionContent() {
		return new DasExceptionContent();
	}

	/**
	 * The null third argument is the JAXBElement scope, so the element is global and not bound to
	 * any enclosing type. The given value is stored as the element's content, and a null value
	 * produces an element with no content.
	 */
	@XmlElementDecl(namespace = "http://soap.das.client.cyneno.at", name = "checkStatus")
	public JAXBElement<CheckStatus> createCheckStatus(CheckStatus value) {
		return new JAXBElement<CheckStatus>(_CheckStatus_QNAME,
				CheckStatus.class, null, value);
	}

	/**
	 * Fault wrappers follow the same pattern as the message wrappers. The element's value is the
	 * content bean, and building it throws nothing here; the wrapper only attaches the
	 * base-namespace name to the bean.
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

	@XmlElementDecl(namespace = "http://soap.das.client.cyneno.at", name = "retrieveIEKOEconomicGrouping")
	public JAXBElement<RetrieveIEKOEconomicGrouping> createRetrieveIEKOEconomicGrouping(
			RetrieveIEKOEconomicGrouping value) {
		return new JAXBElement<RetrieveIEKOEconomicGrouping>(
				_RetrieveIEKOEconomicGrouping_QNAME,
				RetrieveIEKOEconomicGrouping.class, null, value);
	}

	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(
			DialogExceptionContent value) {
		return new JAXBElement<DialogExceptionContent>(
				_DialogException_QNAME, DialogExceptionContent.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://soap.das.client.cyneno.at", name = "checkStatusResponse")
	public JAXBElement<CheckStatusResponse> createCheckStatusResponse(
			CheckStatusResponse value) {
		return new JAXBElement<CheckStatusResponse>(
				_CheckStatusResponse_QNAME, CheckStatusResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://soap.das.client.cyneno.at", name = "retrieveIEKOEconomicGroupingResponse")
	public JAXBElement<RetrieveIEKOEconomicGroupingResponse> createRetrieveIEKOEconomicGroupingResponse(
			RetrieveIEKOEconomicGroupingResponse value) {
		return new JAXBElement<RetrieveIEKOEconomicGroupingResponse>(
				_RetrieveIEKOEconomicGroupingResponse_QNAME,
				RetrieveIEKOEconomicGroupingResponse.class, null, value);
	}

	/**
	 * DasException and DasInvalidParameterException use the service's own exceptions namespace
	 * rather than the base one above. A new fault must take the namespace that matches its QName
	 * field, or the declaration and the produced element will disagree.
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.das.client.cyneno.at", name = "DasException")
	public JAXBElement<DasExceptionContent> createDasException(
			DasExceptionContent value) {
		return new JAXBElement<DasExceptionContent>(_DasException_QNAME,
				DasExceptionContent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://exceptions.soap.das.client.cyneno.at", name = "DasInvalidParameterException")
	public JAXBElement<DasInvalidParameterExceptionContent> createDasInvalidParameterException(
			DasInvalidParameterExceptionContent value) {
		return new JAXBElement<DasInvalidParameterExceptionContent>(
				_DasInvalidParameterException_QNAME,
				DasInvalidParameterExceptionContent.class, null, value);
	}

}
