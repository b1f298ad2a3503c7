/*
 * Connects the application to the terminal's receipt printers and fingerprint reader through one
 * singleton collection, built when the class loads. Every printing method ends in imprimer with a
 * printer name it fixes itself: POS, POS type 2, POS type 4/5, POS type 6 or POS type 7. The
 * receipt variants differ only in that name and in which of their positional arguments they
 * forward. The two fingerprint procedures take a file path from vWD_lefichier on the project
 * instance, take a reading from the reader, and write a result through ecrireFichier.
 * ecrireFichier turns a relative path into one under the project's data directory.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import stubs.appareils.Imprimante;
import stubs.appareils.LecteurEmpreinte;

/**
 * Procedures written in Java: the receipt printers and the fingerprint readers of the terminal.
 */
class GWDCPCOL_procedureJava extends WDCollProcAndroid {
	/**
	 * Created once when the class loads; getInstance, declareCollection and terminateCollection
	 * all work on this same object.
	 */
	private static final GWDCPCOL_procedureJava instance = new GWDCPCOL_procedureJava();

	/** What the Z100 reader writes first in its file when the finger matches, and when it stops. */
	static final String MARQUE_CORRESPONDANCE = "true";
	/**
	 * Written only when the reader returns an empty string; a finger that is read but differs
	 * gives the literal false, which has no constant here.
	 */
	static final String MARQUE_ARRET = "stop";

	public static final GWDCPCOL_procedureJava getInstance() {
		return instance;
	}

