// Stand-in for the e-card client port generated from the releaseb.dbas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.dbas;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Declares the SOAP port that DbasService.getDbas13 hands out. Every operation takes the dialogId
 * first, and all but searchQuittungen also take a cardToken. Only the create operations declare
 * DbasEncryptionException. Two of them return a CreateDatenblattErgebnis that wraps the Quittung,
 * and the other three return the Quittung directly.
 */
@WebService(targetNamespace = "http://soap.dbas.client.cyneno.at", name = "IDbasService")
public interface IDbasService {

    @WebMethod
    @WebResult(name = "return")
    CreateDatenblattErgebnis createDatenblattAllgemeinesProgramm(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "datenblattAllgemeinesProgramm") DatenblattAllgemeinesProgramm datenblattAllgemeinesProgramm)
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    @WebMethod
    @WebResult(name = "return")
    List<Quittung> searchQuittungen(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "suchkriterien") QuittungSearchCriteria suchkriterien)
        throws ServiceException, DbasInvalidParameterException, DbasException, DialogException, AccessException;

    @WebMethod
    @WebResult(name = "return")
    CreateDatenblattErgebnis createDatenblattDmpDm2(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "datenblattDmpDm2") DatenblattDmpDm2 datenblattDmpDm2)
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    @WebMethod
    @WebResult(name = "return")
    Quittung createDatenblattQZKoloskopie(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "datenblattKoloskopie") DatenblattKoloskopie datenblattKoloskopie, @WebParam(name = "untersuchungsdatum") String untersuchungsdatum, @WebParam(name = "forcedQZ") Boolean forcedQZ)
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    @WebMethod
    @WebResult(name = "return")
    KonsultationData searchKonsultationData(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "datenblattTyp") String datenblattTyp, @WebParam(name = "svNummer") String svNummer)
        throws ServiceException, DbasInvalidParameterException, DbasException, DialogException, AccessException;

    @WebMethod
    @WebResult(name = "return")
    Quittung createDatenblattKoloskopie(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "datenblattKoloskopie") DatenblattKoloskopie datenblattKoloskopie)
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    @WebMethod
    @WebResult(name = "return")
    Quittung createDatenblattPapAbstrich(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "datenblattPapAbstrich") DatenblattPapAbstrich datenblattPapAbstrich)
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    @WebMethod
    @WebResult(name = "return")
    DmpData searchDmpData(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "datenblattTyp") String datenblattTyp, @WebParam(name = "svNummer") String svNummer)
        throws ServiceException, DbasInvalidParameterException, DbasException, DialogException, AccessException;
}
