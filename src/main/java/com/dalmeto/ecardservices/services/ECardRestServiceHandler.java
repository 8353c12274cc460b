/*
 * Issues HTTP requests that exchange JSON and returns the outcome as a JsonObjectBuilder. The
 * sendRequest overloads either build the URL from a Service endpoint plus a method segment or take
 * a full URL. They open an HTTPS connection with the socket factory chosen for the provider's mode
 * and apply one timeout value to both connect and read. Each then hands the connection to
 * parseResponse, which triggers the exchange, records the status and parses any body.
 * sendRequestInsecure follows the GET path but leaves the socket factory at its default.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.Service;

import com.dalmeto.ecardservices.ECardServiceProvider;
import com.dalmeto.ecardservices.ECardTrustAndKeyStoreManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.json.JsonStructure;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Base for handlers that call JSON-over-HTTP endpoints instead of SOAP. Each request returns a
 * builder holding the HTTP status and, below status 400, the parsed body if there is one.
 */
public abstract class ECardRestServiceHandler extends ECardServiceHandler
{

    public ECardRestServiceHandler(ECardServiceProvider provider)
    {
        super(provider);
    }

    /**
     * Joins endpoint and method with a single slash, so an endpoint ending in "/api" with method
     * "status" yields ".../api/status". An endpoint already ending in "/" produces a double slash.
     * This overload always sends a GET.
     */
    public JsonObjectBuilder sendRequest(Service service, String method, ECardServiceProvider.ECardRequestTimeout timeout) throws IOException
    {
        String urlString = service.getEndPointURL() + "/" + method;
        return sendRequest(urlString, timeout);
    }

    public JsonObjectBuilder sendRequest(String urlString, ECardServiceProvider.ECardRequestTimeout timeout) throws IOException
    {
        // The factory is fetched on each call from provider.getModus(), so the mode current at
        // call time decides which factory the connection uses.
        SSLSocketFactory sslSf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(provider.getModus());

        URL url = new URL(urlString);
        // The cast needs an https URL; an http URL yields a plain HttpURLConnection and the cast
        // throws ClassCastException.
        HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();

        httpsUrlConnection.setSSLSocketFactory(sslSf);
        httpsUrlConnection.setRequestMethod("GET");
        httpsUrlConnection.setRequestProperty("accept", "application/json");
        httpsUrlConnection.setRequestProperty("Content-Type", "application/json");
        // timeout.val is used as milliseconds by both setters, and the two limits apply
        // separately, so connecting and then waiting for data can together take up to twice the
        // value.
        httpsUrlConnection.setConnectTimeout(timeout.val);
        httpsUrlConnection.setReadTimeout(timeout.val);
        return parseResponse(httpsUrlConnection);
    }

    /**
     * Same GET as sendRequest(String, timeout), but it casts only to HttpURLConnection, so both
     * http and https URLs are accepted. No mode-specific socket factory is installed, so an https
     * URL uses the default one.
     */
    public JsonObjectBuilder sendRequestInsecure(String urlString, ECardServiceProvider.ECardRequestTimeout timeout) throws IOException
    {
        URL url = new URL(urlString);
        HttpURLConnection httpUrlConnection = (HttpURLConnection) url.openConnection();
        httpUrlConnection.setRequestMethod("GET");
        httpUrlConnection.setRequestProperty("accept", "application/json");
        httpUrlConnection.setRequestProperty("Content-Type", "application/json");
        httpUrlConnection.setConnectTimeout(timeout.val);
        httpUrlConnection.setReadTimeout(timeout.val);
        return parseResponse(httpUrlConnection);
    }

    public JsonObjectBuilder sendRequest(JsonObject dataAsJson, Service service, String method, ECardServiceProvider.ECardRequestTimeout timeout) throws IOException
    {
        SSLSocketFactory sslSf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(provider.getModus());
        String urlString = service.getEndPointURL() + "/" + method;

        URL url = new URL(urlString);
        HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();
        httpsUrlConnection.setSSLSocketFactory(sslSf);

        // The body is encoded once up front so its exact byte length is known for fixed-length
        // streaming.
        byte[] postDataBytes = dataAsJson.toString().getBytes(StandardCharsets.UTF_8);

        httpsUrlConnection.setRequestMethod("POST");
        httpsUrlConnection.setRequestProperty("accept", "application/json");
        httpsUrlConnection.setRequestProperty("Content-Type", "application/json");
        // Fixed-length mode and doOutput must be set before getOutputStream, which opens the
        // connection. Writing a byte count other than the declared length makes the request fail.
        httpsUrlConnection.setFixedLengthStreamingMode(postDataBytes.length);
        httpsUrlConnection.setDoOutput(true);
        httpsUrlConnection.setConnectTimeout(timeout.val);
        httpsUrlConnection.setReadTimeout(timeout.val);
        httpsUrlConnection.getOutputStream().write(postDataBytes);
        return parseResponse(httpsUrlConnection);
    }

    /**
     * The returned builder holds "responseCode", and holds "response" only when the body is
     * non-empty and the status is below 400.
     */
    JsonObjectBuilder parseResponse(HttpURLConnection httpUrlConnection) throws IOException
    {
        // On the GET paths this call is what sends the request, so every request setting must be
        // applied before parseResponse is called.
        int responseCode = httpUrlConnection.getResponseCode();
        JsonObjectBuilder builder = Json.createObjectBuilder();
        builder.add("responseCode", responseCode);

        // For status 400 and above, getInputStream throws IOException, so the body is not read and
        // the builder holds the status code alone.
        if(responseCode >= 400)
        {
            return builder;
        }
        try(BufferedReader br = new BufferedReader(
                new InputStreamReader(httpUrlConnection.getInputStream(), "utf-8")))
        {
            StringBuilder response = new StringBuilder();
            String responseLine = null;
            while((responseLine = br.readLine()) != null)
            {
                // Lines are trimmed and joined with no separator, so a body of "{", "  \"a\": 1",
                // "}" becomes {"a": 1}.
                response.append(responseLine.trim());
            }
            String body = response.toString();
            // A body that is not valid JSON makes read() throw JsonParsingException, an unchecked
            // exception rather than IOException.
            if(body.length() > 0)
            {
                JsonReader jsonReader = Json.createReader(new StringReader(body));
                JsonStructure object = jsonReader.read();
                // read() accepts either a JSON object or an array, so "response" may hold either.
                builder.add("response", object);
            }
        }
        return builder;
    }
}
