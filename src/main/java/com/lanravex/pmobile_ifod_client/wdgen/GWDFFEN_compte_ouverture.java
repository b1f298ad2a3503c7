/*
 * Drives an account-opening window that looks up a client's identity and offers product and
 * currency choices from a remote mobile web service, then asks that service to create the account.
 * The window's first parameter, stored in vWD_TYPEPLATEFORME, chooses the path through init: one
 * branch pre-fills the identity fields from application globals, runs fWD_procInitialisation and
 * then fWD_valideidmobile; the other runs fWD_procInitialisation alone. fWD_choixtypeClient and
 * fWD_valideidmobile fill the identifier and name fields in mWD_SC_champ_fonf, which
 * fWD_effectuerOperation later reads to build its creation request. Each procedure runs between
 * initExecProcLocale and finExecProcLocale, and the session value and other shared state live on
 * the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_compte_ouverture extends WDFenetre {
	public WDGroupe mWD_GR_CHAMP;
	public WDGroupe mWD_GR_client;
	public WDGroupe mWD_GR_info;
	/**
	 * Sub-container holding the title label that declarerGlobale fills with the window title.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Sub-container holding the input fields, combos and buttons read and written by every
	 * procedure below.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf mWD_SC_champ_fonf;
	/**
	 * First window parameter, set in declarerGlobale; init and fWD_procInitialisation branch on
	 * it.
	 */
	public WDObjet vWD_TYPEPLATEFORME= WDVarNonAllouee.ref;
	public WDObjet vWD_gsL_titre= WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise= WDVarNonAllouee.ref;

	/**
	 * Builds the group and sub-container objects; it must run before initialiserObjet,
	 * declarerGlobale and fWD_procStyle, which all dereference these fields and would throw a
	 * NullPointerException on null ones.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_CHAMP = new WDGroupe();
		mWD_GR_client = new WDGroupe();
		mWD_GR_info = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_compte_ouverture$GWDSC_SansNom2(this);
		mWD_SC_champ_fonf = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf(this);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void declarerGlobale(WDObjet [] p_ao_parametres) {
		// The 0 and 1 arguments pass the parameter range to the base class before the local copy
		// is read.
		super.declarerGlobale(p_ao_parametres,0,1);
		WDObjet [] ai_parametres= p_ao_parametres;
		// A null parameter array counts as zero parameters, so TYPEPLATEFORME falls back to a
		// fresh string instead of failing on ai_parametres[0].
		int i_nombreParametres =ai_parametres != null ? ai_parametres.length : 0;
		vWD_TYPEPLATEFORME = i_nombreParametres>0 ? ai_parametres[0] : new WDChaineA("");
        // Registering under the name lets the rest of the window find the variable by that name.
        super.ajouterVariableGlobale("TYPEPLATEFORME",vWD_TYPEPLATEFORME); 
		vWD_gsL_titre=new WDChaineA();
		vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
		vWD_gsMadevise=new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
		// Styling runs here, after the sub-containers exist and before init, so colours are
		// applied before any data arrives.
		this.fWD_procStyle();
		// The same gsL_titre value feeds both the title label and the window's title property,
		// keeping the two in step.
		this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_gsL_titre);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same application singleton.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override 
	public java.lang.String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Resolves the bank code typed in mWD_SAI_id_bank to a mobile identifier, choosing the offline
	 * helper or the wIDIdentiteCode1 web service by the global offline flag. On success the
	 * identifier is written to mWD_SAI_id_mobile; the online path then chains straight into
	 * fWD_valideidmobile, while the offline path hands the validate button to av.a with 18
	 * instead. The early returns still run both finally blocks but skip the closing l.a(65535).
	 */
	public void fWD_choixtypeClient() {
		this.initExecProcLocale("choixtypeClient");
		try {
			WDObjet nWD_cpt_id;
			nWD_cpt_id = new WDChaineA();
			q.a(new WDChaineA(WDContexte.compact("")).getString());
			l.a((new WDBooleen(true)).getInt());
			nWD_cpt_id.setValeur("");
			try {
				WDChaineU wWD_message;
				// Offline mode is selected only when vWD_W_MODE_OFFLINE equals 1; any other value
				// takes the web-service path.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
					WDObjet nLO_rechClient= new WDSourceDonnees("rechClient"); 
					WDObjet svWD_temp= WDVarNonAllouee.ref;
					WDObjet wWD_ret_compteOFF= new WDInstance((new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
					// Because of &&, v.g is evaluated on the data source only after the offline
					// lookup has returned true, and the reply fields are filled only when v.g also
					// yields more than 0.
					if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), nLO_rechClient).getBoolean() && v.g(nLO_rechClient).opSup(0)) {
						v.a(nLO_rechClient);
						wWD_ret_compteOFF.get("codeReponse").setValeur(WDContexte.compact(""));
						// REF_PM from the current row of the offline data source becomes the
						// reference, mirroring the referenceReponse an online reply carries.
						wWD_ret_compteOFF.get("referenceReponse").setValeur(nLO_rechClient.get("REF_PM"));
					}
					// An instance with zero occurrences is treated as no reply at all, which gets
					// a different message from a reply carrying a failing code.
					if (wWD_ret_compteOFF.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						l.a((new WDBooleen(false)).getInt());
						wWD_message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wWD_message);
					}
					else {
						if (wWD_ret_compteOFF.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							l.a((new WDBooleen(false)).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
							return;
						}
						else 
						{
							// The offline reference fills the mobile identifier field just as the
							// online reply does at the matching step.
							this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(wWD_ret_compteOFF.get("referenceReponse"));
							l.a((new WDBooleen(false)).getInt());
							av.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
						}
					}
				}
				else {
					/* Mode online */
					WDObjet svWD_temp= WDVarNonAllouee.ref;
					WDObjet wWD_res12= new WDInstance((new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
					// The call sends the session value, the bank code field and the global client
					// type, and copies the reply into the STRREPONSE instance.
					wWD_res12.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient}));
					if (wWD_res12.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						l.a((new WDBooleen(false)).getInt());
						wWD_message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wWD_message);
					}
					else {
						if (wWD_res12.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
							l.a((new WDBooleen(false)).getInt());
							return;
						}
						else 
						{
							// Setting the field before calling fWD_valideidmobile matters, because
							// that method reads mWD_SAI_id_mobile as its input.
							this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(wWD_res12.get("referenceReponse"));
							this.fWD_valideidmobile();
							l.a((new WDBooleen(false)).getInt());
						}
					}
				}
			}
			catch (WDException nWD_PasDeChanChamp) {
				l.a((new WDBooleen(false)).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			}
			finally {
				WDException.reset();
			}
			l.a(65535);
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Sends the account-creation request built from the mobile identifier and the stored values of
	 * the product and currency combos. A failing reply shows its descriptReponse; a successful one
	 * shows a multi-line message holding referenceReponse and numCpte joined by CRLF pairs, then
	 * passes the cancel button to av.a with 18. When the connection check fails, nothing is sent
	 * and only the closing l.a(65535) runs.
	 */
	public void fWD_effectuerOperation() {
		this.initExecProcLocale("effectuerOperation");
		try {
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a((new WDBooleen(true)).getInt());
			av.b(new WDEntier4(-1));	
			// The request is sent only when the connectivity check returns true.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				l.a((new WDBooleen(true)).getInt());
				av.b(new WDEntier4(-1));	
				WDObjet svWD_temp= WDVarNonAllouee.ref;
				WDObjet wWD_res12= new WDInstance((new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
				// The combos' stored values, not their displayed texts, go through c.f before
				// being sent, so the product and currency codes come from the values attached to
				// each entry in fWD_procInitialisation.
				wWD_res12.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCompteCreation", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile, c.f(this.mWD_SC_champ_fonf.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), c.f(this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDChaineA("")}));
				if (wWD_res12.get("codeReponse").opDiff(WDContexte.compact(""))) {
					l.a((new WDBooleen(false)).getInt());
					k.b((new WDChaineA(WDContexte.compact("")).opPlus(wWD_res12.get("descriptReponse"))).getString());
				}
				else {
					l.a((new WDBooleen(false)).getInt());
					k.b(((((((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus("\r\n")).opPlus((WDContexte.compact("")))).opPlus(wWD_res12.get("referenceReponse"))).opPlus("\r\n")).opPlus(WDContexte.compact(""))).opPlus(wWD_res12.get("numCpte"))).getString());
					av.a(this.mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
				}
			}
			l.a(65535);
		}
		catch (WDErreurNonFatale | WDException nWD_erreur) {
			k.c((av.c()).getString());
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Fills the currency and product combos from the web service and, on the first TYPEPLATEFORME
	 * branch, copies identity data from the application globals into read-only fields. Neither the
	 * wListeDevise call nor the product call is preceded by a connection check, unlike
	 * fWD_effectuerOperation.
	 */
	public void fWD_procInitialisation() {
		this.initExecProcLocale("procInitialisation");
		try {
			WDObjet svWD_temp= WDVarNonAllouee.ref;
			WDObjet nWD_nbdevise;
			WDObjet vWD_codeProd;
			WDObjet vWD_nbrprod;
			nWD_nbdevise =new WDEntier4();
			vWD_codeProd = new WDChaineA();
			svWD_temp= WDVarNonAllouee.ref;
			vWD_nbrprod=new WDEntier4();
			// On this branch the identity fields are filled from globals, set to state 1 with a
			// light grey background, and the three validation buttons are set to state 4 and
			// hidden.
			if (this.vWD_TYPEPLATEFORME.opEgal("")) {
				this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
				this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else if (this.vWD_TYPEPLATEFORME.opEgal("")) {
			}
			z.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise);
			z.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, true);
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
			if (!vWD_W_CONFIG.opEgal((WDContexte.compact(""))) && !vWD_W_CONFIG.opEgal((WDContexte.compact(""))))
			{
				z.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, ((new WDChaineA(WDContexte.compact(""))).opPlus((i.a((new WDChaineA("")).getString())))).getString());
			}
			WDObjet wWD_res9= new WDInstance((new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse")));
			wWD_res9.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDevise", new WDChaineA("0")));
			// The currency count is the occurrence count of the result array; zero or less skips
			// the loop.
			nWD_nbdevise.setValeur(wWD_res9.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nWD_nbdevise.opSup(0)) {
				// Result arrays are indexed from 1, so count runs 1 to nbdevise inclusive; with 3
				// currencies it reads elements 1, 2 and 3.
				for (WDObjet count =new WDEntier4(1);count.opInfEgal(nWD_nbdevise); count.opInc()) {
					// Each entry joins nomDevise with the i.a form of the idDevise value, which is
					// what fWD_effectuerOperation later reads back as the stored value.
					z.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, ((wWD_res9.get("wListeDeviseResult").get(count).get("nomDevise")).opPlus((i.a((c.f(wWD_res9.get("wListeDeviseResult").get(count).get("idDevise"))).getString())))).getString());
				}
			}
			WDObjet vWD_W_CONFIG1 = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
			if ((vWD_W_CONFIG1.opEgal((WDContexte.compact("")))) || (vWD_W_CONFIG1.opEgal((WDContexte.compact("")))))
			{
				if (this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					z.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, 	new int[]{});
				}
			}
			else if (this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2)) {
				z.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, 	new int[]{});
			}
			z.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit);
			z.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, true);
			z.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, ((new WDChaineA(WDContexte.compact(""))).opPlus((i.a((new WDChaineA("")).getString())))).getString());
			vWD_codeProd.setValeur(WDContexte.compact(""));
			wWD_res9= new WDInstance((new WDWSEntiteXSD("P_MobileWebService", "wListeProduitV1Response")));
			// The product list is requested with the session value, a string argument and
			// vWD_codeProd.
			wWD_res9.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeProduitV1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(""), vWD_codeProd}));
			vWD_nbrprod.setValeur(wWD_res9.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (vWD_nbrprod.opSup(0)) {
				// Only element 1's codeReponse is checked; when it fails, its descriptReponse is
				// shown and no product is added, even when more elements came back.
				if (wWD_res9.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")).opPlus(wWD_res9.get("wListeProduitV1Result").get(1).get("descriptReponse")));
				}
				else
				{
					for (WDObjet count =new WDEntier4(1);count.opInfEgal(vWD_nbrprod); count.opInc()) {
						// Products use descriptReponse for the entry text and referenceReponse,
						// through c.f and i.a, for the attached value.
						z.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, ((wWD_res9.get("wListeProduitV1Result").get(count).get("descriptReponse")).opPlus((i.a((c.f(wWD_res9.get("wListeProduitV1Result").get(count).get("referenceReponse"))).getString())))).getString());
					}
				}
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Applies the colours from the application's personalisation object; each colour is used only
	 * when its c.f value is above 0, so a value of 0 or below leaves the template's colour in
	 * place.
	 */
	public void fWD_procStyle() {
		this.initExecProcLocale("procStyle");
		try {
			// Style
			if ((c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button colour test governs every listed button, so all of them take the
			// personalised colour or none do.
			if ((c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0)) {
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				this.mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				this.mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Checks the mobile identifier through two chained web calls: wCodeIDIdentite returns the bank
	 * code into mWD_SAI_id_bank, then wNomPrenoms returns the name into mWD_SAI_Nom. The second
	 * call runs only after the first succeeds, and every failure returns early, skipping the
	 * closing l.a(65535).
	 */
	public void fWD_valideidmobile() {
		this.initExecProcLocale("valideidmobile");
		try {
			WDObjet svWD_temp= WDVarNonAllouee.ref;
			WDObjet wWD_res10;
			// When the identifier field matches the comparison value, a message is shown and the
			// field is passed to l.a; no call is made.
			if (this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal("")) {
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
				l.a(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
			}
			else {
				// The name is cleared first, so a failed lookup leaves it blank rather than
				// showing a previous client's name.
				this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				l.a((new WDBooleen(true)).getInt());
				av.b(new WDEntier4(-1));	
				if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
					q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					l.a((new WDBooleen(true)).getInt());
					av.b(new WDEntier4(-1));	
					svWD_temp= WDVarNonAllouee.ref;
					wWD_res10= new WDInstance((new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
					wWD_res10.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCodeIDIdentite", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
					if (wWD_res10.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						l.a((new WDBooleen(false)).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
						l.a(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
						return;
					}
					else {
						// A reply with occurrences but a differing codeReponse returns without
						// passing the field to l.a, unlike the zero-occurrence case above it.
						if (wWD_res10.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							l.a((new WDBooleen(false)).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
							return;
						}
						else 
						{
							this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(wWD_res10.get("referenceReponse"));
							q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
							l.a((new WDBooleen(true)).getInt());
							av.b(new WDEntier4(-1));	
							svWD_temp= WDVarNonAllouee.ref;
							wWD_res10= new WDInstance((new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
							// The same mobile identifier is sent again; the bank code just stored
							// is not part of this request.
							wWD_res10.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wNomPrenoms", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
							if (wWD_res10.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
								l.a((new WDBooleen(false)).getInt());
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
								l.a(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
								return;
							}
							else {
								if (wWD_res10.get("codeReponse").opDiff(WDContexte.compact("")))
								{
									l.a((new WDBooleen(false)).getInt());
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
									return;
								}
								else {
									this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(wWD_res10.get("referenceReponse"));
									l.a((new WDBooleen(false)).getInt());
								}
							}
						}
					}
				}
				// Reached after a successful lookup or when the connection check fails, never
				// after an early return.
				l.a(65535);
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Runs the startup path after the base init; with two procedures on the first branch,
	 * fWD_procInitialisation must finish before fWD_valideidmobile, which relies on the identifier
	 * placed in mWD_SAI_id_mobile just before.
	 */
	@Override
	public void init() {
		super.init();
		l.a((new WDBooleen(false)).getInt());
		if (this.vWD_TYPEPLATEFORME.opEgal("")) {
			// The client group is set to state 4 on this branch, and the global identity goes into
			// the identifier field before any lookup uses it.
			this.mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
			this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a((new WDBooleen(true)).getInt());
			av.b(new WDEntier4(-1));	
			this.fWD_procInitialisation();
			l.a((new WDBooleen(false)).getInt());
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a((new WDBooleen(true)).getInt());
			av.b(new WDEntier4(-1));	
			this.fWD_valideidmobile();
		}
		else {
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a((new WDBooleen(true)).getInt());
			av.b(new WDEntier4(-1));	
			// The other branch fills the combos only and leaves identification to the user's
			// actions.
			this.fWD_procInitialisation();
		}
		l.a(65535);
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	/**
	 * Sets the window's fixed properties, including its bilingual title and initial size of 320 by
	 * 456, then registers the three groups and both sub-containers by name. The sub-containers are
	 * initialised before being added, and terminerInitialisation is called last, after every child
	 * is registered.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3413559936675547558L);
		super.setChecksum("");
		super.setNom("FEN_compte_ouverture");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,456); 
		super.setTitre(WDChaineMultilangue.getString("Ouverture de compte","Account opening"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000); 
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme((-16777215));
		this.activerEcoute();
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP",mWD_GR_CHAMP);
		mWD_GR_client.init("GR_client");
		ajouter("GR_client",mWD_GR_client);
		mWD_GR_info.init("GR_info");
		ajouter("GR_info",mWD_GR_info);
		mWD_SC_SansNom2.initialiserObjet();
		// This sub-container is added under an empty name, unlike SC_champ_fonf below.
		super.ajouter("",mWD_SC_SansNom2);
		mWD_SC_champ_fonf.initialiserObjet();
		super.ajouter("SC_champ_fonf",mWD_SC_champ_fonf);
		super.terminerInitialisation();
	}

}
