// Stand-in for the e-card client class generated from the fdas WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.fdas;

public class SvtProperty {

    protected String code;
    protected String kurzbezeichnung;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getKurzbezeichnung() {
        return kurzbezeichnung;
    }

    public void setKurzbezeichnung(String value) {
        this.kurzbezeichnung = value;
    }
}
