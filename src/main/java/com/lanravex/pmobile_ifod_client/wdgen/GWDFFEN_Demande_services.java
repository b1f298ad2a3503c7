/*
 * Drives a screen for submitting a service request over the P_MobileWebService web service, with
 * user data shared with the rest of the app through the GWDPMOBILEBANKING singleton (session,
 * identity, PINs, offline flag, colours). declarerGlobale reads up to three optional parameters,
 * builds the title and applies colours through fWD_procStyle. init then calls
 * fWD_procInitialisation to fill the service-type list, and on one path also calls
 * fWD_valideidmobile, which resolves the bank code, the holder name and the accounts. Submission
 * goes fWD_verifPinClientOpe, then fWD_verifPinClientTemporaire, then fWD_effectuerOperation,
 * depending on the platform and the PIN setting. creerChamps must run before declarerGlobale and
 * initialiserObjet, because both use the groups and sub-containers it creates.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class; its methods share the vWD_ globals declared below and the controls held in
 * mWD_SC_champ_fonf.
 */
public class GWDFFEN_Demande_services extends WDFenetre
{
	/**
	 * First window parameter, or null when the caller passes none. Each comparison against it
	 * below selects a branch: init path, prefilled fields, web-service arguments, PIN flow.
	 */
	public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;

	/**
	 * Second parameter; it becomes the visible title unless it matches the compared value, in
	 * which case a multilingual string is used instead.
	 */
	public WDObjet vWD_titefenetre = WDVarNonAllouee.ref;

	/**
	 * Third parameter. fWD_procInitialisation uses it to filter which service types reach the
	 * combo.
	 */
	public WDObjet vWD_iddemandServeautorise = WDVarNonAllouee.ref;

	/**
	 * Title text that declarerGlobale pushes into both the title label and the window title.
	 */
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;

	/**
	 * Starts with zero elements. fWD_valideidmobile appends one account-id and short-currency pair
	 * per account returned by wComptes.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;

	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;

	/**
	 * Created empty here and sent as the fourth argument of wDemandeService in
	 * fWD_effectuerOperation.
	 */
	public WDObjet vWD_sLacahainejson = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_CHAMP;

	public WDGroupe mWD_GR_client;

	public GWDFFEN_Demande_services$GWDSC_SansNom2 mWD_SC_SansNom2;

	/**
	 * Sub-container holding the entry fields, combos and buttons that every procedure in this
	 * class reads or changes.
	 */
	public GWDFFEN_Demande_services$GWDSC_champ_fonf mWD_SC_champ_fonf;

