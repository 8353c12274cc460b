// Stand-in for the e-card client port generated from the auth WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://soap.auth.client.cyneno.at", name = "IAuthService")
public interface IAuthService {

    @WebMethod
    @WebResult(name = "return")
    DialogData authenticateDialog(@WebParam(name = "cardToken") String cardToken, @WebParam(name = "produktInfo") ProduktInfo produktInfo, @WebParam(name = "extUID") String extUID, @WebParam(name = "pinRequired") Boolean pinRequired)
        throws DialogException, ServiceException;

    @WebMethod
    void setDialogAddress(@WebParam(name = "dialogId") String dialogId, @WebParam(name = "ordinationId") String ordinationId, @WebParam(name = "taetigkeitsBereichId") String taetigkeitsBereichId, @WebParam(name = "elgaRolle") String elgaRolle, @WebParam(name = "gdaMa") GdaMa gdaMa, @WebParam(name = "prozess") String prozess)
        throws DialogException, ServiceException;

    @WebMethod
    void closeDialog(@WebParam(name = "dialogId") String dialogId)
        throws DialogException, ServiceException;
}
