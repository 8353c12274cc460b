// Stand-in for the e-card client service generated from the base WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.base;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "BaseService", targetNamespace = "http://soap.base.client.cyneno.at", wsdlLocation = "classpath:wsdl/base.wsdl")
public class BaseService extends Service {

    public static final URL WSDL_LOCATION = BaseService.class.getResource("/wsdl/base.wsdl");

    public BaseService() {
        super(WSDL_LOCATION, new QName("http://soap.base.client.cyneno.at", "BaseService"));
    }

    @WebEndpoint(name = "base16")
    public IBaseService getBase16() {
        return super.getPort(new QName("http://soap.base.client.cyneno.at", "base16"), IBaseService.class);
    }
}
