// Stand-in for the e-card client service generated from the elgaad WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.elgaad;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "ElgaadService", targetNamespace = "http://soap.elgaad.client.cyneno.at", wsdlLocation = "classpath:wsdl/elgaad.wsdl")
public class ElgaadService extends Service {

    public static final URL WSDL_LOCATION = ElgaadService.class.getResource("/wsdl/elgaad.wsdl");

    public ElgaadService() {
        super(WSDL_LOCATION, new QName("http://soap.elgaad.client.cyneno.at", "ElgaadService"));
    }

    @WebEndpoint(name = "elgaad7")
    public IElgaadService getElgaad7() {
        return super.getPort(new QName("http://soap.elgaad.client.cyneno.at", "elgaad7"), IElgaadService.class);
    }
}
