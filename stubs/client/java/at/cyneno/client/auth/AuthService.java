// Stand-in for the e-card client service generated from the auth WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.auth;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The port's address is set by its caller; the WSDL comes from the class path.
 */
@WebServiceClient(name = "AuthService", targetNamespace = "http://soap.auth.client.cyneno.at", wsdlLocation = "classpath:wsdl/auth.wsdl")
public class AuthService extends Service {

    public static final URL WSDL_LOCATION = AuthService.class.getResource("/wsdl/auth.wsdl");

    public AuthService() {
        super(WSDL_LOCATION, new QName("http://soap.auth.client.cyneno.at", "AuthService"));
    }

    @WebEndpoint(name = "auth1")
    public IAuthService getAuth1() {
        return super.getPort(new QName("http://soap.auth.client.cyneno.at", "auth1"), IAuthService.class);
    }
}
