// Stand-in for the e-card client class generated from the releaseb.dbas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.dbas;

public class Quittung {

    protected String quittungsId;
    protected String datenblattTyp;

    public String getQuittungsId() {
        return quittungsId;
    }

    public void setQuittungsId(String value) {
        this.quittungsId = value;
    }

    public String getDatenblattTyp() {
        return datenblattTyp;
    }

    public void setDatenblattTyp(String value) {
        this.datenblattTyp = value;
    }
}
