// Stand-in for the e-card client class generated from the kse WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.kse;

public class Konsultationsdaten {

    protected Long id;
    protected String ordinationId;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getOrdinationId() {
        return ordinationId;
    }

    public void setOrdinationId(String value) {
        this.ordinationId = value;
    }
}
