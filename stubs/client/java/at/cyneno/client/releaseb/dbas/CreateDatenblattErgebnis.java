// Stand-in for the e-card client class generated from the releaseb.dbas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.dbas;

public class CreateDatenblattErgebnis {

    protected Quittung quittung;

    public Quittung getQuittung() {
        return quittung;
    }

    public void setQuittung(Quittung value) {
        this.quittung = value;
    }
}
