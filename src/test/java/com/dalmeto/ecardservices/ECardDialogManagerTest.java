/*
 * Checks that cleanUpDialogs closes dialogs by the age of their last use: twelve hours for
 * ordinary dialogs and ten minutes for ELGA dialogs. It returns the closed ids, drops them from
 * the manager and closes them on the server. Dialogs are opened through createSession and then
 * aged by back-dating lastUsed.
 */
package com.dalmeto.ecardservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dalmeto.ecardservices.ECardDialogManager.DialogDataWrapper;

class ECardDialogManagerTest {

	/**
	 * One minute in milliseconds, used to back-date lastUsed.
	 */
	private static final long MINUTE = 60 * 1000;

	@Test
	void cleanUpClosesDialogsAfterTwelveHoursAndElgaDialogsAfterTenMinutes() throws Exception {
		ECardDialogManager manager = ECardSystemManager.registerSystem("cleanup", (byte) 2, "1.0", StandIn.https())
				.getDialogManager();
		// The ages are one minute either side of each limit: 719 and 721 minutes for ordinary
		// dialogs, and 9 and 11 for ELGA dialogs. Only c-2 and c-4 are expected to be closed.
		DialogDataWrapper kept = dialog(manager, "c-1", false, 12 * 60 - 1);
		DialogDataWrapper old = dialog(manager, "c-2", false, 12 * 60 + 1);
		DialogDataWrapper elgaKept = dialog(manager, "c-3", true, 9);
		DialogDataWrapper elgaOld = dialog(manager, "c-4", true, 11);

		List<String> closed = manager.cleanUpDialogs();

		// Both lists are sorted before comparing, so the order in which dialogs are closed does
		// not matter.
		assertEquals(List.of(old.data().getDialogId(), elgaOld.data().getDialogId()).stream().sorted().toList(),
				closed.stream().sorted().toList());
		assertEquals(kept, manager.getDialogForID(kept.data().getDialogId()));
		assertEquals(elgaKept, manager.getDialogForID(elgaKept.data().getDialogId()));
		assertNull(manager.getDialogForID(old.data().getDialogId()));
		// None of the closed ids may remain among the server's open dialogs.
		assertEquals(0, StandIn.server().openDialogs().stream().filter(closed::contains).count());
	}

	private static DialogDataWrapper dialog(ECardDialogManager manager, String identifier, boolean elga, long minutesAgo)
			throws Exception {
		DialogDataWrapper wrapper = manager.createSession("token-" + identifier, "uid", identifier);
		wrapper.setElga(elga);
		// lastUsed lies minutesAgo × 60,000 ms before now; for example, 721 minutes is 43,260,000
		// ms.
		wrapper.setLastUsed(new Date(System.currentTimeMillis() - minutesAgo * MINUTE));
		return wrapper;
	}
}
