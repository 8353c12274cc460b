// Stand-in for the e-card client service generated from the kse WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.kse;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "KseService", targetNamespace = "http://soap.kse.client.cyneno.at", wsdlLocation = "classpath:wsdl/kse.wsdl")
public class KseService extends Service {

    public static final URL WSDL_LOCATION = KseService.class.getResource("/wsdl/kse.wsdl");

    public KseService() {
        super(WSDL_LOCATION, new QName("http://soap.kse.client.cyneno.at", "KseService"));
    }

    @WebEndpoint(name = "kse19")
    public IKseService getKse19() {
        return super.getPort(new QName("http://soap.kse.client.cyneno.at", "kse19"), IKseService.class);
    }
}
