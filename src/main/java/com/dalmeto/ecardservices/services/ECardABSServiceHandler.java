/*
 * Forwards ABS requests to the inherited SOAP invocation, bound to the IAbsService interface,
 * after choosing a timeout from the method name alone. invokeMethod resolves the timeout first,
 * then passes the name, params, transaction id and confirmation flag through unchanged.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.abs.IAbsService;
import at.cyneno.client.base.ServiceException;

import com.dalmeto.ecardservices.ECardServiceProvider;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardABSServiceHandler extends ECardSoapServiceHandler
{

	public ECardABSServiceHandler(ECardServiceProvider provider)
	{
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId,
	        Boolean forceConfirmation)
	        throws InvocationTargetException, ServiceException
	{
		return invokeMethod(IAbsService.class, method, params, timeoutForMethod(method),
		        transactionId, forceConfirmation);
	}

	/**
	 * Names are compared exactly and case-sensitively. checkStatus, getSVTs and every unlisted
	 * name get kurz, and the seven other listed names get mittel. A null name throws
	 * NullPointerException at the first equals, before any request is sent.
	 */
	private ECardRequestTimeout timeoutForMethod(String method)
	{
		if (method.equals("abfragenLangzeitbewilligung"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("checkStatus"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("ermittelnPatientenDaten"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("getRueckantwort"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("getStatusBewilligungsAnfragen"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("getStatusPatientBewilligungsAnfragen"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("getSVTs"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("sendenAnfrage"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("sendenFolgeverordnung"))
		{
			return ECardRequestTimeout.mittel;
		}
		else
		{
			return ECardRequestTimeout.kurz;
		}
	}
}
