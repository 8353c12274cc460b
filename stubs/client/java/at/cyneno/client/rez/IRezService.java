// Stand-in for the e-card client port generated from the rez WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.rez;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.rez.client.cyneno.at", name = "IRezService")
public interface IRezService {

    @WebMethod
    @WebResult(name = "return")
    ERezeptVerordner verordnerERezeptRezIdAbfragen(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "rezeptId") String rezeptId)
        throws DialogException;
}
