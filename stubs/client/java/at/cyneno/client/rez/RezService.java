// Stand-in for the e-card client service generated from the rez WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.rez;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "RezService", targetNamespace = "http://soap.rez.client.cyneno.at", wsdlLocation = "classpath:wsdl/rez.wsdl")
public class RezService extends Service {

    public static final URL WSDL_LOCATION = RezService.class.getResource("/wsdl/rez.wsdl");

    public RezService() {
        super(WSDL_LOCATION, new QName("http://soap.rez.client.cyneno.at", "RezService"));
    }

    @WebEndpoint(name = "rez1")
    public IRezService getRez1() {
        return super.getPort(new QName("http://soap.rez.client.cyneno.at", "rez1"), IRezService.class);
    }
}
