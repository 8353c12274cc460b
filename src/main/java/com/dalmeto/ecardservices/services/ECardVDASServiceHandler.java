package com.dalmeto.ecardservices.services;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.vdas.IVdasService;

import com.dalmeto.ecardservices.ECardServiceProvider;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

/**
 * Dispatches calls to the V-DAS service interface.
 */
public class ECardVDASServiceHandler extends ECardSoapServiceHandler {

	public ECardVDASServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}

	/**
	 * call the V-DAS-Service method <code>method</code> from the VDAS Service.
	 * @param method - the method to call from the VDAS interface
	 * @param params - parameters (input) for the sdk function as JSON
	 * @return result from the sdk call as JSON
	 * @throws InvocationTargetException 
	 * @throws ServiceException 
	 */
	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException {
		return invokeMethod(IVdasService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
	}
	
	/**
	 * Name matching is case-sensitive. The two insured-data queries get the mittel timeout, and
	 * every other name, including unknown ones, gets kurz.
	 */
	private ECardServiceProvider.ECardRequestTimeout timeoutForMethod(String method) {
		if (method.equals("getVersichertenDaten")) {
			return ECardServiceProvider.ECardRequestTimeout.mittel;
		}
		if (method.equals("retrieveVersichertendatenPerStichtag")) {
			return ECardServiceProvider.ECardRequestTimeout.mittel;
		}
		return ECardServiceProvider.ECardRequestTimeout.kurz;
	}
}
