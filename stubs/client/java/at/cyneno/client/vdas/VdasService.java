// Stand-in for the e-card client service generated from the vdas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.vdas;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "VdasService", targetNamespace = "http://soap.vdas.client.cyneno.at", wsdlLocation = "classpath:wsdl/vdas.wsdl")
public class VdasService extends Service {

    public static final URL WSDL_LOCATION = VdasService.class.getResource("/wsdl/vdas.wsdl");

    public VdasService() {
        super(WSDL_LOCATION, new QName("http://soap.vdas.client.cyneno.at", "VdasService"));
    }

    @WebEndpoint(name = "vdas16")
    public IVdasService getVdas16() {
        return super.getPort(new QName("http://soap.vdas.client.cyneno.at", "vdas16"), IVdasService.class);
    }
}
