// Stand-in for the e-card client class generated from the auth WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.auth;

public class DialogData {

    protected String dialogId;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }
}
