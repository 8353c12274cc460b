// Stand-in for the e-card client port generated from the gina WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.gina;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.gina.client.cyneno.at", name = "IGinaService")
public interface IGinaService {

    @WebMethod
    @WebResult(name = "return")
    boolean connectivityCheckAvailable()
        throws ServiceException;
}
