// Stand-in for the e-card client class generated from the releaseb.bkf WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.bkf;

public class BkfArzt {

    protected String arztID;

    public String getArztID() {
        return arztID;
    }

    public void setArztID(String value) {
        this.arztID = value;
    }
}
