// Stand-in for the e-card client class generated from the auth WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.auth;

public class ProduktInfo {

    protected String herstellerId;
    protected int produktId;
    protected String produktVersion;

    public String getHerstellerId() {
        return herstellerId;
    }

    public void setHerstellerId(String value) {
        this.herstellerId = value;
    }

    public int getProduktId() {
        return produktId;
    }

    public void setProduktId(int value) {
        this.produktId = value;
    }

    public String getProduktVersion() {
        return produktVersion;
    }

    public void setProduktVersion(String value) {
        this.produktVersion = value;
    }
}
