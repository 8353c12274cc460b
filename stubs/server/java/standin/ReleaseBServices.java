// Stand-in for the e-card release-B SOAP services bkf 6 and dbas 13, which can't be had here: each operation
// checks its dialog like the other services and answers from what it is sent and from the receipts it issued.
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import at.cyneno.client.releaseb.bkf.AssessmentBildgebendeDiagnostikDoku;
import at.cyneno.client.releaseb.bkf.AssessmentInvasiveDiagnostikDoku;
import at.cyneno.client.releaseb.bkf.BkfArzt;
import at.cyneno.client.releaseb.bkf.BkfLeistungsanspruchInfo;
import at.cyneno.client.releaseb.bkf.BkfQuittung;
import at.cyneno.client.releaseb.bkf.CheckBkfTokenErgebnis;
import at.cyneno.client.releaseb.bkf.KurativeMammoLeermeldung;
import at.cyneno.client.releaseb.bkf.KurativeMammographieDoku;
import at.cyneno.client.releaseb.bkf.KurativeUltraschallDoku;
import at.cyneno.client.releaseb.bkf.ScreeningDoku;
import at.cyneno.client.releaseb.bkf.ScreeningUltraschallDoku;
import at.cyneno.client.releaseb.bkf.SearchBkfKonsultationDataErgebnis;
import at.cyneno.client.releaseb.bkf.SelbstzahlerMammoLeermeldung;
import at.cyneno.client.releaseb.bkf.SelbstzahlerMammographieDoku;
import at.cyneno.client.releaseb.bkf.TherapiePathologieDoku;
import at.cyneno.client.releaseb.bkf.TherapieTumorDoku;
import at.cyneno.client.releaseb.dbas.CreateDatenblattErgebnis;
import at.cyneno.client.releaseb.dbas.DatenblattAllgemeinesProgramm;
import at.cyneno.client.releaseb.dbas.DatenblattDmpDm2;
import at.cyneno.client.releaseb.dbas.DatenblattKoloskopie;
import at.cyneno.client.releaseb.dbas.DatenblattPapAbstrich;
import at.cyneno.client.releaseb.dbas.DmpData;
import at.cyneno.client.releaseb.dbas.KonsultationData;
import at.cyneno.client.releaseb.dbas.Quittung;
import at.cyneno.client.releaseb.dbas.QuittungSearchCriteria;

public class ReleaseBServices {

	@WebService(endpointInterface = "at.cyneno.client.releaseb.bkf.IBkfService", targetNamespace = "http://soap.bkf.client.cyneno.at", serviceName = "BkfService", portName = "bkf6")
	public static class Bkf extends SoapServices.StandInEndpoint implements at.cyneno.client.releaseb.bkf.IBkfService {
		Bkf(ECardStandInServer server) {
			super(server);
		}

		private void open(String dialogId) throws at.cyneno.client.releaseb.bkf.DialogException {
			open(dialogId, at.cyneno.client.releaseb.bkf.DialogException::new);
		}

		/** A receipt for the documentation it got, kept for searchBkfQuittungen. */
		private BkfQuittung receipt(String dialogId, String dokumentationstyp) throws at.cyneno.client.releaseb.bkf.DialogException {
			// Every create call ends here, so any documentation is receipted once the dialog is
			// open: its content and the card token are never read, whereas the e-card service
			// checks the documentation it is sent before it issues a receipt.
			open(dialogId);
			BkfQuittung quittung = new BkfQuittung();
			quittung.setQuittungsId("BKF-" + server.receiptCounter.incrementAndGet());
			quittung.setDokumentationstyp(dokumentationstyp);
			server.bkfReceipts.add(quittung);
			return quittung;
		}

		@Override
		public SearchBkfKonsultationDataErgebnis searchBkfKonsultationData(String dialogId, String cardToken, String svnr,
				String dokumentationstyp) throws at.cyneno.client.releaseb.bkf.DialogException {
			open(dialogId);
			SearchBkfKonsultationDataErgebnis result = new SearchBkfKonsultationDataErgebnis();
			result.setSvnr(svnr);
			result.setDokumentationstyp(dokumentationstyp);
			return result;
		}

