/*
 * Ties one service provider to a dialog manager and a reader manager that both receive the same
 * instance, so they share its mode and service cache. reset cleans the dialogs and then drops the
 * cached service lists.
 */
package com.dalmeto.ecardservices;

public class ECardSystem {

	// =================================================================================================================
	// FIELDS
	private final ECardServiceProvider provider;
	private final ECardDialogManager dialogManager;
	private final ECardReaderManager readerManager;

	// =================================================================================================================
	// CONSTRUCTOR
	public ECardSystem(Byte systemModus, String productVersion, String serviceManagerURL) {
		this.provider = new ECardServiceProviderExtension(systemModus, productVersion, serviceManagerURL);
		this.dialogManager = new ECardDialogManager(provider);
		this.readerManager = new ECardReaderManager(provider);
	}

	// =================================================================================================================
	// PUBLIC METHODS
	public ECardDialogManager getDialogManager() {
		return this.dialogManager;
	}

	public ECardServiceProvider getServiceProvider() {
		return this.provider;
	}

	public ECardReaderManager getReaderManager() {
		return this.readerManager;
	}

	/**
	 * Zurücksetzen der kompletten {@code ECardSystem}-Instanz: räumt die Dialoge auf und leert den Service-Cache.
	 */
	public void reset() {

		// Dialogs are cleaned before the cache is cleared; the next service lookup after reset
		// fetches the service lists again.
		dialogManager.cleanUpDialogs();
		provider.resetServiceCache();
	}
}
