// Stand-in for the e-card client class generated from the releaseb.bkf WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.bkf;

public class CheckBkfTokenErgebnis {

    protected String svnr;
    protected Long konsultationsID;
    protected String leistungsdatum;

    public String getSvnr() {
        return svnr;
    }

    public void setSvnr(String value) {
        this.svnr = value;
    }

    public Long getKonsultationsID() {
        return konsultationsID;
    }

    public void setKonsultationsID(Long value) {
        this.konsultationsID = value;
    }

    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
    }
}
