// Stand-in for the e-card client class generated from the elgaad WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.elgaad;

import javax.activation.DataHandler;

public class DokumentAbfrageErgebnis {

    protected DataHandler cdaDokumente;

    public DataHandler getCdaDokumente() {
        return cdaDokumente;
    }

    public void setCdaDokumente(DataHandler value) {
        this.cdaDokumente = value;
    }
}
