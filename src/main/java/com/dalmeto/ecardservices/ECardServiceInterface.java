/*
 * Turns JSON requests into calls on e-card service handlers, dialog sessions, card checks and
 * reader requests, and wraps results in an envelope whose statusCode is 0 for OK, 1 for an
 * unanswered service or a dialog error, and 2 for a caught exception. Each public method finds an
 * ECardSystem by its system identifier, through ECardSystemManager.registerSystem or getSystem,
 * and works through its service provider, dialog manager or reader manager. main reads one JSON
 * argument, sends it through getResponseWithStatus and prints the result. createSession retries
 * once after a DialogException, while closeSession never retries.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.Service;
import at.cyneno.client.auth.DialogException;
import at.cyneno.client.auth.GdaMa;
import at.cyneno.client.base.ServiceException;

import com.dalmeto.ecardservices.services.ECardABSServiceHandler;
import com.dalmeto.ecardservices.services.ECardAUMServiceHandler;
import com.dalmeto.ecardservices.services.ECardAuthServiceHandler;
import com.dalmeto.ecardservices.services.ECardBaseServiceHandler;
import com.dalmeto.ecardservices.services.ECardCRSServiceHandler;
import com.dalmeto.ecardservices.services.ECardELGAADServiceHandler;
import com.dalmeto.ecardservices.services.ECardFDASServiceHandler;
import com.dalmeto.ecardservices.services.ECardKSEServiceHandler;
import com.dalmeto.ecardservices.services.ECardREZServiceHandler;
import com.dalmeto.ecardservices.services.ECardSASServiceHandler;
import com.dalmeto.ecardservices.services.ECardServiceHandler;
import com.dalmeto.ecardservices.services.ECardVDASServiceHandler;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.List;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonReader;
import javax.json.JsonValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and the logger is the only field.
 */
public class ECardServiceInterface {
    private static final Logger LOG = LoggerFactory.getLogger(ECardServiceInterface.class);

