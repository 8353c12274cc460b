// Stand-in for the e-card client class generated from the base WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.base;

/**
 * Content of every e-card fault.
 */
public class ServiceExceptionContent {

    protected String code;
    protected int errorCode;
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
