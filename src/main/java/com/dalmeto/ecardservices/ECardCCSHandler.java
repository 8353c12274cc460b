/*
 * Builds JSON health reports for the card-service infrastructure, using the provider and the
 * sendRequest helpers inherited from ECardRestServiceHandler. getStatusCCS checks GINA
 * connectivity and three CCS services. getStatusCRS fetches the card-reader list from CRS and
 * probes each reader, calling checkDetails per reader when a vpnr is given. check runs both and
 * folds their statuses into one code from CCSStatus (0 success, 1 warn, 2 fail).
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.Service;
import at.cyneno.client.base.ServiceException;
import at.cyneno.client.gina.IGinaService;

import com.dalmeto.ecardservices.services.ECardRestServiceHandler;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECardCCSHandler extends ECardRestServiceHandler {

	/**
	 * Status levels written as plain integers into the JSON "status" fields; a higher code means a
	 * worse state.
	 */
	public enum CCSStatus {

		SUCCESS(0),
		WARN(1),
		FAIL(2);

		private final Integer code;

		private CCSStatus(int code){
			this.code = code;
		}

		public Integer code(){
			return this.code;
		}

		/**
		 * Overloads rather than overrides Object.equals, so it is only chosen when called with an
		 * Integer. It compares the two Integer references with ==, and a null argument gives
		 * false.
		 */
		public Boolean equals(Integer i){
			return this.code() == i;
		}

	}

	private static final Logger LOG = LoggerFactory.getLogger(ECardCCSHandler.class);


	public ECardCCSHandler(ECardServiceProvider provider) {
		super(provider);
	}


	/**
	 * getStatusCCS only ever reports 0 or 2, so the result is 0 when both parts are 0, 1 when CCS
	 * is 0 and CRS is 1, and 2 otherwise. For example, CCS 0 with CRS 2 gives 2.
	 */
	public JsonObject check(String vpnr) {
		JsonObjectBuilder builder = Json.createObjectBuilder();

		JsonObject ccsServices = getStatusCCS();
		JsonObject crs = getStatusCRS(vpnr);

		builder.add("ccs", ccsServices);
		builder.add("crs", crs);

		// Both sub-results always carry an integer "status" on every return path, so getInt does
		// not throw here.
		Integer ccsStatus = ccsServices.getInt("status");
		Integer crsStatus = crs.getInt("status");

		if (CCSStatus.SUCCESS.equals(ccsStatus) && CCSStatus.SUCCESS.equals(crsStatus)) {
			builder.add("status", CCSStatus.SUCCESS.code());
		}
		else if (CCSStatus.SUCCESS.equals(ccsStatus) && CCSStatus.WARN.equals(crsStatus)) {
			builder.add("status", CCSStatus.WARN.code());
		} else {
			builder.add("status", CCSStatus.FAIL.code());
		}

		return builder.build();
	}

	/**
	 * A GINA warning ("ginaStatus" or "ginaCCSStatus") is reported only as extra keys and never
	 * changes the final "status". That status depends solely on the three CCS services.
	 */
	public JsonObject getStatusCCS() {
		JsonObjectBuilder builder = Json.createObjectBuilder();

		IGinaService ginaService = null;
		try {
			// If the service cannot be obtained, ginaService stays null and the connectivity check
			// below is skipped.
			ginaService = provider.getService(IGinaService.class, ECardServiceProvider.ECardRequestTimeout.mittel);

		} catch (ServiceException e) {
			builder.add("ginaResponseCode", e.getFaultInfo().getErrorCode());
			builder.add("ginaResponseMessage", "GINA-Service not available: "
				+ e.getFaultInfo().getErrorCode() + "(" + e.getFaultInfo().getCode() + ") "
				+ e.getFaultInfo().getMessage());
			builder.add("ginaStatus", CCSStatus.WARN.code());
		}

		try{
			// No keys are added when connectivity checking is available; the GINA fields appear
			// only when something is wrong.
			if(ginaService != null && ginaService.connectivityCheckAvailable() == false){
				builder.add("ginaCCSResponseCode", "-1");
				builder.add("ginaCCSResponseMessage", "CCS not available");
				builder.add("ginaCCSStatus", CCSStatus.WARN.code());
			}
		}catch (at.cyneno.client.gina.ServiceException e) {
			builder.add("ginaCCSResponseCode", e.getFaultInfo().getErrorCode());
			builder.add("ginaCCSResponseMessage", "CCS not available: "
				+ e.getFaultInfo().getErrorCode() + "(" + e.getFaultInfo().getCode() + ") "
				+ e.getFaultInfo().getMessage());
			builder.add("ginaCCSStatus", CCSStatus.WARN.code());
		}

		List<Service> services =  new ArrayList<>();

		Service ccs_services = provider.getService(ECardServiceProvider.ECardServiceName.ccs_services);
		Service ccs_elga = provider.getService(ECardServiceProvider.ECardServiceName.ccs_elga);
		Service ccs_transfer = provider.getService(ECardServiceProvider.ECardServiceName.ccs_transfer);

		JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();

		if(ccs_services != null){
			services.add(ccs_services);
		}
		if(ccs_elga != null){
			services.add(ccs_elga);
		}
		if(ccs_transfer != null){
			services.add(ccs_transfer);
		}

		// All three services must resolve for success. A missing one is left out of the array and
		// forces FAIL; for example, a missing ccs_elga gives two entries and status 2.
		CCSStatus success = services.size() == 3 ? CCSStatus.SUCCESS : CCSStatus.FAIL;

		for (Service service : services) {
			JsonObjectBuilder serviceBuilder = Json.createObjectBuilder();
			serviceBuilder.add("name", service.getName());
			serviceBuilder.add("description", service.getDescription());
			serviceBuilder.add("version", service.getVersion());
			serviceBuilder.add("EndPointURL", service.getEndPointURL());

			try {
				JsonObjectBuilder result = sendRequest(service, "status", ECardServiceProvider.ECardRequestTimeout.mittel);

				// Only HTTP 200 counts as healthy, and any other code makes the whole CCS status
				// FAIL.
				int responseCode = result.build().getInt("responseCode");
				if(responseCode != 200){
					success = CCSStatus.FAIL;
				}
				serviceBuilder.add("responseCode", responseCode);
			} catch (IOException e) {
				// Here "responseCode" is the string "-1", while on success it is an integer, so
				// readers of this JSON must accept both types.
				serviceBuilder.add("responseCode", "-1");
				serviceBuilder.add("responseMessage", e.getMessage());
				success = CCSStatus.FAIL;
			}

			arrayBuilder.add(serviceBuilder);
		}
		builder.add("services", arrayBuilder);
		builder.add("status", success.code());

		return builder.build();
	}

	/**
	 * Problems with CRS itself give FAIL, while problems with single readers only lower the result
	 * to WARN. Without a vpnr the per-reader detail check is skipped.
	 */
	public JsonObject getStatusCRS(String vpnr) {
		JsonObjectBuilder builder = Json.createObjectBuilder();

		Service crs = provider.getService(ECardServiceProvider.ECardServiceName.crs);

		// Returns early with an integer -1, and no name or endpoint fields are added.
		if(crs == null){
			builder.add("responseCode", -1);
			builder.add("responseMessage", "CRS not available");
			builder.add("status", CCSStatus.FAIL.code());
			return builder.build();
		}

		builder.add("name", crs.getName());
		builder.add("description", crs.getDescription());
		builder.add("version", crs.getVersion());
		builder.add("EndPointURL", crs.getEndPointURL());

		CCSStatus success = CCSStatus.SUCCESS;

		try {
			JsonObjectBuilder readers = sendRequest(crs, "readers", ECardServiceProvider.ECardRequestTimeout.mittel);

			JsonObject res = readers.build();
			int responseCode = res.getInt("responseCode");

			JsonArray response = res.getJsonArray("response");
			// A non-200 answer is passed on with its body, or JSON null if there is none.
			if(responseCode != 200){
				success = CCSStatus.FAIL;
				builder.add("responseCode", responseCode);
				builder.add("response", response != null ? response : JsonValue.NULL);
			}
			else if(response == null){
				success = CCSStatus.FAIL;
				builder.add("responseCode",  responseCode);
				builder.add("response", "empty response");
			}
			else{
				LOG.info("Reader Response {}", response.toString());

				JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();

				// Entries that are not JSON objects are skipped without affecting the status.
				for (JsonValue reader : response) {
					if(reader instanceof JsonObject) {
						JsonObjectBuilder readerBuilder = Json.createObjectBuilder();
						readerBuilder.add("crs", reader);

						// Each reader object must carry string values for checkIp and id.
						// Otherwise getString throws a runtime exception, which the IOException
						// handlers here do not catch.
						String checkIp = ((JsonObject) reader).getString("checkIp");
						String id = ((JsonObject) reader).getString("id");

						try {
							JsonObjectBuilder lanccrBuilder = sendRequestInsecure("http://" + checkIp, ECardServiceProvider.ECardRequestTimeout.mittel);

							int lanccrResponseCode = lanccrBuilder.build().getInt("responseCode");
							readerBuilder.add("lanccr", lanccrBuilder);

							// Only 301 from the reader's plain-HTTP check address counts as
							// healthy; any other code lowers the status to WARN.
							if(lanccrResponseCode != 301){
								success = CCSStatus.WARN;
							}

							if(vpnr != null){
								JsonObject details = checkDetails(id, checkIp, vpnr);

								// checkDetails reports -1 on its own failures instead of throwing,
								// so those also end up here as a WARN.
								int detailsResponseCode = details.getInt("responseCode");
								if(detailsResponseCode != 200){
									success = CCSStatus.WARN;
								}
								readerBuilder.add("details", details);
							}

							arrayBuilder.add(readerBuilder);
						} catch (IOException e) {
							readerBuilder.add("responseCode", "-1");
							readerBuilder.add("responseMessage", e.getMessage());
							success = CCSStatus.WARN;
							arrayBuilder.add(readerBuilder);
						}
					}
				}

				builder.add("responseCode",  responseCode);
				builder.add("response", arrayBuilder);
			}
		} catch (IOException e) {
			// Failing to fetch the reader list at all is a FAIL, and "responseCode" is then the
			// string "-1".
			builder.add("responseCode", "-1");
			builder.add("responseMessage", e.getMessage());
			success = CCSStatus.FAIL;
		}
		builder.add("status", success.code());

		return builder.build();
	}

	/**
	 * Führt einen checkDetails auf dem CCS-Services durch
	 * @param lanccrId
	 * @param lanccrIp
	 * @param vpnr
	 * @return Antwort des CCS-Services oder Fehlerangaben
	 */
	public JsonObject checkDetails(String lanccrId, String lanccrIp, String vpnr) {
		// The result is either the builder returned by sendRequest, or one holding an integer
		// "responseCode" of -1 and a message. It never contains "status".
		JsonObjectBuilder builder = Json.createObjectBuilder();

		Service ccs_services = provider.getService(ECardServiceProvider.ECardServiceName.ccs_services);

		if(ccs_services == null){
			builder.add("responseCode", -1);
			builder.add("responseMessage", "checkDetails not available");
			return builder.build();
		}

		JsonObjectBuilder data = Json.createObjectBuilder();
		data.add("lanccrId", lanccrId);
		data.add("lanccrIp", lanccrIp);
		data.add("vpnr", vpnr);

		try {
			// The builder is replaced only on success; on IOException the original empty builder
			// receives the error fields.
			builder = sendRequest(data.build(), ccs_services, "checkDetails", ECardServiceProvider.ECardRequestTimeout.mittel);
		} catch (IOException e) {
			builder.add("responseCode", -1);
			builder.add("responseMessage", e.getMessage());
		}

		return builder.build();
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException, IOException {
		return null;
	}
}
