// Stand-in for the e-card client class generated from the elgaad WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.elgaad;

import javax.activation.DataHandler;

public class RezeptAusstellenErgebnis {

    protected DataHandler dataMatrixCode;

    public DataHandler getDataMatrixCode() {
        return dataMatrixCode;
    }

    public void setDataMatrixCode(DataHandler value) {
        this.dataMatrixCode = value;
    }
}
