/*
 * Exercises the CCS check, the CCS tool and card-reader requests, first end to end against the
 * StandIn server and then with handlers whose request methods are overridden to return fixed JSON.
 * The end-to-end tests register systems in the shared ECardSystemManager, and each test uses its
 * own system name. The overridden handlers test the status rules without a network. A reader
 * counts as healthy when its check address answers 301, and check() folds the CCS and CRS statuses
 * into one. The CCS tool runs in a separate JVM against a server whose HTTPS listener is bound to
 * port 443.
 */
package com.dalmeto.ecardservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.net.ssl.SSLHandshakeException;

import org.junit.jupiter.api.Test;

import com.dalmeto.ecardservices.ECardCCSHandler.CCSStatus;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardServiceName;

import at.cyneno.client.Service;
import standin.ECardStandInServer;

/**
 * The card readers, the CCS check and the CCS tool against the stand-in e-card server, and the rules of
 * their status.
 */
class ECardCCSHandlerTest {

	/**
	 * Fully qualified main class, started through StandIn.runJava so that it runs as its own
	 * process on the test class path.
	 */
	private static final String CCS_TOOL = "com.dalmeto.ecardservices.tools.CCS";

	/**
	 * Registers the named system against the HTTPS service manager of the StandIn server, always
	 * with product version "1.0".
	 */
	static void register(String system, byte modus) throws Exception {
		ECardSystemManager.registerSystem(system, modus, "1.0", StandIn.https());
	}

	@Test
	void ccsCheckWithAndWithoutVpnr() throws Exception {
		register("ccs-1", (byte) 2);
		// Passing a VPNR makes the first reader entry carry a details block whose response echoes
		// that VPNR. The CCS part lists three services.
		JsonObject check = ECardServiceInterface.ccsCheck("ccs-1", "VP-1");
		assertEquals(CCSStatus.SUCCESS.code(), check.getInt("status"));
		assertEquals(3, check.getJsonObject("ccs").getJsonArray("services").size());
		JsonObject reader = check.getJsonObject("crs").getJsonArray("response").getJsonObject(0);
		assertEquals("VP-1", reader.getJsonObject("details").getJsonObject("response").getString("vpnr"));
		// With a null VPNR the check still succeeds, but the reader entry has no details member.
		JsonObject withoutVpnr = ECardServiceInterface.ccsCheck("ccs-1", null);
		assertEquals(CCSStatus.SUCCESS.code(), withoutVpnr.getInt("status"));
		assertFalse(withoutVpnr.getJsonObject("crs").getJsonArray("response").getJsonObject(0).containsKey("details"));
		// When checkDetails is called directly for a reader the server does not know, it does not
		// throw. The HTTP code 404 comes back in responseCode.
		ECardCCSHandler ccs = new ECardCCSHandler(ECardSystemManager.getSystem("ccs-1").getServiceProvider());
		assertEquals(404, ccs.checkDetails("Reader 9", "127.0.0.1:8080", "VP-1").getInt("responseCode"));
	}

	@Test
	void testLocalModusTrustsTheCaCertificates() throws Exception {
		// Modus 5 connects over HTTPS with that modus's CA certificates; a SUCCESS status shows
		// that the StandIn server's certificate was accepted.
		register("ccs-2", (byte) 5);
		assertEquals(CCSStatus.SUCCESS.code(), ECardServiceInterface.ccsCheck("ccs-2", "VP-2").getInt("status"));
	}

	@Test
	void readerRequests() throws Exception {
		register("ccs-3", (byte) 2);
		JsonObject request = Json.createObjectBuilder().add("kommando", "status").build();
		// A known reader answers with statusCode 0 and a readerStatus that echoes the reader id
		// and the request sent.
		JsonObject answer = ECardServiceInterface.sendReaderRequest("ccs-3", "Reader 1", request, 5000L);
		assertEquals(0, answer.getInt("statusCode"));
		assertEquals("Reader 1", answer.getJsonObject("readerStatus").getString("id"));
		assertEquals(request, answer.getJsonObject("readerStatus").getJsonObject("request"));
		// An unknown reader gives a JSON null readerStatus, not a missing member or an exception.
		assertTrue(ECardServiceInterface.sendReaderRequest("ccs-3", "Reader 9", request, 5000L).isNull("readerStatus"));
		// The same request to a modus 3 system on the HTTP listener yields statusCode 2.
		ECardSystemManager.registerSystem("ccs-5", (byte) 3, "1.0", StandIn.http());
		assertEquals(2, ECardServiceInterface.sendReaderRequest("ccs-5", "Reader 1", request, 5000L).getInt("statusCode"));
	}

	@Test
	void onlineStatusOfAService() throws Exception {
		register("ccs-4", (byte) 2);
		ECardServiceProvider provider = ECardSystemManager.getSystem("ccs-4").getServiceProvider();
		// This is the service manager's host and port without its path. onlineStatusForService is
		// true for version 16 of base and false for version 15.
		String address = "https://127.0.0.1:" + StandIn.httpsPort;
		assertTrue(provider.onlineStatusForService(address, "base", "16"));
		assertFalse(provider.onlineStatusForService(address, "base", "15"));
	}

