/*
 * Forwards Base service requests to the inherited SOAP invocation, bound to IBaseService, with a
 * timeout chosen from the method name, and passes the other arguments through unchanged.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.base.IBaseService;
import at.cyneno.client.base.ServiceException;

import com.dalmeto.ecardservices.ECardServiceProvider;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardBaseServiceHandler extends ECardSoapServiceHandler
{

	public ECardBaseServiceHandler(ECardServiceProvider provider)
	{
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId,
	        Boolean forceConfirmation)
	        throws InvocationTargetException, ServiceException
	{
		return invokeMethod(IBaseService.class, method, params, timeoutForMethod(method),
		        transactionId, forceConfirmation);
	}

	/**
	 * Names are matched exactly and case-sensitively. getMessages and pollMessages get lang, and
	 * getVertraege and uebersiedelnOrdination get mittel. The four other listed names and every
	 * unlisted one get kurz, and a null name throws NullPointerException.
	 */
	private ECardRequestTimeout timeoutForMethod(String method)
	{
		if (method.equals("checkStatus"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("getBerechtigungen"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("getFachgebieteByOrdId"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("getMessages"))
		{
			// The two message calls are the only names in these handlers that are mapped to lang.
			return ECardRequestTimeout.lang;
		}
		else if (method.equals("getMinMsgPollingIntervall"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("getVertraege"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("pollMessages"))
		{
			return ECardRequestTimeout.lang;
		}
		else if (method.equals("uebersiedelnOrdination"))
		{
			return ECardRequestTimeout.mittel;
		}
		else
		{
			return ECardRequestTimeout.kurz;
		}
	}
}
