// Stand-in for the e-card client class generated from the elgaad WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.elgaad;

import javax.activation.DataHandler;

public class ImpfpassPdfAufbereitenErgebnis {

    protected DataHandler impfpassPDF;

    public DataHandler getImpfpassPDF() {
        return impfpassPDF;
    }

    public void setImpfpassPDF(DataHandler value) {
        this.impfpassPDF = value;
    }
}