	/**
	 * The instance-level start runs before the static finish, so keep the two calls in this order.
	 */
	public static void declareCollection() {
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors declareCollection for teardown, again with the instance call first and the static
	 * finish second.
	 */
	public static void terminateCollection() {
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection() {
		return "COL_procedureJava";
	}

	@Override
	public WDProjet getProjet() {
		// The same project singleton serves as both the project and the element set, so getProjet
		// and getEnsemble return one object.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Single exit to the printer: each printing method in this class ends here, with the printer
	 * name chosen by its caller.
	 */
	static void imprimer(String imprimante, String texte) {
		Imprimante.imprimer(imprimante, texte);
	}

	/**
	 * What the reader returns is used unchanged by both fingerprint procedures;
	 * capturerEmpreintePos treats an empty string as no finger read.
	 */
	static String lireEmpreinte() {
		return LecteurEmpreinte.lire();
	}

	static void ecrireFichier(String chemin, String texte) {
		try {
			// Files.writeString with no options creates the file or truncates an existing one, so
			// each call replaces the whole content; a missing parent folder or any other I/O
			// failure comes back as a WDException carrying only the message.
			Files.writeString(fichier(chemin), texte, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new fr.pcsoft.wdjava.core.erreur.WDException(e.getMessage());
		}
	}

	private static Path fichier(String chemin) {
		// Backslashes become forward slashes first, so empreintes\doigt.txt is handled as
		// empreintes/doigt.txt.
		Path p = Path.of(chemin.replace('\\', '/'));
		// An absolute path is kept as it is; any other path is resolved under the project's data
		// directory, so empreintes/doigt.txt ends up inside that folder.
		return p.isAbsolute() ? p : WDProjet.repertoireDonnees().toPath().resolve(p);
	}

	/** Prints a ticket already laid out (the 7th value) on the terminal's printer. */
	public static void lancerImpression(String code, String suite1, String suite2, String suite3, String suite4, String suite5, String texte,
			String v8, String v9, String v10, String v11, String v12, String v13, String v14, String v15, String v16, String v17, String v18, String v19, String v20) {
		// The printer name is fixed to POS and the text goes out unchanged, with no line added
		// before or after it.
		imprimer("POS", texte);
	}

	/** A receipt from its values: reference, version, name, fees, operation, date, client, bank id, agency, account, amount, operation detail, amount to remit. */
	private static void imprimerRecu(String imprimante, String reference, String version, String nom, String frais, String operation, String date,
			String client, String idBank, String agence, String compte, String montant, String recuOperation, String montantRemis) {
		// Lines are appended in printed order, which differs from the parameter order: nom, agence
		// and operation open the receipt, while reference and version close it.
		StringBuilder b = new StringBuilder();
		ligne(b, "", nom);
		ligne(b, "", agence);
		ligne(b, "", operation);
		ligne(b, "Date : ", date);
		ligne(b, "Client : ", client);
		ligne(b, "Identifiant : ", idBank);
		ligne(b, "Compte : ", compte);
		// With montant 5000 and frais empty, the receipt shows a Montant : 5000 line and no Frais
		// line at all.
		ligne(b, "Montant : ", montant);
		ligne(b, "Frais : ", frais);
		// recuOperation prints on its own, with no label, between the fees and the amount to
		// remit.
		ligne(b, "", recuOperation);
		ligne(b, "Montant remis : ", montantRemis);
		ligne(b, "Référence : ", reference);
		ligne(b, "", version);
		imprimer(imprimante, b.toString());
	}

	private static void ligne(StringBuilder b, String libelle, String valeur) {
		// A null or empty value drops the whole line, label included: ligne(b, "Frais : ", "")
		// adds nothing, while ligne(b, "Frais : ", "250") adds Frais : 250 and a newline. An empty
		// label prints the value alone.
		if (valeur != null && !valeur.isEmpty()) {
			b.append(libelle).append(valeur).append('\n');
		}
	}

	public static void imprimerRecuType2(String entete, String suite1, String suite2, String suite3, String suite4, String suite5, String fin,
			String reference, String version, String nom, String frais, String operation, String date, String client, String idBank,
			String agence, String compte, String montant, String recuOperation, String montantRemis) {
		// Forwards the values from reference onward, in the same order, to imprimerRecu under the
		// printer name POS type 2.
		imprimerRecu("POS type 2", reference, version, nom, frais, operation, date, client, idBank, agence, compte, montant, recuOperation, montantRemis);
	}

	public static void imprimerRecuType4Ou5(String entete, String suite1, String suite2, String suite3, String suite4, String suite5, String fin,
			String reference, String version, String nom, String frais, String operation, String date, String client, String idBank,
			String agence, String compte, String montant, String recuOperation, String montantRemis) {
		// Same forwarding as imprimerRecuType2, sent to the printer named POS type 4/5.
		imprimerRecu("POS type 4/5", reference, version, nom, frais, operation, date, client, idBank, agence, compte, montant, recuOperation, montantRemis);
	}

	public static void imprimerRecuType6(String entete, String suite1, String reference, String version, String nom, String frais, String operation,
			String date, String client, String idBank, String agence, String compte, String montant, String recuOperation, String montantRemis) {
		// Unlike the other types, only two values come before reference; the rest are forwarded in
		// order to POS type 6.
		imprimerRecu("POS type 6", reference, version, nom, frais, operation, date, client, idBank, agence, compte, montant, recuOperation, montantRemis);
	}

	public static void imprimerRecuType7(String entete, String suite1, String suite2, String suite3, String suite4, String suite5, String fin,
			String reference, String version, String nom, String frais, String operation, String date, String client, String idBank,
			String agence, String compte, String montant, String recuOperation, String montantRemis) {
		// Same forwarding as imprimerRecuType2, sent to the printer named POS type 7.
		imprimerRecu("POS type 7", reference, version, nom, frais, operation, date, client, idBank, agence, compte, montant, recuOperation, montantRemis);
	}

	/** Receipt of cash made available: transfer code, sender, amount, beneficiary and phone. */
	private static void imprimerRecuMiseADisposition(String imprimante, String codeTransfert, String emetteur, String montant, String beneficiaire,
			String telephone, String reference, String version, String nom, String date, String agence) {
		// Same layout rule as imprimerRecu, where each line appears only when its value is
		// non-empty; the withdrawal code comes after the amount.
		StringBuilder b = new StringBuilder();
		ligne(b, "", nom);
		ligne(b, "", agence);
		ligne(b, "Date : ", date);
		ligne(b, "Émetteur : ", emetteur);
		ligne(b, "Bénéficiaire : ", beneficiaire);
		ligne(b, "Téléphone : ", telephone);
		ligne(b, "Montant : ", montant);
		ligne(b, "Code de retrait : ", codeTransfert);
		ligne(b, "Référence : ", reference);
		ligne(b, "", version);
		imprimer(imprimante, b.toString());
	}

	public static void imprimerRecuImprimante2(String code, String codeTransfert, String emetteur, String montant, String beneficiaire, String telephone,
			String code2, String reference, String version, String nom, String v11, String v12, String date, String v14, String v15, String agence,
			String v17, String v18, String v19, String v20) {
		// Positions matter: the 2nd to 6th values give code, sender, amount, beneficiary and
		// phone, the 8th to 10th give reference, version and name, the 13th the date and the 16th
		// the agency.
		imprimerRecuMiseADisposition("POS type 2", codeTransfert, emetteur, montant, beneficiaire, telephone, reference, version, nom, date, agence);
	}

	public static void imprimerRecuImprimante4ou5(String code, String codeTransfert, String emetteur, String montant, String beneficiaire, String telephone,
			String code2, String reference, String version, String nom, String v11, String v12, String date, String v14, String v15, String agence,
			String v17, String v18, String v19, String v20) {
		// Same positional mapping as imprimerRecuImprimante2, sent to the printer named POS type
		// 4/5.
		imprimerRecuMiseADisposition("POS type 4/5", codeTransfert, emetteur, montant, beneficiaire, telephone, reference, version, nom, date, agence);
	}

	public static void imprimerRecuImprimante7(String code, String codeTransfert, String emetteur, String montant, String beneficiaire, String telephone,
			String code2, String reference, String version, String nom, String v11, String v12, String date, String v14, String v15, String agence,
			String v17, String v18, String v19, String v20) {
		// Same positional mapping as imprimerRecuImprimante2, sent to the printer named POS type
		// 7.
		imprimerRecuMiseADisposition("POS type 7", codeTransfert, emetteur, montant, beneficiaire, telephone, reference, version, nom, date, agence);
	}

	/** Type 5 terminal: the finger read goes to G.lefichier, for the session's fingerprint check. */
	public static void capturerEmpreinte(String code1, String code2, String session, String v4, String v5) {
		// The path is read from the project instance at call time, so it must be set before this
		// runs. The reading replaces any earlier content of that file, and a relative path lands
		// under the data directory.
		ecrireFichier(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), lireEmpreinte());
	}

	/**
	 * Type 6 terminal (Z100 reader): compares the finger read with the template saved in
	 * G.lefichier and writes the match marker there, or the stop marker when no finger is read.
	 */
	public static void capturerEmpreintePos() {
		// The same path that capturerEmpreinte uses, read from the project instance when the call
		// is made.
		String fichier = GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString();
		// The template must be taken before ecrireFichier runs below, because that write replaces
		// the same file's content.
		String modele = s.b(fichier).getString();
		String lu = lireEmpreinte();
		// Three outcomes: an empty reading writes stop, a reading exactly equal to the template
		// writes true, and anything else writes false. With template ABC, for example, a reading
		// of ABC gives true and a reading of ABD gives false.
		ecrireFichier(fichier, lu.isEmpty() ? MARQUE_ARRET : lu.equals(modele) ? MARQUE_CORRESPONDANCE : "false");
	}
}
