// Stand-in for the e-card client port generated from the kse WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.kse;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.kse.client.cyneno.at", name = "IKseService")
public interface IKseService {

    @WebMethod
    @WebResult(name = "return")
    List<Konsultationsdaten> getKonsultationsdatenByIds(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "ids") List<Long> ids)
        throws DialogException;
}
