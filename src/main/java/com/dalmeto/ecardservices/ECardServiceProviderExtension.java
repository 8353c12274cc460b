/*
 * Concrete provider whose local service-manager URL and product version are the constructor
 * arguments, returned unchanged. ECardSystem creates this variant, and ECardSystemManager compares
 * these values to decide whether to reuse a system.
 */
package com.dalmeto.ecardservices;

public class ECardServiceProviderExtension extends ECardServiceProvider {

	// =================================================================================================================
	// FIELDS
	private String productVersion;
	/**
	 * May be null; local modes then find no services.
	 */
	private String serviceManagerURL;

	// =================================================================================================================
	// CONSTRUCTOR
	public ECardServiceProviderExtension(Byte systemModus, String productVersion, String serviceManagerURL) {
		super(systemModus);

		this.productVersion = productVersion;
		this.serviceManagerURL = serviceManagerURL;
	}

	// =================================================================================================================
	// GETTER/SETTER
	@Override
	public String getLocalServicemanagerURL() {
		return serviceManagerURL;
	}

	@Override
	public String getProductVerion() {
		return productVersion;
	}
}
