// Stand-in for the e-card client port generated from the sas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.sas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.sas.client.cyneno.at", name = "ISasService")
public interface ISasService {

    @WebMethod
    @WebResult(name = "return")
    Adressdaten adressdatenAbfragen(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "svNummer") String svNummer)
        throws DialogException, SasException, AccessException, ServiceException, InvalidParameterSuchkriterienException;

    @WebMethod
    @WebResult(name = "return")
    AbfrageErgebnis patientendatenAbfragen(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "svNummer") String svNummer)
        throws DialogException, SasException, AccessException, ServiceException, InvalidParameterSuchkriterienException;
}
