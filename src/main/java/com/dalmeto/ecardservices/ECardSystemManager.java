/*
 * Keeps a static registry of ECardSystem instances keyed by identifier. registerSystem returns the
 * existing system only when its URL, product version and mode byte all equal the arguments;
 * otherwise it resets and replaces it. Unregistering resets a system before removing it. The map
 * is created on the first registration, so lookups made before that return null or do nothing.
 */
package com.dalmeto.ecardservices;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ECardSystemManager {

	// =================================================================================================================
	// FIELDS
	private static Map<String, ECardSystem> systems;

	// =================================================================================================================
	// SERVICES
	public static ECardSystem registerSystem(String identifier, Byte systemModus, String productVersion,
			String serviceManagerURL) {

		ECardSystem system = null;

		if (systems == null) {
			systems = new HashMap<String, ECardSystem>();
		}

		if (systems.containsKey(identifier)) {

			system = systems.get(identifier);

			// Example: registering the same id again with a different product version resets the
			// old system and builds a new one. A mode code outside 0 to 5 is stored as a null
			// mode, which never equals the passed byte, so such a system is rebuilt on every call.
			if (!equals(serviceManagerURL, system.getServiceProvider().getLocalServicemanagerURL())
					|| !equals(productVersion, system.getServiceProvider().getProductVerion())
					|| !equals(systemModus, system.getServiceProvider().getModusAsByte())) {
				unregisterSystem(identifier);
				system = null;
			}
		}

		if (system == null) {
			system = new ECardSystem(systemModus, productVersion, serviceManagerURL);
		}

		// Also runs on reuse, where it stores the same instance again.
		systems.put(identifier, system);

		return system;
	}

	/**
	 * Two nulls count as equal, and one null never equals a non-null value.
	 */
	private static Boolean equals(String a, String b) {

		if (a == null && b == null)
			return true;

		if (a == null && b != null)
			return false;

		if (b == null && a != null)
			return false;

		return a.equals(b);
	}

	private static Boolean equals(Byte a, Byte b) {

		if (a == null && b == null)
			return true;

		if (a == null && b != null)
			return false;

		if (b == null && a != null)
			return false;

		return a.equals(b);
	}

	public static void unregisterSystem(String identifier) {

		if (systems == null) {
			return;
		}

		ECardSystem system = systems.get(identifier);

		if (system != null) {
			system.reset();
			systems.remove(identifier);
		}
	}

	public static ECardSystem getSystem(String identifier) {

		if (systems == null) {
			return null;
		}

		if (systems.containsKey(identifier)) {
			return systems.get(identifier);
		}

		return null;
	}

	public static void unregisterAllSystems() {

		if (systems == null) {
			return;
		}

		// copy the keys, unregisterSystem removes entries from the map
		Set<String> keys = new HashSet<String>(systems.keySet());

		// Removing entries from the map while iterating its own key set would throw
		// ConcurrentModificationException, hence the loop over the copy.
		for (String identifier : keys) {
			unregisterSystem(identifier);
		}
	}
}
