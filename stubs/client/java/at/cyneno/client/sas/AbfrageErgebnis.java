// Stand-in for the e-card client class generated from the sas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.sas;

public class AbfrageErgebnis {

    protected String svNummer;
    protected String ordinationId;

    public String getSvNummer() {
        return svNummer;
    }

    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    public String getOrdinationId() {
        return ordinationId;
    }

    public void setOrdinationId(String value) {
        this.ordinationId = value;
    }
}
