/*
 * Forwards AUM requests to the inherited SOAP invocation, bound to the IAumService interface, with
 * a timeout picked from the method name. The name, params, transaction id and confirmation flag
 * pass through unchanged, and only the timeout is added.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.aum.IAumService;
import at.cyneno.client.base.ServiceException;

import com.dalmeto.ecardservices.ECardServiceProvider;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardAUMServiceHandler extends ECardSoapServiceHandler
{

	public ECardAUMServiceHandler(ECardServiceProvider provider)
	{
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId,
	        Boolean forceConfirmation)
	        throws InvocationTargetException, ServiceException
	{
		return invokeMethod(IAumService.class, method, params, timeoutForMethod(method),
		        transactionId, forceConfirmation);
	}

	/**
	 * Names are matched exactly and case-sensitively. Eight listed names, getSVTs among them, get
	 * mittel. downloadFormblatt, the four get...Codes and getDiagnoseCodeTyp lookups, and any
	 * unlisted name get kurz. A null name throws NullPointerException.
	 */
	private ECardRequestTimeout timeoutForMethod(String method)
	{
		if (method.equals("auEndeBearbeiten"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("detailDatenAbfragen"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("downloadFormblatt"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("getBesondereArbeitsunfaehigkeitsursacheCodes"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("getDiagnoseCodeTyp"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("getRueckdatierungsgrundCodes"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("getSVTs"))
		{
			// getSVTs gets mittel here, while the ABS handler gives the same name kurz, so each
			// handler's table has to be changed on its own.
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("getZusatzdiagnoseCodes"))
		{
			return ECardRequestTimeout.kurz;
		}
		else if (method.equals("meldungAendern"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("meldungAnlegen"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("meldungenFuerSvPersonSuchen"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("meldungStornieren"))
		{
			return ECardRequestTimeout.mittel;
		}
		else if (method.equals("selbstErstellteMeldungenSuchen"))
		{
			return ECardRequestTimeout.mittel;
		}
		else
		{
			return ECardRequestTimeout.kurz;
		}
	}
}
