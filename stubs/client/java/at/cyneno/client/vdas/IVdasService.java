// Stand-in for the e-card client port generated from the vdas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.vdas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.vdas.client.cyneno.at", name = "IVdasService")
public interface IVdasService {

    @WebMethod
    @WebResult(name = "return")
    VersichertendatenAbfrageErgebnis getVersichertenDaten(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "svNummer") String svNummer)
        throws DialogException;
}
