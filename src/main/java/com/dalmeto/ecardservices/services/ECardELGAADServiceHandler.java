/*
 * Dispatches calls on the IElgaadService client by method name. invokeMethod passes the interface,
 * the name and the JSON parameters to the inherited generic invokeMethod. It also passes a timeout
 * chosen by timeoutForMethod, the transaction id and the confirmation flag. componentTypeForArray
 * gives, for a fixed set of method and argument-key pairs, the element class of an array-valued
 * argument and null for any other pair. The handler keeps no fields of its own; the provider is
 * held by the superclass.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.elgaad.Abgabe;
import at.cyneno.client.elgaad.AbgabeVerordnungAenderung;
import at.cyneno.client.elgaad.DokumentId;
import at.cyneno.client.elgaad.IElgaadService;
import at.cyneno.client.elgaad.Immunisierungsstatus;

import com.dalmeto.ecardservices.ECardServiceProvider;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardELGAADServiceHandler extends ECardSoapServiceHandler
{
    public ECardELGAADServiceHandler(ECardServiceProvider provider)
    {
        super(provider);
    }

    /**
     * The method name is not checked here. It is only used to pick the timeout and is forwarded
     * unchanged, so an unlisted name is passed on with kurz rather than rejected.
     */
    @Override
    public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException
    {
        return invokeMethod(IElgaadService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
    }

    /**
     * Both the exact method name and the argument key must match, so "abgabenSpeichern" with
     * "arg2" returns null, as does any method not listed. Several methods share a type, for
     * example DokumentId for dokumenteAbrufen "arg4" and immunisierungseintraegeStornieren "arg3".
     */
    protected Class<?> componentTypeForArray(String methodName, String arg)
    {
        if(methodName.equals("abgabenSpeichern") && arg.equals("arg3")) return Abgabe.class;
        if(methodName.equals("dokumenteAbrufen") && arg.equals("arg4")) return DokumentId.class;
        // These two pairs map to plain String arrays rather than to client types.
        if(methodName.equals("dokumenteStornieren") && arg.equals("arg4")) return String.class;
        if(methodName.equals("gdasOidsSuche") && arg.equals("arg1")) return String.class;
        // Aktualisieren and Speichern share Immunisierungsstatus as element type, while Stornieren
        // on the next line uses DokumentId.
        if(methodName.equals("immunisierungseintraegeAktualisieren") && arg.equals("arg3")) return Immunisierungsstatus.class;
        if(methodName.equals("immunisierungseintraegeSpeichern") && arg.equals("arg3")) return Immunisierungsstatus.class;
        if(methodName.equals("immunisierungseintraegeStornieren") && arg.equals("arg3")) return DokumentId.class;
        if(methodName.equals("verordnungenAendern") && arg.equals("arg3")) return AbgabeVerordnungAenderung.class;
        
        return null;
    }

    /**
     * Maps a method name to its request timeout by exact, case-sensitive comparison. Each listed
     * name gets mittel and every other name falls through to kurz, so "abgabenAbrufen" gives
     * mittel but "AbgabenAbrufen" gives kurz. A null name throws NullPointerException at the first
     * comparison. The order of the checks does not matter because every listed entry returns the
     * same value.
     */
    private ECardServiceProvider.ECardRequestTimeout timeoutForMethod(String method)
    {
        if(method.equals("abgabeAendern")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("abgabenAbrufen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("abgabenSpeichern")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("befundPdfAufbereiten")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("dokumenteAbrufen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("dokumentenuebersichtAbrufen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("dokumenteStornieren")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("emedIdErstellen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("gdaKriterienSuche")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("gdasOidsSuche")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("gdaVpnrSuche")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("immunisierungseintraegeAbrufen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("immunisierungseintraegeAktualisieren")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("immunisierungseintraegeSpeichern")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("immunisierungseintraegeStornieren")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("impfpassMitZertifikatslinkAbrufen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("impfpassPdfAufbereiten")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("impfstoffeSuchen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("kontaktbestaetigungDelegieren")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("kontaktbestaetigungenAbfragen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("kontaktbestaetigungErstellen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("medikamenteSuchen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("medikationslisteAbrufen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("protokolldatenAbrufen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("rezeptAusstellen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("rezepteAbrufen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("verordnungenAbrufen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("verordnungenAendern")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        if(method.equals("wirkstoffeSuchen")) return ECardServiceProvider.ECardRequestTimeout.mittel;
        // Fallback for all unlisted names; a newly used method that needs the longer limit must be
        // added above, or it stays on kurz.
        return ECardServiceProvider.ECardRequestTimeout.kurz;
    }
}
