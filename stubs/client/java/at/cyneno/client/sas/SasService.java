// Stand-in for the e-card client service generated from the sas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.sas;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "SasService", targetNamespace = "http://soap.sas.client.cyneno.at", wsdlLocation = "classpath:wsdl/sas.wsdl")
public class SasService extends Service {

    public static final URL WSDL_LOCATION = SasService.class.getResource("/wsdl/sas.wsdl");

    public SasService() {
        super(WSDL_LOCATION, new QName("http://soap.sas.client.cyneno.at", "SasService"));
    }

    @WebEndpoint(name = "sas12")
    public ISasService getSas12() {
        return super.getPort(new QName("http://soap.sas.client.cyneno.at", "sas12"), ISasService.class);
    }
}