	/**
	 * Left empty; initialiserObjet still calls it before the groups are registered.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the objects. Their init and registration happen in initialiserObjet, so this
	 * must run first or those calls would hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_CHAMP = new WDGroupe();
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_Demande_services$GWDSC_SansNom2(this);
		mWD_SC_champ_fonf = new GWDFFEN_Demande_services$GWDSC_champ_fonf(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 3);
		// A null array counts as zero parameters, so each optional parameter falls back to its
		// default. For example, with two arguments TYPEPLATEFORME is parametres[0], titefenetre is
		// parametres[1], and iddemandServeautorise is a new WDChaineA.
		int iNombreParametre = parametres != null ? parametres.length : 0;

		vWD_TYPEPLATEFORME = 0 < iNombreParametre ? parametres[0] : null;
		super.ajouterVariableGlobale("TYPEPLATEFORME", vWD_TYPEPLATEFORME);

		vWD_titefenetre =
				1 < iNombreParametre ? parametres[1] : new WDChaineA("");
		super.ajouterVariableGlobale("titefenetre", vWD_titefenetre);

		vWD_iddemandServeautorise =
				2 < iNombreParametre ? parametres[2] : new WDChaineA("");
		super.ajouterVariableGlobale("iddemandServeautorise",
				vWD_iddemandServeautorise);

		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		// Chooses the displayed title: a multilingual resource when the passed title matches the
		// compared value, otherwise the caller's own text.
		if (vWD_titefenetre.opEgal(""))
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		else
			vWD_gsL_titre.setValeur(vWD_titefenetre);

		vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_Demande_services$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);

		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);

		vWD_sLacahainejson = new WDChaineA();
		super.ajouterVariableGlobale("sLacahainejson", vWD_sLacahainejson);

		// Styling runs before the title is set. It reads mWD_SC_champ_fonf, which creerChamps must
		// already have built.
		fWD_procStyle();
		// If either comparison holds, PROP_PLAN of the current window is set to 1; otherwise the
		// plan is left as it was.
		if ((vWD_TYPEPLATEFORME.opEgal("") || vWD_TYPEPLATEFORME.opEgal("")))
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

		// The same title value feeds the header label and the window title property, so both
		// always match.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
	}

	/**
	 * Resolves the mobile identifier from the bank code in SAI_id_bank and writes it into
	 * SAI_id_mobile. In offline mode it queries the local "rechClient" source through
	 * GWDCPCOL_OffLine; otherwise it calls wIDIdentiteCode1 with the session, the bank code and
	 * the client type.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try
		{{
			WDObjet vWD_gsRefpm = new WDChaineA();
			WDObjet vWD_lRepRef;
			WDObjet vWD_lPinutilise;
			q.a(new WDChaineA(WDContexte.compact("")).getString());
			l.a(new WDBooleen(true).getInt());
			vWD_gsRefpm.setValeur("");
			try
			{{
				// Offline mode is selected only when W_MODE_OFFLINE equals 1; any other value
				// takes the web-service branch.
				if(GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))
				{
					WDObjet vWD_DansRefpmOffline = new WDSourceDonnees("rechClient");
					vWD_lPinutilise = WDVarNonAllouee.ref;
					// Both branches fill an STRREPONSE instance, so the occurrence and codeReponse
					// checks below are the same offline and online.
					vWD_lRepRef = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					if(GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), vWD_DansRefpmOffline).getBoolean())
					{
						// The offline answer is built by hand, a fixed code plus REF_PM as the
						// reference, only when the lookup succeeded and v.g of the source is above
						// zero.
						if((v.g(vWD_DansRefpmOffline).opSup(0)))
						{
							v.a(vWD_DansRefpmOffline);
							vWD_lRepRef.get("codeReponse").setValeur(WDContexte.compact(""));
							vWD_lRepRef.get("referenceReponse").setValeur(vWD_DansRefpmOffline.get("REF_PM"));
						}
					}
					// An occurrence count of zero means there is no answer to read, so a toast is
					// shown instead of touching the fields.
					if(vWD_lRepRef.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					}
					else
					{
						// When codeReponse differs from the expected code, a toast is shown and
						// the method returns. The inner finally (WDException.reset) and the outer
						// finExecProcLocale still run, but l.a(65535) is skipped.
						if(vWD_lRepRef.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							return;
						}
						else
						{
							// The offline success path only fills SAI_id_mobile and acts on the
							// ValiderIDMOBILE button. The online path below calls
							// fWD_valideidmobile directly.
							mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_lRepRef.get("referenceReponse"));
							l.a(new WDBooleen(false).getInt());
							av.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
						}
					}
				}
				else
				{
					vWD_lPinutilise = WDVarNonAllouee.ref;
					vWD_lRepRef = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					vWD_lRepRef.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient}));
					if(vWD_lRepRef.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					}
					else
					{
						if(vWD_lRepRef.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							l.a(new WDBooleen(false).getInt());
							return;
						}
						else
						{
							mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_lRepRef.get("referenceReponse"));
							fWD_valideidmobile();
							l.a(new WDBooleen(false).getInt());
						}
					}
				}

			}}
			catch (WDException e)
			{{
				// A WDException from the service call or the offline lookup ends up here and
				// becomes a toast. The finally then resets the pending exception state, so the
				// error does not carry past this procedure.
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));

			}}
			finally
			{
				WDException.reset();
			}
			l.a(65535);

		}} finally {finExecProcLocale(); }
	}

	/**
	 * Sends the service request through wDemandeService. It passes the session, the stored value
	 * of the service-type combo, the mobile id, the JSON string, two extra strings, PINs and the
	 * stored value of the emitting-account combo. The reply's codeReponse decides whether
	 * descriptReponse or referenceReponse is shown.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{{
			WDObjet vWD_lRepRef;
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			// Nothing is sent when GWDCPCOL_ProceduresUtiles reports no internet connection; in
			// that case only the final l.a(65535) runs.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				l.a(new WDBooleen(true).getInt());
				av.b(new WDEntier4(-1));
				vWD_lRepRef = WDVarNonAllouee.ref;
				vWD_lRepRef = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// The two platform branches differ only in the sixth argument: an empty string in
				// the first, gsPinAgent in the second.
				if(vWD_TYPEPLATEFORME.opEgal(""))
				{
					vWD_lRepRef.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeService", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, c.f(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), mWD_SC_champ_fonf.mWD_SAI_id_mobile, vWD_sLacahainejson, new WDChaineA(""), new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, c.f(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))}));
				}
				else
				{
					if(vWD_TYPEPLATEFORME.opEgal(""))
					{
						vWD_lRepRef.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeService", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, c.f(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), mWD_SC_champ_fonf.mWD_SAI_id_mobile, vWD_sLacahainejson, new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, c.f(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))}));
					}
				}
				// On a non-matching code the service's descriptReponse is appended to a fixed
				// prefix. On success referenceReponse is shown, and the Annuler button is acted on
				// through av.a.
				if(vWD_lRepRef.get("codeReponse").opDiff(WDContexte.compact("")))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineA(WDContexte.compact("")).opPlus(vWD_lRepRef.get("descriptReponse")).getString());
				}
				else
				{
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineA(WDContexte.compact("")).opPlus(vWD_lRepRef.get("referenceReponse")).getString());
					av.a(mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
				}
			}
			l.a(65535);

		}} catch (WDErreurNonFatale __Erreur__) {k.c(av.c().getString());
		} catch (WDException __Exception__) {k.c(av.c().getString());
		} finally {finExecProcLocale(); }
	}

	/**
	 * Prepares the form. For one platform it copies identity, bank code and name from the
	 * singleton and sets the ID fields and validate buttons to fixed states. It then rebuilds the
	 * service-type combo from wDemandeServiceTypeListe, called with the session, 0, the platform
	 * value and an empty string.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{{
			// These prefilled values come from the logged-in session, so the validate buttons are
			// hidden and the ID fields get a light grey background.
			if(vWD_TYPEPLATEFORME.opEgal(""))
			{
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				if(vWD_TYPEPLATEFORME.opEgal(""))
				{
				}
			}
			// The combo is cleared, then gets a leading multilingual entry before any service type
			// is added.
			z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService);
			z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet vWD_lRep_SERV;
				vWD_lRep_SERV = WDVarNonAllouee.ref;
				vWD_lRep_SERV = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceTypeListeResponse"));
				vWD_lRep_SERV.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeServiceTypeListe", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDEntier4(0), vWD_TYPEPLATEFORME, new WDChaineA("")}));
				if(vWD_lRep_SERV.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else
				{
					WDObjet vWD_i = new WDEntier4();
					z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService, true);
					// The loop bound is read once before iterating, and items are 1-based and
					// inclusive. With three results, i takes the values 1, 2 and 3, and each added
					// entry is descriptReponse joined with i.a of referenceReponse.
					WDEntier4 endvWD_i = new WDEntier4(vWD_lRep_SERV.get("wDemandeServiceTypeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_i.setValeur(1);
					while (vWD_i.opInfEgal(endvWD_i))
					{
						// When the third parameter matches the compared value every service type
						// is listed. Otherwise an item is listed only if c.a of the parameter, the
						// item's reference and 4 is above zero.
						if(vWD_iddemandServeautorise.opEgal(""))
						{
							z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService, vWD_lRep_SERV.get("wDemandeServiceTypeListeResult").get(vWD_i).get("descriptReponse").opPlus(i.a(vWD_lRep_SERV.get("wDemandeServiceTypeListeResult").get(vWD_i).get("referenceReponse").getString())).getString());
						}
						else
						{
							if(c.a(vWD_iddemandServeautorise, vWD_lRep_SERV.get("wDemandeServiceTypeListeResult").get(vWD_i).get("referenceReponse"), 4).opSup(0))
							{
								z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService, vWD_lRep_SERV.get("wDemandeServiceTypeListeResult").get(vWD_i).get("descriptReponse").opPlus(i.a(vWD_lRep_SERV.get("wDemandeServiceTypeListeResult").get(vWD_i).get("referenceReponse").getString())).getString());
							}
						}
						vWD_i.opInc();
					}
					l.a(new WDBooleen(false).getInt());
				}
			}
			// A count above 1 means at least one service type was added after the leading entry,
			// so z.a runs with an empty index array. Otherwise the current-context object gets an
			// empty value.
			if(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
			{
				z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService, new int[]{});
			}
			else
			{
				WDContexte.getMoiMeme().setValeur("");
			}
		}} finally {finExecProcLocale(); }
	}

	/**
	 * Applies the colours from personnalisationCLient. The window background changes only when c.f
	 * of couleurFenetreFond is above zero, and the buttons and the bottom band label of
	 * ZR_RUBRIQUE change only when c.f of couleurBoutonFond is above zero. When a value is zero or
	 * below, the defaults stay.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{{
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_ZR_RUBRIQUE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}} finally {finExecProcLocale(); }
	}

	/**
	 * Checks the mobile id through three chained calls: wCodeIDIdentite fills SAI_id_bank,
	 * wNomPrenoms fills SAI_Nom, and wComptes fills COMBO_COMPTE_EMET and gtabTabDevise_. Each
	 * step runs only if the previous one returned an occurrence and the expected codeReponse;
	 * otherwise a toast is shown and the method returns early.
	 */
	public void fWD_valideidmobile()
	{
		initExecProcLocale("valideidmobile");
		try
		{{
			WDObjet vWD_lPinutilise;
			WDObjet vWD_lNomPrenom;
			WDObjet vWD_lRepComptes;
			WDObjet vWD_lDevises;
			WDObjet vWD_i;
			WDObjet vWD_j;
			// When the id field matches the compared value, a message is shown, l.a is applied to
			// the id field, and nothing is sent to the service.
			if(mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal(""))
			{
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
				return;
			}
			else
			{
				// The name is cleared before any call, so a lookup that fails later leaves the
				// field empty instead of showing the previous holder.
				mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				l.a(new WDBooleen(true).getInt());
				av.b(new WDEntier4(-1));
				if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
				{
					q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					l.a(new WDBooleen(true).getInt());
					av.b(new WDEntier4(-1));
					vWD_lPinutilise = WDVarNonAllouee.ref;
					vWD_lPinutilise = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					vWD_lPinutilise.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCodeIDIdentite", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
					if(vWD_lPinutilise.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
						return;
					}
					else
					{
						if(vWD_lPinutilise.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							return;
						}
						else
						{
							mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(vWD_lPinutilise.get("referenceReponse"));
							q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
							l.a(new WDBooleen(true).getInt());
							av.b(new WDEntier4(-1));
							vWD_lNomPrenom = WDVarNonAllouee.ref;
							vWD_lNomPrenom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
							vWD_lNomPrenom.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wNomPrenoms", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
							if(vWD_lNomPrenom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
							{
								l.a(new WDBooleen(false).getInt());
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
								l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
								return;
							}
							else
							{
								if(vWD_lNomPrenom.get("codeReponse").opDiff(WDContexte.compact("")))
								{
									l.a(new WDBooleen(false).getInt());
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
									return;
								}
								else
								{
									mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(vWD_lNomPrenom.get("referenceReponse"));
									q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
									l.a(new WDBooleen(true).getInt());
									av.b(new WDEntier4(-1));
									// The account combo is rebuilt from scratch, with a leading
									// entry that starts with a space, before the accounts are
									// added.
									z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET);
									z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, new WDChaineA(" ").opPlus(i.a(new WDChaineA("").getString())).getString());
									vWD_lRepComptes = WDVarNonAllouee.ref;
									vWD_lRepComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
									if(vWD_TYPEPLATEFORME.opEgal(""))
									{
										vWD_lRepComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
									}
									else
									{
										vWD_lRepComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
									}
									vWD_lDevises = WDVarNonAllouee.ref;
									// One GWDCSTLesDEviseDemandeService object is created here.
									// Inside the loop its id and currency fields are overwritten
									// on each pass before ap.a adds it to gtabTabDevise_.
									vWD_lDevises = new GWDCSTLesDEviseDemandeService();
									vWD_i = new WDEntier4();
									vWD_j = new WDEntier4();
									if(vWD_lRepComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
									{
										l.a(new WDBooleen(false).getInt());
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
									}
									else
									{
										z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, true);
										WDEntier4 endvWD_i = new WDEntier4(vWD_lRepComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
										vWD_i.setValeur(1);
										// Each account adds a combo entry (nomCompte joined with
										// i.a of idCompte) plus an id and currency pair. For
										// example, two accounts make two combo entries after the
										// leading one and two ap.a calls.
										while (vWD_i.opInfEgal(endvWD_i))
										{
											z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, vWD_lRepComptes.get("wComptesResult").get(vWD_i).get("nomCompte").opPlus(i.a(vWD_lRepComptes.get("wComptesResult").get(vWD_i).get("idCompte").getString())).getString());
											vWD_j.setValeur(vWD_lRepComptes.get("wComptesResult").get(vWD_i).get("idDevise"));
											vWD_lDevises.checkType(GWDCSTLesDEviseDemandeService.class).mWD_nIdCompte.setValeur(vWD_lRepComptes.get("wComptesResult").get(vWD_i).get("idCompte"));
											vWD_lDevises.checkType(GWDCSTLesDEviseDemandeService.class).mWD_sDevise.setValeur(vWD_lRepComptes.get("wComptesResult").get(vWD_i).get("nomDeviseCourt"));
											ap.a(vWD_gtabTabDevise_, vWD_lDevises);
											vWD_i.opInc();
										}
										// This uses the same rule as the service-type combo: more
										// than one entry means at least one account arrived after
										// the leading line.
										if(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
										{
											z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, new int[]{});
											av.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, 33);
										}
										else
										{
											WDContexte.getMoiMeme().setValeur("");
										}
									}
									l.a(new WDBooleen(false).getInt());
								}
							}
						}
					}
				}
			}
			l.a(65535);

		}} finally {finExecProcLocale(); }
	}

	/**
	 * Entry point for submission. q.a is called on the PIN window unless q.d of it equals 8. After
	 * that, one platform goes straight to fWD_effectuerOperation, and the other branches on
	 * W_PIN_PARAM_MA_RETRAIT.
	 */
	public void fWD_verifPinClientOpe()
	{
		initExecProcLocale("verifPinClientOpe");
		try
		{{
			if(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
			{
				q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			}
			if(vWD_TYPEPLATEFORME.opEgal(""))
			{
				fWD_effectuerOperation();
			}
			else
			{
				if(vWD_TYPEPLATEFORME.opEgal(""))
				{
					// Settings 1 and 3 lead to q.b on the PIN window, setting 4 sends immediately,
					// and any other value, such as 2, goes to fWD_verifPinClientTemporaire.
					if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(1)) || (GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(3)))
					{
						q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{});
					}
					else
					{
						if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(4)))
						{
							fWD_effectuerOperation();
						}
						else
						{
							fWD_verifPinClientTemporaire();
						}
					}
				}
			}
		}} finally {finExecProcLocale(); }
	}

	/**
	 * Requires an internet connection. For one platform, and for PIN settings 2 or 3 on the other,
	 * it generates a temporary PIN with fWD_valeurHasard(1, 99999, 5) and stores it in the
	 * singleton. It sends that PIN through wEnvoiPINtemporaire and sends the request only after
	 * the user types a matching PIN. Other settings send directly.
	 */
	public void fWD_verifPinClientTemporaire()
	{
		initExecProcLocale("verifPinClientTemporaire");
		try
		{{
			WDObjet vWD_lRepRef;
			WDObjet vWD_lpinValid;
			WDObjet vWD_lpinSaisiClient;
			WDObjet vWD_lK;
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				if(vWD_TYPEPLATEFORME.opEgal(""))
				{
					fWD_effectuerOperation();
				}
				else
				{
					if(vWD_TYPEPLATEFORME.opEgal(""))
					{
						if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(2)) || (GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(3)))
						{
							GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
							vWD_lRepRef = WDVarNonAllouee.ref;
							vWD_lRepRef = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
							vWD_lRepRef.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp, new WDChaineA(""), mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
							WDObjet vWD_lCodeReponse = new WDChaineA();
							vWD_lCodeReponse.setValeur(vWD_lRepRef.get("codeReponse"));
							if(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
							{
								q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
							}
							vWD_lpinValid = new WDBooleen();
							vWD_lpinValid.setValeur(false);
							vWD_lK = new WDEntier4();
							// The prompt loop starts only when the send returned the expected
							// code; otherwise codeReponse and descriptReponse are shown, joined by
							// a colon.
							if(vWD_lCodeReponse.opEgal(WDContexte.compact("")))
							{
								vWD_lpinSaisiClient = new WDChaineA();
								WDObjet vWD_lFin = new WDBooleen();
								vWD_lFin.setValeur(false);
								// Ask for the temporary PIN until it matches or too many failures
								while (vWD_lFin.opEgal(false))
								{
									k.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")), vWD_lpinSaisiClient);
									// An empty entry and a wrong entry both count as failures in
									// lK. Only an exact match with w_code_pinTemp sets lpinValid.
									if(vWD_lpinSaisiClient.opEgal(""))
									{
										k.b(new WDChaineA(WDContexte.compact("")).getString());
										vWD_lK.opInc();
									}
									else
									{
										if(vWD_lpinSaisiClient.opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp))
										{
											k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
											vWD_lK.opInc();
										}
										else
										{
											vWD_lFin.setValeur(true);
											vWD_lpinValid.setValeur(true);
										}
									}
									// The check runs after every attempt and lK starts at 0, so
									// the loop stops after the sixth failed entry (lK reaches 6)
									// unless a correct PIN ended it earlier.
									if(vWD_lK.opSup(5))
									{
										vWD_lFin.setValeur(true);
									}
								}
								// Only a validated PIN leads to fWD_effectuerOperation; when the
								// attempts run out, the method ends without sending anything.
								if(!(vWD_lpinValid.opEgal(true)))
								{
								}
								else
								{
									fWD_effectuerOperation();
								}
							}
							else
							{
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_lRepRef.get("codeReponse").opPlus(":").opPlus(vWD_lRepRef.get("descriptReponse")));
							}
						}
						else
						{
							fWD_effectuerOperation();
						}
					}
				}
			}
		}} finally {finExecProcLocale(); }
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * The owning element set and the project below are both the GWDPMOBILEBANKING singleton whose
	 * fields the procedures above read.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * The fixed answers from here down configure the base window: action bar and system bar modes,
	 * data context mode, template name, auto scrollbar, no title bar, maximised, light theme.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * For a platform matching neither compared value, init only fills the service types. Otherwise
	 * it sets GR_client's state, prefills the mobile id from the session, and runs
	 * fWD_procInitialisation and then fWD_valideidmobile. The id must be set first, because
	 * fWD_valideidmobile returns early when the field matches the compared value.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a(new WDBooleen(false).getInt());
		if(!(vWD_TYPEPLATEFORME.opEgal("")) && !(vWD_TYPEPLATEFORME.opEgal("")))
		{
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			fWD_procInitialisation();
		}
		else
		{
			mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			fWD_procInitialisation();
			l.a(new WDBooleen(false).getInt());
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			fWD_valideidmobile();
		}
		l.a(65535);
	}

	/**
	 * Sets the fixed window properties, initialises and registers both groups and both
	 * sub-containers (SansNom2 under an empty name), and calls terminerInitialisation last, once
	 * every child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3170938214658708757L);
		super.setChecksum("");
		super.setNom("FEN_Demande_services");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Demande services", "PMOBILE ANDROID"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);

		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_champ_fonf.initialiserObjet();
		super.ajouter("SC_champ_fonf", mWD_SC_champ_fonf);

		// Called after every ajouter, so the base window finishes setup with the full set of
		// children.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
