// Stand-in for the e-card client class generated from the releaseb.bkf WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.bkf;

public class BkfQuittung {

    protected String quittungsId;
    protected String dokumentationstyp;

    public String getQuittungsId() {
        return quittungsId;
    }

    public void setQuittungsId(String value) {
        this.quittungsId = value;
    }

    public String getDokumentationstyp() {
        return dokumentationstyp;
    }

    public void setDokumentationstyp(String value) {
        this.dokumentationstyp = value;
    }
}
