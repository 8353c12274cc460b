// Stand-in for the e-card SOAP services, which can't be had here: each endpoint implements a port of the
// client stand-in and answers from what it is sent and from the dialogs ECardStandInServer holds.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;

import at.cyneno.client.Service;
import at.cyneno.client.auth.DialogData;
import at.cyneno.client.auth.GdaMa;
import at.cyneno.client.auth.ProduktInfo;
import at.cyneno.client.aum.AufSvtProperty;
import at.cyneno.client.base.ServiceExceptionContent;
import at.cyneno.client.elgaad.EmedIdErstellenErgebnis;
import at.cyneno.client.fdas.SvtProperty;
import at.cyneno.client.kse.Konsultationsdaten;
import at.cyneno.client.rez.ERezeptVerordner;
import at.cyneno.client.sas.AbfrageErgebnis;
import at.cyneno.client.sas.Adressdaten;
import at.cyneno.client.vdas.VersichertendatenAbfrageErgebnis;
import standin.ECardStandInServer.Dialog;

public class SoapServices {

	private static final Logger LOG = LoggerFactory.getLogger(SoapServices.class);

	/** The errorCode of an unknown or closed dialog, and of a missing card token. */
	static final int DIALOG_UNKNOWN = 1;
	static final int TOKEN_INVALID = 63;

	static ServiceExceptionContent content(int errorCode, String message) {
		ServiceExceptionContent content = new ServiceExceptionContent();
		content.setCode("STANDIN_" + errorCode);
		content.setErrorCode(errorCode);
		content.setMessage(message);
		return content;
	}

	static DataHandler attachment(String text, String mimeType) {
		return new DataHandler(new ByteArrayDataSource(text.getBytes(StandardCharsets.UTF_8), mimeType));
	}

	/** Base of the endpoints: the server's state and its dialog look-up. */
	abstract static class StandInEndpoint {
		final ECardStandInServer server;

		StandInEndpoint(ECardStandInServer server) {
			this.server = server;
		}

		/** The open dialog; an unknown one gives the package's DialogException, errorCode 1. */
		<E extends Exception> Dialog open(String dialogId, BiFunction<String, ServiceExceptionContent, E> fault) throws E {
			Dialog dialog = dialogId == null ? null : server.dialogs.get(dialogId);
			if (dialog == null) {
				throw fault.apply("Dialog unbekannt", content(DIALOG_UNKNOWN, "Dialog " + dialogId + " ist nicht offen"));
			}
			return dialog;
		}

		String state(Dialog dialog) {
			return "Dialog " + dialog.id + " offen, " + (dialog.ordinationId == null ? "ohne Adresse"
					: "Ordination " + dialog.ordinationId + ", Tätigkeitsbereich " + dialog.taetigkeitsBereichId);
		}
	}

	/**
	 * Logs the SOAP headers of each request and keeps them as name=value. It reads them from the JAX-WS RI's
	 * header list, since SAAJ refuses the unqualified headers the e-card client sends.
	 */
	static class HeaderLog implements LogicalHandler<LogicalMessageContext> {
		private final ECardStandInServer server;

		HeaderLog(ECardStandInServer server) {
			this.server = server;
		}

		@Override
		public boolean handleMessage(LogicalMessageContext context) {
			Object headers = context.get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
			if (Boolean.FALSE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) && headers != null) {
				for (Header header : ((MessageHeaders) headers).asList()) {
					String received = header.getLocalPart() + "=" + header.getStringContent();
					LOG.info("SOAP header {} for {}", received, context.get(MessageContext.WSDL_OPERATION));
					server.receivedHeaders.add(received);
				}
			}
			return true;
		}

		@Override
		public boolean handleFault(LogicalMessageContext context) {
			return true;
		}

