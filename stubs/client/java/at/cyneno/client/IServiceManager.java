// Stand-in for the e-card client port generated from the service manager WSDL, which can't be had here.
package at.cyneno.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.client.cyneno.at", name = "IServiceManager")
@XmlSeeAlso({ ObjectFactory.class })
public interface IServiceManager {

    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getServices", targetNamespace = "http://soap.client.cyneno.at", className = "at.cyneno.client.GetServices")
    @ResponseWrapper(localName = "getServicesResponse", targetNamespace = "http://soap.client.cyneno.at", className = "at.cyneno.client.GetServicesResponse")
    List<Service> getServices();
}
