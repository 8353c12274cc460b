/*
 * Turns exceptions into JSON error objects with type, code, errorCode and message fields, and
 * classifies them. exceptionBuilder finds the data by reflection: a declared getFaultInfo supplies
 * the fields, a declared getTargetException is unwrapped recursively, and otherwise a default
 * object with zero codes is built. isDialogInvalid and isTokenInvalid read the type and errorCode
 * of that object: a DialogException with error code 1–3 means an invalid dialog, and 63 or 64
 * means an invalid token.
 */
package com.dalmeto.ecardservices;

import com.dalmeto.ecardservices.services.ECardServiceHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

public class ECardExceptionHandler {

	public static final String ERRORTYPE = "type";
	public static final String ERRORCODE = "errorCode";
	public static final String CODE = "code";
	public static final String MESSAGE = "message";

	public static <T extends Exception> Boolean isDialogInvalid(T e){

		JsonObject obj = exceptionBuilder(e).build();

		return isDialogInvalid(obj);
	}

	/**
	 * The type is the simple class name compared without case, so a DialogException from any
	 * package matches. A non-numeric errorCode makes getInt throw.
	 */
	public static <T extends Exception> Boolean isDialogInvalid(JsonObject obj){
		if(obj.containsKey(ERRORTYPE) && obj.getString(ERRORTYPE).toUpperCase().equals("DIALOGEXCEPTION")){
			Integer errorCode = obj.containsKey(ERRORCODE) ? obj.getInt(ERRORCODE) : null;

			if(errorCode == null){
				return false;
			}

			if(errorCode == 1 ||
				errorCode == 2 ||
				errorCode == 3){
				return true;
			}
		}

		return false;
	}

	public static <T extends Exception> Boolean isTokenInvalid(T e){

		JsonObject obj = exceptionBuilder(e).build();

		return isTokenInvalid(obj);
	}

	/**
	 * Uses the same type check as isDialogInvalid, but only error codes 63 and 64 count.
	 */
	public static <T extends Exception> Boolean isTokenInvalid(JsonObject obj){
		if(obj.containsKey(ERRORTYPE) && obj.getString(ERRORTYPE).toUpperCase().equals("DIALOGEXCEPTION")){
			Integer errorCode = obj.containsKey(ERRORCODE) ? obj.getInt(ERRORCODE) : null;

			if(errorCode == null){
				return false;
			}

			if(errorCode == 63 || errorCode == 64){
				return true;
			}
		}

		return false;
	}

	public static <T extends Exception> JsonObjectBuilder exceptionBuilder(T e){

		String className = e.getClass().getName();
		String[] path = className.split(Pattern.quote("."));
		// Simple class name, e.g. "at.cyneno.client.auth.DialogException" gives
		// "DialogException".
		String name = path[path.length -1];

		Object content = null;
		try {
			// getDeclaredMethods lists only methods declared on the exact class, so a subclass
			// that inherits getFaultInfo without redeclaring it takes the default path. If both
			// method names are declared, whichever the array lists first decides.
			Method[] methods = e.getClass().getDeclaredMethods();
			Method method = null;

			for (Method candidate : methods) {
				if(candidate.getName().equals("getFaultInfo")){
					method = candidate;
					break;
				}else if(candidate.getName().equals("getTargetException")){
					// Each call unwraps one wrapper, so nested wrappers are peeled off recursively
					// until an exception with fault info or none is reached.
					return exceptionBuilder((Exception)candidate.invoke(e));
				}
			}

			if(method != null){
				content = method.invoke(e);
				JsonObject contentAsJson = ECardServiceHandler.serializeObject(content);

				// The fault-info fields become top-level keys, and the simple class name is added
				// as "type".
				return ECardServiceHandler.builderFromObject(contentAsJson).add(ERRORTYPE, name);
			}else{
				// Without fault info, code and errorCode are 0, so isDialogInvalid and
				// isTokenInvalid give false. A missing message becomes an empty one.
				return Json.createObjectBuilder()
					.add(ERRORTYPE, name)
					.add(CODE, 0)
					.add(ERRORCODE, 0)
					.add(MESSAGE, Objects.toString(e.getLocalizedMessage(), ""));
			}

		} catch (IllegalAccessException e1) {
			// Reflection failures are printed and fall through to the same default object as the
			// branch without fault info.
			e1.printStackTrace();
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		} catch (InvocationTargetException e1) {
			e1.printStackTrace();
		} catch (SecurityException e1) {
			e1.printStackTrace();
		}

		return Json.createObjectBuilder()
			.add(ERRORTYPE, name)
			.add(CODE, 0)
			.add(ERRORCODE, 0)
			.add(MESSAGE, Objects.toString(e.getLocalizedMessage(), ""));
	}
}
