// Stand-in for the e-card client class generated from the rez WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.rez;

import javax.activation.DataHandler;

public class ERezeptVerordner {

    protected String rezeptId;
    protected DataHandler rezeptAusdruck;

    public String getRezeptId() {
        return rezeptId;
    }

    public void setRezeptId(String value) {
        this.rezeptId = value;
    }

    public DataHandler getRezeptAusdruck() {
        return rezeptAusdruck;
    }

    public void setRezeptAusdruck(DataHandler value) {
        this.rezeptAusdruck = value;
    }
}
