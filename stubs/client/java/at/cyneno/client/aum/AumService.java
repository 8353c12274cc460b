// Stand-in for the e-card client service generated from the aum WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.aum;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "AumService", targetNamespace = "http://soap.aum.client.cyneno.at", wsdlLocation = "classpath:wsdl/aum.wsdl")
public class AumService extends Service {

    public static final URL WSDL_LOCATION = AumService.class.getResource("/wsdl/aum.wsdl");

    public AumService() {
        super(WSDL_LOCATION, new QName("http://soap.aum.client.cyneno.at", "AumService"));
    }

    @WebEndpoint(name = "aum8")
    public IAumService getAum8() {
        return super.getPort(new QName("http://soap.aum.client.cyneno.at", "aum8"), IAumService.class);
    }
}
