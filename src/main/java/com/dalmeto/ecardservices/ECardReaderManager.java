/*
 * Loads the card-reader list once, on construction, through ECardCRSServiceHandler.getReaders.
 * Each object in its "data" array becomes an ECardReader keyed by its identifier. sendRequest then
 * forwards a JSON request to the reader with the given identifier.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;

import com.dalmeto.ecardservices.services.ECardCRSServiceHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonValue;

public class ECardReaderManager {

	private Map<String, ECardReader> readers;
	private final ECardServiceProvider provider;
	private final ECardCRSServiceHandler crsServiceHandler;

	public ECardReaderManager(ECardServiceProvider provider) {
		this.provider = provider;
		crsServiceHandler = new ECardCRSServiceHandler(provider);

		// Any failure aborts loading without being rethrown. A failure before the map exists
		// leaves readers null; a later one keeps only the readers added so far.
		try {
			JsonObject response = crsServiceHandler.getReaders();

			JsonArray readersArray = response.getJsonArray("data");
			this.readers = new HashMap<>();
			for(JsonValue entry : readersArray){
				if(entry.getValueType() != JsonValue.ValueType.OBJECT){
					continue;
				}

				JsonObject readerInfo = (JsonObject)entry;
				ECardReader reader = new ECardReader(readerInfo, provider);
				// A duplicate identifier replaces the earlier reader.
				this.readers.put(reader.getIdentifier(), reader);
			}
		} catch (IOException | ServiceException | RuntimeException e) {
			e.printStackTrace();
		}
	}

	public JsonObject sendRequest(String identifier, JsonObject request, Long timeout) throws IOException{
		// Without the reader list every request fails, as the list call did.
		if(readers == null){
			throw new IOException("Kartenleser konnten nicht abgefragt werden");
		}
		ECardReader reader = readers.get(identifier);

		if(reader != null){
			return reader.sendRequest(request, timeout);
		}
		// An unknown identifier gives null rather than an exception.
		return null;
	}

}
