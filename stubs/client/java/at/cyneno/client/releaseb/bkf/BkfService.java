// Stand-in for the e-card client service generated from the releaseb.bkf WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.bkf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "BkfService", targetNamespace = "http://soap.bkf.client.cyneno.at", wsdlLocation = "classpath:wsdl/bkf.wsdl")
public class BkfService extends Service {

    public static final URL WSDL_LOCATION = BkfService.class.getResource("/wsdl/bkf.wsdl");

    public BkfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "bkf6")
    public IBkfService getBkf6() {
        return super.getPort(new QName("http://soap.bkf.client.cyneno.at", "bkf6"), IBkfService.class);
    }
}
