/*
 * Runs every operation of the Bkf6 port of the BkfService web service once from the command line,
 * in a fixed order of sixteen calls, and prints each result or the exception that call raised. The
 * first command-line argument may replace the default WSDL location, either as an existing file or
 * as a URL string, before the service object and its single port are built. Each call then runs in
 * its own block: it prints the operation name, sets up literal arguments, calls the port, and
 * prints the returned value. Any of the listed exceptions is printed and execution moves on to the
 * next block. No data passes from one call to the next; the port object is the only thing they
 * share, and the program ends with exit status 0 after the last block.
 */
package at.cyneno.client.releaseb.bkf;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final class with a private constructor, so it can be neither subclassed nor instantiated; its
 * static main method is the only entry point, and SERVICE_NAME is its only state.
 */
public final class IBkfService_Bkf6_Client {

    /**
     * Namespace URI and local part of the service's qualified name; main passes it with the chosen
     * WSDL URL to the BkfService constructor, so editing either string changes which service entry
     * the constructor is asked for.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.bkf.client.cyneno.at", "BkfService");

    /**
     * Private and empty, so no instance can be created from outside this class; everything runs
     * through the static main method.
     */
    private IBkfService_Bkf6_Client() {
    }

    /**
     * Picks the WSDL URL, builds the service and port, then runs sixteen calls one after another
     * in the order written, writing results and caught exceptions to standard output. Because main
     * declares throws Exception, anything a block does not catch (any exception type outside its
     * catch list) leaves main at once. The remaining calls are then skipped and System.exit is
     * never reached.
     */
    @SuppressWarnings("unused")
	public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept whenever no usable first argument is given or the argument cannot
        // be turned into a URL.
        URL wsdlURL = BkfService.WSDL_LOCATION;
        // The checks short-circuit left to right, so args[0] is read only when the array is
        // non-empty; an empty array would otherwise throw ArrayIndexOutOfBoundsException. An empty
        // first argument also skips the override and keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Creating a File object does not touch the file system; only the exists() check on
            // the next lines decides whether the argument is treated as a local path.
            File wsdlFile = new File(args[0]);
            try {
                // A local file wins over URL parsing. For example, if the argument is service.wsdl
                // and that file exists in the working directory, it is used as a file URL; if it
                // does not exist, the same text goes to the URL constructor instead.
                if (wsdlFile.exists()) {
                    // toURI makes the path absolute and escapes characters such as spaces, and
                    // toURL then turns that into a file: URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // The string must carry a protocol that java.net.URL knows. A bare word such
                    // as abc has none, so the constructor throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the stack trace goes to standard error and wsdlURL keeps the
                // default from BkfService.WSDL_LOCATION, so the program still continues with the
                // default location rather than stopping.
                e.printStackTrace();
            }
        }
      
        // Builds the service object from whichever URL was chosen above, together with
        // SERVICE_NAME.
        BkfService ss = new BkfService(wsdlURL, SERVICE_NAME);
        // This single port object serves all sixteen calls below, which run strictly one after
        // another on the main thread.
        IBkfService port = ss.getBkf6();  
        
