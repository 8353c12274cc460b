/*
 * Starts the whole service once through ECardServerApp.main on a free port and drives it over
 * HTTP, with GET /version and JSON posts to /serviceRequest. Each post carries systemIdent,
 * systemModus, productVersion and serviceManagerURL beside service, method and data. Dialog tests
 * first open a dialog with auth.authenticateDialog and pass its id as arg0. Here a missing
 * systemIdent gives statusCode 1, and a failed call gives statusCode 2 with an exceptions list.
 */
package com.dalmeto.ecardservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.List;

import javax.json.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The service as ECardServerApp.main starts it, on a free port, against the stand-in e-card server.
 */
class ECardServerAppTest {

	/**
	 * Set once in start and shared by every test, since the server stays up for the whole class.
	 */
	private static String base;

	@BeforeAll
	static void start() throws Exception {
		// A port found by binding port 0 and releasing it. main receives it as a --server.port
		// argument.
		int port = StandIn.freePort();
		ECardServerApp.main(new String[] { "--server.port=" + port });
		base = "http://localhost:" + port;
	}

	static String get(String path) throws Exception {
		return HttpClient.newHttpClient()
				.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString()).body();
	}

	static JsonObject post(String body) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(URI.create(base + "/serviceRequest"))
				.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build();
		// The body is parsed as a JSON object, so each /serviceRequest answer these tests read
		// must be one.
		return StandIn.json(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
	}

	/** One e-card call in SOAPUI modus over HTTPS; extra holds further members of the request. */
	static JsonObject call(String service, String method, String data, String extra) throws Exception {
		// The request is built by string concatenation. data is inserted as raw JSON, and extra
		// must be empty or start with a comma, e.g. ",\"forceConfirmation\":true".
		return post("{\"systemIdent\":20,\"systemModus\":2,\"productVersion\":\"1.0\",\"serviceManagerURL\":\""
				+ StandIn.https() + "\",\"service\":\"" + service + "\",\"method\":\"" + method + "\",\"data\":" + data
				+ extra + "}");
	}

	static JsonObject call(String service, String method, String data) throws Exception {
		return call(service, method, data, "");
	}

	static String openDialog() throws Exception {
		JsonObject answer = call("auth", "authenticateDialog",
				"{\"arg0\":\"card-token-1\",\"arg1\":{\"herstellerId\":\"H\",\"produktId\":1,\"produktVersion\":\"1\"},\"arg2\":\"uid\",\"arg3\":true}");
		// The new dialog's id is read from the data member of the answer.
		return answer.getJsonObject("data").getString("dialogId");
	}

	@Test
	void versionIsThePomsVersion() throws Exception {
		// The plain-text body is compared with the project.version system property of the test
		// JVM.
		assertEquals(System.getProperty("project.version"), get("/version"));
	}

	@Test
	void requestWithoutSystemIdentIsRefused() throws Exception {
		// A request without systemIdent is refused with statusCode 1 and the message "Keine
		// systemIdent".
		JsonObject answer = post("{\"systemModus\":2}");
		assertEquals(1, answer.getInt("statusCode"));
		assertEquals("Keine systemIdent", answer.getString("message"));
	}

	@Test
	void providerListsTheServices() throws Exception {
		JsonObject answer = call("provider", "getServices", "{}");
		assertEquals(0, answer.getInt("statusCode"));
		// The first listed service's endpoint is the HTTPS listener address followed by /base/16.
		assertEquals("https://127.0.0.1:" + StandIn.httpsPort + "/base/16",
				answer.getJsonArray("data").getJsonObject(0).getString("endPointURL"));
	}

	@Test
	void dialogServicesAnswerForAnOpenDialog() throws Exception {
		String dialog = openDialog();
		// Sets ordination ORD-1 and area TB-2 on the dialog; the following checkStatus shows that
		// the address is kept with the dialog.
		assertEquals(0, call("auth", "setDialogAddress", "{\"arg0\":\"" + dialog + "\",\"arg1\":\"ORD-1\",\"arg2\":\"TB-2\"}").getInt("statusCode"));
		assertTrue(call("base", "checkStatus", "{\"arg0\":\"" + dialog + "\"}").getString("data").contains("Ordination ORD-1"));
		assertTrue(call("abs", "checkStatus", "{\"arg0\":\"" + dialog + "\"}").getString("data").contains(dialog));
		assertEquals("11", call("aum", "getSVTs", "{\"arg0\":\"" + dialog + "\"}").getJsonArray("data").getJsonObject(0).getString("code"));
		// fdas.getSVTs takes no dialog, so data is the empty object {}.
		assertEquals(3, call("fdas", "getSVTs", "{}").getJsonArray("data").size());
		assertEquals("1001", call("vdas", "getVersichertenDaten", "{\"arg0\":\"" + dialog + "\",\"arg1\":\"1001\"}").getJsonObject("data").getString("svNummer"));
		assertEquals("1002", call("sas", "adressdatenAbfragen", "{\"arg0\":\"" + dialog + "\",\"arg1\":\"1002\"}").getJsonObject("data").getString("svNummer"));
		// arg1 is a JSON array of ids, and the answer keeps their order, so the second entry has
		// id 7.
		assertEquals(7, call("kse", "getKonsultationsdatenByIds", "{\"arg0\":\"" + dialog + "\",\"arg1\":[5,7]}").getJsonArray("data").getJsonObject(1).getInt("id"));
		assertEquals(0, call("auth", "closeDialog", "{\"arg0\":\"" + dialog + "\"}").getInt("statusCode"));
	}

	@Test
	void attachmentsComeBackAsBase64() throws Exception {
		String dialog = openDialog();
		// Binary attachments come back as objects whose object member holds Base64. The
		// prescription printout decodes to text starting with "Rezept R-9", and the data-matrix
		// code decodes to the emedId itself.
		JsonObject rezept = call("rez", "verordnerERezeptRezIdAbfragen", "{\"arg0\":\"" + dialog + "\",\"arg1\":\"R-9\"}").getJsonObject("data");
		String ausdruck = new String(Base64.getDecoder().decode(rezept.getJsonObject("rezeptAusdruck").getString("object")));
		assertTrue(ausdruck.startsWith("Rezept R-9"));
		JsonObject emed = call("elgaad", "emedIdErstellen", "{\"arg0\":\"" + dialog + "\",\"arg1\":\"1003\"}").getJsonObject("data");
		assertEquals(emed.getString("emedId"), new String(Base64.getDecoder().decode(emed.getJsonObject("dataMatrixCode").getString("object"))));
	}

	@Test
	void forceConfirmationSendsItsHeaders() throws Exception {
		String dialog = openDialog();
		// With forceConfirmation true the server receives both a TransactionId header and a
		// ForceConfirmation header with an empty value.
		call("base", "checkStatus", "{\"arg0\":\"" + dialog + "\"}", ",\"forceConfirmation\":true,\"transactionId\":987654");
		assertTrue(StandIn.server().receivedHeaders().contains("TransactionId=987654"));
		assertTrue(StandIn.server().receivedHeaders().contains("ForceConfirmation="));
		// Headers are counted first so that only those of the second call are compared; with
		// false, only the TransactionId header is sent.
		int before = StandIn.server().receivedHeaders().size();
		call("base", "checkStatus", "{\"arg0\":\"" + dialog + "\"}", ",\"forceConfirmation\":false,\"transactionId\":987655");
		List<String> headers = StandIn.server().receivedHeaders().subList(before, StandIn.server().receivedHeaders().size());
		assertEquals(List.of("TransactionId=987655"), headers);
	}

	@Test
	void crsListsTheCardReaders() throws Exception {
		JsonObject answer = call("crs", "readers", "{}");
		assertEquals("Reader 1", answer.getJsonArray("data").getJsonObject(0).getString("id"));
	}

	@Test
	void simulationModusTakesHttpEndpoints() throws Exception {
		// A separate systemIdent, 21, in modus 3 with the HTTP URL and no productVersion member
		// still answers statusCode 0.
		JsonObject answer = post("{\"systemIdent\":21,\"systemModus\":3,\"serviceManagerURL\":\"" + StandIn.http()
				+ "\",\"service\":\"fdas\",\"method\":\"getSVTs\",\"data\":{}}");
		assertEquals(0, answer.getInt("statusCode"));
	}

	@Test
	void harmlessMistakes() throws Exception {
		// An unknown service and an unknown method of a known service give the same message.
		assertEquals("Ungültiger Service", call("nope", "getSVTs", "{}").getString("message"));
		assertEquals("Ungültiger Service", call("fdas", "nope", "{}").getString("message"));
		// An unknown dialog id gives statusCode 2 with a DialogException in the exceptions list.
		JsonObject unknownDialog = call("base", "checkStatus", "{\"arg0\":\"no-such-dialog\"}");
		assertEquals(2, unknownDialog.getInt("statusCode"));
		assertEquals("DialogException", unknownDialog.getJsonArray("exceptions").getJsonObject(0).getString("type"));
		// A string where getKonsultationsdatenByIds expects an array of ids is reported as an
		// IllegalArgumentException.
		JsonObject notAList = call("kse", "getKonsultationsdatenByIds", "{\"arg0\":\"no-such-dialog\",\"arg1\":\"5\"}");
		assertEquals("IllegalArgumentException", notAList.getJsonArray("exceptions").getJsonObject(0).getString("type"));
		// A service manager URL on a free port where nothing listens gives statusCode 2 and
		// "ECard-Services not available".
		JsonObject unreachable = post("{\"systemIdent\":22,\"systemModus\":2,\"serviceManagerURL\":\"https://127.0.0.1:"
				+ StandIn.freePort() + "/servicemanager/1\",\"service\":\"fdas\",\"method\":\"getSVTs\",\"data\":{}}");
		assertEquals(2, unreachable.getInt("statusCode"));
		assertEquals("ECard-Services not available", unreachable.getJsonArray("exceptions").getJsonObject(0).getString("message"));
	}
}
