/*
 * Dispatches calls on the IRezService client by method name. invokeMethod passes the interface,
 * the name and the JSON parameters to the inherited generic invokeMethod, along with a timeout
 * from timeoutForMethod, the transaction id and the confirmation flag. No array element types are
 * mapped here. Each listed method name gets the mittel timeout and everything else gets kurz.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.rez.IRezService;

import com.dalmeto.ecardservices.ECardServiceProvider;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardREZServiceHandler extends ECardSoapServiceHandler
{
    public ECardREZServiceHandler(ECardServiceProvider provider)
    {
        super(provider);
    }

    /**
     * The method name is not validated here. It only selects the timeout and is forwarded
     * unchanged, so an unknown name still reaches the inherited invokeMethod, carrying kurz.
     */
    @Override
    public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException
    {
        return invokeMethod(IRezService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
    }

    /**
     * Uses exact, case-sensitive string comparison, and the order of the checks does not matter
     * because every listed entry returns mittel. For example "eRezeptSpeichern" gives mittel but
     * "ERezeptSpeichern" falls to kurz. A null name throws NullPointerException on the first
     * comparison.
     */
    private ECardServiceProvider.ECardRequestTimeout timeoutForMethod(String method)
    {
        if(method.equals("abgeberERezeptRezIdAbfragen"))                     return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("administrativeDatenPruefen"))                      return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("anspruchStichtagErmitteln"))                       return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("blankoERezepteErstellen"))                         return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezeptAbgabeAendern"))                            return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezeptAbgabeStornieren"))                         return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezeptAbsAbgleichKennzeichnen"))                  return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezepteDatensatzDownloaden"))                     return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezeptEinloesen"))                                return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezeptEMedikationKoppelnEntkoppeln"))             return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezeptIdsErstellen"))                             return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezeptMitAbsSuchen"))                             return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezeptMitECardAbfragen"))                         return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("eRezeptSpeichern"))                                return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("medikamentenSuche"))                               return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("papierrezeptEinloesen"))                           return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("papierrezeptRegoIdAbfragen"))                      return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("regoDatensatzDownloaden"))                         return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("selbstAbgegebeneERezepteSuchen"))                  return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("selbstabgegebenePapierrezepteSuchen"))             return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("selbsterstellteERezepteSuchen"))                   return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("selbsterstelltesERezeptStornieren"))               return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("verordnerERezeptRezIdAbfragen"))                   return ECardServiceProvider.ECardRequestTimeout.mittel;
        // Fallback for every name not listed, including any IRezService method absent from the
        // list. A call that needs the longer limit must get its own line above.
        return ECardServiceProvider.ECardRequestTimeout.kurz;
    }

}
