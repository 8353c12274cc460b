package com.dalmeto.ecardservices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.json.Json;
import javax.json.JsonObject;

import standin.ECardStandInServer;

/**
 * The stand-in e-card server in this test JVM, started once on free ports.
 */
final class StandIn {

	private static ECardStandInServer server;
	static int httpsPort;
	static int httpPort;

	static synchronized ECardStandInServer server() throws Exception {
		if (server == null) {
			httpsPort = freePort();
			httpPort = freePort();
			server = ECardStandInServer.start(httpsPort, httpPort);
		}
		return server;
	}

	/** The service manager on the HTTPS listener, for SOAPUI, TEST_LOCAL and PRODUCTION_LOCAL. */
	static String https() throws Exception {
		server();
		return "https://127.0.0.1:" + httpsPort + "/servicemanager/1";
	}

	/** The service manager on the HTTP listener, for SIMULATION. */
	static String http() throws Exception {
		server();
		return "http://127.0.0.1:" + httpPort + "/servicemanager/1";
	}

	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Runs a main class of the test class path in its own JVM, as its users do, and gives its output. */
	static String runJava(String... mainAndArguments) throws Exception {
		List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"--add-opens", "java.datatransfer/java.awt.datatransfer=ALL-UNNAMED", "-cp", System.getProperty("java.class.path")));
		command.addAll(List.of(mainAndArguments));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), output);
		return output;
	}

	static JsonObject json(String text) {
		return Json.createReader(new StringReader(text)).readObject();
	}
}
