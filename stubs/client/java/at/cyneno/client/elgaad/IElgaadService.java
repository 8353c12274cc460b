// Stand-in for the e-card client port generated from the elgaad WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.elgaad;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.elgaad.client.cyneno.at", name = "IElgaadService")
public interface IElgaadService {

    @WebMethod
    @WebResult(name = "return")
    EmedIdErstellenErgebnis emedIdErstellen(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "svNummer") String svNummer)
        throws DialogException;
}
