// Stand-in for the e-card client class generated from the releaseb.bkf WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.bkf;

public class SearchBkfKonsultationDataErgebnis {

    protected String svnr;
    protected String dokumentationstyp;

    public String getSvnr() {
        return svnr;
    }

    public void setSvnr(String value) {
        this.svnr = value;
    }

    public String getDokumentationstyp() {
        return dokumentationstyp;
    }

    public void setDokumentationstyp(String value) {
        this.dokumentationstyp = value;
    }
}
