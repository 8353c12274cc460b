// Stand-in for the e-card client class generated from the releaseb.bkf WSDL, which can't be had here: only what this project calls.
package at.cyneno.client.releaseb.bkf;

/**
 * A documentation sheet; the stand-in reads none of its content.
 */
public class AssessmentInvasiveDiagnostikDoku {
}
