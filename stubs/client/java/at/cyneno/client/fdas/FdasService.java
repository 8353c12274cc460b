// Stand-in for the e-card client service generated from the fdas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.fdas;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "FdasService", targetNamespace = "http://soap.fdas.client.cyneno.at", wsdlLocation = "classpath:wsdl/fdas.wsdl")
public class FdasService extends Service {

    public static final URL WSDL_LOCATION = FdasService.class.getResource("/wsdl/fdas.wsdl");

    public FdasService() {
        super(WSDL_LOCATION, new QName("http://soap.fdas.client.cyneno.at", "FdasService"));
    }

    @WebEndpoint(name = "fdas1")
    public IFdasService getFdas1() {
        return super.getPort(new QName("http://soap.fdas.client.cyneno.at", "fdas1"), IFdasService.class);
    }
}
