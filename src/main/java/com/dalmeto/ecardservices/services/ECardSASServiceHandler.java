/*
 * Calls the ISasService client in two ways. One is by name through the inherited invokeMethod. The
 * other is through two typed shortcuts, adressDaten and patientenDaten, which get the service from
 * the provider with the matching timeout, call the method directly and hand the result to
 * serializeObject. Both paths take their timeout from timeoutForMethod, so a shortcut and a
 * by-name call of the same service method get the same limit.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.sas.AbfrageErgebnis;
import at.cyneno.client.sas.AccessException;
import at.cyneno.client.sas.Adressdaten;
import at.cyneno.client.sas.DialogException;
import at.cyneno.client.sas.ISasService;
import at.cyneno.client.sas.InvalidParameterSuchkriterienException;
import at.cyneno.client.sas.SasException;

import com.dalmeto.ecardservices.ECardServiceProvider;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardSASServiceHandler extends ECardSoapServiceHandler
{

    public ECardSASServiceHandler(ECardServiceProvider provider)
    {
        super(provider);
    }

    @Override
    public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException
    {
        return invokeMethod(ISasService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
    }
    
    /**
     * The timeout is looked up by the service method name "adressdatenAbfragen", not by this
     * method's own name; passing "adressDaten" would fall through to kurz. Both the SAS-specific
     * and the base ServiceException are declared, hence the fully qualified name.
     */
    public JsonObject adressDaten(String dialogId, String svNummer) throws DialogException, SasException, AccessException, at.cyneno.client.sas.ServiceException, InvalidParameterSuchkriterienException, ServiceException
    {
        Adressdaten ad = provider.getService(ISasService.class, timeoutForMethod("adressdatenAbfragen")).adressdatenAbfragen(dialogId, svNummer);
        return serializeObject(ad);
    }

    public JsonObject patientenDaten(String dialogId, String svNummer) throws DialogException, SasException, AccessException, at.cyneno.client.sas.ServiceException, InvalidParameterSuchkriterienException, ServiceException
    {
        // Same pattern as adressDaten: the timeout for "patientendatenAbfragen" (mittel) is
        // resolved before the typed call, and the AbfrageErgebnis is serialized to JSON.
        AbfrageErgebnis ae = provider.getService(ISasService.class, timeoutForMethod("patientendatenAbfragen")).patientendatenAbfragen(dialogId, svNummer);
        return serializeObject(ae);
    }

    /**
     * checkStatus is listed with kurz, the same as the fallback, while the three data queries get
     * mittel. Matching is exact and case-sensitive.
     */
    private ECardServiceProvider.ECardRequestTimeout timeoutForMethod(String method)
    {
        if(method.equals("adressdatenAbfragen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("checkStatus")) return ECardServiceProvider.ECardRequestTimeout.kurz;
        if(method.equals("patientendatenAbfragen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("svNummerAbfragen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        return ECardServiceProvider.ECardRequestTimeout.kurz;
    }
}
