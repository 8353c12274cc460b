// Stand-in for the e-card client fault generated from the releaseb.dbas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.dbas;

import at.cyneno.client.base.ServiceExceptionContent;

import javax.xml.ws.WebFault;

@WebFault(name = "DbasInvalidParameterException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DbasInvalidParameterException extends Exception {

    private final ServiceExceptionContent faultInfo;

    public DbasInvalidParameterException(String message, ServiceExceptionContent faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceExceptionContent getFaultInfo() {
        return faultInfo;
    }
}