    /**
     * Acts only when exactly one argument is given; with any other count nothing is printed and
     * the method returns normally.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            JsonReader jsonReader = Json.createReader(new StringReader(args[0]));
            JsonObject in = jsonReader.readObject();
            jsonReader.close();
            if (in != null) {
                // Every key read here except transactionId is required, and the JSON-P getters
                // throw when a key is missing or has the wrong type, so no status envelope is
                // produced in that case.
                String service = in.getString("service");
                // The int is narrowed to a byte, so a value outside -128..127 wraps, for example
                // 300 becomes 44.
                Byte systemModus = (byte) in.getInt("systemModus");
                String productVersion = in.getString("productVersion");
                String serviceManagerURL = in.getString("serviceManagerURL");
                String method = in.getString("method");
                JsonObject data = in.getJsonObject("data");
                Long transactionId = null;
                // transactionId is the only optional key and stays null when absent; longValue
                // drops any fraction, so 12.9 becomes 12.
                if (in.containsKey("transactionId")) {
                    transactionId = in.getJsonNumber("transactionId").longValue();
                }
                Boolean forceConfirmation = in.getBoolean("forceConfirmation");
                // The system identifier is the fixed string "Test", so every run through main uses
                // the same registration.
                JsonObject ret = getResponseWithStatus("Test", systemModus, productVersion, serviceManagerURL, service, method, data, transactionId, forceConfirmation);

                // The JSON goes out on one line followed by a separate END line, and the process
                // then exits with 0 whatever statusCode the response carries.
                System.out.println(ret.toString());
                System.out.println("END");
                System.out.flush();
                System.exit(0);
            }
        }

    }

    /**
     * Picks a handler by exact, case-sensitive service name and builds a new one around the same
     * provider on each call. It returns null for an unknown name, for "provider" with any method
     * but getServices, or when getServices yields null or an empty list. The caller turns a null
     * result into statusCode 1.
     */
    private static JsonObject getResponse(ECardServiceProvider provider, String service, String method, JsonObject data, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException, IOException {
        JsonObject responseData = null;
        if (service.equals("abs")) {
            responseData = new ECardABSServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("aum")) {
            responseData = new ECardAUMServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("vdas")) {
            responseData = new ECardVDASServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("sas")) {
            responseData = new ECardSASServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("fdas")) {
            responseData = new ECardFDASServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("rez")) {
            responseData = new ECardREZServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("kse")) {
            responseData = new ECardKSEServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("base")) {
            responseData = new ECardBaseServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("auth")) {
            responseData = new ECardAuthServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("elgaad")) {
            responseData = new ECardELGAADServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("crs")) {
            responseData = new ECardCRSServiceHandler(provider).invokeMethod(method, data, transactionId, forceConfirmation);
        } else if (service.equals("provider")) {
            if (method.equals("getServices")) {
                List<Service> services = provider.getServices();
                if (services != null && services.size() > 0) {
                    // Each Service is serialized and collected under the key data, which is the
                    // only member getResponseWithStatus copies into its envelope.
                    JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
                    for (Service s : services) {
                        arrayBuilder.add(ECardServiceHandler.serializeObject(s));
                    }
                    responseData = Json.createObjectBuilder().add("data", arrayBuilder).build();
                }
            }
        }

        return responseData;
    }

    /**
     * Registers the system, dispatches through getResponse and maps the outcome to statusCode 0
     * with the data member, 1 when the result is null, or 2 for a caught exception.
     */
    public static JsonObject getResponseWithStatus(String systemIdentifier, Byte systemModus, String productVersion, String serviceManagerURL, String service, String method, JsonObject data, Long transactionId, Boolean forceConfirmation) {
        JsonObject ret = null;
        try {
            ECardSystem system = ECardSystemManager.registerSystem(systemIdentifier, systemModus, productVersion, serviceManagerURL);
            JsonObject responseData = getResponse(system.getServiceProvider(), service, method, data, transactionId, forceConfirmation);
            // The dialog's last-used time is refreshed only after the service call returned
            // without throwing.
            if (data != null && data.containsKey("dialogId")) {
                // getString with a default gives "" when dialogId is not a JSON string, so for
                // example a numeric id looks up the dialog for "".
                String dialogId = data.getString("dialogId", "");
                ECardDialogManager.DialogDataWrapper dialog = system.getDialogManager().getDialogForID(dialogId);
                // An id the dialog manager does not know is ignored.
                if (dialog != null) {
                    dialog.setLastUsed(new Date());
                }
            }

            if (responseData != null) {
                ret = Json.createObjectBuilder()
                        .add("statusCode", 0)
                        .add("status", "OK")
                        .add("data", responseData.get("data"))
                        .build();
            } else {
                ret = Json.createObjectBuilder()
                        .add("statusCode", 1)
                        .add("status", "FAIL")
                        .add("message", "Ungültiger Service")
                        .build();
            }
        } catch (InvocationTargetException | ServiceException | IOException e) {
            ret = Json.createObjectBuilder()
                    .add("statusCode", 2)
                    .add("status", "FAIL")
                    .add("exceptions", Json.createArrayBuilder().add(ECardExceptionHandler.exceptionBuilder(e)))
                    .build();
        }
        return ret;
    }

    /**
     * identifier, token.value and extUID are required, and the getters throw when any is missing.
     * The other fields default to null, except elga, which defaults to false. In a successful
     * result, action is "" when the dialog address was set here and "setDialogAddress" when the
     * caller still has to set it.
     */
    public static JsonObject createSession(String systemIdentifier, Byte systemModus, String productVersion, String serviceManagerURL, JsonObject object) {
        String identifier = object.getString("identifier");
        Boolean elga = object.containsKey("elga") ? object.getBoolean("elga") : false;
        String token = object.getJsonObject("token").getString("value");
        String extUID = object.getString("extUID");
        String action = "";

        String ordId = object.containsKey("ordinationId") ? object.getString("ordinationId") : null;
        String bereichId = object.containsKey("taetigkeitsBereichId") ? object.getString("taetigkeitsBereichId") : null;
        String elgaRolle = object.containsKey("elgaRolle") ? object.getString("elgaRolle") : null;
        String gdaNachname = object.containsKey("gdaNachname") ? object.getString("gdaNachname") : null;
        String gdaVorname = object.containsKey("gdaVorname") ? object.getString("gdaVorname") : null;
        String gdaTitelHinten = object.containsKey("gdaTitelHinten") ? object.getString("gdaTitelHinten") : null;
        String gdaTitelVorne = object.containsKey("gdaTitelVorne") ? object.getString("gdaTitelVorne") : null;
        String gdaZusatzinfo = object.containsKey("gdaZusatzinfo") ? object.getString("gdaZusatzinfo") : null;
        String prozess = object.containsKey("prozess") ? object.getString("prozess") : null;

        JsonObject ret = null;
        int loop = 0;
        int maxLoops = 2;
        // Each pass re-registers the system and attempts the session. After a DialogException the
        // identifier is dropped and the loop runs once more, so a second DialogException ends it
        // with statusCode 1. Success, a null dialog and any other exception set loop to maxLoops to stop.
        while (loop < maxLoops) {
            ECardSystem system = ECardSystemManager.registerSystem(systemIdentifier, systemModus, productVersion, serviceManagerURL);

            try {
                ECardDialogManager.DialogDataWrapper dialogWrapper = system.getDialogManager().createSession(token, extUID, identifier);
                if (dialogWrapper != null) {
                    if (dialogWrapper.tokenUsed) {
                        token = null;
                    }
                    // The address needs both ordinationId and taetigkeitsBereichId. With elga it
                    // also needs elgaRolle, plus either prozess or both GDA names. Example: elga
                    // true, a role, no prozess, gdaNachname given but gdaVorname null, so
                    // canSetAddress becomes false and action becomes setDialogAddress.
                    Boolean canSetAddress = true;
                    if (ordId == null || bereichId == null) {
                        canSetAddress = false;
                    }
                    if (elga) {
                        if (elgaRolle == null) {
                            canSetAddress = false;
                        }
                        if (prozess == null && (gdaNachname == null || gdaVorname == null)) {
                            // GDA ist verpflichtend, außer wenn Prozess mitgegeben wird == dann benötigen wir die GDA nicht
                            canSetAddress = false;
                        }
                    }

                    // The ELGA flag and last-used time are set on the dialog whether or not the
                    // address can be set.
                    dialogWrapper.setElga(elga);
                    dialogWrapper.setLastUsed(new Date());

                    if (canSetAddress) {
                        // Outside ELGA the role and process are cleared, so setAddress receives
                        // only the ordination and area, and gda stays null.
                        if (!elga) {
                            elgaRolle = null;
                            prozess = null;
                        }

                        GdaMa gda = null;
                        // A GdaMa is built only for an ELGA role without a process; when prozess
                        // is given, any GDA names sent are not passed on.
                        if (elgaRolle != null && prozess == null){
                            gda = new GdaMa();
                            gda.setNachname(gdaNachname);
                            gda.setVorname(gdaVorname);
                            gda.setTitelHinten(gdaTitelHinten);
                            gda.setTitelVorne(gdaTitelVorne);
                            gda.setZusatzinfo(gdaZusatzinfo);
                        }
                        system.getDialogManager().setAddress(dialogWrapper.data().getDialogId(), ordId, bereichId, elgaRolle, gda, prozess);
                    } else {
                        action = "setDialogAddress";
                    }

                    ret = Json.createObjectBuilder()
                            .add("statusCode", 0)
                            .add("status", "OK")
                            .add("action", action)
                            .add("dialog", ECardServiceHandler.builderFromObject(ECardServiceHandler.serializeObject(dialogWrapper.data())))
                            .build();

                    loop = maxLoops;
                } else {
                    // A null dialog reports statusCode 2 and ends the loop, since another pass gets none either.
                    loop = maxLoops;
                    ret = Json.createObjectBuilder()
                            .add("statusCode", 2).add("status", "FAIL")
                            .add("exceptions", Json.createArrayBuilder().add(ECardExceptionHandler.exceptionBuilder(new Exception("Dialog konnte nicht erzeugt werden")))).build();
                }
            } catch (DialogException e) {
                // This statusCode 1 result survives only if the retry also ends in a
                // DialogException; otherwise the next pass overwrites ret.
                ret = Json.createObjectBuilder()
                        .add("statusCode", 1)
                        .add("status", "FAIL")
                        .add("exceptions", Json.createArrayBuilder().add(ECardExceptionHandler.exceptionBuilder(e)))
                        .build();
                // Dialog ungültig
                // -> neu aufbauen
                system.getDialogManager().removeIdentifier(identifier);
                loop++;
            } catch (Exception e) {
                loop = maxLoops; // kein weiteres Wiederholen
                ret = Json.createObjectBuilder()
                        .add("statusCode", 2)
                        .add("status", "FAIL")
                        .add("exceptions", Json.createArrayBuilder().add(ECardExceptionHandler.exceptionBuilder(e)))
                        .build();
            }
        }
        return ret;
    }

    /**
     * dialogId is optional and passed as null when absent, while identifier is required. Unlike
     * createSession there is no retry. The identifier is dropped only when the exception marks the
     * dialog as invalid, and other DialogExceptions keep it.
     */
    public static JsonObject closeSession(String systemIdentifier, Byte systemModus, String productVersion, String serviceManagerURL, JsonObject object) {
        String id = object.containsKey("dialogId") ? object.getString("dialogId") : null;
        String identifier = object.getString("identifier");
        ECardSystem system = ECardSystemManager.registerSystem(systemIdentifier, systemModus, productVersion, serviceManagerURL);
        JsonObject ret = null;
        try {
            system.getDialogManager().closeSession(id, identifier);
            ret = Json.createObjectBuilder()
                    .add("statusCode", 0)
                    .add("status", "OK")
                    .build();
        } catch (DialogException e) {
            // Either way a DialogException still reports statusCode 1.
            if (ECardExceptionHandler.isDialogInvalid(e)) {
                system.getDialogManager().removeIdentifier(identifier);
            }
            ret = Json.createObjectBuilder()
                    .add("statusCode", 1)
                    .add("status", "FAIL")
                    .add("exceptions", Json.createArrayBuilder().add(ECardExceptionHandler.exceptionBuilder(e)))
                    .build();
        } catch (Exception e) {
            ret = Json.createObjectBuilder()
                    .add("statusCode", 2)
                    .add("status", "FAIL")
                    .add("exceptions", Json.createArrayBuilder().add(ECardExceptionHandler.exceptionBuilder(e)))
                    .build();
        }
        return ret;
    }

    /**
     * Returns null without registering anything when the identifier is unknown. Otherwise it runs
     * the dialog manager's cleanup first, so the listing reflects that cleanup.
     */
    public static JsonObject getDialogStatus(String systemIdentifier) {
        JsonObject ret = null;
        ECardSystem system = ECardSystemManager.getSystem(systemIdentifier);
        if (system != null) {
            system.getDialogManager().cleanUpDialogs();
            ret = system.getDialogManager().getDialogsAsJson();
        }
        return ret;
    }

    /**
     * Delegates to ECardSystemManager; later calls using getSystem for this identifier get the
     * null result paths.
     */
    public static void removeSystem(String systemIdentifier) {
        ECardSystemManager.unregisterSystem(systemIdentifier);
    }

    /**
     * Does nothing when no system is registered under the identifier.
     */
    public static void resetServiceCache(String systemIdentifier) {
        ECardSystem system = ECardSystemManager.getSystem(systemIdentifier);
        if (system != null) {
            system.getServiceProvider().resetServiceCache();
        }
    }

    /**
     * Returns null when no system is registered under the identifier.
     */
    public static JsonObject ccsCheck(String systemIdentifier, String vpnr) {
        ECardSystem system = ECardSystemManager.getSystem(systemIdentifier);
        if (system == null) {
            return null;
        }
        // A new CCS handler is built on each call, and its result is returned as is, without the
        // status envelope used elsewhere.
        ECardCCSHandler ccs = new ECardCCSHandler(system.getServiceProvider());
        return ccs.check(vpnr);
    }

    /**
     * Only IOException from the reader manager is turned into statusCode 2. The timeout is passed
     * through unchanged. Returns null when no system is registered under the identifier.
     */
    public static JsonObject sendReaderRequest(String systemIdentifier, String identifier, JsonObject request, Long timeout) {
        ECardSystem system = ECardSystemManager.getSystem(systemIdentifier);
        if (system == null) {
            return null;
        }
        JsonObject response = null;
        try {
            JsonObject readerStatus = system.getReaderManager().sendRequest(identifier, request, timeout);
            response = Json.createObjectBuilder()
                    .add("statusCode", 0)
                    .add("status", "OK")
                    .add("readerStatus", readerStatus != null ? readerStatus : JsonValue.NULL)
                    .build();
        } catch (IOException e) {
            response = Json.createObjectBuilder()
                    .add("statusCode", 2)
                    .add("status", "FAIL")
                    .add("exceptions", Json.createArrayBuilder().add(ECardExceptionHandler.exceptionBuilder(e)))
                    .build();
        }
        return response;
    }
}
