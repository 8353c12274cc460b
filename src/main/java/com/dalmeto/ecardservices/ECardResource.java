/*
 * Exposes two HTTP endpoints. A GET returns the version held by the Registry singleton. A POST
 * parses a JSON request body, extracts transaction, system and service fields, and passes them to
 * ECardServiceInterface.getResponseWithStatus, returning its JSON result as text. Requests without
 * systemIdent get a fixed failure object instead. Both the raw request and the response are
 * logged.
 */
package com.dalmeto.ecardservices;

import java.io.StringReader;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ECardResource {

  static final Logger LOG = LoggerFactory.getLogger(ECardResource.class);

  @GetMapping("version")
  public String version() {
    return Registry.instance().getVersion();
  }

  @PostMapping(path = "/serviceRequest")
  public String serviceRequest(@RequestBody String jsonString) {
    LOG.info("Request: {}", jsonString);

    JsonReader jsonReader = Json.createReader(new StringReader(jsonString));
    JsonObject object = jsonReader.readObject();
    // Optional numeric and string fields become null when the key is absent, so the downstream
    // call must accept nulls for them.
    Long transactionId = object.containsKey("transactionId") ? object.getJsonNumber("transactionId").longValue() : null;
    Boolean forceConfirmation = object.getBoolean("forceConfirmation", false);
    Long systemIdent = object.containsKey("systemIdent") ? object.getJsonNumber("systemIdent").longValue() : null;
    String service = object.containsKey("service") ? object.getString("service") : null;
    String method = object.containsKey("method") ? object.getString("method") : null;
    JsonObject data = object.containsKey("data") ? object.getJsonObject("data") : null;
    JsonObject ret = null;
    // Narrowing to byte wraps values outside -128..127; for example, 300 becomes 44.
    Byte systemModus = object.containsKey("systemModus") ? object.getJsonNumber("systemModus").bigIntegerValue().byteValue() : null;
    // These two default to the empty string rather than null when absent.
    String serviceManagerURL = object.getString("serviceManagerURL", "");
    String productVersion = object.getString("productVersion", "");

    if (systemIdent != null) {
      ret = ECardServiceInterface.getResponseWithStatus(systemIdent.toString(), systemModus, productVersion,
          serviceManagerURL, service, method, data, transactionId, forceConfirmation);
    } else {
      // Reached only when systemIdent is missing; the body is still returned as a normal response.
      ret = Json.createObjectBuilder()
          .add("statusCode", 1)
          .add("status", "FAIL")
          .add("message", "Keine systemIdent")
          .build();
    }

    LOG.info("Response: {}", ret.toString());

    return ret.toString();
  }

}
