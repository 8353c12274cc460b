/*
 * Keeps open authentication dialogs in a static map, keyed by a caller-chosen identifier and
 * shared by every instance. createSession reuses the entry for an identifier or opens a dialog
 * through IAuthService with a card token. closeSession closes the dialog remotely and drops the
 * entry, and getDialogForID searches entries by dialog id. cleanUpDialogs closes entries idle
 * longer than 10 minutes (ELGA) or 12 hours (others), measured from lastUsed, which setLastUsed
 * refreshes.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.auth.DialogData;
import at.cyneno.client.auth.DialogException;
import at.cyneno.client.auth.GdaMa;
import at.cyneno.client.auth.IAuthService;
import at.cyneno.client.auth.ServiceException;

import com.dalmeto.ecardservices.services.ECardServiceHandler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Klasse zum verwalten der DialogDaten
*/
public class ECardDialogManager {

	private static final Logger LOG = LoggerFactory.getLogger(ECardDialogManager.class);

	private final ECardServiceProvider provider;

	/**
	 * Created lazily by createSession or closeSession; the other methods treat null as an empty
	 * map.
	 */
	static Map<String, DialogDataWrapper> openDialogMap;


	/**
	 * Holds one dialog with its last-use time, which starts at construction. The ELGA flag
	 * defaults to false and shortens the idle timeout. tokenUsed is true only right after
	 * createSession opened the dialog with a card token.
	 */
	public class DialogDataWrapper {
		private DialogData data;
		private Date lastUsed;
		private boolean elga;

		public boolean tokenUsed;

		public DialogDataWrapper(DialogData data) {
			this.data = data;
			this.lastUsed = new Date();
		}
		public boolean elga(){
			return this.elga;
		}
		public void setElga(boolean elga){

			this.elga = elga;
		}

		public Date lastUsed(){
			return this.lastUsed;
		}

		public void setLastUsed(Date lastUsed){
			this.lastUsed = lastUsed;
		}

		public DialogData data(){
			return data;
		}
	}

	public ECardDialogManager(ECardServiceProvider provider){
		this.provider = provider;
	}

	/**
	 * An existing entry wins even if a card token is given: the token is ignored and tokenUsed is
	 * reset to false. With no entry and a null token, it returns null and stores nothing.
	 */
	public DialogDataWrapper createSession(String cardToken, String extUID, String identifier) throws DialogException, ServiceException, at.cyneno.client.base.ServiceException{

		if(openDialogMap == null){
			openDialogMap = new HashMap<>();
		}

		DialogDataWrapper wrapper = null;
		if(openDialogMap.containsKey(identifier)){
			wrapper = openDialogMap.get(identifier);
			wrapper.tokenUsed = false;
		}
		else if(cardToken != null){
			IAuthService service = provider.getService(IAuthService.class, ECardServiceProvider.ECardRequestTimeout.mittel);
			DialogData data = service.authenticateDialog(cardToken, provider.getProduktInfo(), extUID, true);

			LOG.debug("Open Dialog with Token: {}", cardToken);
			LOG.debug("with ProduktInfo: {}", ECardServiceHandler.serializeObject(provider.getProduktInfo()).toString());
			LOG.debug("DialogData: {}", ECardServiceHandler.serializeObject(data).toString());

			wrapper = new DialogDataWrapper(data);
			wrapper.tokenUsed = true;
			openDialogMap.put(identifier, wrapper);
		}

		return wrapper;
	}

	/**
	 * Only forwards to the auth service; the local map is not touched.
	 */
	public void setAddress(String dialogId, String ordinationsId, String bereichsId, String elgaRolle, GdaMa ma, String prozess) throws DialogException, ServiceException, at.cyneno.client.base.ServiceException {

		IAuthService service = provider.getService(IAuthService.class, ECardServiceProvider.ECardRequestTimeout.mittel);
		service.setDialogAddress(dialogId, ordinationsId, bereichsId, elgaRolle, ma, prozess);

	}

	/**
	 * schließt die Session und löscht alles
	 * @param id
	 * @param identifier
	 * @throws DialogException
	 * @throws ServiceException
	 * @throws at.cyneno.client.base.ServiceException
	 */
	public void closeSession(String id, String identifier) throws DialogException, ServiceException, at.cyneno.client.base.ServiceException{

		if(openDialogMap == null){
			openDialogMap = new HashMap<>();
		}

		// A null id skips the remote close, but the local entry is still removed. If closeDialog
		// throws, the entry stays, because the exception leaves before the removal.
		if(id != null){
			provider.getService(IAuthService.class, ECardServiceProvider.ECardRequestTimeout.mittel).closeDialog(id);
		}

		if(openDialogMap.containsKey(identifier)){
			openDialogMap.remove(identifier);
		}
	}

	public void removeIdentifier(String identifier){
		if(openDialogMap != null && openDialogMap.containsKey(identifier)){
			openDialogMap.remove(identifier);
		}
	}

	public void setLastUsed(String identifier){
		if(openDialogMap != null && openDialogMap.containsKey(identifier)){
			openDialogMap.get(identifier).setLastUsed(new Date());
		}
	}

	/**
	 * Scans all entries and returns the first whose dialog id equals id. Every stored dialog must
	 * have a non-null dialog id, or equals throws.
	 */
	public DialogDataWrapper getDialogForID(String id){
		if(openDialogMap == null){
			return null;
		}

		Set<String> identifiers = new HashSet<>(openDialogMap.keySet());
		for (String identifier : identifiers) {
			DialogDataWrapper wrapper = openDialogMap.get(identifier);
			if(wrapper.data().getDialogId().equals(id)){
				return wrapper;
			}
		}

		return null;
	}

	public List<String> cleanUpDialogs(){

		Date now = new Date();
		List<String> ret = new ArrayList<>();

		// 12 hours is 43,200,000 ms and 10 minutes is 600,000 ms, both within int range, so the
		// int multiplication does not overflow.
		long interval = 1000 * 60 * 60 * 12;
		long intervalElga = 1000 * 60 * 10;

		if(openDialogMap == null){
			return ret;
		}

		// Iterates over a copy of the keys because closeSession and removeIdentifier remove
		// entries from the map during the loop.
		Set<String> identifiers = new HashSet<>(openDialogMap.keySet());
		for (String identifier : identifiers) {

			DialogDataWrapper wrapper = openDialogMap.get(identifier);

			String dialogID = wrapper.data.getDialogId();

			Boolean close = false;
			if(wrapper.elga){
				// Strictly greater, so an ELGA dialog idle for exactly 600,000 ms survives this
				// run.
				if(now.getTime() - wrapper.lastUsed.getTime() > intervalElga){
					close = true;
				}
			}else{
				if(now.getTime() - wrapper.lastUsed.getTime() > interval){
					close = true;
				}
			}

			if(close){
				try {
					closeSession(dialogID, identifier);
				} catch (DialogException | ServiceException | at.cyneno.client.base.ServiceException e) {
					LOG.debug("Fehler beim Schliessen eines Dialogs: {}", e.getLocalizedMessage());
				}finally{
					removeIdentifier(identifier);
					ret.add(dialogID);
				}
			}
		}
		return ret;
	}

	public JsonObject getDialogsAsJson(){
		JsonObjectBuilder builder = Json.createObjectBuilder();

		if(openDialogMap != null){
			for (String identifier : openDialogMap.keySet()) {
				DialogDataWrapper wrapper = openDialogMap.get(identifier);

				JsonObject obj = ECardServiceHandler.serializeObject(wrapper);

				builder.add(identifier, obj);
			}
		}

		return builder.build();
	}
}
