/*
 * Calls ECardServiceInterface's static methods directly, and runs its main in a separate JVM,
 * against the StandIn server. A session is created per system name from extUID plus the given
 * fields. The answer's action is empty when the dialog is fully set up and "setDialogAddress" when
 * an address or ELGA data is still missing. Other tests cover closing sessions, dialog status per
 * workstation identifier, the service cache, removing a system and the SAS handler.
 */
package com.dalmeto.ecardservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.json.Json;
import javax.json.JsonObject;

import org.junit.jupiter.api.Test;

import com.dalmeto.ecardservices.services.ECardSASServiceHandler;

import at.cyneno.client.sas.DialogException;

/**
 * The library calls of ECardServiceInterface and its command line, against the stand-in e-card server.
 */
class ECardServiceInterfaceTest {

	/**
	 * The modus byte passed to every call here, boxed as Byte.
	 */
	private static final Byte SOAPUI = 2;

	/**
	 * fields must be one or more JSON members without a leading comma, because they follow
	 * "extUID":"uid" directly.
	 */
	static JsonObject session(String system, String fields) throws Exception {
		return ECardServiceInterface.createSession(system, SOAPUI, "1.0", StandIn.https(),
				StandIn.json("{\"extUID\":\"uid\"," + fields + "}"));
	}

	static String checkStatus(String system, String dialogId) throws Exception {
		JsonObject data = Json.createObjectBuilder().add("arg0", dialogId).build();
		// The answer is turned into a string so that tests can search the status text.
		return ECardServiceInterface.getResponseWithStatus(system, SOAPUI, "1.0", StandIn.https(), "base", "checkStatus",
				data, null, false).toString();
	}

	@Test
	void mainPrintsTheAnswerAndEnd() throws Exception {
		// Unlike the HTTP requests, this request has no systemIdent and still succeeds.
		String request = "{\"systemModus\":2,\"productVersion\":\"1.0\",\"serviceManagerURL\":\"" + StandIn.https()
				+ "\",\"service\":\"fdas\",\"method\":\"getSVTs\",\"data\":{},\"forceConfirmation\":false}";
		// main prints the JSON answer and then a final line "END"; the test reads the last two
		// lines.
		List<String> lines = List.of(StandIn.runJava(ECardServiceInterface.class.getName(), request).split("\n"));
		assertEquals("END", lines.get(lines.size() - 1));
		assertEquals(0, StandIn.json(lines.get(lines.size() - 2)).getInt("statusCode"));
	}

	@Test
	void createSessionSetsTheAddressWhenItHasOne() throws Exception {
		// With ordination and area given, action is empty, and the address is applied, as
		// checkStatus then shows ORD-5.
		JsonObject answer = session("lib-1", "\"identifier\":\"ws-1\",\"token\":{\"value\":\"t1\"},\"ordinationId\":\"ORD-5\",\"taetigkeitsBereichId\":\"TB-5\"");
		assertEquals("", answer.getString("action"));
		assertTrue(checkStatus("lib-1", answer.getJsonObject("dialog").getString("dialogId")).contains("Ordination ORD-5"));
		JsonObject without = session("lib-1", "\"identifier\":\"ws-2\",\"token\":{\"value\":\"t2\"}");
		assertEquals("setDialogAddress", without.getString("action"));
	}

	@Test
	void elgaSessionsNeedRoleAndGdaOrProcess() throws Exception {
		String address = "\"elga\":true,\"token\":{\"value\":\"t\"},\"ordinationId\":\"O\",\"taetigkeitsBereichId\":\"T\"";
		// For an ELGA session the address alone is not enough. A role alone also leaves action at
		// setDialogAddress. A role plus prozess, or a role plus both GDA names, completes the
		// session.
		assertEquals("setDialogAddress", session("lib-2", "\"identifier\":\"e-1\"," + address).getString("action"));
		assertEquals("setDialogAddress",
				session("lib-2", "\"identifier\":\"e-2\",\"elgaRolle\":\"R\"," + address).getString("action"));
		assertEquals("", session("lib-2", "\"identifier\":\"e-3\",\"elgaRolle\":\"R\",\"prozess\":\"P\"," + address).getString("action"));
		assertEquals("", session("lib-2", "\"identifier\":\"e-4\",\"elgaRolle\":\"R\",\"gdaNachname\":\"N\",\"gdaVorname\":\"V\"," + address).getString("action"));
	}

