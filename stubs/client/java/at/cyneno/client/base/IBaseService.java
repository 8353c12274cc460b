// Stand-in for the e-card client port generated from the base WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.base;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.base.client.cyneno.at", name = "IBaseService")
public interface IBaseService {

    @WebMethod
    @WebResult(name = "return")
    String checkStatus(@WebParam(name = "dialogId") String dialogId)
        throws DialogException;
}