	@Test
	void aModusWithoutItsCertificatesTrustsNoServerNotEvenTheDefaultTrustStore() throws Exception {
		// The JVM-wide default trust store is pointed at a JKS file, yet a modus 3 provider still
		// fails the handshake, so its HTTPS connections do not use that store. The finally block
		// clears both properties so that later tests in this JVM are not affected.
		System.setProperty("javax.net.ssl.trustStore", "stubs/client/resources/cert/soapui_trust.jks");
		System.setProperty("javax.net.ssl.trustStoreType", "JKS");
		try {
			ECardServiceProvider simulation = new ECardServiceProviderExtension((byte) 3, "1.0", StandIn.http());
			assertThrows(SSLHandshakeException.class,
					() -> simulation.onlineStatusForService("https://127.0.0.1:" + StandIn.httpsPort, "base", "16"));
		} finally {
			System.clearProperty("javax.net.ssl.trustStore");
			System.clearProperty("javax.net.ssl.trustStoreType");
		}
	}

	@Test
	void ccsToolChecksTheHostOnPort443() throws Exception {
		// The HTTPS listener takes port 443 because the tool checks the host on that port; the
		// HTTP listener takes any free port. Stopping in finally releases 443 even when an
		// assertion fails.
		ECardStandInServer server = ECardStandInServer.start(443, StandIn.freePort());
		try {
			String output = StandIn.runJava(CCS_TOOL, "127.0.0.1", "2", "VP-3");
			assertTrue(output.contains("CCS Check successful"), output);
			assertTrue(output.contains("VP-3"), output);
			// Without the VPNR argument the tool prints "Ungültige Argumente". runJava also
			// asserts exit code 0, so the tool reports bad arguments in its output and still exits
			// normally.
			assertTrue(StandIn.runJava(CCS_TOOL, "127.0.0.1", "2").contains("Ungültige Argumente"));
		} finally {
			server.stop();
		}
	}

	/** A provider that lists every service, and a handler whose requests answer as given. */
	static ECardCCSHandler handler(JsonObject readers, int checkAddressCode) {
		ECardServiceProvider provider = new ECardServiceProviderExtension((byte) 2, "1.0", null) {
			@Override
			public Service getService(ECardServiceName name) {
				Service service = new Service();
				service.setName(name.name);
				service.setVersion(name.version.toString());
				service.setDescription(name.name);
				service.setEndPointURL("https://127.0.0.1/" + name.name);
				return service;
			}
		};
		// The request without data returns the given reader list. The request with data always
		// answers 200. The insecure URL request answers checkAddressCode, and that code is taken
		// as the reader's check-address result.
		return new ECardCCSHandler(provider) {
			@Override
			public JsonObjectBuilder sendRequest(Service service, String method, ECardRequestTimeout timeout) {
				return Json.createObjectBuilder(readers);
			}

			@Override
			public JsonObjectBuilder sendRequest(JsonObject data, Service service, String method, ECardRequestTimeout timeout) {
				return Json.createObjectBuilder().add("responseCode", 200);
			}

			@Override
			public JsonObjectBuilder sendRequestInsecure(String url, ECardRequestTimeout timeout) {
				return Json.createObjectBuilder().add("responseCode", checkAddressCode);
			}
		};
	}

	static JsonObject readerList() {
		// One reader "R" with a checkIp and a one-entry ip array, wrapped in a 200 response.
		return Json.createObjectBuilder().add("responseCode", 200).add("response", Json.createArrayBuilder()
				.add(Json.createObjectBuilder().add("id", "R").add("checkIp", "127.0.0.1:1").add("ip", Json.createArrayBuilder().add("x"))))
				.build();
	}

	@Test
	void aReaderWhoseCheckAddressDoesNotAnswer301IsAWarning() {
		// A check address answering 301 gives SUCCESS, and 200 gives WARN. A 200 answer without a
		// response list, and a 503 answer, both give FAIL whatever the check address answers.
		assertEquals(CCSStatus.SUCCESS.code(), handler(readerList(), 301).getStatusCRS("VP").getInt("status"));
		assertEquals(CCSStatus.WARN.code(), handler(readerList(), 200).getStatusCRS("VP").getInt("status"));
		JsonObject empty = Json.createObjectBuilder().add("responseCode", 200).build();
		assertEquals(CCSStatus.FAIL.code(), handler(empty, 301).getStatusCRS("VP").getInt("status"));
		JsonObject unavailable = Json.createObjectBuilder().add("responseCode", 503).build();
		assertEquals(CCSStatus.FAIL.code(), handler(unavailable, 301).getStatusCRS("VP").getInt("status"));
	}

	static int combined(CCSStatus ccs, CCSStatus crs) {
		// Both partial statuses are overridden, so check() only combines them.
		ECardCCSHandler handler = new ECardCCSHandler(new ECardServiceProviderExtension((byte) 2, "1.0", null)) {
			@Override
			public JsonObject getStatusCCS() {
				return Json.createObjectBuilder().add("status", ccs.code()).build();
			}

			@Override
			public JsonObject getStatusCRS(String vpnr) {
				return Json.createObjectBuilder().add("status", crs.code()).build();
			}
		};
		return handler.check("VP").getInt("status");
	}

	@Test
	void checkCombinesTheCcsAndCrsStatus() {
		// When CCS is SUCCESS the CRS status passes through unchanged, but a CCS WARN already
		// makes the whole check FAIL even with a CRS SUCCESS.
		assertEquals(CCSStatus.SUCCESS.code(), combined(CCSStatus.SUCCESS, CCSStatus.SUCCESS));
		assertEquals(CCSStatus.WARN.code(), combined(CCSStatus.SUCCESS, CCSStatus.WARN));
		assertEquals(CCSStatus.FAIL.code(), combined(CCSStatus.WARN, CCSStatus.SUCCESS));
		assertEquals(CCSStatus.FAIL.code(), combined(CCSStatus.SUCCESS, CCSStatus.FAIL));
	}
}
