// Stand-in for the e-card client class generated from the releaseb.dbas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.dbas;

public class QuittungSearchCriteria {

    protected String datenblattTyp;

    public String getDatenblattTyp() {
        return datenblattTyp;
    }

    public void setDatenblattTyp(String value) {
        this.datenblattTyp = value;
    }
}
