package com.dalmeto.ecardservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The release-B console drivers, run as their users run them, with the stand-in's WSDL on its HTTP listener.
 */
class ReleaseBClientsTest {

	/** Each operation is invoked and then answered by its result or a caught fault. */
	static void assertEveryOperationAnswered(String output, int operations) {
		String[] blocks = output.split("Invoking ");
		assertEquals(operations + 1, blocks.length, output);
		for (int i = 1; i < blocks.length; i++) {
			String answer = blocks[i].split("\n")[1];
			assertTrue(answer.contains(".result=") || answer.startsWith("Expected exception: "), blocks[i]);
		}
	}

	@Test
	void bkfDriverCallsEveryOperation() throws Exception {
		StandIn.server();
		String wsdl = "http://127.0.0.1:" + StandIn.httpPort + "/bkf/6?wsdl";
		assertEveryOperationAnswered(StandIn.runJava("at.cyneno.client.releaseb.bkf.IBkfService_Bkf6_Client", wsdl), 16);
	}

	@Test
	void dbasDriverCallsEveryOperation() throws Exception {
		StandIn.server();
		String wsdl = "http://127.0.0.1:" + StandIn.httpPort + "/dbas/13?wsdl";
		assertEveryOperationAnswered(StandIn.runJava("at.cyneno.client.releaseb.dbas.IDbasService_Dbas13_Client", wsdl), 8);
	}
}
