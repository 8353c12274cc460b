// Stand-in for the e-card client service generated from the gina WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.gina;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "GinaService", targetNamespace = "http://soap.gina.client.cyneno.at", wsdlLocation = "classpath:wsdl/gina.wsdl")
public class GinaService extends Service {

    public static final URL WSDL_LOCATION = GinaService.class.getResource("/wsdl/gina.wsdl");

    public GinaService() {
        super(WSDL_LOCATION, new QName("http://soap.gina.client.cyneno.at", "GinaService"));
    }

    @WebEndpoint(name = "gina1")
    public IGinaService getGina1() {
        return super.getPort(new QName("http://soap.gina.client.cyneno.at", "gina1"), IGinaService.class);
    }
}
