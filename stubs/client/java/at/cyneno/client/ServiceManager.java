// Stand-in for the e-card client service generated from the service manager WSDL, which can't be had here.
package at.cyneno.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "ServiceManager", targetNamespace = "http://soap.client.cyneno.at", wsdlLocation = "classpath:wsdl/servicemanager.wsdl")
public class ServiceManager extends javax.xml.ws.Service {

    public static final URL WSDL_LOCATION = ServiceManager.class.getResource("/wsdl/servicemanager.wsdl");

    public ServiceManager() {
        super(WSDL_LOCATION, new QName("http://soap.client.cyneno.at", "ServiceManager"));
    }

    @WebEndpoint(name = "servicemanager1")
    public IServiceManager getServicemanager1() {
        return super.getPort(new QName("http://soap.client.cyneno.at", "servicemanager1"), IServiceManager.class);
    }
}
