/*
 * Dispatches calls on the IFdasService client by method name through the inherited invokeMethod,
 * with a timeout picked per name by timeoutForMethod. No array element types are mapped here,
 * unlike the ELGAAD and KSE handlers.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.fdas.IFdasService;

import com.dalmeto.ecardservices.ECardServiceProvider;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardFDASServiceHandler extends ECardSoapServiceHandler
{
    public ECardFDASServiceHandler(ECardServiceProvider provider)
    {
        super(provider);
    }

    @Override
    public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException
    {
        return invokeMethod(IFdasService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
    }

    /**
     * Every name ends up with kurz, because each listed entry and the fallback all return the same
     * value.
     */
    private ECardServiceProvider.ECardRequestTimeout timeoutForMethod(String method)
    {
        // The explicit entries match the fallback, so changing one of them affects only that
        // exact, case-sensitive name. A null name throws NullPointerException here.
        if(method.equals("getBehandlungsfaelle")) return ECardServiceProvider.ECardRequestTimeout.kurz;
        if(method.equals("getBehandlungsfaelleByFachgebietZusatz")) return ECardServiceProvider.ECardRequestTimeout.kurz;
        if(method.equals("getFachgebiete")) return ECardServiceProvider.ECardRequestTimeout.kurz;
        if(method.equals("getStaaten")) return ECardServiceProvider.ECardRequestTimeout.kurz;
        if(method.equals("getStaatenISO3166alpha2")) return ECardServiceProvider.ECardRequestTimeout.kurz;
        if(method.equals("getSVTs")) return ECardServiceProvider.ECardRequestTimeout.kurz;
        if(method.equals("getUVTs")) return ECardServiceProvider.ECardRequestTimeout.kurz;
        return ECardServiceProvider.ECardRequestTimeout.kurz;
    }

}
