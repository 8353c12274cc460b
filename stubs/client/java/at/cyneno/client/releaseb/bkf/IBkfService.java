// Stand-in for the e-card client port generated from the releaseb.bkf WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.bkf;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.bkf.client.cyneno.at", name = "IBkfService")
public interface IBkfService {

    @WebMethod
    @WebResult(name = "return")
    SearchBkfKonsultationDataErgebnis searchBkfKonsultationData(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "svnr") String svnr, @WebParam(name = "dokumentationstyp") String dokumentationstyp)
        throws BkfException, AccessException, DialogException, BkfInvalidParameterException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    CheckBkfTokenErgebnis checkBkfToken(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "svnr") String svnr, @WebParam(name = "konsultationsID") Long konsultationsID, @WebParam(name = "leistungsdatum") String leistungsdatum, @WebParam(name = "dokumentationstyp") String dokumentationstyp)
        throws BkfException, AccessException, DialogException, BkfInvalidParameterException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfLeistungsanspruchInfo checkBkfLeistungsanspruch(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "svnr") String svnr, @WebParam(name = "patientenzustimmung") String patientenzustimmung)
        throws BkfException, AccessException, DialogException, BkfInvalidParameterException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createTherapiePathologieDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "pat") TherapiePathologieDoku pat)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createAssessmentInvasiveDiagnostikDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "aid") AssessmentInvasiveDiagnostikDoku aid)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    List<BkfQuittung> searchBkfQuittungen(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "dokumentationstyp") String dokumentationstyp, @WebParam(name = "svnr") String svnr, @WebParam(name = "kvt") String kvt, @WebParam(name = "ohneAnspruch") String ohneAnspruch, @WebParam(name = "vonDatum") String vonDatum, @WebParam(name = "bisDatum") String bisDatum)
        throws BkfException, AccessException, DialogException, BkfInvalidParameterException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createTherapieTumorDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "tum") TherapieTumorDoku tum)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createSelbstzahlerMammographieDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "szm") SelbstzahlerMammographieDoku szm)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createSelbstzahlerMammoLeermeldungDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "szl") SelbstzahlerMammoLeermeldung szl)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createKurativeUltraschallDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "kus") KurativeUltraschallDoku kus)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createScreeningDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "screening") ScreeningDoku screening)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfArzt searchBkfArzt(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "arztID") String arztID)
        throws BkfException, AccessException, DialogException, BkfInvalidParameterException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createAssessmentBildgebendeDiagnostikDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "abd") AssessmentBildgebendeDiagnostikDoku abd)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createKurativeMammoLeermeldungDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "kml") KurativeMammoLeermeldung kml)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createKurativeMammographieDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "kum") KurativeMammographieDoku kum)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

    @WebMethod
    @WebResult(name = "return")
    BkfQuittung createScreeningUltraschallDoku(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "cardToken") String cardToken, @WebParam(name = "sus") ScreeningUltraschallDoku sus)
        throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;
}