		@Override
		public CheckBkfTokenErgebnis checkBkfToken(String dialogId, String cardToken, String svnr, Long konsultationsID,
				String leistungsdatum, String dokumentationstyp) throws at.cyneno.client.releaseb.bkf.DialogException {
			open(dialogId);
			CheckBkfTokenErgebnis result = new CheckBkfTokenErgebnis();
			result.setSvnr(svnr);
			result.setKonsultationsID(konsultationsID);
			result.setLeistungsdatum(leistungsdatum);
			return result;
		}

		@Override
		public BkfLeistungsanspruchInfo checkBkfLeistungsanspruch(String dialogId, String cardToken, String svnr,
				String patientenzustimmung) throws at.cyneno.client.releaseb.bkf.DialogException {
			open(dialogId);
			BkfLeistungsanspruchInfo result = new BkfLeistungsanspruchInfo();
			result.setSvnr(svnr);
			result.setPatientenzustimmung(patientenzustimmung);
			return result;
		}

		@Override
		public List<BkfQuittung> searchBkfQuittungen(String dialogId, String dokumentationstyp, String svnr, String kvt,
				String ohneAnspruch, String vonDatum, String bisDatum) throws at.cyneno.client.releaseb.bkf.DialogException {
			open(dialogId);
			List<BkfQuittung> found = new ArrayList<>();
			for (BkfQuittung quittung : server.bkfReceipts) {
				if (dokumentationstyp == null || dokumentationstyp.isEmpty() || dokumentationstyp.equals(quittung.getDokumentationstyp())) {
					found.add(quittung);
				}
			}
			return found;
		}

		@Override
		public BkfArzt searchBkfArzt(String dialogId, String arztID) throws at.cyneno.client.releaseb.bkf.DialogException {
			open(dialogId);
			BkfArzt arzt = new BkfArzt();
			arzt.setArztID(arztID);
			return arzt;
		}

