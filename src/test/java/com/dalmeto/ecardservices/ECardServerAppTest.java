package com.dalmeto.ecardservices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.json.Json;
import javax.json.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The service as ECardServerApp.main starts it, on a free port.
 */
class ECardServerAppTest {

	private static String base;

	@BeforeAll
	static void start() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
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
		String answer = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
		return Json.createReader(new StringReader(answer)).readObject();
	}

	@Test
	void versionIsThePomsVersion() throws Exception {
		assertEquals(System.getProperty("project.version"), get("/version"));
	}

	@Test
	void requestWithoutSystemIdentIsRefused() throws Exception {
		JsonObject answer = post("{\"systemModus\":2}");
		assertEquals(1, answer.getInt("statusCode"));
		assertEquals("Keine systemIdent", answer.getString("message"));
	}
}
