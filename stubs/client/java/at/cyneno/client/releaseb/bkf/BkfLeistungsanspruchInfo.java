// Stand-in for the e-card client class generated from the releaseb.bkf WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.bkf;

public class BkfLeistungsanspruchInfo {

    protected String svnr;
    protected String patientenzustimmung;

    public String getSvnr() {
        return svnr;
    }

    public void setSvnr(String value) {
        this.svnr = value;
    }

    public String getPatientenzustimmung() {
        return patientenzustimmung;
    }

    public void setPatientenzustimmung(String value) {
        this.patientenzustimmung = value;
    }
}