		@Override
		public BkfQuittung createTherapiePathologieDoku(String dialogId, String cardToken, TherapiePathologieDoku pat)
				throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "TherapiePathologieDoku");
		}

		@Override
		public BkfQuittung createAssessmentInvasiveDiagnostikDoku(String dialogId, String cardToken,
				AssessmentInvasiveDiagnostikDoku aid) throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "AssessmentInvasiveDiagnostikDoku");
		}

		@Override
		public BkfQuittung createTherapieTumorDoku(String dialogId, String cardToken, TherapieTumorDoku tum)
				throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "TherapieTumorDoku");
		}

		@Override
		public BkfQuittung createSelbstzahlerMammographieDoku(String dialogId, String cardToken,
				SelbstzahlerMammographieDoku szm) throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "SelbstzahlerMammographieDoku");
		}

		@Override
		public BkfQuittung createSelbstzahlerMammoLeermeldungDoku(String dialogId, SelbstzahlerMammoLeermeldung szl)
				throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "SelbstzahlerMammoLeermeldung");
		}

		@Override
		public BkfQuittung createKurativeUltraschallDoku(String dialogId, String cardToken, KurativeUltraschallDoku kus)
				throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "KurativeUltraschallDoku");
		}

		@Override
		public BkfQuittung createScreeningDoku(String dialogId, String cardToken, ScreeningDoku screening)
				throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "ScreeningDoku");
		}

		@Override
		public BkfQuittung createAssessmentBildgebendeDiagnostikDoku(String dialogId, String cardToken,
				AssessmentBildgebendeDiagnostikDoku abd) throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "AssessmentBildgebendeDiagnostikDoku");
		}

		@Override
		public BkfQuittung createKurativeMammoLeermeldungDoku(String dialogId, String cardToken, KurativeMammoLeermeldung kml)
				throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "KurativeMammoLeermeldung");
		}

		@Override
		public BkfQuittung createKurativeMammographieDoku(String dialogId, String cardToken, KurativeMammographieDoku kum)
				throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "KurativeMammographieDoku");
		}

		@Override
		public BkfQuittung createScreeningUltraschallDoku(String dialogId, String cardToken, ScreeningUltraschallDoku sus)
				throws at.cyneno.client.releaseb.bkf.DialogException {
			return receipt(dialogId, "ScreeningUltraschallDoku");
		}
	}

	@WebService(endpointInterface = "at.cyneno.client.releaseb.dbas.IDbasService", targetNamespace = "http://soap.dbas.client.cyneno.at", serviceName = "DbasService", portName = "dbas13")
	public static class Dbas extends SoapServices.StandInEndpoint implements at.cyneno.client.releaseb.dbas.IDbasService {
		Dbas(ECardStandInServer server) {
			super(server);
		}

		private void open(String dialogId) throws at.cyneno.client.releaseb.dbas.DialogException {
			open(dialogId, at.cyneno.client.releaseb.dbas.DialogException::new);
		}

		/** A receipt for the data sheet it got, kept for searchQuittungen. */
		private Quittung receipt(String dialogId, String datenblattTyp) throws at.cyneno.client.releaseb.dbas.DialogException {
			// As with bkf, every data sheet is receipted unread once the dialog is open, while the
			// e-card service checks the data sheet before it issues a receipt.
			open(dialogId);
			Quittung quittung = new Quittung();
			quittung.setQuittungsId("DBAS-" + server.receiptCounter.incrementAndGet());
			quittung.setDatenblattTyp(datenblattTyp);
			server.dbasReceipts.add(quittung);
			return quittung;
		}

		private CreateDatenblattErgebnis result(Quittung quittung) {
			CreateDatenblattErgebnis result = new CreateDatenblattErgebnis();
			result.setQuittung(quittung);
			return result;
		}

		@Override
		public CreateDatenblattErgebnis createDatenblattAllgemeinesProgramm(String dialogId, String cardToken,
				DatenblattAllgemeinesProgramm datenblattAllgemeinesProgramm) throws at.cyneno.client.releaseb.dbas.DialogException {
			return result(receipt(dialogId, "DatenblattAllgemeinesProgramm"));
		}

		@Override
		public CreateDatenblattErgebnis createDatenblattDmpDm2(String dialogId, String cardToken, DatenblattDmpDm2 datenblattDmpDm2)
				throws at.cyneno.client.releaseb.dbas.DialogException {
			return result(receipt(dialogId, "DatenblattDmpDm2"));
		}

		@Override
		public Quittung createDatenblattQZKoloskopie(String dialogId, String cardToken, DatenblattKoloskopie datenblattKoloskopie,
				String untersuchungsdatum, Boolean forcedQZ) throws at.cyneno.client.releaseb.dbas.DialogException {
			return receipt(dialogId, "DatenblattQZKoloskopie");
		}

		@Override
		public Quittung createDatenblattKoloskopie(String dialogId, String cardToken, DatenblattKoloskopie datenblattKoloskopie)
				throws at.cyneno.client.releaseb.dbas.DialogException {
			return receipt(dialogId, "DatenblattKoloskopie");
		}

		@Override
		public Quittung createDatenblattPapAbstrich(String dialogId, String cardToken, DatenblattPapAbstrich datenblattPapAbstrich)
				throws at.cyneno.client.releaseb.dbas.DialogException {
			return receipt(dialogId, "DatenblattPapAbstrich");
		}

		@Override
		public List<Quittung> searchQuittungen(String dialogId, QuittungSearchCriteria suchkriterien)
				throws at.cyneno.client.releaseb.dbas.DialogException {
			open(dialogId);
			List<Quittung> found = new ArrayList<>();
			for (Quittung quittung : server.dbasReceipts) {
				if (suchkriterien == null || suchkriterien.getDatenblattTyp() == null
						|| suchkriterien.getDatenblattTyp().equals(quittung.getDatenblattTyp())) {
					found.add(quittung);
				}
			}
			return found;
		}

		@Override
		public KonsultationData searchKonsultationData(String dialogId, String cardToken, String datenblattTyp, String svNummer)
				throws at.cyneno.client.releaseb.dbas.DialogException {
			open(dialogId);
			KonsultationData data = new KonsultationData();
			data.setSvNummer(svNummer);
			data.setDatenblattTyp(datenblattTyp);
			return data;
		}

		@Override
		public DmpData searchDmpData(String dialogId, String cardToken, String datenblattTyp, String svNummer)
				throws at.cyneno.client.releaseb.dbas.DialogException {
			open(dialogId);
			DmpData data = new DmpData();
			data.setSvNummer(svNummer);
			data.setDatenblattTyp(datenblattTyp);
			return data;
		}
	}
}
