/*
 * Tests how ECardCRSServiceHandler.getReaders reads the reader-list answer, with sendRequest
 * overridden to return fixed JSON so that no server is contacted. A 200 answer holding a JSON
 * array gives that array as data. A 200 answer holding an object becomes a ServiceException built
 * from the object's detailCode and text. A 204 answer gives empty data.
 */
package com.dalmeto.ecardservices.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import org.junit.jupiter.api.Test;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;
import com.dalmeto.ecardservices.ECardServiceProviderExtension;

import at.cyneno.client.Service;
import at.cyneno.client.base.ServiceException;

class ECardCRSServiceHandlerTest {

	/** A handler whose reader list answers as given. */
	static ECardCRSServiceHandler handler(JsonObjectBuilder answer) {
		// The provider has a null service manager URL, and only the request without data is
		// overridden, which is the one getReaders uses here.
		return new ECardCRSServiceHandler(new ECardServiceProviderExtension((byte) 2, "1.0", null)) {
			@Override
			public JsonObjectBuilder sendRequest(Service service, String method, ECardRequestTimeout timeout) {
				return answer;
			}
		};
	}

	@Test
	void anErrorObjectInsteadOfTheReaderListIsAServiceException() {
		// The fault info's code is taken from detailCode and its message from text; the code
		// member "E" is not what the assertions see.
		JsonObject error = Json.createObjectBuilder().add("code", "E").add("detailCode", "CRS-7").add("text", "Kein Kartenleser").build();
		ServiceException e = assertThrows(ServiceException.class,
				() -> handler(Json.createObjectBuilder().add("responseCode", 200).add("response", error)).getReaders());
		assertEquals("CRS-7", e.getFaultInfo().getCode());
		assertEquals("Kein Kartenleser", e.getFaultInfo().getMessage());
	}

	@Test
	void aListIsTheDataAndAnotherStatusGivesNone() throws Exception {
		JsonObjectBuilder list = Json.createObjectBuilder().add("responseCode", 200).add("response", Json.createArrayBuilder().add("r"));
		assertEquals(1, handler(list).getReaders().getJsonArray("data").size());
		// Here data is an empty string, not null and not a missing member.
		assertEquals("", handler(Json.createObjectBuilder().add("responseCode", 204)).getReaders().getString("data"));
	}
}
