/*
 * Tests two jobs of the e-card service handlers. The first checks that
 * ECardServiceHandler.serializeObject turns the DataHandler attachment of several client result
 * types into a nested JSON object whose "object" member is the Base64 of the attachment's bytes.
 * The second runs ECardSoapServiceHandler.invokeMethod against a Recorder, with a provider
 * subclass that hands out the recorder and a handler subclass that fixes the target class and the
 * array element type, and then checks how each JSON argument was converted.
 */
package com.dalmeto.ecardservices.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.activation.DataHandler;
import javax.json.Json;
import javax.json.JsonObject;
import javax.mail.util.ByteArrayDataSource;

import org.junit.jupiter.api.Test;

import com.dalmeto.ecardservices.ECardServiceProvider;
import com.dalmeto.ecardservices.ECardServiceProviderExtension;

import at.cyneno.client.auth.ProduktInfo;
import at.cyneno.client.base.ServiceException;
import at.cyneno.client.elgaad.DokumentAbfrageErgebnis;
import at.cyneno.client.elgaad.EmedIdErstellenErgebnis;
import at.cyneno.client.elgaad.ImpfpassPdfAufbereitenErgebnis;
import at.cyneno.client.elgaad.RezeptAusstellenErgebnis;
import at.cyneno.client.rez.ERezeptVerordner;

class ECardServiceHandlerTest {

	/**
	 * Wraps the UTF-8 bytes of plain text, so a decoded result can be compared with the input
	 * string; the PDF content type is only a label.
	 */
	static DataHandler attachment(String text) {
		return new DataHandler(new ByteArrayDataSource(text.getBytes(StandardCharsets.UTF_8), "application/pdf"));
	}

	/**
	 * Reverses the serialization by reading the field's nested object, Base64-decoding its
	 * "object" string and reading the bytes as UTF-8. If the field is absent, getJsonObject yields
	 * null and the test fails with a NullPointerException.
	 */
	static String text(JsonObject serialized, String field) {
		return new String(Base64.getDecoder().decode(serialized.getJsonObject(field).getString("object")), StandardCharsets.UTF_8);
	}

	@Test
	void attachmentsOfTheListedResultsBecomeBase64() {
		RezeptAusstellenErgebnis rezept = new RezeptAusstellenErgebnis();
		rezept.setDataMatrixCode(attachment("matrix"));
		assertEquals("matrix", text(ECardServiceHandler.serializeObject(rezept), "dataMatrixCode"));
		EmedIdErstellenErgebnis emed = new EmedIdErstellenErgebnis();
		emed.setDataMatrixCode(attachment("emed"));
		assertEquals("emed", text(ECardServiceHandler.serializeObject(emed), "dataMatrixCode"));
		ERezeptVerordner verordner = new ERezeptVerordner();
		verordner.setRezeptAusdruck(attachment("ausdruck"));
		assertEquals("ausdruck", text(ECardServiceHandler.serializeObject(verordner), "rezeptAusdruck"));
		ImpfpassPdfAufbereitenErgebnis impfpass = new ImpfpassPdfAufbereitenErgebnis();
		impfpass.setImpfpassPDF(attachment("impfpass"));
		assertEquals("impfpass", text(ECardServiceHandler.serializeObject(impfpass), "impfpassPDF"));
		DokumentAbfrageErgebnis dokumente = new DokumentAbfrageErgebnis();
		dokumente.setCdaDokumente(attachment("cda"));
		assertEquals("cda", text(ECardServiceHandler.serializeObject(dokumente), "cdaDokumente"));
		// An attachment left unset must leave its key out of the JSON entirely, not map it to
		// null.
		assertFalse(ECardServiceHandler.serializeObject(new EmedIdErstellenErgebnis()).containsKey("dataMatrixCode"));
	}

	/**
	 * Takes every kind of argument the handler converts and keeps what it got; its parameters are named as the
	 * e-card ports' proxies name theirs.
	 */
	public static class Recorder {
		/**
		 * Holds the arguments in parameter order after take runs; it stays null until then.
		 */
		List<Object> received;

		public String take(String arg0, Boolean arg1, Long arg2, Integer arg3, Double arg4, ProduktInfo arg5,
				List<?> arg6, String arg7) {
			// Arrays.asList keeps nulls, so a parameter with no JSON member still shows up at its
			// index.
			received = Arrays.asList(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			return "taken";
		}
	}

	@Test
	void jsonArgumentsAreConvertedToTheParameterTypes() throws Exception {
		Recorder recorder = new Recorder();
		// Ignores the timeout, transaction and force flag and returns the recorder for any
		// requested class; clazz.cast throws if any class other than Recorder is requested.
		ECardServiceProvider provider = new ECardServiceProviderExtension((byte) 2, "1.0", null) {
			@Override
			public <T> T getService(Class<T> clazz, ECardRequestTimeout timeout, Long transactionId, Boolean force) {
				return clazz.cast(recorder);
			}
		};
		ECardSoapServiceHandler handler = new ECardSoapServiceHandler(provider) {
			@Override
			public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean force)
					throws InvocationTargetException, ServiceException {
				// Routes the public call to the overload that takes an explicit port class and
				// timeout, so "take" is looked up on Recorder.
				return invokeMethod(Recorder.class, method, params, ECardServiceProvider.ECardRequestTimeout.kurz, transactionId, force);
			}

			// Answers Long for every array, which is why [1,2] must arrive as Longs rather than
			// Integers.
			@Override
			protected Class<?> componentTypeForArray(String methodName, String arg) {
				return Long.class;
			}
		};
		// arg1 is the string "TRUE" so a boolean has to be parsed from text. arg5 is a nested
		// object to be mapped onto ProduktInfo, and arg7 is left out on purpose.
		JsonObject params = Json.createReader(new StringReader("{\"arg0\":\"text\",\"arg1\":\"TRUE\",\"arg2\":5,"
				+ "\"arg3\":6,\"arg4\":1.5,\"arg5\":{\"herstellerId\":\"H\",\"produktId\":7},\"arg6\":[1,2]}")).readObject();

		assertEquals("taken", handler.invokeMethod("take", params, null, false).getString("data"));
		// List equality uses equals, so 5L would not match an Integer 5. Each JSON number must
		// therefore take its declared type: Long for arg2, Integer for arg3 and Double for arg4.
		assertEquals(Arrays.asList("text", true, 5L, 6, 1.5), recorder.received.subList(0, 5));
		assertEquals("H", ((ProduktInfo) recorder.received.get(5)).getHerstellerId());
		assertEquals(List.of(1L, 2L), recorder.received.get(6));
		assertNull(recorder.received.get(7));
	}
}
