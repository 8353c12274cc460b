/*
 * Represents one card reader from a reader-list JSON entry, taking its id, check address and IP
 * list. The status URL is derived once from the first IP and the id. sendRequest POSTs a JSON
 * object to that URL over HTTPS, using the socket factory ECardTrustAndKeyStoreManager gives for
 * the provider's mode, and returns the parsed JSON reply. The private helpers attach
 * "updateStatus" or "doOnChangeOfStatus" sections to a builder.
 */
package com.dalmeto.ecardservices;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.json.JsonString;
import javax.json.JsonValue;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class ECardReader {

	private final String identifier;
	private final List<String> ipList;
	private final String checkIp;
	private final String url;

	private final ECardServiceProvider provider;

	/**
	 * The entry must hold string values for id and checkIp and a non-empty "ip" array of JSON
	 * strings. Otherwise the getters or the cast throw, and an empty array fails at get(0).
	 */
	public ECardReader(JsonObject readerObject, ECardServiceProvider provider) {
		this.provider = provider;

		this.identifier = readerObject.getString("id");
		this.checkIp = readerObject.getString("checkIp");
		JsonArray ips = readerObject.getJsonArray("ip");

		this.ipList = new ArrayList<>();

		for (JsonValue ip : ips) {
			JsonString ipString = (JsonString) ip;
			this.ipList.add(ipString.getString());
		}

		// Only spaces are escaped; for example, the id "Reader 1" becomes "Reader%201" in the
		// path.
		String urlName = identifier.replace(" ", "%20");
		this.url = "https://" + ipList.get(0) + "/lanccr/v1/" + urlName + "/status";
	}

	public String getIdentifier() {
		return identifier;
	}

	public JsonObject sendRequest(JsonObject request, Long timeout) throws IOException{

		SSLSocketFactory sslSf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(provider.getModus());

		String urlString = this.url;

		if(urlString == null){
			return null;
		}

		URL url = new URL(urlString);

		HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();

		httpsUrlConnection.setSSLSocketFactory(sslSf);

		byte[] postDataBytes = request.toString().getBytes(StandardCharsets.UTF_8);

		httpsUrlConnection.setRequestMethod("POST");
		httpsUrlConnection.setRequestProperty("accept", "application/json");
		httpsUrlConnection.setRequestProperty("Content-Type", "application/json");

		// Sends the body with a fixed length instead of chunked, matching the exact UTF-8 byte
		// count written below.
		httpsUrlConnection.setFixedLengthStreamingMode(postDataBytes.length);

		httpsUrlConnection.setDoOutput(true);

		// The same timeout in milliseconds covers connecting and reading. intValue truncates
		// values beyond the int range, and a negative result makes the setters throw.
		httpsUrlConnection.setConnectTimeout(timeout.intValue());
		httpsUrlConnection.setReadTimeout(timeout.intValue());

		httpsUrlConnection.getOutputStream().write(postDataBytes);

		// getInputStream sends the request and throws IOException for error statuses. readObject
		// fails unless the body is a JSON object.
		JsonReader reader = Json.createReader(httpsUrlConnection.getInputStream());

		return reader.readObject();
	}

	/**
	 * Stores the request, the response and the current time as text under "updateStatus". A
	 * repeated call replaces that key, and the same builder is returned for chaining.
	 */
	private JsonObjectBuilder addUpdateStatus(JsonObjectBuilder builder, JsonObject request, JsonObject response){
		JsonObjectBuilder updateStatus = Json.createObjectBuilder()
			.add("request", request)
			.add("response", response)
			.add("date", new Date().toString());

		builder.add("updateStatus", updateStatus);

		return builder;
	}

	/**
	 * The contact object goes under the key named by contactType, next to the vpnr.
	 */
	private JsonObjectBuilder addDoOnChangeOfStatus(JsonObjectBuilder builder, JsonObject contact, String contactType, String vpnr){
		JsonObjectBuilder doOnChangeOfStatus = Json.createObjectBuilder()
			.add(contactType, contact)
			.add("vpnr", vpnr);

		builder.add("doOnChangeOfStatus", doOnChangeOfStatus);

		return builder;
	}
}
