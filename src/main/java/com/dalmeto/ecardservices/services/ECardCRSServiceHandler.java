/*
 * Answers the readers request over the inherited REST path and reshapes the service reply into a
 * JSON object with a data field. getReaders calls invokeMethod, which fetches the raw reply
 * through getReadersFromService and then branches on its status and on the type of its body.
 */
package com.dalmeto.ecardservices.services;

import at.cyneno.client.Service;
import at.cyneno.client.base.ServiceException;
import at.cyneno.client.base.ServiceExceptionContent;

import com.dalmeto.ecardservices.ECardServiceProvider;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardServiceName;

import java.io.IOException;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonValue;
import javax.json.JsonValue.ValueType;

public class ECardCRSServiceHandler extends ECardRestServiceHandler
{

	public ECardCRSServiceHandler(ECardServiceProvider provider)
	{
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId,
	        Boolean forceConfirmation)
	        throws IOException, ServiceException
	{
		// ret stays null for a null name, for any name other than readers, and for a 200 reply
		// whose body is neither missing, an array nor an object.
		JsonObject ret = null;
		if (method != null && method.equals("readers"))
		{
			JsonObject res = getReadersFromService();

			int responseCode = res.getInt("responseCode");
			JsonValue response = res.get("response");

			if (responseCode == 200)
			{
				if (response == null)
				{
					ret = Json.createObjectBuilder().add("data", "").build();
				}
				else
				{
					if (response.getValueType() == ValueType.ARRAY)
					{
						// returns list of readers
						ret = Json.createObjectBuilder().add("data", response).build();
					}
					else if (response.getValueType() == ValueType.OBJECT)
					{
						JsonObject obj = (JsonObject) response;
						ServiceExceptionContent content = new ServiceExceptionContent();
						obj.getString("code");
						// detailCode, not the code field, becomes the exception content's code,
						// and text becomes both the exception message and the content message.
						String detailCode = obj.getString("detailCode");
						String text = obj.getString("text");
						content.setCode(detailCode);
						content.setMessage(text);

						// error object returned by the service
						throw new ServiceException(text, content);
					}
				}
			}
			else
			{
				// Any non-200 status yields the same {"data":""} result as a 200 reply with no
				// body.
				ret = Json.createObjectBuilder().add("data", "").build();
			}
		}
		return ret;
	}

	public JsonObject getReaders() throws ServiceException, IOException
	{
		return invokeMethod("readers", null, null, null);
	}

	private JsonObject getReadersFromService() throws IOException
	{
		Service crs = provider.getService(ECardServiceName.crs);

		return sendRequest(crs, "readers", ECardRequestTimeout.mittel).build();
	}

}
