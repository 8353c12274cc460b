/*
 * Reflection bridge for SOAP-backed SDK services. It gets a service instance from the provider for
 * the given interface, timeout and transaction, finds a public method by name, builds its
 * arguments from the JSON params keyed by parameter name, invokes it and wraps the return value
 * under a data key. Subclasses supply the interface and the element class for array arguments.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.base.ServiceException;

import com.dalmeto.ecardservices.ECardServiceProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonNumber;
import javax.json.JsonObject;
import javax.json.JsonString;
import javax.json.JsonValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ECardSoapServiceHandler extends ECardServiceHandler {

	private static final Logger LOG = LoggerFactory.getLogger(ECardSoapServiceHandler.class);

	public ECardSoapServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}


	/**
	 * Returns null for every method and argument here; subclasses that accept JSON arrays override
	 * it to name each element's class.
	 */
	protected Class<?> componentTypeForArray(String methodName, String arg) {
		return null;
	}
	
	@SuppressWarnings({ "unchecked" })
	protected <T> JsonObject invokeMethod(Class<T> classOfT, String methodName, JsonObject params, ECardServiceProvider.ECardRequestTimeout timeout, Long transactionId, Boolean forceConfirmation)
			throws InvocationTargetException, ServiceException {
		JsonObject ret = null;
		T service = this.provider.getService(classOfT, timeout, transactionId, forceConfirmation);
		// Takes the first public method whose name matches and stops there, so later overloads are
		// never tried; with no match the result is null.
		for (Method method: service.getClass().getMethods()) {
			if (method.getName().equals(methodName)) {
				List<Object> values = new ArrayList<>();
				for (Parameter param: method.getParameters()) {
					// Reflection gives source names only when the class carries parameter
					// metadata; otherwise names read arg0, arg1 and so on, no key matches, and
					// every argument becomes null.
					String key = param.getName();
					@SuppressWarnings("rawtypes")
					Class clazz = param.getType();
					JsonValue obj = params.get(key);
					// A missing key gives null; a JSON null literal reaches the last branch, where
					// Gson also yields null.
					if (obj == null) {
						values.add(null);
					} else if (obj instanceof JsonObject) {
						Object value = objectFromJson(obj.toString(), clazz);
						values.add(value);
					} else if (obj instanceof JsonArray) {
						JsonArray jsonArray = (JsonArray) obj;
						List<Object> array = new ArrayList<>();
						Class<?> componentType = componentTypeForArray(methodName, key);
						for (JsonValue element: jsonArray) {
							Object value = objectFromJson(element.toString(), componentType);
							array.add(value);
						}
						// Always passed as a List, so the call succeeds only if the parameter
						// accepts one.
						values.add(array);
					} else if (obj instanceof JsonString) {
						JsonString string = (JsonString) obj;
						// For a Boolean parameter, "true" becomes TRUE and any other text false.
						if (clazz.equals(Boolean.class)) {
							values.add(Boolean.valueOf(string.getString()));
						} else {
							values.add(string.getString());
						}
					} else if (obj instanceof JsonNumber) {
						JsonNumber number = (JsonNumber) obj;
						// For example, 5 becomes 5L for Long, 5 for Integer, or goes to Gson for
						// other types; 2.5 always goes in as Double.
						if (number.isIntegral()) {
							if (clazz.equals(Long.class)) {
								values.add(number.longValue());
							} else if (clazz.equals(Integer.class)) {
								values.add(number.intValue());
							} else {
								LOG.debug("Unknown object type to serialize, try anyway");
								Object value = objectFromJson(obj.toString(), clazz);
								values.add(value);
							}
						} else {
							values.add(number.doubleValue());
						}
					} else {
						LOG.debug("Unknown object type to serialize, try anyway");
						Object value = objectFromJson(obj.toString(), clazz);
						values.add(value);
					}
				}
				try {
					Object result = method.invoke(service, values.toArray());
					// Null gives an empty string, a String stays as is, a List becomes an array of
					// strings or serialized objects, and anything else goes through
					// serializeObject.
					if (result == null) {
						ret = Json.createObjectBuilder().add("data", "").build();
					} else if (result instanceof String) {
						ret = Json.createObjectBuilder().add("data", (String)result).build();
					} else if (result instanceof List) {
						JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
						List<?> array = (List<?>)result;
						for (Object element: array) {
							if (element instanceof String) {
								arrayBuilder.add((String)element);
							} else {
								arrayBuilder.add(serializeObject(element));
							}
						}
						ret = Json.createObjectBuilder().add("data", arrayBuilder).build();
					} else {
						ret = Json.createObjectBuilder().add("data", serializeObject(result)).build();
					}
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					// Arguments that do not fit the parameters fail the call, not as an unknown method.
					throw new InvocationTargetException(e);
				}
				break;
			}
		}
		return ret;
	}
	
}
