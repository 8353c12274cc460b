// Stand-in for the e-card client port generated from the fdas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.fdas;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.fdas.client.cyneno.at", name = "IFdasService")
public interface IFdasService {

    @WebMethod
    @WebResult(name = "return")
    List<SvtProperty> getSVTs();
}
