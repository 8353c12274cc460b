// Stand-in for the e-card client class generated from the releaseb.dbas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.dbas;

public class DmpData {

    protected String svNummer;
    protected String datenblattTyp;

    public String getSvNummer() {
        return svNummer;
    }

    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    public String getDatenblattTyp() {
        return datenblattTyp;
    }

    public void setDatenblattTyp(String value) {
        this.datenblattTyp = value;
    }
}
