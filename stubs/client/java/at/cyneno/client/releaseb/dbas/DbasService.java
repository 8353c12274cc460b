// Stand-in for the e-card client service generated from the releaseb.dbas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.dbas;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "DbasService", targetNamespace = "http://soap.dbas.client.cyneno.at", wsdlLocation = "classpath:wsdl/dbas.wsdl")
public class DbasService extends Service {

    public static final URL WSDL_LOCATION = DbasService.class.getResource("/wsdl/dbas.wsdl");

    public DbasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "dbas13")
    public IDbasService getDbas13() {
        return super.getPort(new QName("http://soap.dbas.client.cyneno.at", "dbas13"), IDbasService.class);
    }
}
