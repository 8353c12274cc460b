// Stand-in for the e-card client class generated from the auth WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.auth;

public class GdaMa {

    protected String nachname;
    protected String vorname;
    protected String titelHinten;
    protected String titelVorne;
    protected String zusatzinfo;

    public String getNachname() {
        return nachname;
    }

    public void setNachname(String value) {
        this.nachname = value;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getTitelHinten() {
        return titelHinten;
    }

    public void setTitelHinten(String value) {
        this.titelHinten = value;
    }

    public String getTitelVorne() {
        return titelVorne;
    }

    public void setTitelVorne(String value) {
        this.titelVorne = value;
    }

    public String getZusatzinfo() {
        return zusatzinfo;
    }

    public void setZusatzinfo(String value) {
        this.zusatzinfo = value;
    }
}
