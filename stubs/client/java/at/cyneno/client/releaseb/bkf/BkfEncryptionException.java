// Stand-in for the e-card client fault generated from the releaseb.bkf WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.bkf;

import at.cyneno.client.base.ServiceExceptionContent;

import javax.xml.ws.WebFault;

@WebFault(name = "BkfEncryptionException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class BkfEncryptionException extends Exception {

    private final ServiceExceptionContent faultInfo;

    public BkfEncryptionException(String message, ServiceExceptionContent faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceExceptionContent getFaultInfo() {
        return faultInfo;
    }
}
