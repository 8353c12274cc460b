// Stand-in for the e-card client class generated from the elgaad WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.elgaad;

import javax.activation.DataHandler;

public class EmedIdErstellenErgebnis {

    protected String emedId;
    protected DataHandler dataMatrixCode;

    public String getEmedId() {
        return emedId;
    }

    public void setEmedId(String value) {
        this.emedId = value;
    }

    public DataHandler getDataMatrixCode() {
        return dataMatrixCode;
    }

    public void setDataMatrixCode(DataHandler value) {
        this.dataMatrixCode = value;
    }
}
