// Stand-in for the e-card client service generated from the abs WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.abs;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "AbsService", targetNamespace = "http://soap.abs.client.cyneno.at", wsdlLocation = "classpath:wsdl/abs.wsdl")
public class AbsService extends Service {

    public static final URL WSDL_LOCATION = AbsService.class.getResource("/wsdl/abs.wsdl");

    public AbsService() {
        super(WSDL_LOCATION, new QName("http://soap.abs.client.cyneno.at", "AbsService"));
    }

    @WebEndpoint(name = "abs12")
    public IAbsService getAbs12() {
        return super.getPort(new QName("http://soap.abs.client.cyneno.at", "abs12"), IAbsService.class);
    }
}
