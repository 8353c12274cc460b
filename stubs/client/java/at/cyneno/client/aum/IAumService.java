// Stand-in for the e-card client port generated from the aum WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.aum;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.aum.client.cyneno.at", name = "IAumService")
public interface IAumService {

    @WebMethod
    @WebResult(name = "return")
    List<AufSvtProperty> getSVTs(@WebParam(name = "dialogId") String dialogId)
        throws DialogException;
}