	@Test
	void createSessionOpensANewDialogAfterADialogException() throws Exception {
		String first = session("lib-3", "\"identifier\":\"ws-3\",\"token\":{\"value\":\"t3\"}").getJsonObject("dialog").getString("dialogId");
		JsonObject data = Json.createObjectBuilder().add("arg0", first).build();
		// Closes the first dialog on the server. A new session for the same identifier still
		// answers statusCode 0, with another dialog id.
		ECardServiceInterface.getResponseWithStatus("lib-3", SOAPUI, "1.0", StandIn.https(), "auth", "closeDialog", data, null, false);
		JsonObject answer = session("lib-3", "\"identifier\":\"ws-3\",\"token\":{\"value\":\"t4\"},\"ordinationId\":\"O\",\"taetigkeitsBereichId\":\"T\"");
		assertEquals(0, answer.getInt("statusCode"));
		assertNotEquals(first, answer.getJsonObject("dialog").getString("dialogId"));
		// An empty token value gives statusCode 1. isTokenInvalid also accepts the JSON form of an
		// exception from the exceptions list.
		JsonObject noToken = session("lib-3", "\"identifier\":\"ws-4\",\"token\":{\"value\":\"\"}");
		assertEquals(1, noToken.getInt("statusCode"));
		assertTrue(ECardExceptionHandler.isTokenInvalid(noToken.getJsonArray("exceptions").getJsonObject(0)));
	}

	@Test
	void closeSessionAndDialogStatus() throws Exception {
		String dialog = session("lib-4", "\"identifier\":\"ws-5\",\"token\":{\"value\":\"t5\"}").getJsonObject("dialog").getString("dialogId");
		// getDialogStatus is keyed by workstation identifier, and each entry carries its dialog
		// data.
		assertEquals(dialog, ECardServiceInterface.getDialogStatus("lib-4").getJsonObject("ws-5").getJsonObject("data").getString("dialogId"));
		JsonObject close = StandIn.json("{\"identifier\":\"ws-5\",\"dialogId\":\"" + dialog + "\"}");
		assertEquals(0, ECardServiceInterface.closeSession("lib-4", SOAPUI, "1.0", StandIn.https(), close).getInt("statusCode"));
		assertFalse(ECardServiceInterface.getDialogStatus("lib-4").containsKey("ws-5"));
		// Closing the same session again gives statusCode 1, and an unknown system gives a null
		// status.
		assertEquals(1, ECardServiceInterface.closeSession("lib-4", SOAPUI, "1.0", StandIn.https(), close).getInt("statusCode"));
		assertNull(ECardServiceInterface.getDialogStatus("no-such-system"));
	}

	@Test
	void removeSystemAndResetServiceCache() throws Exception {
		// The request registers system lib-5; the dialog id "x" does not matter here.
		checkStatus("lib-5", "x");
		ECardServiceProvider provider = ECardSystemManager.getSystem("lib-5").getServiceProvider();
		Object services = provider.getServices();
		// After a reset the provider builds a new services object, and then returns that same
		// object on each later call.
		ECardServiceInterface.resetServiceCache("lib-5");
		assertNotSame(services, provider.getServices());
		assertSame(provider.getServices(), provider.getServices());
		ECardServiceInterface.removeSystem("lib-5");
		assertNull(ECardSystemManager.getSystem("lib-5"));
	}

	@Test
	void sasAddressAndPatientData() throws Exception {
		String dialog = session("lib-6", "\"identifier\":\"ws-6\",\"token\":{\"value\":\"t6\"}").getJsonObject("dialog").getString("dialogId");
		// The handler is built directly on the provider. For an unknown dialog it throws the SAS
		// DialogException instead of wrapping it in JSON.
		ECardSASServiceHandler sas = new ECardSASServiceHandler(ECardSystemManager.getSystem("lib-6").getServiceProvider());
		assertEquals("2001", sas.adressDaten(dialog, "2001").getString("svNummer"));
		assertEquals("2002", sas.patientenDaten(dialog, "2002").getString("svNummer"));
		assertThrows(DialogException.class, () -> sas.adressDaten("no-such-dialog", "2001"));
	}
}
