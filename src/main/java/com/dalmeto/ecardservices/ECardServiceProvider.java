/*
 * Resolves and configures SOAP client ports for e-card backend services according to an operating
 * mode. A subclass supplies the local service-manager URL and the product version. The mode
 * decides whether the central production or test service manager, or the local one, is asked for
 * its service list, and that list is cached per instance. getService(Class, ...) looks up the
 * entry whose name and version match the fixed mapping for the requested interface and creates the
 * generated port. It then sets the endpoint, TLS socket factory, timeouts and TransactionId header
 * on the port's request context. Cached lists stay until resetServiceCache drops them.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.IServiceManager;
import at.cyneno.client.Service;
import at.cyneno.client.ServiceManager;
import at.cyneno.client.abs.AbsService;
import at.cyneno.client.abs.IAbsService;
import at.cyneno.client.aum.AumService;
import at.cyneno.client.aum.IAumService;
import at.cyneno.client.auth.AuthService;
import at.cyneno.client.auth.IAuthService;
import at.cyneno.client.auth.ProduktInfo;
import at.cyneno.client.base.BaseService;
import at.cyneno.client.base.IBaseService;
import at.cyneno.client.base.ServiceException;
import at.cyneno.client.base.ServiceExceptionContent;
import at.cyneno.client.elgaad.ElgaadService;
import at.cyneno.client.elgaad.IElgaadService;
import at.cyneno.client.fdas.FdasService;
import at.cyneno.client.fdas.IFdasService;
import at.cyneno.client.gina.GinaService;
import at.cyneno.client.gina.IGinaService;
import at.cyneno.client.kse.IKseService;
import at.cyneno.client.kse.KseService;
import at.cyneno.client.rez.IRezService;
import at.cyneno.client.rez.RezService;
import at.cyneno.client.sas.ISasService;
import at.cyneno.client.sas.SasService;
import at.cyneno.client.vdas.IVdasService;
import at.cyneno.client.vdas.VdasService;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.io.IOException;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.json.JsonObject;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.axis.message.SOAPHeaderElement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ECardServiceProvider {

	// =================================================================================================================
	// ENUMS
	public enum ECardRequestTimeout {
		/**
		 * 15 Sekunden
		 */
		kurz(15000), //
		/**
		 * 60 Sekunden
		 */
		mittel(60000), //
		/**
		 * 25 Minuten
		 */
		lang(1500000);

		/**
		 * Milliseconds, written to a port's request timeout; kurz is also the limit used for the
		 * service-manager lookup.
		 */
		public final int val;

		private ECardRequestTimeout(int enumVal) {
			val = enumVal;
		}
	}

	/**
	 * Used as URL prefixes in setEndpointURL; because "https" also starts with "http", the HTTP
	 * check accepts both schemes.
	 */
	public enum ECardConnectionType {
		HTTP("http"), HTTPS("https");

		public final String val;

		private ECardConnectionType(String enumVal) {
			val = enumVal;
		}
	}

	/**
	 * Each entry pairs a service name with the version expected in the service manager's list. For
	 * entries mapped to an interface below, the version must agree with the generated port getter
	 * used there, e.g. kse 19 with getKse19. The ccs_* and crs entries have no interface mapping
	 * and can only be looked up through getService(ECardServiceName).
	 */
	public enum ECardServiceName {
		base("base", 16), //
		auth("auth", 1), //
		gina("gina", 1), //
		aum("aum", 8), //
		abs("abs", 12), //
		vdas("vdas", 16), //
		fdas("fdas", 1), //
		kse("kse", 19), //
		sas("sas", 12), //
		rez("rez", 1), //
		elgaad("elgaad", 7),

		ccs_services("ccs_services", 1), //
		ccs_elga("ccs_elga", 1), //
		ccs_transfer("ccs_transfer", 1), //

		crs("crs", 1); //

		public final String name;
		public final Integer version;

		private ECardServiceName(String serviceName, Integer serviceVersion) {
			name = serviceName;
			version = serviceVersion;
		}
	}

	/**
	 * Enum for used modus and keystore
	 */
	public enum ECardModus {
		/**
		 * These byte codes are the ones fromByte accepts and getModusAsByte returns;
		 * ECardSystemManager compares them to decide whether a registered system can be reused.
		 */
		PRODUCTION((byte) 0), TEST((byte) 1), SOAPUI((byte) 2), SIMULATION((byte) 3), PRODUCTION_LOCAL(
				(byte) 4), TEST_LOCAL((byte) 5);

		private final Byte code;

		private ECardModus(Byte code) {
			this.code = code;
		}

		public Byte code() {
			return code;
		}

		/**
		 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
		 * static type is Byte.
		 */
		public Boolean equals(Byte i) {
			return (code() == i);
		}

		/**
		 * Codes outside 0 to 5 and null both give null, which leaves the provider without a mode.
		 */
		public static ECardModus fromByte(Byte code) {

			if (code == null) {
				return null;
			}

			if (code == 0) {
				return PRODUCTION;
			}
			if (code == 1) {
				return TEST;
			}
			if (code == 2) {
				return SOAPUI;
			}
			if (code == 3) {
				return SIMULATION;
			}
			if (code == 4) {
				return PRODUCTION_LOCAL;
			}
			if (code == 5) {
				return TEST_LOCAL;
			}

			return null;
		}

		/**
		 * Only PRODUCTION and TEST use the central service manager; SOAPUI, SIMULATION and both
		 * _LOCAL modes count as local.
		 */
		public boolean isLocal() {
			if (this == ECardModus.PRODUCTION) {
				return false;
			}
			if (this == ECardModus.TEST) {
				return false;
			}
			return true;
		}
	}

	// =================================================================================================================
	// FIELDS
	private static final Logger LOG = LoggerFactory.getLogger(ECardServiceProvider.class);

	// Flag zum Senden einer setzbaren Verbindungskennung (TransactionId) mit jeder Anfrage an den ECard-Backend.
	private static final boolean useTransactionID = true;

	// Cache for centrally provided services
	private List<Service> services = null;

	// Cache for locally provided services
	private List<Service> servicesLocal = null;

	// Product info
	private ProduktInfo produktInfo = null;

	/**
	 * Null when the constructor got an unknown or null code; getServicemanagerURL then falls back
	 * to the local URL, while useLocalServices treats null as not local.
	 */
	private ECardModus modus = null;

	private ServiceManager serviceManager = null;

	// =================================================================================================================
	// CONSTRUCTOR
	public ECardServiceProvider(Byte systemModus) {
		modus = ECardModus.fromByte(systemModus);
	}

	// =================================================================================================================
	// GETTER/SETTER
	public ECardModus getModus() {
		return modus;
	}

	public Byte getModusAsByte() {
		if (modus != null) {
			return modus.code();
		}

		return null;
	}

	private ServiceManager getServiceManager() {

		if (serviceManager == null) {
			serviceManager = new ServiceManager();
		}

		return serviceManager;
	}

	public ProduktInfo getProduktInfo() {

		// Built once on first call, so getProductVerion is read only then and a later change in
		// the subclass is not reflected.
		if (produktInfo == null) {
			produktInfo = new ProduktInfo();
			produktInfo.setHerstellerId("HERSTELLER_ID");
			produktInfo.setProduktId(803101);
			produktInfo.setProduktVersion(getProductVerion());
		}

		return produktInfo;
	}

	// =================================================================================================================
	// E-CARD METHODS
	/**
	 * 
	 * @return boolean if ecard services available
	 */
	public Boolean servicesAvailable() {
		// Triggers a service-list fetch when nothing is cached; a failed fetch leaves the cache
		// null, so each call retries the lookup.
		return getServices() != null;
	}

	/**
	 * Delete all caches for e-card services
	 * 
	 * works for re-connect with e-card services directly after e-card-connector crash
	 */
	public void resetServiceCache() {
		// produktInfo and the ServiceManager instance are kept; only the lists are dropped, so the
		// next getServices or getService fetches again.
		services = null;
		servicesLocal = null;
	}

	public String getServicemanagerURL() {

		String address = null;

		if (getModus() == ECardModus.PRODUCTION) {

			address = endpointURLServiceManager_PROD;

		} else if (getModus() == ECardModus.TEST) {

			address = endpointURLServiceManager_TEST;

		} else {
			// DEV time
			return getLocalServicemanagerURL();
		}

		return "https://" + address + ":443/servicemanager/1";
	}

	private static final String endpointURLServiceManager_TEST = "services-a.ecard-test.sozialversicherung.at";
	private static final String endpointURLServiceManager_PROD = "services.ecard.sozialversicherung.at";

	abstract public String getLocalServicemanagerURL();

	abstract public String getProductVerion();

	@SuppressWarnings("unused")
	private List<Service> getServicesForEndpointURL(String endpointURL) {
		List<Service> ret = null;

		IServiceManager iServiceManager = getServiceManager().getServicemanager1();

		// Fails for null, non-http URLs and https URLs without a socket factory for the current
		// mode; the lookup is then skipped and null returned.
		if (!setEndpointURL(iServiceManager, endpointURL)) {
			return null;
		}

		LOG.info("Try to initialize ECard-ServiceManager service with URL {} ...", endpointURL);

		try {

			setEndpointURL(iServiceManager, endpointURL);
			LOG.debug("EndpointURL set to {}", endpointURL);

			// Short limits for the lookup, 15000 ms per request and 1000 ms to connect, so an
			// unreachable service manager fails quickly.
			setRequestTimeout(iServiceManager, ECardRequestTimeout.kurz.val);
			LOG.debug("RequestTimeout set to {}", ECardRequestTimeout.kurz.val);

			setConnectionTimeout(iServiceManager, 1000);
			LOG.debug("ConnectionTimeout set to {}", 1000);

			// Current epoch milliseconds serve as TransactionId, and no ForceConfirmation header
			// is sent.
			Long id = new Date().getTime();
			setTransactionID(iServiceManager, id, false);
			LOG.debug("TransactionID set to {}", id);

			ret = iServiceManager.getServices();

		} catch (Exception e) {
			JsonObject exceptionAsJson = ECardExceptionHandler.exceptionBuilder(e).build();
			LOG.warn("{}", exceptionAsJson.toString());
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			if (ret == null) {
				LOG.warn("... ECard-Services for URL {} not available", endpointURL);
			} else {
				LOG.info("... ECard-ServiceManager with URL {} initialized", endpointURL);
			}
		}

		return ret;
	}

	private List<Service> getCentralServices() {

		// Only a non-null result is kept; while the lookup keeps failing, every call tries again.
		if (services == null) {
			services = getServicesForEndpointURL(getServicemanagerURL());
		}

		return services;
	}

	private List<Service> getLocalServices() {

		// Lokale Services nur abrufen, wenn eine lokale ServiceManager-URL vorhanden ist
		if (servicesLocal == null && getLocalServicemanagerURL() != null) {
			// Without a local URL this stays null, so local modes lacking a URL report services as
			// unavailable.
			servicesLocal = getServicesForEndpointURL(getLocalServicemanagerURL());
		}

		return servicesLocal;
	}

	/**
	 * Chooses the list by mode only; unlike getService(Class, ...) it does not send GINA to the
	 * local list.
	 */
	public List<Service> getServices() {

		if (useLocalServices()) {
			return getLocalServices();
		}

		return getCentralServices();
	}

	private boolean useLocalServices() {
		// A null mode counts as central.
		return (modus != null && modus.isLocal());
	}

	/**
	 * Prüft, ob ein bestimmter Service verfügbar ist.
	 * 
	 * @param adresse
	 *            Basisadresse, an die Name, Version und "/status" angehängt werden
	 * @param service
	 *            Der Service
	 * @return {@code true}, wenn der Service aktiv ist
	 */
	public boolean onlineStatusForService(String adresse, Service service) {
		try {
			return onlineStatusForService(adresse, service.getName(), service.getVersion());
		} catch (IOException e) {
			return false;
		}
	}

	public boolean onlineStatusForService(String adresse, String name, String version) throws IOException {
		URL url = new URL(adresse + "/" + name + "/" + version + "/status");

		SSLSocketFactory sslSf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(getModus());

		HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();
		httpsUrlConnection.setSSLSocketFactory(sslSf);

		httpsUrlConnection.setRequestMethod("GET");
		httpsUrlConnection.setRequestProperty("accept", "application/json");
		httpsUrlConnection.setRequestProperty("Content-Type", "application/json");

		httpsUrlConnection.setDoOutput(true);

		// Both connecting and reading are bounded at 10 seconds.
		httpsUrlConnection.setConnectTimeout(10000);
		httpsUrlConnection.setReadTimeout(10000);

		// Response
		int responseCode = httpsUrlConnection.getResponseCode();
		if (responseCode == 200) {
			return true;
		}

		return false;
	}

	// =================================================================================================================
	// SERVICE BUILDING
	/**
	 * Liefert den <i>Ecard</i> Service mit angegebener <i>Klasse</i> und <i>requestTimeout</i>.
	 * 
	 * @param clazz
	 *            Interface des Service
	 * @param requestTimeout
	 *            Timeout für Anfragen
	 * @return Implementierung für übergebenen Service
	 * @throws ServiceException
	 *             wenn der Service nicht verfügbar ist
	 */
	public <T> T getService(Class<T> clazz, ECardRequestTimeout requestTimeout) throws ServiceException {

		// Uses current epoch milliseconds as TransactionId and sends no ForceConfirmation header.
		Long transactionId = new Date().getTime();
		Boolean forceConfirmation = false;

		return getService(clazz, requestTimeout, transactionId, forceConfirmation);
	}

	/**
	 * Liefert den <i>Ecard</i> Service mit angegebener <i>Klasse</i> und <i>requestTimeout</i>.
	 * 
	 * @param clazz
	 *            Interface des Service
	 * @param requestTimeout
	 *            Timeout für Anfragen
	 * @param transactionId
	 *            TransactionId für den Header, bei {@code null} wird die aktuelle Zeit verwendet
	 * @param forceConfirmation
	 *            ob ein ForceConfirmation-Header mitgesendet wird
	 * @return Implementierung für übergebenen Service
	 * @throws ServiceException
	 *             wenn der Service nicht verfügbar ist
	 */
	@SuppressWarnings("unused")
	public <T> T getService(Class<T> clazz, ECardRequestTimeout requestTimeout, Long transactionId,
			Boolean forceConfirmation) throws ServiceException {

		// Takes the first entry that has an endpoint URL and whose name and numeric version equal
		// the fixed mapping for clazz, then creates and configures a fresh port for it. If no
		// entry matches, or there is no list at all, the method throws a ServiceException with
		// code ZS_-1.
		List<Service> services = null;

		// GINA services are always taken from the local service list
		if (clazz == IGinaService.class || useLocalServices()) {
			services = getLocalServices();
		} else {
			services = getCentralServices();
		}

		if (services != null) {

			// Unboxed to int, so clazz must be one of the interfaces mapped below; e.g.
			// IKseService gives 19.
			int releaseVersion = getEcardServiceVersionForServiceClass(clazz);
			T obj = null;
			Service serviceForReleaseVersion = null;

			for (Service s : services) {

				// skip services without endpoint URL
				if (s.getEndPointURL() == null) {
					continue;
				}

				// Versions arrive as strings; a value that is not a decimal integer makes
				// Integer.valueOf throw NumberFormatException out of this method.
				int version = Integer.valueOf(s.getVersion());

				// Example: for IAumService an entry named "aum" with version "8" matches, while
				// one with version "7" is skipped.
				if (s.getName().equals(getEcardServiceNameForServiceClass(clazz)) && version == releaseVersion) {

					obj = getEcardServiceForServiceClass(clazz);
					serviceForReleaseVersion = s;
					break;
				}

			}

			if (obj != null) {

				LOG.debug("Service: {} , Version: {}", serviceForReleaseVersion.getName(),
						serviceForReleaseVersion.getVersion());

				// The endpoint and TLS factory come from the matched entry, the request timeout
				// from the caller (e.g. mittel = 60000 ms), and the connect timeout is a fixed
				// 10000 ms.
				setEndpointURL(obj, serviceForReleaseVersion.getEndPointURL());
				setRequestTimeout(obj, requestTimeout.val);
				setConnectionTimeout(obj, 10000);

				if (useTransactionID) {

					// A null id from the caller is replaced by current epoch milliseconds.
					if (transactionId == null) {
						transactionId = new Date().getTime();
					}

					setTransactionID(obj, transactionId, forceConfirmation);
				}

				return obj;
			}
		}

		LOG.warn("ECard service {} not available", clazz.getCanonicalName());

		// Callers can recognise this case by code ZS_-1 and error code -1.
		ServiceExceptionContent sec = new ServiceExceptionContent();
		sec.setCode("ZS_-1");
		sec.setErrorCode(-1);
		sec.setMessage("ECard-Services not available");

		throw new ServiceException("ECard-Services not available", sec);
	}

	/**
	 * Liefert einen bereitgestellten Service.
	 * 
	 * Für einen nicht bereitgestellten Service, soll <tt>null</tt> geliefert werden
	 * 
	 * @param name
	 *            Name und Version des Service
	 * @return der Service oder {@code null}
	 */
	public Service getService(ECardServiceName name) {

		// Uses the mode-based list, so GINA is not forced to the local list here; returns the
		// first entry whose name and numeric version match, e.g. "kse" with "19".
		List<Service> services = getServices();

		if (services != null) {
			for (Service s : getServices()) {
				if (s.getName().equals(name.name) && Integer.valueOf(s.getVersion()).equals(name.version)) {
					return s;
				}
			}
		}

		return null;
	}

	// =================================================================================================================
	// SERVICE RELATED METHODS
	private static <T> String getEcardServiceNameForServiceClass(Class<T> clazz) {

		// Must cover the same interfaces as the two mappings below; a class missing here yields
		// null and never matches any entry.
		if (clazz.equals(IBaseService.class)) {

			return ECardServiceName.base.name;
		}

		if (clazz.equals(IAuthService.class)) {

			return ECardServiceName.auth.name;
		}

		if (clazz.equals(IGinaService.class)) {

			return ECardServiceName.gina.name;
		}

		if (clazz.equals(IAumService.class)) {

			return ECardServiceName.aum.name;
		}

		if (clazz.equals(IAbsService.class)) {

			return ECardServiceName.abs.name;
		}

		if (clazz.equals(IVdasService.class)) {

			return ECardServiceName.vdas.name;
		}

		if (clazz.equals(IFdasService.class)) {

			return ECardServiceName.fdas.name;
		}

		if (clazz.equals(IKseService.class)) {

			return ECardServiceName.kse.name;
		}

		if (clazz.equals(ISasService.class)) {

			return ECardServiceName.sas.name;
		}

		if (clazz.equals(IRezService.class)) {

			return ECardServiceName.rez.name;
		}

		if (clazz.equals(IElgaadService.class)) {

			return ECardServiceName.elgaad.name;
		}

		return null;
	}

	/**
	 * getService unboxes this result, so every interface supported there needs an entry here.
	 */
	private static <T> Integer getEcardServiceVersionForServiceClass(Class<T> clazz) {

		if (clazz.equals(IBaseService.class)) {

			return ECardServiceName.base.version;
		}

		if (clazz.equals(IAuthService.class)) {

			return ECardServiceName.auth.version;
		}

		if (clazz.equals(IGinaService.class)) {

			return ECardServiceName.gina.version;
		}

		if (clazz.equals(IAumService.class)) {

			return ECardServiceName.aum.version;
		}

		if (clazz.equals(IAbsService.class)) {

			return ECardServiceName.abs.version;
		}

		if (clazz.equals(IVdasService.class)) {

			return ECardServiceName.vdas.version;
		}

		if (clazz.equals(IFdasService.class)) {

			return ECardServiceName.fdas.version;
		}

		if (clazz.equals(IKseService.class)) {

			return ECardServiceName.kse.version;
		}

		if (clazz.equals(ISasService.class)) {

			return ECardServiceName.sas.version;
		}

		if (clazz.equals(IRezService.class)) {

			return ECardServiceName.rez.version;
		}

		if (clazz.equals(IElgaadService.class)) {

			return ECardServiceName.elgaad.version;
		}

		return null;

	}

	/**
	 * Creates a new generated service object on each call; the getter number used must equal the
	 * version in ECardServiceName for that service.
	 */
	private static <T> T getEcardServiceForServiceClass(Class<T> clazz) {

		if (clazz.equals(IBaseService.class)) {

			return (T) new BaseService().getBase16();
		}

		if (clazz.equals(IAuthService.class)) {

			return (T) new AuthService().getAuth1();
		}

		if (clazz.equals(IGinaService.class)) {

			return (T) new GinaService().getGina1();
		}

		if (clazz.equals(IAumService.class)) {

			return (T) new AumService().getAum8();
		}

		if (clazz.equals(IAbsService.class)) {

			return (T) new AbsService().getAbs12();
		}

		if (clazz.equals(IVdasService.class)) {

			return (T) new VdasService().getVdas16();
		}

		if (clazz.equals(IFdasService.class)) {

			return (T) new FdasService().getFdas1();
		}

		if (clazz.equals(IKseService.class)) {

			return (T) new KseService().getKse19();
		}

		if (clazz.equals(ISasService.class)) {

			return (T) new SasService().getSas12();
		}

		if (clazz.equals(IRezService.class)) {

			return (T) new RezService().getRez1();
		}

		if (clazz.equals(IElgaadService.class)) {

			return (T) new ElgaadService().getElgaad7();
		}

		return null;
	}

	/**
	 * Key read by the JAX-WS reference implementation; the value is in milliseconds.
	 */
	private <T> void setConnectionTimeout(T obj, int val) {
		((BindingProvider) obj).getRequestContext().put("com.sun.xml.ws.connect.timeout", val);
	}

	/**
	 * Key read by the JAX-WS reference implementation; the value is in milliseconds and bounds a
	 * whole request.
	 */
	private <T> void setRequestTimeout(T obj, int val) {
		((BindingProvider) obj).getRequestContext().put("com.sun.xml.ws.request.timeout", val);
	}

	/**
	 * setOutboundHeaders replaces earlier outbound headers, so a port carries either the
	 * TransactionId alone or an empty ForceConfirmation element plus the TransactionId.
	 * forceConfirmation is unboxed and must not be null.
	 */
	private <T> void setTransactionID(T obj, Long val, Boolean forceConfirmation) {

		if (forceConfirmation) {
			((WSBindingProvider) obj).setOutboundHeaders(
					Headers.create(new SOAPHeaderElement(new QName("ForceConfirmation"))),
					Headers.create(new QName("TransactionId"), val.toString()));

		} else {

			((WSBindingProvider) obj).setOutboundHeaders(
					Headers.create(new QName("TransactionId"), val.toString()));
		}
	}

	/**
	 * Logs the headers of the last response received by this port, so it must be called after a
	 * service call on the same object.
	 */
	public <T> void printInboundHeader(T obj) {

		List<Header> headers = ((WSBindingProvider) obj).getInboundHeaders();

		for (Header header : headers) {
			LOG.info("Header of response: {} {} {}",
					header.getLocalPart(), header.getNamespaceURI(), header.getStringContent());
		}
	}

	/**
	 * Returns false without setting the address for null or non-http URLs. For https it also needs
	 * a socket factory for the current mode, which SIMULATION and a null mode never get; it then
	 * returns false after the address has already been stored.
	 */
	private <T> Boolean setEndpointURL(T obj, String endpointURL) {

		BindingProvider provider = ((BindingProvider) obj);

		Map<String, Object> reqContext = provider.getRequestContext();

		// Required...
		if (endpointURL == null || (endpointURL != null && !endpointURL.startsWith(ECardConnectionType.HTTP.val))) {
			LOG.warn("Empty or malformatted endpoint URL: {}", endpointURL);
			return false;
		}

		reqContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);

		// Custom KeyManager for SSL wanted?
		if (endpointURL != null && endpointURL.startsWith(ECardConnectionType.HTTPS.val)) {

			SSLSocketFactory csf = null;

			// SIMULATION is excluded here even though isLocal counts it as local.
			if (modus != null && modus != ECardModus.SIMULATION) {
				csf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(modus);
			} else {
				LOG.warn("Modus for ECard-Backend invalid");
			}

			if (csf == null) {
				LOG.warn("Could not apply custom keystore for trust");
				return false;
			} else {
				// Property name read by the JAX-WS reference implementation for the TLS socket
				// factory used on https calls.
				String SSL_SOCKET_FACTORY = "com.sun.xml.ws.transport.https.client.SSLSocketFactory";
				reqContext.put(SSL_SOCKET_FACTORY, csf);
			}
		}

		return true;
	}
}
