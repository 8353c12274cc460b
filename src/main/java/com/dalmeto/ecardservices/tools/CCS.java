/*
 * Command-line CCS check: takes an IP, a mode byte and a VPNR, builds a test provider, runs the
 * check, and logs whether the status equals SUCCESS, then the full result.
 */
package com.dalmeto.ecardservices.tools;

import com.dalmeto.ecardservices.ECardCCSHandler;
import com.dalmeto.ecardservices.ECardServiceProviderExtensionTest;

import javax.json.JsonObject;

import org.apache.log4j.BasicConfigurator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CCS {
	
	private static final Logger LOG = LoggerFactory.getLogger(CCS.class);

	public static void main(String[] args) {
		BasicConfigurator.configure();

		if (args.length != 3) {
			LOG.info("Ungültige Argumente: Bitte IP, Modus und VPNR angeben");
			return;
		}
		
		String ip = args[0];
		// Byte.valueOf throws NumberFormatException for non-numeric text or values outside -128 to
		// 127.
		Byte modusByte = Byte.valueOf(args[1]);
		String vpnr = args[2];

		ECardServiceProviderExtensionTest provider = new ECardServiceProviderExtensionTest(modusByte, ip);
		ECardCCSHandler ccs = new ECardCCSHandler(provider);

		JsonObject check = ccs.check(vpnr);
		Integer status = check.getInt("status");
		if (ECardCCSHandler.CCSStatus.SUCCESS.equals(status)) {
			LOG.info("CCS Check successful");
		} else {
			LOG.info("CCS Check not successful");
		}
		LOG.info("Result: {}" , check.toString());
	}
}
