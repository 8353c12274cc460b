// Stand-in for the e-card client fault generated from the releaseb.dbas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.dbas;

import at.cyneno.client.base.ServiceExceptionContent;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {

    private final ServiceExceptionContent faultInfo;

    public ServiceException(String message, ServiceExceptionContent faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceExceptionContent getFaultInfo() {
        return faultInfo;
    }
}
