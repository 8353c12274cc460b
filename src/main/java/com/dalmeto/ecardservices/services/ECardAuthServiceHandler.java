/*
 * Forwards Auth requests to the inherited SOAP invocation, bound to IAuthService, with a timeout
 * picked from the method name, and passes every other argument through unchanged.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.auth.IAuthService;
import at.cyneno.client.base.ServiceException;

import com.dalmeto.ecardservices.ECardServiceProvider;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardAuthServiceHandler extends ECardSoapServiceHandler
{

	public ECardAuthServiceHandler(ECardServiceProvider provider)
	{
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId,
	        Boolean forceConfirmation)
	        throws InvocationTargetException, ServiceException
	{
		return invokeMethod(IAuthService.class, method, params, timeoutForMethod(method),
		        transactionId, forceConfirmation);
	}

	/**
	 * Only authenticateDialog, authenticateDialogEnt, closeDialog and setDialogAddress get mittel.
	 * Every other name, matched exactly and case-sensitively, gets kurz, and a null name throws
	 * NullPointerException.
	 */
	private ECardRequestTimeout timeoutForMethod(String method)
	{
		if (method.equals("authenticateDialog"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("authenticateDialogEnt"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("closeDialog"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("setDialogAddress"))
		{
			return ECardRequestTimeout.mittel;
		}
		else
		{
			return ECardRequestTimeout.kurz;
		}
	}
}
