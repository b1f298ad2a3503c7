/*
 * Shared procedures of the mobile banking client: messages, amount and identifier formatting,
 * settings kept on the device, server choice, session loading and logout, account lists, PIN and
 * fingerprint checks, printing and image upload. Their state lives in globals of the
 * GWDPMOBILEBANKING singleton. Server procedures call P_MobileWebService through appelerWS with
 * the session key gsEssionVar and copy each answer's rows into project tables or globals that
 * later procedures read. fWD_chargerParametreDefaut sets the PIN modes and inactivity delay that
 * fWD_verifPinTous and fWD_deconnecteAuto use. Printing builds its text from whichever print
 * tables the caller filled beforehand.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.ax;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Each public procedure wraps its body between initExecProcGlobale(name) and finExecProcGlobale()
 * in a finally block, so the closing call runs even on an early return or a thrown exception. A
 * new procedure must keep that pairing.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * Every static procedure below runs through this single instance.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/** Address of the bank's server and of its demo server; the host's setting redirects localhost. */
	private static final String URL_SERVEUR = "http://localhost/P_MOBILE_WEB/";
	private static final String URL_SERVEUR_DEMO = "http://localhost/P_MOBILE_WEB_DEMO/";

	public static final GWDCPCOL_ProceduresGlobales getInstance() {
		return instance;
	}

	/**
	 * The instance opens the declaration and the static call closes it, in that order;
	 * terminateCollection below follows the same pattern for termination.
	 */
	public static void declareCollection() {
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void terminateCollection() {
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection() {
		return "COL_ProcéduresGlobales";
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * The web-service client is looked up by name on every call, and the parameters are passed in
	 * the order given. Callers assign the result into a WDInstance of the matching XSD response
	 * entity before reading its fields.
	 */
	private static WDObjet appelerWS(String methode, WDObjet... parametres) {
		return WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode(methode, parametres);
	}

	// ---- messages and busy indicator ---------------------------------------------------------

	public static WDObjet fWD_sablierTexte(WDObjet texte) {
		// With an empty detail, only the text (or the default) comes back.
		return fWD_sablierTexte(texte, new WDChaineA(""));
	}

	/** The busy indicator's text: the text given (a default when empty), then the detail. */
	public static WDObjet fWD_sablierTexte(WDObjet texte, WDObjet detail) {
		instance.initExecProcGlobale("sablierTexte");
		try {
			WDObjet vWD_texte = new WDChaineA();
			// An empty text is replaced by the default wording in the current language. For
			// example, texte "" with detail "2/3" gives "Please wait... 2/3" in English.
			vWD_texte.setValeur(texte.opEgal("") ? new WDChaineA(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...")) : texte);
			if (detail.opDiff("")) {
				// The detail is added after a single space, and only when it is not empty.
				vWD_texte.setValeur(vWD_texte.opPlus(" ").opPlus(detail));
			}
			return vWD_texte;
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_toastafficheLoc(WDObjet message) {
		// Option 0 is not a string, so no suffix is added and 0 goes to at.a as its second
		// argument.
		fWD_toastafficheLoc(message, new WDEntier4(0));
	}

	/** Shows a toast; a text given as option (an error detail) follows the message. */
	public static void fWD_toastafficheLoc(WDObjet message, WDObjet option) {
		instance.initExecProcGlobale("toastafficheLoc");
		try {
			WDObjet vWD_texte = new WDChaineA();
			vWD_texte.setValeur(message);
			// The option does double duty. A non-empty string is appended after " : ", and the
			// second argument to at.a is then 0. A number is passed to at.a as is. For example,
			// ("Échec", "délai") shows "Échec : délai", while ("Échec", 3) shows "Échec" and
			// passes 3.
			if (option.isChaine() && option.opDiff("")) {
				vWD_texte.setValeur(vWD_texte.opPlus(" : ").opPlus(option));
			}
			at.a(vWD_texte.getString(), option.isChaine() ? 0 : option.getInt(), 2);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_fonctionnaliteNonDispo() {
		instance.initExecProcGlobale("fonctionnaliteNonDispo");
		try {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Cette fonctionnalité n'est pas disponible.", "This feature is not available."));
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---- formats and small helpers ------------------------------------------------------------

	public static WDObjet fWD_format_valeur_argent(WDObjet montant) {
		// No currency, so the result is the formatted number alone.
		return fWD_format_valeur_argent(montant, new WDChaineA(""));
	}

	/** An amount with its thousands separated by spaces, two decimals when it has cents, then the currency. */
	public static WDObjet fWD_format_valeur_argent(WDObjet montant, WDObjet devise) {
		instance.initExecProcGlobale("format_valeur_argent");
		try {
			// The amount is rounded half up to two decimals before formatting, so 1234.565 becomes
			// 1234.57 and 10.004 becomes 10.00.
			BigDecimal valeur = c.f(montant).getBigDecimal().setScale(2, RoundingMode.HALF_UP);
			// A value with no cents after stripping trailing zeros (scale ≤ 0) drops the decimals.
			// For example, 1500.00 strips to scale -2 and prints "1 500", while 1234567.5 prints
			// "1 234 567,50" and 0.00 prints "0". The French locale groups with a no-break or
			// narrow no-break space depending on the JDK, so both are turned into plain spaces.
			String texte = String.format(java.util.Locale.FRANCE, valeur.stripTrailingZeros().scale() <= 0 ? "%,.0f" : "%,.2f", valeur)
					.replace('\u202f', ' ').replace('\u00a0', ' ');
			WDObjet vWD_resultat = new WDChaineA(texte);
			// The currency follows after one space: 1500 with "EUR" gives "1 500 EUR".
			if (devise.opDiff("")) {
				vWD_resultat.setValeur(vWD_resultat.opPlus(" ").opPlus(devise));
			}
			return vWD_resultat;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** An identifier for display or print: its digits on at least eight places. */
	public static WDObjet fWD_formatID(WDObjet format, WDObjet identifiant) {
		instance.initExecProcGlobale("formatID");
		try {
			String id = c.d(identifiant).getString();
			// Zeros are added on the left up to eight characters. For example, "4521" becomes
			// "00004521", while "123456789" is kept unchanged because it is already longer.
			return new WDChaineA(id.length() >= 8 ? id : "0".repeat(8 - id.length()) + id);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Doubles the quotes of a value put inside an SQL literal. */
	public static WDObjet fWD_remplaceCote(WDObjet valeur) {
		instance.initExecProcGlobale("remplaceCote");
		try {
			return c.a(valeur, new WDChaineA("'"), new WDChaineA("''"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** A random number between the bounds, written on the length given (temporary PIN). */
	public static WDObjet fWD_valeurHasard(WDObjet minimum, WDObjet maximum, WDObjet longueur) {
		instance.initExecProcGlobale("valeurHasard");
		try {
			// The value from m.a is padded on the left with zeros until it reaches the requested
			// length. For example, 42 with length 5 gives "00042". A value already as long as the
			// requested length, or longer, is returned unchanged.
			String valeur = m.a(minimum.getInt(), maximum.getInt()).getString();
			while (valeur.length() < longueur.getInt()) {
				valeur = "0" + valeur;
			}
			return new WDChaineA(valeur);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** One field of a service request, as a JSON object. */
	public static WDObjet fWD_detailsjson(WDObjet code, WDObjet valeur) {
		instance.initExecProcGlobale("detailsjson");
		try {
			// Gson escapes quotes and backslashes in both values, so a value containing '"' still
			// yields valid JSON.
			com.google.gson.JsonObject objet = new com.google.gson.JsonObject();
			objet.addProperty("codeRubrique", code.getString());
			objet.addProperty("valeurRubrique", valeur.getString());
			// Both fields go out as strings, even for numbers. For example, ("MONTANT", 1500)
			// gives {"codeRubrique":"MONTANT","valeurRubrique":"1500"}.
			return new WDChaineA(objet.toString());
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifierEmail(WDObjet adresse) {
		instance.initExecProcGlobale("verifierEmail");
		try {
			return new WDBooleen(c.d(adresse).getString().matches("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---- settings kept on the device ------------------------------------------------------

	/** Writes one setting (file, section, key) in the application's persistent parameters. */
	public static void fWD_init_ecrit(WDObjet fichier, WDObjet section, WDObjet cle, WDObjet valeur) {
		instance.initExecProcGlobale("init_ecrit");
		try {
			// The key is "fichier|section|cle", so empty file and section give "||cle".
			// fWD_init_lit rebuilds exactly the same string, which is the only way a value is
			// found again.
			ag.a(fichier.opPlus("|").opPlus(section).opPlus("|").opPlus(cle).getString(), valeur.getString());
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Reads one setting; "" when it was never written. */
	public static WDObjet fWD_init_lit(WDObjet fichier, WDObjet section, WDObjet cle) {
		instance.initExecProcGlobale("init_lit");
		try {
			// The key must match the one built in fWD_init_ecrit character for character. The
			// second argument, "", is what ag.b receives as its default.
			return ag.b(fichier.opPlus("|").opPlus(section).opPlus("|").opPlus(cle).getString(), "");
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Records a parameter of a user, read back under the same names. */
	public static void fWD_ajoutParam(WDObjet utilisateur, WDObjet code, WDObjet libelle, WDObjet valeur) {
		instance.initExecProcGlobale("ajoutParam");
		try {
			// User, code and label become file, section and key, giving
			// "utilisateur|code|libelle". Read the value back with fWD_init_lit(utilisateur, code,
			// libelle).
			fWD_init_ecrit(utilisateur, code, libelle, valeur);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Keeps the server's address, user and password, encrypted, as verifierConnexionInternet does. */
	public static void fWD_memoriseparmws() {
		instance.initExecProcGlobale("memoriseparmws");
		try {
			// Each of the three values is stored under "||" plus a fixed key plus W_CONFIG, so
			// every configuration has its own entries. These three keys and the gsW_mot_passe
			// string passed to f.a must match what choisirURLPrincipale passes to fWD_init_lit and
			// f.b.
			fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("03A442BC20B96E2EDA27AAFC7C779CFEE324ED78970889328CFA04200835E641")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), f.a(GWDPMOBILEBANKING.getInstance().vWD_URLServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("35CE3FAEB1699CA7C56A2E917FCEC14EE6CD0AD86CD814100D8EAF6CB68AB50F")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("122020E47446E5BE290E282CA577D6AE3451ACD3F825B33377098DD9A4E6E88783A5B62AC95A1584E0F20918EACA00AC")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), f.a(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Forgets the server's address, user and password kept by fWD_memoriseparmws. */
	public static void fWD_supprimeUrlmemorise() {
		instance.initExecProcGlobale("supprimeUrlmemorise");
		try {
			// The same three keys receive "", overwriting the stored values rather than deleting
			// the entries.
			fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("03A442BC20B96E2EDA27AAFC7C779CFEE324ED78970889328CFA04200835E641")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(""));
			fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("35CE3FAEB1699CA7C56A2E917FCEC14EE6CD0AD86CD814100D8EAF6CB68AB50F")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(""));
			fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("122020E47446E5BE290E282CA577D6AE3451ACD3F825B33377098DD9A4E6E88783A5B62AC95A1584E0F20918EACA00AC")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(""));
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_detailURLServeur() {
		instance.initExecProcGlobale("detailURLServeur");
		try {
			// The list ends up with this single server. fWD_demodetailURLServeur does the same
			// with the demo address.
			remplirListeURL(URL_SERVEUR);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_demodetailURLServeur() {
		instance.initExecProcGlobale("demodetailURLServeur");
		try {
			remplirListeURL(URL_SERVEUR_DEMO);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_detailURLPrincipale() {
		instance.initExecProcGlobale("detailURLPrincipale");
		try {
			// The normal and demo variants run the same selection; only the list filled beforehand
			// differs.
			choisirURLPrincipale();
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_demodetailURLPrincipale() {
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try {
			choisirURLPrincipale();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** The servers the application knows, none marked in error. */
	private static void remplirListeURL(String adresse) {
		// The entry carries empty user and password fields and error 0, so a fallback in
		// choisirURLPrincipale to this entry leaves the server user and password empty.
		GWDCSTListeURL vWD_url = new GWDCSTListeURL();
		vWD_url.mWD_serveurUrlAdresse.setValeur(adresse);
		vWD_url.mWD_serveurUrluser.setValeur("");
		vWD_url.mWD_serveurUrlpassword.setValeur("");
		vWD_url.mWD_serveurUrlErreur.setValeur(0);
		ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur);
		ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, vWD_url);
	}

	/** The server kept on the device by fWD_memoriseparmws, else the first one of the list. */
	private static void choisirURLPrincipale() {
		GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
		// The three stored settings are read first, each passed through f.b with the same
		// gsW_mot_passe that fWD_memoriseparmws gave to f.a.
		projet.vWD_URLServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("03A442BC20B96E2EDA27AAFC7C779CFEE324ED78970889328CFA04200835E641")).opPlus(projet.vWD_W_CONFIG)), projet.vWD_gsW_mot_passe.getString()));
		projet.vWD_gsUserServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("35CE3FAEB1699CA7C56A2E917FCEC14EE6CD0AD86CD814100D8EAF6CB68AB50F")).opPlus(projet.vWD_W_CONFIG)), projet.vWD_gsW_mot_passe.getString()));
		projet.vWD_gsPasswordServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("122020E47446E5BE290E282CA577D6AE3451ACD3F825B33377098DD9A4E6E88783A5B62AC95A1584E0F20918EACA00AC")).opPlus(projet.vWD_W_CONFIG)), projet.vWD_gsW_mot_passe.getString()));
		// The fallback needs an empty address and a non-empty list; only the address is tested.
		// For example, with nothing stored and the list filled by fWD_detailURLServeur, the
		// address, user and password all come from that entry.
		if (projet.vWD_URLServeur.opEgal("") && projet.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
			// Element 1 is the first entry, because the lists here are indexed from 1 and loops
			// run up to PROP_OCCURRENCE.
			GWDCSTListeURL vWD_url = projet.vWD_listeURLServeur.get(1).checkType(GWDCSTListeURL.class);
			projet.vWD_URLServeur.setValeur(vWD_url.mWD_serveurUrlAdresse);
			projet.vWD_gsUserServeur.setValeur(vWD_url.mWD_serveurUrluser);
			projet.vWD_gsPasswordServeur.setValeur(vWD_url.mWD_serveurUrlpassword);
		}
	}

	/** The software's name and colours (0: the windows keep their own). */
	public static void fWD_parametre_personalisation() {
		instance.initExecProcGlobale("parametre_personalisation");
		try {
			// texteDocument prints mWD_nomLogiciel from this same global as the first line of
			// every document it builds.
			GWDCSTPersonnalisationCLient vWD_perso = GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
			vWD_perso.mWD_nomLogiciel.setValeur(GWDPMOBILEBANKING.getInstance().getNomAPK());
			vWD_perso.mWD_couleurFenetreFond.setValeur(0);
			vWD_perso.mWD_couleurBoutonFond.setValeur(0);
			vWD_perso.mWD_couleurTexte.setValeur(0);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Applies the language kept on the device (1 French, 2 English; French when none is kept). */
	public static void fWD_majLangue() {
		instance.initExecProcGlobale("majLangue");
		try {
			// Without a stored "Langue", "1" is read.
			WDObjet vWD_langue = new WDEntier4(c.f(ag.b("Langue", "1")));
			// Only the value 2 selects English. Any other stored value, such as "3", gives 1.
			GWDPMOBILEBANKING.getInstance().setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, vWD_langue.opEgal(2) ? 2 : 1, false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Creates the application's storage folder; G.leRep names it. */
	public static void fWD_creerStockage() {
		instance.initExecProcGlobale("creerStockage");
		try {
			// The trailing "/" lets callers append a file name directly to G.leRep.
			GWDPMOBILEBANKING.getInstance().vWD_leRep.setValeur(GWDCPCOL_ProceduresUtiles.fWD_rep_stockage(new WDEntier4(1)).opPlus("/"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Switches the search for notifications on or off; the state is kept for the next start. */
	public static void fWD_notifCherche(WDObjet actif) {
		instance.initExecProcGlobale("notifCherche");
		try {
			GWDPMOBILEBANKING.getInstance().vWD_gbActivite.setValeur(actif);
			// The flag is both set in memory and written under the key held by
			// gsEtatThreadPersist, so the two stay aligned.
			ag.a(GWDPMOBILEBANKING.getInstance().vWD_gsEtatThreadPersist.getString(), actif.getString());
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---- session and menu -----------------------------------------------------------------------

	/** The user's parameters from the server (without a logged-in user, the bank's own, for a prospect): operation types, PIN modes, delays, options. */
	public static void fWD_chargerParametreDefaut(WDObjet proprietaire) {
		instance.initExecProcGlobale("chargerParametreDefaut");
		try {
			GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
			// These three PIN modes are reset to 1 before the call, so they remain 1 when the
			// server sends no entry for them. Other globals keep whatever value they already had.
			projet.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			projet.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			projet.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParametreUtilisateurResponse"));
			// The session key is used when set, and the temporary one otherwise.
			vWD_reponse.setValeur(appelerWS("wParametreUtilisateur", projet.vWD_gsEssionVar.opDiff("") ? projet.vWD_gsEssionVar : projet.vWD_gsEssionVarTemp));
			WDObjet vWD_liste = vWD_reponse.get("wParametreUtilisateurResult");
			// An empty answer skips the loop, leaving only the defaults above and the delay rule
			// below.
			for (int i = 1; i <= vWD_liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				String code = vWD_liste.get(i).get("codeParametre").getString();
				WDObjet valeur = vWD_liste.get(i).get("valeurParametre");
				// Java matches the codes exactly, including case, so the server must send
				// "w_type_imprimante" in lower case. Unknown codes map to null and are skipped.
				// When a code appears twice, the later row wins.
				WDObjet globale = switch (code) {
					case "W_TYPE_OPE_RETRAIT_INITIE" -> projet.vWD_W_TYPE_OPE_RETRAIT_INITIE;
					case "W_TYPE_OPE_RETRAIT_AGENT" -> projet.vWD_W_TYPE_OPE_RETRAIT_AGENT;
					case "W_TYPE_OPE_DEPOT_AGENT" -> projet.vWD_W_TYPE_OPE_DEPOT_AGENT;
					case "W_TYPE_OPE_TRANSFERT_COMPTE" -> projet.vWD_W_TYPE_OPE_TRANSFERT_COMPTE;
					case "W_TYPE_OPE_VIREMENT_COMPTE" -> projet.vWD_W_TYPE_OPE_VIREMENT_COMPTE;
					case "W_TYPE_OPE_MISE_DISPOSITION" -> projet.vWD_W_TYPE_OPE_MISE_DISPOSITION;
					case "W_TYPE_OPE_RETRAIT_MISE_DISPOSITION" -> projet.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION;
					case "W_TYPE_OPE_ADHESION_PROSPECT" -> projet.vWD_W_TYPE_OPE_ADHESION_PROSPECT;
					case "W_TYPE_OPE_ADHESION_GROUPE" -> projet.vWD_W_TYPE_OPE_ADHESION_GROUPE;
					case "W_PIN_PARAM_MA_RETRAIT" -> projet.vWD_W_PIN_PARAM_MA_RETRAIT;
					case "W_PIN_PARAM_MA_MISE_DISPO" -> projet.vWD_W_PIN_PARAM_MA_MISE_DISPO;
					case "W_PIN_PARAM_MA_TRSFRT_CPTE_CLT" -> projet.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT;
					case "W_PIN_PARAM_MC_TRSFRT_CPTE_CLT" -> projet.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;
					case "W_PIN_PARAM_MA_SOLDE_CLT" -> projet.vWD_W_PIN_PARAM_MA_SOLDE_CLT;
					case "W_PIN_PARAM_MA_RELEVE_CLT" -> projet.vWD_W_PIN_PARAM_MA_RELEVE_CLT;
					case "W_PIN_PARAM_M_SOLDE" -> projet.vWD_W_PIN_PARAM_M_SOLDE;
					case "W_PIN_PARAM_M_RELEVE" -> projet.vWD_W_PIN_PARAM_M_RELEVE;
					case "W_USER_DELAI_INACTIVITE" -> projet.vWD_W_USER_DELAI_INACTIVITE;
					case "W_IMPRESSION" -> projet.vWD_W_IMPRESSION;
					case "w_type_imprimante" -> projet.vWD_w_type_imprimante;
					case "w_mac_imprimante" -> projet.vWD_w_mac_imprimante;
					case "W_CLIENT_NOMBRE_TRANSACTION_RELEVE" -> projet.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE;
					case "W_CLIENT_INTERVALLE_PERIODE_RELEVE" -> projet.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE;
					case "W_URL_UPLOAD" -> projet.vWD_W_URL_UPLOAD;
					case "W_CLIENT_QUALITE_IMAGE_MOBILE_X" -> projet.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X;
					case "W_CLIENT_QUALITE_IMAGE_MOBILE_Y" -> projet.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y;
					case "W_CLIENT_CONTROLE_ADHESION_PRENOM" -> projet.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM;
					case "W_CLIENT_CONTROLE_ADHESION_NUMTEL" -> projet.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL;
					case "W_CLIENT_CONTROLE_ADHESION_ZONE" -> projet.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE;
					case "W_CLIENT_CONTROLE_ADHESION_LIEU" -> projet.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU;
					case "W_CLIENT_CONTROLE_ADHESION_PRODUIT" -> projet.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT;
					case "W_CLIENT_CONTROLE_ADHESION_PHOTO" -> projet.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO;
					case "W_CLIENT_CONTROLE_ADHESION_SIGNATURE" -> projet.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE;
					case "W_CLIENT_CONTROLE_ADHESION_CNI" -> projet.vWD_W_CLIENT_CONTROLE_ADHESION_CNI;
					case "W_CLIENT_CONTROLE_ADHESION_JUSTIF" -> projet.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF;
					case "W_PRODUIT_ADHESION" -> projet.vWD_W_PRODUIT_ADHESION;
					case "W_DEVISE_ADHESION" -> projet.vWD_W_DEVISE_ADHESION;
					case "W_typeClient" -> projet.vWD_W_typeClient;
					case "gsWindicatifDefaut" -> projet.vWD_gsWindicatifDefaut;
					default -> null;
				};
				if (globale != null) {
					globale.setValeur(valeur);
				}
			}
			// Valeurs par défaut si les paramètres n'ont pas été renseignés
			if (projet.vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) {
				projet.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** True when the menu rights loaded at log in hold the right given. */
	public static WDObjet fWD_verifierHabil(WDObjet droit) {
		instance.initExecProcGlobale("verifierHabil");
		try {
			WDObjet vWD_tab = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu;
			// The scan stops at the first row whose referenceReponse equals the right. An empty
			// table gives false.
			for (int i = 1; i <= vWD_tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				if (vWD_tab.get(i).get("referenceReponse").opEgal(droit)) {
					return new WDBooleen(true);
				}
			}
			return new WDBooleen(false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** The user acted: the inactivity delay starts again. */
	public static void fWD_majTempInactivite() {
		instance.initExecProcGlobale("majTempInactivite");
		try {
			// fWD_deconnecteAuto expects this text to start with 14 characters in yyyyMMddHHmmss
			// order.
			GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(g.b());
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Ends an open session once the user has done nothing for W_USER_DELAI_INACTIVITE minutes:
	 * the windows close and the login window opens again. True when it did.
	 */
	public static WDObjet fWD_deconnecteAuto() {
		instance.initExecProcGlobale("deconnecteAuto");
		try {
			GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
			String derniere = projet.vWD_W_user_tps_derniere_activite.getString();
			// There is no check without a session, with a delay of zero or less, or with a
			// timestamp shorter than 14 characters, for example one never set.
			if (projet.vWD_gsEssionVar.opEgal("") || projet.vWD_W_USER_DELAI_INACTIVITE.opInfEgal(0) || derniere.length() < 14) {
				return new WDBooleen(false);
			}
			// Characters after the 14th, such as milliseconds, are ignored. Fourteen characters
			// that do not form a valid date throw DateTimeParseException, which still passes
			// through the finally block.
			LocalDateTime depuis = LocalDateTime.parse(derniere.substring(0, 14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
			// toMinutes truncates. With a delay of 5, an idle time of 4 min 59 s counts as 4 and
			// keeps the session, while 5 min 0 s ends it.
			if (Duration.between(depuis, LocalDateTime.now()).toMinutes() < projet.vWD_W_USER_DELAI_INACTIVITE.getInt()) {
				return new WDBooleen(false);
			}
			fWD_deconnexion(new WDChaineA(WDChaineMultilangue.getString("Vous avez été déconnecté après une période d'inactivité.", "You have been logged out after a period of inactivity.")));
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Ends the session: the server closes it, the session globals are cleared, every window
	 * closes and the login window opens again, with the message given.
	 */
	public static void fWD_deconnexion(WDObjet message) {
		instance.initExecProcGlobale("deconnexion");
		try {
			GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
			// The server is asked to close the session only when a key exists, and its answer is
			// not read.
			if (projet.vWD_gsEssionVar.opDiff("")) {
				appelerWS("wSessionFermeture", projet.vWD_gsEssionVar);
			}
			// With the key cleared, fWD_deconnecteAuto returns false from then on, so it cannot
			// end the same session twice.
			projet.vWD_gsEssionVar.setValeur("");
			projet.vWD_sessionOk.setValeur(false);
			ap.a(projet.vWD_tabHabilMenu);
			l.a(new WDBooleen(false).getInt());
			for (WDFenetre fenetre : WDFenetre.getFenetresOuvertes()) {
				q.a(fenetre);
			}
			// An empty message skips k.b, so an automatic caller can log out silently.
			if (message.opDiff("")) {
				k.b(message.getString());
			}
			q.b(projet.mWD_FEN_FINAM_LoginClient);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Opens the window given, or the one of that name. */
	public static void fWD_ouvrirFenetre(WDObjet fenetre) {
		instance.initExecProcGlobale("ouvrirFenetre");
		try {
			// Either a window object or a name is accepted. An unknown name throws a WDException
			// carrying the name, and the finally block still runs.
			WDFenetre vWD_fenetre = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : GWDPMOBILEBANKING.getInstance().chercherFenetre(fenetre.getString());
			if (vWD_fenetre == null) {
				throw new WDException(WDChaineMultilangue.getString("Fenêtre inconnue : ", "Unknown window: ") + fenetre.getString());
			}
			q.b(vWD_fenetre);
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---- accounts --------------------------------------------------------------------------

	/** Fills G.tabSTRSOLDECOMPTE with the balance of each account of the identity (idCompte 0: all). */
	public static void fWD_wBSoldeCompte(WDObjet idIdentite, WDObjet nomFiltre, WDObjet codeFiltre, WDObjet idCompte) {
		instance.initExecProcGlobale("wBSoldeCompte");
		try {
			GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
			ap.a(projet.vWD_tabSTRSOLDECOMPTE);
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeSoldeCompteResponse"));
			// The call takes the session, the identity and the account; idCompte 0 stands for all
			// accounts, as the doc comment states.
			vWD_reponse.setValeur(appelerWS("wListeSoldeCompte", projet.vWD_gsEssionVar, idIdentite, idCompte));
			WDObjet vWD_liste = vWD_reponse.get("wListeSoldeCompteResult");
			for (int i = 1; i <= vWD_liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				// Each row passes through the global line vWD_ligneSTRSOLDECOMPTE before ap.a, so
				// after the loop that global holds the last row. fWD_wSReleveCompte uses the same
				// pattern with its own line global.
				projet.vWD_ligneSTRSOLDECOMPTE.setValeur(vWD_liste.get(i));
				ap.a(projet.vWD_tabSTRSOLDECOMPTE, projet.vWD_ligneSTRSOLDECOMPTE);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Fills G.tabSTRRELEVECOMPTE with the operations of the account over the period. */
	public static void fWD_wSReleveCompte(WDObjet idCompte, WDObjet dateDu, WDObjet dateAu) {
		instance.initExecProcGlobale("wSReleveCompte");
		try {
			GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
			ap.a(projet.vWD_tabSTRRELEVECOMPTE);
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wReleveCompteResponse"));
			vWD_reponse.setValeur(appelerWS("wReleveCompte", projet.vWD_gsEssionVar, idCompte, dateDu, dateAu));
			WDObjet vWD_liste = vWD_reponse.get("wReleveCompteResult");
			for (int i = 1; i <= vWD_liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				projet.vWD_ligneSTRRELEVECOMPTE.setValeur(vWD_liste.get(i));
				ap.a(projet.vWD_tabSTRRELEVECOMPTE, projet.vWD_ligneSTRRELEVECOMPTE);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Fills G.tabListeProduit with the loan products and their limits. */
	public static void fWD_chargeListeProduit() {
		instance.initExecProcGlobale("chargeListeProduit");
		try {
			GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
			ap.a(projet.vWD_tabListeProduit);
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitCreditResponse"));
			vWD_reponse.setValeur(appelerWS("wListeProduitCredit", projet.vWD_gsEssionVar));
			WDObjet vWD_liste = vWD_reponse.get("wListeProduitCreditResult");
			for (int i = 1; i <= vWD_liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				// Product rows go to ap.a straight from the answer, without a line global.
				ap.a(projet.vWD_tabListeProduit, vWD_liste.get(i));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---- PIN and fingerprint --------------------------------------------------------------------

	/**
	 * Checks the user before an operation, by the PIN mode given: 4 no check, 1 the PIN, 2 a
	 * temporary code sent to the user, 3 the temporary code then the PIN, 5 and 6 the fingerprint.
	 * The PIN is the agent's for type "A", else the client's of the identity given. "" lets the
	 * caller go on; any other text says why not.
	 */
	public static WDObjet fWD_verifPinTous(WDObjet typeUtilisateur, WDObjet modePin, WDObjet idIdentite, WDObjet typeOperation, WDObjet fenetreAppelante, WDObjet empreinte) {
		instance.initExecProcGlobale("verifPinTous");
		try {
			GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
			// The same response entity is reused for each server call. A non-empty codeReponse
			// means failure, and descriptReponse is then returned as the reason.
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// Mode 4 returns before any server call or prompt.
			if (modePin.opEgal(4)) {
				return new WDChaineA("");
			}
			// Modes 5 and 6 take the same path: the server answers a reference and the reading
			// from lireEmpreinte must equal it.
			if (modePin.opDans(new WDEntier4(5), new WDEntier4(6))) {
				vWD_reponse.setValeur(appelerWS("wEmpreintePOSVerifIdV2", projet.vWD_gsEssionVar, idIdentite, projet.vWD_w_type_imprimante, new WDChaineA(""), new WDChaineA("")));
				if (vWD_reponse.get("codeReponse").opDiff("")) {
					return vWD_reponse.get("descriptReponse");
				}
				WDObjet vWD_lu = new WDChaineA(GWDCPCOL_procedureJava.lireEmpreinte());
				// An empty reading fails even when the reference is empty too.
				return vWD_lu.opDiff("") && vWD_lu.opEgal(vWD_reponse.get("referenceReponse")) ? new WDChaineA("")
						: new WDChaineA(WDChaineMultilangue.getString("L'empreinte ne correspond pas.", "The fingerprint does not match."));
			}
			// Any mode outside 1 to 6, for example 0, returns the unknown-mode message.
			if (!modePin.opDans(new WDEntier4(1), new WDEntier4(2), new WDEntier4(3))) {
				return new WDChaineA(WDChaineMultilangue.getString("Mode de vérification du code PIN inconnu.", "Unknown PIN check mode."));
			}
			if (modePin.opDans(new WDEntier4(2), new WDEntier4(3))) {
				// The code is padded to five characters, so 42 is stored and sent as "00042". The
				// entry is then compared as text, so typing "42" does not match.
				projet.vWD_w_code_pinTemp.setValeur(fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
				vWD_reponse.setValeur(appelerWS("wEnvoiPINtemporaire", projet.vWD_gsEssionVar, projet.vWD_w_code_pinTemp, new WDChaineA(""), idIdentite));
				if (vWD_reponse.get("codeReponse").opDiff("")) {
					return vWD_reponse.get("descriptReponse");
				}
				WDObjet vWD_code = new WDChaineA();
				WDObjet vWD_essai = new WDEntier4();
				// The user gets three tries. For example, wrong, wrong, right passes on the third.
				// After three wrong codes the counter reaches 4, and the procedure returns before
				// a fourth prompt.
				do {
					vWD_essai.opInc();
					if (vWD_essai.opSup(3)) {
						return new WDChaineA(WDChaineMultilangue.getString("Code temporaire incorrect.", "Wrong temporary code."));
					}
					k.a(WDChaineMultilangue.getString("Saisissez le code reçu par SMS", "Enter the code received by SMS"), vWD_code);
				} while (vWD_code.opDiff(projet.vWD_w_code_pinTemp));
				projet.vWD_gsPinOtp.setValeur(vWD_code);
				// Mode 2 ends after the temporary code; mode 3 continues to the PIN below.
				if (modePin.opEgal(2)) {
					return new WDChaineA("");
				}
			}
			WDObjet vWD_pin = new WDChaineA();
			k.a(WDChaineMultilangue.getString("Saisissez votre code PIN", "Enter your PIN"), vWD_pin);
			if (vWD_pin.opEgal("")) {
				return new WDChaineA(WDChaineMultilangue.getString("Le code PIN est obligatoire.", "The PIN is required."));
			}
			// A PIN for which c.e gives less than 4 is refused before the server sees it.
			if (c.e(vWD_pin).opInf(4)) {
				return new WDChaineA(WDChaineMultilangue.getString("Le code PIN a au moins 4 chiffres.", "The PIN has at least 4 digits."));
			}
			// Only "A" in capitals selects the agent check. Any other type, "" included, checks
			// the client PIN of idIdentite.
			if (typeUtilisateur.opEgal("A")) {
				vWD_reponse.setValeur(appelerWS("wVerifPinAgent", projet.vWD_gsEssionVar, vWD_pin));
			} else {
				vWD_reponse.setValeur(appelerWS("wVerifPinClient", projet.vWD_gsEssionVar, vWD_pin, idIdentite));
			}
			if (vWD_reponse.get("codeReponse").opDiff("")) {
				return vWD_reponse.get("descriptReponse");
			}
			(typeUtilisateur.opEgal("A") ? projet.vWD_gsPinAgent : projet.vWD_gsPinClient).setValeur(vWD_pin);
			return new WDChaineA("");
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Fills the two markers that the Z100 reader writes first in its file: match, and stop. */
	public static void fWD_chaineTrueStopZ100(WDObjet correspondance, WDObjet arret) {
		instance.initExecProcGlobale("chaineTrueStopZ100");
		try {
			// Both parameters act as outputs: they receive the procedureJava constants for the
			// caller's variables.
			correspondance.setValeur(GWDCPCOL_procedureJava.MARQUE_CORRESPONDANCE);
			arret.setValeur(GWDCPCOL_procedureJava.MARQUE_ARRET);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/** Writes the fingerprint template in the file shared with the reader. */
	public static void fWD_templatesave(WDObjet modele) {
		instance.initExecProcGlobale("templatesave");
		try {
			// The path comes from G.lefichier, and the text of the template is written as is.
			GWDCPCOL_procedureJava.ecrireFichier(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), modele.getString());
		}
		finally {
			finExecProcGlobale();
		}
	}

	// ---- printing --------------------------------------------------------------------------

	public static void fWD_impression_bluetooth(WDObjet document) {
		fWD_impression_bluetooth(document, new WDChaineA(""));
	}

	/** Prints on the Bluetooth printer of G.w_mac_imprimante the document filled just before. */
	public static void fWD_impression_bluetooth(WDObjet document, WDObjet reference) {
		instance.initExecProcGlobale("impression_bluetooth");
		try {
			// The printer target is "bluetooth " followed by the address in G.w_mac_imprimante. No
			// ticket text is passed, so texteDocument builds the text from the print globals.
			GWDCPCOL_procedureJava.imprimer("bluetooth " + GWDPMOBILEBANKING.getInstance().vWD_w_mac_imprimante.getString(), texteDocument(reference, new WDChaineA("")));
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_impressionPos(WDObjet document, WDObjet typeImprimante, WDObjet reference) {
		fWD_impressionPos(document, typeImprimante, reference, new WDChaineA(""));
	}

	/** Prints on the terminal's own printer (types 4, 5, 6) the ticket given, else the document filled just before. */
	public static void fWD_impressionPos(WDObjet document, WDObjet typeImprimante, WDObjet reference, WDObjet texte) {
		instance.initExecProcGlobale("impressionPos");
		try {
			// The target is "POS " plus the type, for example "POS 5". An empty texte makes
			// texteDocument build the document.
			GWDCPCOL_procedureJava.imprimer("POS " + typeImprimante.getString(), texteDocument(reference, texte));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The text of the document: the ticket when one is given; else the statement when its detail
	 * is filled, else the account situation when filled, else the operation receipt.
	 */
	private static String texteDocument(WDObjet reference, WDObjet texte) {
		GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
		// Given ticket text is returned unchanged, with no software-name header and no reference
		// line.
		if (texte.opDiff("")) {
			return texte.getString();
		}
		// Every built document starts with the software name from fWD_parametre_personalisation.
		StringBuilder b = new StringBuilder(projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.getString()).append('\n');
		// The choice depends only on which tables have rows: statement first, then situation, then
		// receipt. The caller must leave rows only in the table it means to print.
		if (projet.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
			GWDCstrReleveImpr e = projet.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class);
			b.append(e.mWD_nomAgence.getString()).append('\n').append(e.mWD_intituleCompte.getString()).append('\n')
					.append(e.mWD_dateDebut.getString()).append(" - ").append(e.mWD_dateFin.getString()).append('\n')
					.append("Solde initial ").append(e.mWD_soldeInit.getString()).append('\n');
			for (int i = 1; i <= projet.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				GWDCstrReleveDetail d = projet.vWD_TabImprReleveDetail.get(i).checkType(GWDCstrReleveDetail.class);
				// Each operation gives one line: date, description, " C " credit, " D " debit.
				b.append(d.mWD_dateOpe.getString()).append(' ').append(d.mWD_DescriptionOpe.getString())
						.append(" C ").append(d.mWD_montantC.getString()).append(" D ").append(d.mWD_montantD.getString()).append('\n');
			}
			b.append("Total crédit ").append(e.mWD_totalCredit.getString()).append('\n').append("Total débit ").append(e.mWD_totalDebit.getString()).append('\n')
					.append("Solde final ").append(e.mWD_soldeFinal.getString()).append('\n');
		} else if (projet.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
			for (int i = 1; i <= projet.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				GWDCstSituationImpr s1 = projet.vWD_tabSituationImpr.get(i).checkType(GWDCstSituationImpr.class);
				b.append(s1.mWD_libCompte.getString()).append(" : ").append(s1.mWD_SoldeCompte.getString()).append(" (").append(s1.mWD_dateOuv.getString()).append(")\n");
			}
		} else {
			GWDCSTRIMPRESSIONRECU r = projet.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class);
			b.append(projet.vWD_gnNOmAgence.getString()).append('\n').append(r.mWD_nomOperation.getString()).append('\n')
					.append(r.mWD_dateOpe.getString()).append('\n').append(r.mWD_nomClient.getString()).append('\n')
					.append(r.mWD_intituleCompte.getString()).append('\n')
					.append("Montant ").append(r.mWD_montantOpe.getString()).append(' ').append(r.mWD_nomCourtDevise.getString()).append('\n')
					.append("Frais ").append(r.mWD_fraisOpe.getString()).append('\n');
			if (r.mWD_nomBenef.opDiff("")) {
				b.append("Bénéficiaire ").append(r.mWD_nomBenef.getString()).append('\n');
			}
			if (r.mWD_CodeTransfert.opDiff("")) {
				b.append("Code ").append(r.mWD_CodeTransfert.getString()).append('\n');
			}
		}
		// The reference, when given, ends every built document.
		if (reference.opDiff("")) {
			b.append(reference.getString()).append('\n');
		}
		return b.toString();
	}

	/** Uploads an image file to the server; answers its code, description and reference. */
	public static WDObjet fWD_transfertImg(WDObjet session, WDObjet chemin) {
		instance.initExecProcGlobale("transfertImg");
		try {
			GWDCSTStrReponseMobile vWD_lareponse = new GWDCSTStrReponseMobile();
			// "ERR" stays as the code unless the server answers. A failed y.a call therefore
			// returns ERR with an empty description.
			vWD_lareponse.mWD_codereponse.setValeur("ERR");
			// When s.d(path) is false, the answer names the path and nothing is sent.
			if (!s.d(chemin.getString()).getBoolean()) {
				vWD_lareponse.mWD_descriptionReponse.setValeur(WDChaineMultilangue.getString("Fichier introuvable : ", "File not found: ") + chemin.getString());
				return vWD_lareponse;
			}
			WDVariableHTTP.getIgnoreErreur().setValeur(0);
			// The body is "nom=…&session=…&contenu=…"; the server user and password pass through
			// m.a as the last two arguments.
			if (y.a(GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.getString(), "", new WDChaineA(""),
					new WDChaineA("nom=").opPlus(c.g(new WDChaineA(s.c(chemin.getString()).getString()))).opPlus("&session=").opPlus(m.a(session)).opPlus("&contenu=").opPlus(m.a(s.b(chemin.getString()))),
					"", m.a(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur).getString(), m.a(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur).getString()).getBoolean()) {
				WDObjet jsonObj = new WDVariant();
				jsonObj.setValeur(ax.a(y.a()));
				// The keys "codereponse", "descriptionReponse" and "referencerepone" must match
				// the server's JSON exactly, including case and spelling.
				vWD_lareponse.mWD_codereponse.setValeur(jsonObj.get("codereponse"));
				vWD_lareponse.mWD_descriptionReponse.setValeur(jsonObj.get("descriptionReponse"));
				vWD_lareponse.mWD_referencerepone.setValeur(jsonObj.get("referencerepone"));
			}
			return vWD_lareponse;
		}
		finally {
			finExecProcGlobale();
		}
	}
}
