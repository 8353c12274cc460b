/*
 * registerSystem returns the existing system while the modus and version stay the same, and
 * replaces it when the version or the modus changes. getSystem then gives the replacement. A
 * system with the unknown modus 9 is created anew on each call.
 */
package com.dalmeto.ecardservices;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ECardSystemManagerTest {

	@Test
	void aSystemIsReusedUntilItsSettingsChange() throws Exception {
		ECardSystem first = ECardSystemManager.registerSystem("reuse", (byte) 2, "1.0", StandIn.https());
		// Identical arguments return the very same instance.
		assertSame(first, ECardSystemManager.registerSystem("reuse", (byte) 2, "1.0", StandIn.https()));
		ECardSystem replaced = ECardSystemManager.registerSystem("reuse", (byte) 2, "2.0", StandIn.https());
		assertNotSame(first, replaced);
		assertSame(replaced, ECardSystemManager.getSystem("reuse"));
		// Changing only the modus, from 2 to 5, also replaces the system.
		assertNotSame(replaced, ECardSystemManager.registerSystem("reuse", (byte) 5, "2.0", StandIn.https()));
	}

	@Test
	void aSystemWithAnUnknownModusIsRecreatedEveryTime() throws Exception {
		ECardSystem first = ECardSystemManager.registerSystem("unknown-modus", (byte) 9, "1.0", StandIn.https());
		// Even with identical arguments, modus 9 gives a new instance.
		assertNotSame(first, ECardSystemManager.registerSystem("unknown-modus", (byte) 9, "1.0", StandIn.https()));
	}
}
