/*
 * Covers how ECardExceptionHandler classifies faults by their numeric error code and turns
 * exceptions into JSON. Dialog codes 1 to 3 mark an invalid dialog and 63 and 64 an invalid token,
 * and the exception type is checked as well as the code. exceptionBuilder unwraps an
 * InvocationTargetException and reports the fault inside it. For an exception without fault info
 * it gives errorCode 0 and the message, or an empty string when there is none.
 */
package com.dalmeto.ecardservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

import org.junit.jupiter.api.Test;

import at.cyneno.client.auth.DialogException;
import at.cyneno.client.base.ServiceException;
import at.cyneno.client.base.ServiceExceptionContent;

class ECardExceptionHandlerTest {

	/**
	 * The code text and message are derived from the number, so assertions can tell which content
	 * came through; for example, 2 gives "C2" and "m2".
	 */
	static ServiceExceptionContent content(int errorCode) {
		ServiceExceptionContent content = new ServiceExceptionContent();
		content.setCode("C" + errorCode);
		content.setErrorCode(errorCode);
		content.setMessage("m" + errorCode);
		return content;
	}

	@Test
	void dialogCodesOneToThreeMarkAnInvalidDialog() {
		assertTrue(ECardExceptionHandler.isDialogInvalid(new DialogException("x", content(1))));
		assertTrue(ECardExceptionHandler.isDialogInvalid(new DialogException("x", content(3))));
		assertFalse(ECardExceptionHandler.isDialogInvalid(new DialogException("x", content(4))));
		// Code 1 inside a plain ServiceException does not count as an invalid dialog.
		assertFalse(ECardExceptionHandler.isDialogInvalid(new ServiceException("x", content(1))));
	}

	@Test
	void dialogCodes63And64MarkAnInvalidToken() {
		assertTrue(ECardExceptionHandler.isTokenInvalid(new DialogException("x", content(63))));
		assertTrue(ECardExceptionHandler.isTokenInvalid(new DialogException("x", content(64))));
		// Code 1 marks an invalid dialog but not an invalid token, so the two checks are separate.
		assertFalse(ECardExceptionHandler.isTokenInvalid(new DialogException("x", content(1))));
	}

	@Test
	void faultInfoIsListedAndWrappedExceptionsUnwrapped() {
		// The reported type is the wrapped DialogException, not InvocationTargetException.
		JsonObject wrapped = ECardExceptionHandler
				.exceptionBuilder(new InvocationTargetException(new DialogException("x", content(2)))).build();
		assertEquals("DialogException", wrapped.getString("type"));
		assertEquals(2, wrapped.getInt("errorCode"));
		assertEquals("C2", wrapped.getString("code"));
		JsonObject plain = ECardExceptionHandler.exceptionBuilder(new IllegalStateException("kaputt")).build();
		assertEquals("IllegalStateException", plain.getString("type"));
		assertEquals(0, plain.getInt("errorCode"));
		assertEquals("kaputt", plain.getString("message"));
		// A null message becomes an empty string instead of a missing or null member.
		assertEquals("", ECardExceptionHandler.exceptionBuilder(new IllegalStateException()).build().getString("message"));
		assertFalse(ECardExceptionHandler.isDialogInvalid(new IllegalStateException()));
	}
}