		@Override
		public void close(MessageContext context) {
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.IServiceManager", targetNamespace = "http://soap.client.cyneno.at", serviceName = "ServiceManager", portName = "servicemanager1")
	public static class ServiceManager extends StandInEndpoint implements at.cyneno.client.IServiceManager {
		private final String base;

		ServiceManager(ECardStandInServer server, String base) {
			super(server);
			this.base = base;
		}

		@Override
		public List<Service> getServices() {
			List<Service> services = new ArrayList<>();
			for (Map.Entry<String, Integer> e : ECardStandInServer.SOAP_SERVICES.entrySet()) {
				services.add(service(e.getKey(), e.getValue(), base));
			}
			for (Map.Entry<String, Integer> e : ECardStandInServer.JSON_SERVICES.entrySet()) {
				services.add(service(e.getKey(), e.getValue(), "https://" + ECardStandInServer.HOST + ":" + server.httpsPort));
			}
			return services;
		}

		private static Service service(String name, Integer version, String base) {
			Service service = new Service();
			service.setName(name);
			service.setVersion(version.toString());
			service.setEndPointURL(base + "/" + name + "/" + version);
			service.setDescription("e-card stand-in " + name + " " + version);
			return service;
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.auth.IAuthService", targetNamespace = "http://soap.auth.client.cyneno.at", serviceName = "AuthService", portName = "auth1")
	public static class Auth extends StandInEndpoint implements at.cyneno.client.auth.IAuthService {
		Auth(ECardStandInServer server) {
			super(server);
		}

		@Override
		public DialogData authenticateDialog(String cardToken, ProduktInfo produktInfo, String extUID, Boolean pinRequired)
				throws at.cyneno.client.auth.DialogException {
			if (cardToken == null || cardToken.isEmpty()) {
				throw new at.cyneno.client.auth.DialogException("Kein gültiges Karten-Token",
						content(TOKEN_INVALID, "Das Karten-Token fehlt oder ist ungültig"));
			}
			String id = "DLG" + server.dialogCounter.incrementAndGet() + "-"
					+ Integer.toHexString(Objects.hash(cardToken, extUID));
			server.dialogs.put(id, new Dialog(id));
			DialogData data = new DialogData();
			data.setDialogId(id);
			return data;
		}

		@Override
		public void setDialogAddress(String dialogId, String ordinationId, String taetigkeitsBereichId, String elgaRolle,
				GdaMa gdaMa, String prozess) throws at.cyneno.client.auth.DialogException {
			Dialog dialog = open(dialogId, at.cyneno.client.auth.DialogException::new);
			dialog.ordinationId = ordinationId;
			dialog.taetigkeitsBereichId = taetigkeitsBereichId;
		}

		@Override
		public void closeDialog(String dialogId) throws at.cyneno.client.auth.DialogException {
			open(dialogId, at.cyneno.client.auth.DialogException::new);
			server.dialogs.remove(dialogId);
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.base.IBaseService", targetNamespace = "http://soap.base.client.cyneno.at", serviceName = "BaseService", portName = "base16")
	public static class Base extends StandInEndpoint implements at.cyneno.client.base.IBaseService {
		Base(ECardStandInServer server) {
			super(server);
		}

		@Override
		public String checkStatus(String dialogId) throws at.cyneno.client.base.DialogException {
			Dialog dialog = open(dialogId, at.cyneno.client.base.DialogException::new);
			return state(dialog);
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.abs.IAbsService", targetNamespace = "http://soap.abs.client.cyneno.at", serviceName = "AbsService", portName = "abs12")
	public static class Abs extends StandInEndpoint implements at.cyneno.client.abs.IAbsService {
		Abs(ECardStandInServer server) {
			super(server);
		}

		@Override
		public String checkStatus(String dialogId) throws at.cyneno.client.abs.DialogException {
			Dialog dialog = open(dialogId, at.cyneno.client.abs.DialogException::new);
			return state(dialog);
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.gina.IGinaService", targetNamespace = "http://soap.gina.client.cyneno.at", serviceName = "GinaService", portName = "gina1")
	public static class Gina extends StandInEndpoint implements at.cyneno.client.gina.IGinaService {
		Gina(ECardStandInServer server) {
			super(server);
		}

		/** Whether the CCS services are among the services it lists. */
		@Override
		public boolean connectivityCheckAvailable() {
			return ECardStandInServer.JSON_SERVICES.containsKey("ccs_services");
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.aum.IAumService", targetNamespace = "http://soap.aum.client.cyneno.at", serviceName = "AumService", portName = "aum8")
	public static class Aum extends StandInEndpoint implements at.cyneno.client.aum.IAumService {
		Aum(ECardStandInServer server) {
			super(server);
		}

		@Override
		public List<AufSvtProperty> getSVTs(String dialogId) throws at.cyneno.client.aum.DialogException {
			open(dialogId, at.cyneno.client.aum.DialogException::new);
			List<AufSvtProperty> svts = new ArrayList<>();
			for (Map.Entry<String, String> carrier : server.carriers.entrySet()) {
				AufSvtProperty svt = new AufSvtProperty();
				svt.setCode(carrier.getKey());
				svt.setKurzbezeichnung(carrier.getValue());
				svts.add(svt);
			}
			return svts;
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.fdas.IFdasService", targetNamespace = "http://soap.fdas.client.cyneno.at", serviceName = "FdasService", portName = "fdas1")
	public static class Fdas extends StandInEndpoint implements at.cyneno.client.fdas.IFdasService {
		Fdas(ECardStandInServer server) {
			super(server);
		}

		@Override
		public List<SvtProperty> getSVTs() {
			List<SvtProperty> svts = new ArrayList<>();
			for (Map.Entry<String, String> carrier : server.carriers.entrySet()) {
				SvtProperty svt = new SvtProperty();
				svt.setCode(carrier.getKey());
				svt.setKurzbezeichnung(carrier.getValue());
				svts.add(svt);
			}
			return svts;
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.vdas.IVdasService", targetNamespace = "http://soap.vdas.client.cyneno.at", serviceName = "VdasService", portName = "vdas16")
	public static class Vdas extends StandInEndpoint implements at.cyneno.client.vdas.IVdasService {
		Vdas(ECardStandInServer server) {
			super(server);
		}

		@Override
		public VersichertendatenAbfrageErgebnis getVersichertenDaten(String dialogId, String svNummer)
				throws at.cyneno.client.vdas.DialogException {
			Dialog dialog = open(dialogId, at.cyneno.client.vdas.DialogException::new);
			VersichertendatenAbfrageErgebnis result = new VersichertendatenAbfrageErgebnis();
			result.setSvNummer(svNummer);
			result.setOrdinationId(dialog.ordinationId);
			return result;
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.kse.IKseService", targetNamespace = "http://soap.kse.client.cyneno.at", serviceName = "KseService", portName = "kse19")
	public static class Kse extends StandInEndpoint implements at.cyneno.client.kse.IKseService {
		Kse(ECardStandInServer server) {
			super(server);
		}

		@Override
		public List<Konsultationsdaten> getKonsultationsdatenByIds(String dialogId, List<Long> ids)
				throws at.cyneno.client.kse.DialogException {
			Dialog dialog = open(dialogId, at.cyneno.client.kse.DialogException::new);
			List<Konsultationsdaten> result = new ArrayList<>();
			for (Long id : ids) {
				Konsultationsdaten konsultation = new Konsultationsdaten();
				konsultation.setId(id);
				konsultation.setOrdinationId(dialog.ordinationId);
				result.add(konsultation);
			}
			return result;
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.sas.ISasService", targetNamespace = "http://soap.sas.client.cyneno.at", serviceName = "SasService", portName = "sas12")
	public static class Sas extends StandInEndpoint implements at.cyneno.client.sas.ISasService {
		Sas(ECardStandInServer server) {
			super(server);
		}

		@Override
		public Adressdaten adressdatenAbfragen(String dialogId, String svNummer) throws at.cyneno.client.sas.DialogException {
			Dialog dialog = open(dialogId, at.cyneno.client.sas.DialogException::new);
			Adressdaten result = new Adressdaten();
			result.setSvNummer(svNummer);
			result.setOrdinationId(dialog.ordinationId);
			return result;
		}

		@Override
		public AbfrageErgebnis patientendatenAbfragen(String dialogId, String svNummer)
				throws at.cyneno.client.sas.DialogException {
			Dialog dialog = open(dialogId, at.cyneno.client.sas.DialogException::new);
			AbfrageErgebnis result = new AbfrageErgebnis();
			result.setSvNummer(svNummer);
			result.setOrdinationId(dialog.ordinationId);
			return result;
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.rez.IRezService", targetNamespace = "http://soap.rez.client.cyneno.at", serviceName = "RezService", portName = "rez1")
	public static class Rez extends StandInEndpoint implements at.cyneno.client.rez.IRezService {
		Rez(ECardStandInServer server) {
			super(server);
		}

		@Override
		public ERezeptVerordner verordnerERezeptRezIdAbfragen(String dialogId, String rezeptId)
				throws at.cyneno.client.rez.DialogException {
			Dialog dialog = open(dialogId, at.cyneno.client.rez.DialogException::new);
			ERezeptVerordner result = new ERezeptVerordner();
			result.setRezeptId(rezeptId);
			result.setRezeptAusdruck(attachment("Rezept " + rezeptId + ", " + state(dialog), "application/pdf"));
			return result;
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.elgaad.IElgaadService", targetNamespace = "http://soap.elgaad.client.cyneno.at", serviceName = "ElgaadService", portName = "elgaad7")
	public static class Elgaad extends StandInEndpoint implements at.cyneno.client.elgaad.IElgaadService {
		Elgaad(ECardStandInServer server) {
			super(server);
		}

		@Override
		public EmedIdErstellenErgebnis emedIdErstellen(String dialogId, String svNummer)
				throws at.cyneno.client.elgaad.DialogException {
			open(dialogId, at.cyneno.client.elgaad.DialogException::new);
			EmedIdErstellenErgebnis result = new EmedIdErstellenErgebnis();
			result.setEmedId("EMED-" + svNummer + "-" + Integer.toHexString(Objects.hash(dialogId, svNummer)));
			result.setDataMatrixCode(attachment(result.getEmedId(), "image/png"));
			return result;
		}
	}
}
