// Stand-in for the e-card client class generated from the elgaad WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.elgaad;

public class Immunisierungsstatus {
}
