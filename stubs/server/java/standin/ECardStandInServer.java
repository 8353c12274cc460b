// Stand-in for the e-card servers, which can't be had here: the service manager, the SOAP services (the
// release-B services bkf and dbas too), the CCS and CRS JSON services and the card readers (LAN-CCR), on
// loopback only. It answers from what it is sent and what it holds (open dialogs, card readers, insurance
// carriers, receipts).
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonStructure;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import at.cyneno.client.releaseb.bkf.BkfQuittung;
import at.cyneno.client.releaseb.dbas.Quittung;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Start: {@code ECardStandInServer [httpsPort [httpPort]]}, by default 443 and 8080, both on 127.0.0.1.
 * Its certificate (127.0.0.1, localhost) is signed by the stand-in 864696_RootCA-1 in cert/.
 */
public class ECardStandInServer {

	private static final Logger LOG = LoggerFactory.getLogger(ECardStandInServer.class);

	static final String HOST = "127.0.0.1";

	/** The SOAP services, by name and version, as the service manager lists them. */
	static final Map<String, Integer> SOAP_SERVICES = new LinkedHashMap<>();

	/** The JSON services, always listed at the HTTPS listener. */
	static final Map<String, Integer> JSON_SERVICES = new LinkedHashMap<>();

	static {
		SOAP_SERVICES.put("base", 16);
		SOAP_SERVICES.put("auth", 1);
		SOAP_SERVICES.put("gina", 1);
		SOAP_SERVICES.put("aum", 8);
		SOAP_SERVICES.put("abs", 12);
		SOAP_SERVICES.put("vdas", 16);
		SOAP_SERVICES.put("fdas", 1);
		SOAP_SERVICES.put("kse", 19);
		SOAP_SERVICES.put("sas", 12);
		SOAP_SERVICES.put("rez", 1);
		SOAP_SERVICES.put("elgaad", 7);
		SOAP_SERVICES.put("bkf", 6);
		SOAP_SERVICES.put("dbas", 13);
		JSON_SERVICES.put("ccs_services", 1);
		JSON_SERVICES.put("ccs_elga", 1);
		JSON_SERVICES.put("ccs_transfer", 1);
		JSON_SERVICES.put("crs", 1);
	}

	/** An open dialog and the address set on it. */
	static class Dialog {
		final String id;
		String ordinationId;
		String taetigkeitsBereichId;

		Dialog(String id) {
			this.id = id;
		}
	}

	final Map<String, Dialog> dialogs = new ConcurrentHashMap<>();
	final AtomicInteger dialogCounter = new AtomicInteger();
	final List<String> receivedHeaders = new CopyOnWriteArrayList<>();

	/** The receipts the release-B services issued. */
	final AtomicInteger receiptCounter = new AtomicInteger();
	final List<BkfQuittung> bkfReceipts = new CopyOnWriteArrayList<>();
	final List<Quittung> dbasReceipts = new CopyOnWriteArrayList<>();

	/** The insurance carriers it holds: code and short name. */
	final Map<String, String> carriers = new LinkedHashMap<>();

	/** The card readers it holds, by id. */
	final List<String> readers = new ArrayList<>();

	final int httpsPort;
	final int httpPort;
	private HttpsServer https;
	private HttpServer http;

	ECardStandInServer(int httpsPort, int httpPort) {
		this.httpsPort = httpsPort;
		this.httpPort = httpPort;
		carriers.put("11", "ÖGK-W");
		carriers.put("12", "ÖGK-N");
		carriers.put("05", "BVAEB");
		readers.add("Reader 1");
		readers.add("Reader 2");
	}

	public static void main(String[] args) throws Exception {
		int httpsPort = args.length > 0 ? Integer.parseInt(args[0]) : 443;
		int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
		start(httpsPort, httpPort);
	}

	public static ECardStandInServer start(int httpsPort, int httpPort) throws Exception {
		ECardStandInServer server = new ECardStandInServer(httpsPort, httpPort);
		server.https = HttpsServer.create(new InetSocketAddress(HOST, httpsPort), 0);
		server.https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
		server.http = HttpServer.create(new InetSocketAddress(HOST, httpPort), 0);
		server.publish(server.https, "https://" + HOST + ":" + httpsPort);
		server.publish(server.http, "http://" + HOST + ":" + httpPort);
		server.https.createContext("/", server::json);
		server.http.createContext("/", server::redirect);
		for (String name : SOAP_SERVICES.keySet()) {
			server.https.createContext("/" + path(name) + "/status", server::json);
		}
		server.https.setExecutor(Executors.newCachedThreadPool());
		server.http.setExecutor(Executors.newCachedThreadPool());
		server.https.start();
		server.http.start();
		LOG.info("e-card stand-in: https://{}:{}/servicemanager/1 and http://{}:{}/servicemanager/1", HOST, httpsPort,
				HOST, httpPort);
		return server;
	}

