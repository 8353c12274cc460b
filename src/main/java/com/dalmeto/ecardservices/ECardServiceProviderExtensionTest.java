/*
 * Provider variant for one host: the local service-manager URL is built from ip with port 443 and
 * path /servicemanager/1, and the product version is always 0.0.1.
 */
package com.dalmeto.ecardservices;

public class ECardServiceProviderExtensionTest extends ECardServiceProvider {

	// =================================================================================================================
	// FIELDS
	private String ip;

	// =================================================================================================================
	// CONSTRUCTOR
	public ECardServiceProviderExtensionTest(Byte systemModus, String ip) {
		super(systemModus);
		this.ip = ip;
	}

	// =================================================================================================================
	// GETTER/SETTER
	@Override
	public String getLocalServicemanagerURL() {
		// A null ip becomes the text "null" as host rather than a null URL, so the local lookup is
		// still attempted.
		return "https://" + this.ip + ":443/servicemanager/1";

	}

	@Override
	public String getProductVerion() {
		return "0.0.1";
	}
}
