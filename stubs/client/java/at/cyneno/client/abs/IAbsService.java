// Stand-in for the e-card client port generated from the abs WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.abs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.abs.client.cyneno.at", name = "IAbsService")
public interface IAbsService {

    @WebMethod
    @WebResult(name = "return")
    String checkStatus(@WebParam(name = "dialogId") String dialogId)
        throws DialogException;
}