	public void stop() {
		https.stop(0);
		http.stop(0);
	}

	/** The ids of the open dialogs. */
	public Set<String> openDialogs() {
		return dialogs.keySet();
	}

	/** The SOAP headers received so far, as name=value. */
	public List<String> receivedHeaders() {
		return receivedHeaders;
	}

	private static SSLContext sslContext() throws Exception {
		char[] password = "standin".toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = ECardStandInServer.class.getResourceAsStream("/standin-server.p12")) {
			keyStore.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, password);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), null, null);
		return context;
	}

	/** A SOAP service's path below the listener: its name and the version the service manager lists. */
	static String path(String name) {
		return name + "/" + SOAP_SERVICES.get(name);
	}

	/** The SOAP endpoints on one listener, whose base address the service manager lists. */
	private void publish(HttpServer listener, String base) {
		Map<String, Object> endpoints = new LinkedHashMap<>();
		endpoints.put("servicemanager/1", new SoapServices.ServiceManager(this, base));
		endpoints.put(path("base"), new SoapServices.Base(this));
		endpoints.put(path("auth"), new SoapServices.Auth(this));
		endpoints.put(path("gina"), new SoapServices.Gina(this));
		endpoints.put(path("aum"), new SoapServices.Aum(this));
		endpoints.put(path("abs"), new SoapServices.Abs(this));
		endpoints.put(path("vdas"), new SoapServices.Vdas(this));
		endpoints.put(path("fdas"), new SoapServices.Fdas(this));
		endpoints.put(path("kse"), new SoapServices.Kse(this));
		endpoints.put(path("sas"), new SoapServices.Sas(this));
		endpoints.put(path("rez"), new SoapServices.Rez(this));
		endpoints.put(path("elgaad"), new SoapServices.Elgaad(this));
		endpoints.put(path("bkf"), new ReleaseBServices.Bkf(this));
		endpoints.put(path("dbas"), new ReleaseBServices.Dbas(this));
		for (Map.Entry<String, Object> e : endpoints.entrySet()) {
			Endpoint endpoint = Endpoint.create(e.getValue());
			endpoint.getBinding().setHandlerChain(List.of(new SoapServices.HeaderLog(this)));
			endpoint.publish(listener.createContext("/" + e.getKey()));
		}
	}

	/** A reader's check address answers 301 to the https address, as a LAN-CCR does. */
	private void redirect(HttpExchange exchange) throws IOException {
		exchange.getResponseHeaders().add("Location", "https://" + HOST + ":" + httpsPort + "/");
		exchange.sendResponseHeaders(301, -1);
		exchange.close();
	}

	/** The JSON services: status, reader list, checkDetails and the readers' status. */
	private void json(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		LOG.info("{} {} {}", exchange.getRequestMethod(), exchange.getRequestURI().getPath(), body);
		JsonStructure answer = null;
		int status = 404;
		if (path.length == 3 && path[2].equals("status") && listed(path[0], path[1])) {
			status = 200;
			answer = Json.createObjectBuilder().add("name", path[0]).add("version", path[1]).add("status", "online").build();
		} else if (path.length == 3 && path[0].equals("crs") && listed("crs", path[1]) && path[2].equals("readers")) {
			status = 200;
			answer = readerList();
		} else if (path.length == 3 && path[0].equals("ccs_services") && listed("ccs_services", path[1])
				&& path[2].equals("checkDetails")) {
			JsonObject request = Json.createReader(new StringReader(body)).readObject();
			String id = request.getString("lanccrId", "");
			boolean known = readers.contains(id) && checkIp().equals(request.getString("lanccrIp", ""));
			status = known ? 200 : 404;
			answer = Json.createObjectBuilder(request)
					.add("result", known ? "Kartenleser " + id + " für VPNR " + request.getString("vpnr", "") + " geprüft"
							: "Kartenleser " + id + " unbekannt")
					.build();
		} else if (path.length == 4 && path[0].equals("lanccr") && path[3].equals("status") && readers.contains(path[2])) {
			status = 200;
			answer = Json.createObjectBuilder().add("id", path[2]).add("status", "bereit")
					.add("request", Json.createReader(new StringReader(body)).readObject()).build();
		}
		byte[] bytes = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	private boolean listed(String name, String version) {
		Integer listed = SOAP_SERVICES.containsKey(name) ? SOAP_SERVICES.get(name) : JSON_SERVICES.get(name);
		return listed != null && listed.toString().equals(version);
	}

	private String checkIp() {
		return HOST + ":" + httpPort;
	}

	private JsonStructure readerList() {
		JsonArrayBuilder list = Json.createArrayBuilder();
		for (String id : readers) {
			list.add(Json.createObjectBuilder().add("id", id)
					.add("ip", Json.createArrayBuilder().add(HOST + ":" + httpsPort)).add("checkIp", checkIp()));
		}
		return list.build();
	}
}
