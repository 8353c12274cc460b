/*
 * Dispatches calls on the IKseService client by method name. invokeMethod forwards the name and
 * the JSON parameters to the inherited invokeMethod, together with a timeout from
 * timeoutForMethod. componentTypeForArray names Long as the element type of one argument and
 * returns null for every other pair. Unlike the other handlers here, some names get the lang
 * timeout.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.kse.IKseService;

import com.dalmeto.ecardservices.ECardServiceProvider;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardKSEServiceHandler extends ECardSoapServiceHandler
{
    public ECardKSEServiceHandler(ECardServiceProvider provider)
    {
        super(provider);
    }

    @Override
    public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException
    {
        return invokeMethod(IKseService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
    }

    /**
     * Only the exact pair getKonsultationsdatenByIds and "arg1" yields a class. Any other method
     * or argument key, including "arg0" of the same method, returns null.
     */
    protected Class<?> componentTypeForArray(String methodName, String arg)
    {
        if(methodName.equals("getKonsultationsdatenByIds") && arg.equals("arg1")) return Long.class;
        
        return null;
    }
        
    /**
     * Three levels are used. lang applies to downloadKonsultationsdaten and the three names
     * starting with getKonsultationsdaten, mittel to the other listed names, and kurz to anything
     * else. Matching is exact and case-sensitive, so "getkonsultationsdaten" gets kurz, and a null
     * name throws NullPointerException.
     */
    private ECardServiceProvider.ECardRequestTimeout timeoutForMethod(String method)
    {
        if(method.equals("aendernKonsultation")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("deleteKonsultationsdatenAnfrage")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("doKonsultation")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("downloadKonsultationsdaten")) return ECardServiceProvider.ECardRequestTimeout.lang;
        if(method.equals("getErstkonsultationen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("getKonsultationsdaten")) return ECardServiceProvider.ECardRequestTimeout.lang;
        if(method.equals("getKonsultationsdatenAnfragen")) return ECardServiceProvider.ECardRequestTimeout.lang;
        // The same method whose "arg1" is a Long array in componentTypeForArray.
        if(method.equals("getKonsultationsdatenByIds")) return ECardServiceProvider.ECardRequestTimeout.lang;
        if(method.equals("getLimit")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("nachsignierenKonsultationen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("sendKonsultationsdatenAnfrage")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("sendZusatzinformationsAntwort")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("stornierenKonsultation")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("wiederinkraftsetzenKonsultation")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        return ECardServiceProvider.ECardRequestTimeout.kurz;
    }
}