        {
        // Each operation sits in its own brace block, so its argument and result variables are
        // scoped to that block. Every block follows the same pattern: announce, build arguments,
        // call, print the result, and catch the operation's exceptions.
        System.out.println("Invoking searchBkfKonsultationData...");
        // All four arguments of this call are Strings and are passed positionally, in the order
        // dialogId, cardToken, svnr, dokumentationstyp.
        java.lang.String _searchBkfKonsultationData_dialogId = "";
        java.lang.String _searchBkfKonsultationData_cardToken = "";
        java.lang.String _searchBkfKonsultationData_svnr = "";
        java.lang.String _searchBkfKonsultationData_dokumentationstyp = "";
        try {
            // The returned SearchBkfKonsultationDataErgebnis is printed through string
            // concatenation, which uses String.valueOf, so a null result prints as null rather
            // than throwing.
            SearchBkfKonsultationDataErgebnis _searchBkfKonsultationData__return = port.searchBkfKonsultationData(_searchBkfKonsultationData_dialogId, _searchBkfKonsultationData_cardToken, _searchBkfKonsultationData_svnr, _searchBkfKonsultationData_dokumentationstyp);
            System.out.println("searchBkfKonsultationData.result=" + _searchBkfKonsultationData__return);


        } catch (BkfException e) { 
            // Throwable.toString gives the exception's class name, followed by ": " and the
            // message when the message is not null. After printing, control leaves the block and
            // the next call still runs.
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            // ServiceException is the last clause in every block. Java rejects a catch clause
            // placed after one for its supertype, so if any earlier type here extends
            // ServiceException, moving this clause up would stop the class from compiling.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // checkBkfToken takes six arguments, one more than any other check or search call here.
        System.out.println("Invoking checkBkfToken...");
        java.lang.String _checkBkfToken_dialogId = "";
        java.lang.String _checkBkfToken_cardToken = "";
        java.lang.String _checkBkfToken_svnr = "";
        // konsultationsID is the boxed Long type, the only non-String argument of this call and
        // the only one that is null.
        java.lang.Long _checkBkfToken_konsultationsID = null;
        java.lang.String _checkBkfToken_leistungsdatum = "";
        java.lang.String _checkBkfToken_dokumentationstyp = "";
        try {
            // Arguments are passed positionally: dialogId, cardToken, svnr, konsultationsID,
            // leistungsdatum, dokumentationstyp. Since five of them are Strings, swapping two of
            // those still compiles, so the order has to be checked against the port method itself.
            CheckBkfTokenErgebnis _checkBkfToken__return = port.checkBkfToken(_checkBkfToken_dialogId, _checkBkfToken_cardToken, _checkBkfToken_svnr, _checkBkfToken_konsultationsID, _checkBkfToken_leistungsdatum, _checkBkfToken_dokumentationstyp);
            System.out.println("checkBkfToken.result=" + _checkBkfToken__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The same four-argument shape as searchBkfKonsultationData, with patientenzustimmung
        // taking the last position; this call returns a BkfLeistungsanspruchInfo.
        System.out.println("Invoking checkBkfLeistungsanspruch...");
        java.lang.String _checkBkfLeistungsanspruch_dialogId = "";
        java.lang.String _checkBkfLeistungsanspruch_cardToken = "";
        java.lang.String _checkBkfLeistungsanspruch_svnr = "";
        java.lang.String _checkBkfLeistungsanspruch_patientenzustimmung = "";
        try {
            // The result is printed the same way as the earlier calls, and a null value prints as
            // null.
            BkfLeistungsanspruchInfo _checkBkfLeistungsanspruch__return = port.checkBkfLeistungsanspruch(_checkBkfLeistungsanspruch_dialogId, _checkBkfLeistungsanspruch_cardToken, _checkBkfLeistungsanspruch_svnr, _checkBkfLeistungsanspruch_patientenzustimmung);
            System.out.println("checkBkfLeistungsanspruch.result=" + _checkBkfLeistungsanspruch__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This is the first of eleven create calls. Every create block catches six exception
        // types, adding BkfEncryptionException to the five that the search and check blocks catch.
        // If these are checked exceptions, Java rejects a catch clause for one the try block
        // cannot throw, so each list must stay in step with the port method's throws clause.
        System.out.println("Invoking createTherapiePathologieDoku...");
        java.lang.String _createTherapiePathologieDoku_dialogId = "";
        java.lang.String _createTherapiePathologieDoku_cardToken = "";
        // The document object is null. The type is written fully qualified, but it lives in this
        // class's own package, so the simple name would resolve as well, as it does for
        // AssessmentInvasiveDiagnostikDoku in the next block.
        at.cyneno.client.releaseb.bkf.TherapiePathologieDoku _createTherapiePathologieDoku_pat = null;
        try {
            // Each create call returns a single BkfQuittung, which is printed below like the other
            // results.
            at.cyneno.client.releaseb.bkf.BkfQuittung _createTherapiePathologieDoku__return = port.createTherapiePathologieDoku(_createTherapiePathologieDoku_dialogId, _createTherapiePathologieDoku_cardToken, _createTherapiePathologieDoku_pat);
            System.out.println("createTherapiePathologieDoku.result=" + _createTherapiePathologieDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            // BkfEncryptionException appears only in the create blocks; the search and check
            // blocks do not list it.
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The same three-argument create pattern (dialogId, cardToken, document) as the block
        // before, here with an AssessmentInvasiveDiagnostikDoku.
        System.out.println("Invoking createAssessmentInvasiveDiagnostikDoku...");
        java.lang.String _createAssessmentInvasiveDiagnostikDoku_dialogId = "";
        java.lang.String _createAssessmentInvasiveDiagnostikDoku_cardToken = "";
        AssessmentInvasiveDiagnostikDoku _createAssessmentInvasiveDiagnostikDoku_aid = null;
        try {
            at.cyneno.client.releaseb.bkf.BkfQuittung _createAssessmentInvasiveDiagnostikDoku__return = port.createAssessmentInvasiveDiagnostikDoku(_createAssessmentInvasiveDiagnostikDoku_dialogId, _createAssessmentInvasiveDiagnostikDoku_cardToken, _createAssessmentInvasiveDiagnostikDoku_aid);
            System.out.println("createAssessmentInvasiveDiagnostikDoku.result=" + _createAssessmentInvasiveDiagnostikDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // searchBkfQuittungen takes seven String arguments, and its order differs from the other
        // search calls: dokumentationstyp comes second and svnr third. Because every argument is a
        // String, passing them in the wrong order still compiles.
        System.out.println("Invoking searchBkfQuittungen...");
        java.lang.String _searchBkfQuittungen_dialogId = "";
        java.lang.String _searchBkfQuittungen_dokumentationstyp = "";
        java.lang.String _searchBkfQuittungen_svnr = "";
        java.lang.String _searchBkfQuittungen_kvt = "";
        java.lang.String _searchBkfQuittungen_ohneAnspruch = "";
        // vonDatum and bisDatum are plain Strings rather than a date type, so this client does no
        // date parsing or checking before the call.
        java.lang.String _searchBkfQuittungen_vonDatum = "";
        java.lang.String _searchBkfQuittungen_bisDatum = "";
        try {
            // The only call that returns a collection, a List of BkfQuittung. Concatenation prints
            // it through the list's own toString, or as null if the reference is null.
            java.util.List<BkfQuittung> _searchBkfQuittungen__return = port.searchBkfQuittungen(_searchBkfQuittungen_dialogId, _searchBkfQuittungen_dokumentationstyp, _searchBkfQuittungen_svnr, _searchBkfQuittungen_kvt, _searchBkfQuittungen_ohneAnspruch, _searchBkfQuittungen_vonDatum, _searchBkfQuittungen_bisDatum);
            System.out.println("searchBkfQuittungen.result=" + _searchBkfQuittungen__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three-argument create call with a TherapieTumorDoku document, following the same pattern
        // as createTherapiePathologieDoku.
        System.out.println("Invoking createTherapieTumorDoku...");
        java.lang.String _createTherapieTumorDoku_dialogId = "";
        java.lang.String _createTherapieTumorDoku_cardToken = "";
        at.cyneno.client.releaseb.bkf.TherapieTumorDoku _createTherapieTumorDoku_tum = null;
        try {
            at.cyneno.client.releaseb.bkf.BkfQuittung _createTherapieTumorDoku__return = port.createTherapieTumorDoku(_createTherapieTumorDoku_dialogId, _createTherapieTumorDoku_cardToken, _createTherapieTumorDoku_tum);
            System.out.println("createTherapieTumorDoku.result=" + _createTherapieTumorDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three-argument create call with a SelbstzahlerMammographieDoku document.
        System.out.println("Invoking createSelbstzahlerMammographieDoku...");
        java.lang.String _createSelbstzahlerMammographieDoku_dialogId = "";
        java.lang.String _createSelbstzahlerMammographieDoku_cardToken = "";
        at.cyneno.client.releaseb.bkf.SelbstzahlerMammographieDoku _createSelbstzahlerMammographieDoku_szm = null;
        try {
            at.cyneno.client.releaseb.bkf.BkfQuittung _createSelbstzahlerMammographieDoku__return = port.createSelbstzahlerMammographieDoku(_createSelbstzahlerMammographieDoku_dialogId, _createSelbstzahlerMammographieDoku_cardToken, _createSelbstzahlerMammographieDoku_szm);
            System.out.println("createSelbstzahlerMammographieDoku.result=" + _createSelbstzahlerMammographieDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Unlike every other create call, this one takes only two arguments (dialogId and the
        // document) with no cardToken. The kurative Leermeldung call further down takes three.
        System.out.println("Invoking createSelbstzahlerMammoLeermeldungDoku...");
        java.lang.String _createSelbstzahlerMammoLeermeldungDoku_dialogId = "";
        at.cyneno.client.releaseb.bkf.SelbstzahlerMammoLeermeldung _createSelbstzahlerMammoLeermeldungDoku_szl = null;
        try {
            // The signature has no card token, so any change that adds one must be made in the
            // port's signature as well.
            at.cyneno.client.releaseb.bkf.BkfQuittung _createSelbstzahlerMammoLeermeldungDoku__return = port.createSelbstzahlerMammoLeermeldungDoku(_createSelbstzahlerMammoLeermeldungDoku_dialogId, _createSelbstzahlerMammoLeermeldungDoku_szl);
            System.out.println("createSelbstzahlerMammoLeermeldungDoku.result=" + _createSelbstzahlerMammoLeermeldungDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three-argument create call with a KurativeUltraschallDoku document; its catch list
        // matches the other create blocks.
        System.out.println("Invoking createKurativeUltraschallDoku...");
        java.lang.String _createKurativeUltraschallDoku_dialogId = "";
        java.lang.String _createKurativeUltraschallDoku_cardToken = "";
        at.cyneno.client.releaseb.bkf.KurativeUltraschallDoku _createKurativeUltraschallDoku_kus = null;
        try {
            at.cyneno.client.releaseb.bkf.BkfQuittung _createKurativeUltraschallDoku__return = port.createKurativeUltraschallDoku(_createKurativeUltraschallDoku_dialogId, _createKurativeUltraschallDoku_cardToken, _createKurativeUltraschallDoku_kus);
            System.out.println("createKurativeUltraschallDoku.result=" + _createKurativeUltraschallDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three-argument create call with a ScreeningDoku document.
        System.out.println("Invoking createScreeningDoku...");
        java.lang.String _createScreeningDoku_dialogId = "";
        java.lang.String _createScreeningDoku_cardToken = "";
        at.cyneno.client.releaseb.bkf.ScreeningDoku _createScreeningDoku_screening = null;
        try {
            at.cyneno.client.releaseb.bkf.BkfQuittung _createScreeningDoku__return = port.createScreeningDoku(_createScreeningDoku_dialogId, _createScreeningDoku_cardToken, _createScreeningDoku_screening);
            System.out.println("createScreeningDoku.result=" + _createScreeningDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // searchBkfArzt takes just two Strings, dialogId and arztID, and returns a single BkfArzt.
        // Like the other search calls, its block catches five exception types and not
        // BkfEncryptionException.
        System.out.println("Invoking searchBkfArzt...");
        java.lang.String _searchBkfArzt_dialogId = "";
        java.lang.String _searchBkfArzt_arztID = "";
        try {
            BkfArzt _searchBkfArzt__return = port.searchBkfArzt(_searchBkfArzt_dialogId, _searchBkfArzt_arztID);
            System.out.println("searchBkfArzt.result=" + _searchBkfArzt__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three-argument create call with an AssessmentBildgebendeDiagnostikDoku document.
        System.out.println("Invoking createAssessmentBildgebendeDiagnostikDoku...");
        java.lang.String _createAssessmentBildgebendeDiagnostikDoku_dialogId = "";
        java.lang.String _createAssessmentBildgebendeDiagnostikDoku_cardToken = "";
        at.cyneno.client.releaseb.bkf.AssessmentBildgebendeDiagnostikDoku _createAssessmentBildgebendeDiagnostikDoku_abd = null;
        try {
            at.cyneno.client.releaseb.bkf.BkfQuittung _createAssessmentBildgebendeDiagnostikDoku__return = port.createAssessmentBildgebendeDiagnostikDoku(_createAssessmentBildgebendeDiagnostikDoku_dialogId, _createAssessmentBildgebendeDiagnostikDoku_cardToken, _createAssessmentBildgebendeDiagnostikDoku_abd);
            System.out.println("createAssessmentBildgebendeDiagnostikDoku.result=" + _createAssessmentBildgebendeDiagnostikDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three-argument create call, including a cardToken, with a KurativeMammoLeermeldung
        // document; compare the two-argument selbstzahler variant above.
        System.out.println("Invoking createKurativeMammoLeermeldungDoku...");
        java.lang.String _createKurativeMammoLeermeldungDoku_dialogId = "";
        java.lang.String _createKurativeMammoLeermeldungDoku_cardToken = "";
        at.cyneno.client.releaseb.bkf.KurativeMammoLeermeldung _createKurativeMammoLeermeldungDoku_kml = null;
        try {
            at.cyneno.client.releaseb.bkf.BkfQuittung _createKurativeMammoLeermeldungDoku__return = port.createKurativeMammoLeermeldungDoku(_createKurativeMammoLeermeldungDoku_dialogId, _createKurativeMammoLeermeldungDoku_cardToken, _createKurativeMammoLeermeldungDoku_kml);
            System.out.println("createKurativeMammoLeermeldungDoku.result=" + _createKurativeMammoLeermeldungDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three-argument create call with a KurativeMammographieDoku document.
        System.out.println("Invoking createKurativeMammographieDoku...");
        java.lang.String _createKurativeMammographieDoku_dialogId = "";
        java.lang.String _createKurativeMammographieDoku_cardToken = "";
        at.cyneno.client.releaseb.bkf.KurativeMammographieDoku _createKurativeMammographieDoku_kum = null;
        try {
            at.cyneno.client.releaseb.bkf.BkfQuittung _createKurativeMammographieDoku__return = port.createKurativeMammographieDoku(_createKurativeMammographieDoku_dialogId, _createKurativeMammographieDoku_cardToken, _createKurativeMammographieDoku_kum);
            System.out.println("createKurativeMammographieDoku.result=" + _createKurativeMammographieDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The last of the sixteen calls, again a three-argument create with a
        // ScreeningUltraschallDoku document and the six-type catch list.
        System.out.println("Invoking createScreeningUltraschallDoku...");
        java.lang.String _createScreeningUltraschallDoku_dialogId = "";
        java.lang.String _createScreeningUltraschallDoku_cardToken = "";
        at.cyneno.client.releaseb.bkf.ScreeningUltraschallDoku _createScreeningUltraschallDoku_sus = null;
        try {
            at.cyneno.client.releaseb.bkf.BkfQuittung _createScreeningUltraschallDoku__return = port.createScreeningUltraschallDoku(_createScreeningUltraschallDoku_dialogId, _createScreeningUltraschallDoku_cardToken, _createScreeningUltraschallDoku_sus);
            System.out.println("createScreeningUltraschallDoku.result=" + _createScreeningUltraschallDoku__return);


        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 regardless of how many calls ended in a caught exception, and
        // stops any threads still running. It is reached only when no exception escaped a block.
        System.exit(0);
    }

}
