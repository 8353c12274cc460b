/*
 * Base for handlers that expose card-service SDK calls as JSON. Each subclass implements
 * invokeMethod using the shared provider. The static helpers convert between javax.json values and
 * SDK objects through Gson. Outgoing results pass through serializeObject, which first rewrites
 * binary DataHandler payloads of five result types into Base64 text.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.elgaad.DokumentAbfrageErgebnis;
import at.cyneno.client.elgaad.EmedIdErstellenErgebnis;
import at.cyneno.client.elgaad.ImpfpassPdfAufbereitenErgebnis;
import at.cyneno.client.elgaad.RezeptAusstellenErgebnis;
import at.cyneno.client.rez.ERezeptVerordner;

import com.google.gson.Gson;
import com.dalmeto.ecardservices.ECardServiceProvider;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.util.Base64;

import javax.activation.DataHandler;
import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.json.JsonString;

import org.apache.commons.io.IOUtils;

public abstract class ECardServiceHandler {
	
	public ECardServiceProvider provider;

	/**
	 * Subclasses run the SDK method named by method with arguments taken from params and return
	 * its result as a JSON object; the SOAP subclass hands transactionId and forceConfirmation on
	 * to the provider.
	 */
	public abstract JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException, IOException;
	
	public ECardServiceHandler(ECardServiceProvider provider) {
		this.provider = provider;
	}
	
	/**
	 * Copies every entry into a new builder so a caller can add keys; adding a name that already
	 * exists replaces the copied value.
	 */
	public static JsonObjectBuilder builderFromObject(JsonObject source) {
		JsonObjectBuilder builder = Json.createObjectBuilder();
		source.entrySet().forEach(e -> builder.add(e.getKey(), e.getValue()));
		return builder;
	}
	
	public static JsonObject serializeObject(Object obj) {
		// Must run before Gson: it changes obj in place, swapping stream-backed DataHandlers for
		// Base64 text.
		obj = doBeforeSerialization(obj);
		Gson gson = new Gson();
		String json = gson.toJson(obj);
		JsonReader jsonReader = Json.createReader(new StringReader(json));
		// readObject accepts only a JSON object, so a bare string or array at top level fails
		// here; the SOAP handler wraps those itself.
		JsonObject object = jsonReader.readObject();
		jsonReader.close();
		return object;
	}
	
	static public <T> T objectFromJson(JsonObject obj, Class<T> clazz) {
		return new Gson().fromJson(obj.toString(), clazz);
	}
	
	/**
	 * toString of a JsonString is its quoted JSON form, so Gson reads it as a string literal.
	 */
	static public <T> T objectFromJson(JsonString obj, Class<T> clazz) {
		return new Gson().fromJson(obj.toString(), clazz);
	}
	static public <T> T objectFromJson(String obj, Class<T> clazz) {
		return new Gson().fromJson(obj, clazz);
	}
	
	private static Object doBeforeSerialization(Object obj) {
		// Matching uses exact class equality, so a subclass of a listed result type is returned
		// unchanged.
		if (obj.getClass().equals(RezeptAusstellenErgebnis.class)) {
			RezeptAusstellenErgebnis erg = (RezeptAusstellenErgebnis)obj;
			if (erg.getDataMatrixCode() != null) {
				DataHandler matrix = erg.getDataMatrixCode();
				String matrixString = null;
			
				try {
					// Reads the whole payload into memory and Base64-encodes it; for example,
					// bytes 0x01 0x02 0x03 become AQID.
					byte[] bytes = IOUtils.toByteArray(matrix.getInputStream());
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The caller's own instance now holds the text handler instead of the binary
				// stream.
				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setDataMatrixCode(data);
			}
		} else if (obj.getClass().equals(EmedIdErstellenErgebnis.class)) {
			EmedIdErstellenErgebnis erg = (EmedIdErstellenErgebnis)obj;
			if (erg.getDataMatrixCode() != null) {
				DataHandler matrix = erg.getDataMatrixCode();
				String matrixString = null;
			
				try {
					byte[] bytes = IOUtils.toByteArray(matrix.getInputStream());
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}
				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setDataMatrixCode(data);
			}
		} else if (obj.getClass().equals(ERezeptVerordner.class)) {
			ERezeptVerordner erg = (ERezeptVerordner)obj;
			if (erg.getRezeptAusdruck() != null) {
				DataHandler matrix = erg.getRezeptAusdruck();
				String matrixString = null;
			
				try {
					byte[] bytes = IOUtils.toByteArray(matrix.getInputStream());
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}
				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setRezeptAusdruck(data);
			}
		}
		else if (obj.getClass().equals(ImpfpassPdfAufbereitenErgebnis.class)) {
			ImpfpassPdfAufbereitenErgebnis erg = (ImpfpassPdfAufbereitenErgebnis)obj;
			if (erg.getImpfpassPDF() != null) {
				DataHandler matrix = erg.getImpfpassPDF();
				String matrixString = null;
			
				try {
					byte[] bytes = IOUtils.toByteArray(matrix.getInputStream());
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}
				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setImpfpassPDF(data);
			}
		}
		else if (obj.getClass().equals(DokumentAbfrageErgebnis.class)) {
			DokumentAbfrageErgebnis erg = (DokumentAbfrageErgebnis)obj;
			if (erg.getCdaDokumente() != null) {
				// Same conversion for the CDA documents payload; a null payload leaves the object
				// as it is.
				DataHandler matrix = erg.getCdaDokumente();
				String matrixString = null;
			
				try {
					byte[] bytes = IOUtils.toByteArray(matrix.getInputStream());
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}
				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setCdaDokumente(data);
			}
		}
		return obj;
	}		
}
