/*
 * Runs a command-line driver against the DBAS SOAP service. It first picks a WSDL location, then
 * builds the service and fetches a single port from it. Through that port it calls eight
 * operations in a fixed order, each with empty strings and null objects as arguments, and prints
 * either the returned value or the checked exception that was caught. Each call sits in its own
 * block with its own catch chain, so a declared service fault in one call does not stop the calls
 * after it. Any other exception leaves main before the final exit.
 */
package at.cyneno.client.releaseb.dbas;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point and shares no state beyond the constant service name, so the
 * invocation blocks can be reordered or removed one at a time.
 */
public final class IDbasService_Dbas13_Client {

    /**
     * The namespace and local part together must match the service element in whichever WSDL is
     * loaded; otherwise the service object cannot be bound to that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.dbas.client.cyneno.at", "DbasService");

    /**
     * The constructor is private, so the class cannot be instantiated and main is its only entry
     * point.
     */
    private IDbasService_Dbas13_Client() {
    }

    /**
     * Takes an optional first argument that replaces the default WSDL location. Other arguments
     * are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default comes from the generated service class and is used whenever no usable
        // override is given.
        URL wsdlURL = DbasService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument counts as an override, so calling with no
        // arguments or with "" keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins over URL parsing. For example, an existing
                // "dbas.wsdl" in the working directory becomes a "file:" URL with an absolute
                // path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // If no file by that name exists, the text must parse as a URL with a known
                    // protocol. The same "dbas.wsdl" with no such file has no protocol, so it
                    // throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After the trace is printed, execution goes on with wsdlURL still holding the
              // default, so a bad argument never aborts the run.
              e.printStackTrace();
            }
        }
      
        // The URL and the QName must describe the same service, since the port below is looked up
        // from that service.
        DbasService ss = new DbasService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one port.
        IDbasService port = ss.getDbas13();  
        
        {
        // Each operation is tried in its own brace block so its local variables stay separate from
        // the others. These values are placeholders: the dialog id and card token are empty and
        // the data sheet is null, so the service is likely to answer with one of the faults caught
        // below.
        System.out.println("Invoking createDatenblattAllgemeinesProgramm...");
        java.lang.String _createDatenblattAllgemeinesProgramm_dialogId = "";
        java.lang.String _createDatenblattAllgemeinesProgramm_cardToken = "";
        at.cyneno.client.releaseb.dbas.DatenblattAllgemeinesProgramm _createDatenblattAllgemeinesProgramm_datenblattAllgemeinesProgramm = null;
        try {
            // This create operation returns a CreateDatenblattErgebnis, unlike the Koloskopie and
            // PapAbstrich variants, which return a Quittung.
            at.cyneno.client.releaseb.dbas.CreateDatenblattErgebnis _createDatenblattAllgemeinesProgramm__return = port.createDatenblattAllgemeinesProgramm(_createDatenblattAllgemeinesProgramm_dialogId, _createDatenblattAllgemeinesProgramm_cardToken, _createDatenblattAllgemeinesProgramm_datenblattAllgemeinesProgramm);
            // String concatenation prints "null" if the result is null; otherwise it prints
            // whatever the result's toString gives.
            System.out.println("createDatenblattAllgemeinesProgramm.result=" + _createDatenblattAllgemeinesProgramm__return);


        } catch (ServiceException e) { 
            // In this chain a subclass must be caught before its superclass, or the compiler
            // rejects the block, so keep that in mind when reordering these clauses. Each handler
            // only reports the exception, and control then moves on to the next block.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // This search takes only a dialog id and criteria, with no card token, and it does not
        // declare DbasEncryptionException, so its catch chain omits it.
        System.out.println("Invoking searchQuittungen...");
        java.lang.String _searchQuittungen_dialogId = "";
        at.cyneno.client.releaseb.dbas.QuittungSearchCriteria _searchQuittungen_suchkriterien = null;
        try {
            // The result is a list, and printing it uses the list's toString, which writes each
            // Quittung's toString inside square brackets.
            java.util.List<at.cyneno.client.releaseb.dbas.Quittung> _searchQuittungen__return = port.searchQuittungen(_searchQuittungen_dialogId, _searchQuittungen_suchkriterien);
            System.out.println("searchQuittungen.result=" + _searchQuittungen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Follows the same pattern as the first block, for the DmpDm2 data sheet, and declares the
        // same six exception types.
        System.out.println("Invoking createDatenblattDmpDm2...");
        java.lang.String _createDatenblattDmpDm2_dialogId = "";
        java.lang.String _createDatenblattDmpDm2_cardToken = "";
        at.cyneno.client.releaseb.dbas.DatenblattDmpDm2 _createDatenblattDmpDm2_datenblattDmpDm2 = null;
        try {
            // Like createDatenblattAllgemeinesProgramm, this create operation returns a
            // CreateDatenblattErgebnis rather than a Quittung.
            at.cyneno.client.releaseb.dbas.CreateDatenblattErgebnis _createDatenblattDmpDm2__return = port.createDatenblattDmpDm2(_createDatenblattDmpDm2_dialogId, _createDatenblattDmpDm2_cardToken, _createDatenblattDmpDm2_datenblattDmpDm2);
            System.out.println("createDatenblattDmpDm2.result=" + _createDatenblattDmpDm2__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // The QZ variant takes two extra arguments beyond the plain Koloskopie call: an
        // examination date as a string and a boxed Boolean. Because forcedQZ is left null here,
        // the request carries no value for that flag.
        System.out.println("Invoking createDatenblattQZKoloskopie...");
        java.lang.String _createDatenblattQZKoloskopie_dialogId = "";
        java.lang.String _createDatenblattQZKoloskopie_cardToken = "";
        at.cyneno.client.releaseb.dbas.DatenblattKoloskopie _createDatenblattQZKoloskopie_datenblattKoloskopie = null;
        java.lang.String _createDatenblattQZKoloskopie_untersuchungsdatum = "";
        java.lang.Boolean _createDatenblattQZKoloskopie_forcedQZ = null;
        try {
            // Returns a Quittung, the same type that searchQuittungen returns in a list.
            at.cyneno.client.releaseb.dbas.Quittung _createDatenblattQZKoloskopie__return = port.createDatenblattQZKoloskopie(_createDatenblattQZKoloskopie_dialogId, _createDatenblattQZKoloskopie_cardToken, _createDatenblattQZKoloskopie_datenblattKoloskopie, _createDatenblattQZKoloskopie_untersuchungsdatum, _createDatenblattQZKoloskopie_forcedQZ);
            System.out.println("createDatenblattQZKoloskopie.result=" + _createDatenblattQZKoloskopie__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // The lookup takes a dialog id, card token, data sheet type and SV number, all given here
        // as empty strings, and it returns one KonsultationData object.
        System.out.println("Invoking searchKonsultationData...");
        java.lang.String _searchKonsultationData_dialogId = "";
        java.lang.String _searchKonsultationData_cardToken = "";
        java.lang.String _searchKonsultationData_datenblattTyp = "";
        java.lang.String _searchKonsultationData_svNummer = "";
        try {
            // Like the other search calls, this declares no DbasEncryptionException, so its catch
            // chain lists five exception types.
            at.cyneno.client.releaseb.dbas.KonsultationData _searchKonsultationData__return = port.searchKonsultationData(_searchKonsultationData_dialogId, _searchKonsultationData_cardToken, _searchKonsultationData_datenblattTyp, _searchKonsultationData_svNummer);
            System.out.println("searchKonsultationData.result=" + _searchKonsultationData__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Takes the same three arguments as the QZ variant minus the date and flag, and also
        // returns a Quittung.
        System.out.println("Invoking createDatenblattKoloskopie...");
        java.lang.String _createDatenblattKoloskopie_dialogId = "";
        java.lang.String _createDatenblattKoloskopie_cardToken = "";
        at.cyneno.client.releaseb.dbas.DatenblattKoloskopie _createDatenblattKoloskopie_datenblattKoloskopie = null;
        try {
            at.cyneno.client.releaseb.dbas.Quittung _createDatenblattKoloskopie__return = port.createDatenblattKoloskopie(_createDatenblattKoloskopie_dialogId, _createDatenblattKoloskopie_cardToken, _createDatenblattKoloskopie_datenblattKoloskopie);
            System.out.println("createDatenblattKoloskopie.result=" + _createDatenblattKoloskopie__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Follows the same three-argument create pattern as the Koloskopie call, with a
        // DatenblattPapAbstrich payload.
        System.out.println("Invoking createDatenblattPapAbstrich...");
        java.lang.String _createDatenblattPapAbstrich_dialogId = "";
        java.lang.String _createDatenblattPapAbstrich_cardToken = "";
        at.cyneno.client.releaseb.dbas.DatenblattPapAbstrich _createDatenblattPapAbstrich_datenblattPapAbstrich = null;
        try {
            at.cyneno.client.releaseb.dbas.Quittung _createDatenblattPapAbstrich__return = port.createDatenblattPapAbstrich(_createDatenblattPapAbstrich_dialogId, _createDatenblattPapAbstrich_cardToken, _createDatenblattPapAbstrich_datenblattPapAbstrich);
            System.out.println("createDatenblattPapAbstrich.result=" + _createDatenblattPapAbstrich__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Has the same four-argument shape as searchKonsultationData but returns a DmpData object.
        System.out.println("Invoking searchDmpData...");
        java.lang.String _searchDmpData_dialogId = "";
        java.lang.String _searchDmpData_cardToken = "";
        java.lang.String _searchDmpData_datenblattTyp = "";
        java.lang.String _searchDmpData_svNummer = "";
        try {
            // This is the last call; any exception not in the chain below skips straight past the
            // exit call.
            at.cyneno.client.releaseb.dbas.DmpData _searchDmpData__return = port.searchDmpData(_searchDmpData_dialogId, _searchDmpData_cardToken, _searchDmpData_datenblattTyp, _searchDmpData_svNummer);
            System.out.println("searchDmpData.result=" + _searchDmpData__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        }

        // The exit code is 0 even when every block above reported a fault, so the status tells a
        // caller only that main ran this far. The explicit exit also ends the JVM even if
        // non-daemon threads are still running.
        System.exit(0);
    }

}
