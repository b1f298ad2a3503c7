/*
 * Drives a login window on the pcsoft wdjava runtime. It creates and registers its groups and
 * controls, declares window-level variables filled from the GWDPMOBILEBANKING project singleton,
 * colours controls from the project's customisation object, and checks a login against the
 * P_MobileWebService web service. creerChamps must run before initialiserObjet, declarerGlobale
 * and init, because all three use the control fields it assigns. fWD_proc_valider looks up an
 * identity, copies client details into project globals, hands the switch, login and password to
 * fWD_init_ecrit, then dispatches on the project's W_CONFIG value. init calls fWD_init_lit with
 * keys built the same way and can prefill the fields and pass the Valider button to av.a, once per
 * true premierpasse flag.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_LoginClient extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them; fWD_procStyle, init and
	 * initialiserObjet dereference them without null checks.
	 */
	public GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client mWD_BTN_ancien_client;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client mWD_BTN_nouveau_client;
	/**
	 * Plain WDGroupe groups get their names only in initialiserObjet, through init(name) followed
	 * by ajouter.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_GR_Reponse;
	public WDGroupe mWD_GR_info;
	public GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6 mWD_SC_SansNom6;
	public WDGroupe mWD_gr_code_otp;

	/**
	 * Each window variable starts as the shared WDVarNonAllouee.ref and is replaced by a typed
	 * value in declarerGlobale, so reading one before that call reaches the unallocated reference,
	 * not a string or integer.
	 */
	public WDObjet vWD_code = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdproduitchoix = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChoixId = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIdMobile = WDVarNonAllouee.ref;
	public WDObjet vWD_gsValeurId = WDVarNonAllouee.ref;
	public WDObjet vWD_gsValeuridentifiant = WDVarNonAllouee.ref;
	/**
	 * lwsrul, lwsuser and lwspasse hold the project's server URL, server user and server password
	 * once declarerGlobale has copied them in.
	 */
	public WDObjet vWD_lwspasse = WDVarNonAllouee.ref;
	public WDObjet vWD_lwsrul = WDVarNonAllouee.ref;
	public WDObjet vWD_lwsuser = WDVarNonAllouee.ref;
	/**
	 * Empty override; initialiserObjet still calls it before any group or control is added, so
	 * listeners wired here would be in place before the children exist.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Builds every group and nested control, passing this window to each nested control's
	 * constructor. The ajouter calls in initialiserObjet follow the same order of creation, so a
	 * new control needs a field, a line here and a matching pair of lines there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_GR_Reponse = new WDGroupe();
		mWD_gr_code_otp = new WDGroupe();
		mWD_GR_info = new WDGroupe();
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(this);
		mWD_SC_SansNom6 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(this);
		mWD_BTN_Lien1 = new GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(this);
		mWD_IMG_SansNom1 = new GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(this);
		mWD_BTN_ancien_client = new GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client(this);
		mWD_BTN_nouveau_client = new GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client(this);
		mWD_SC_SansNom4 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(this);
	}
	/**
	 * Runs the style procedure, registers the window variables, copies the server settings from
	 * the project, checks the version expiry and picks the window plan. Steps that touch controls
	 * rely on creerChamps having already run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The base class gets the parameter array before any variable is registered through
		// ajouterVariableGlobale.
		super.declarerGlobale(param, 0, 0);

		// Styling runs first and reads only controls and the project's customisation object, none
		// of the variables declared below.
		fWD_procStyle();

		vWD_lwsrul = new WDChaineA();
		super.ajouterVariableGlobale("", vWD_lwsrul);

		vWD_lwsuser = new WDChaineA();
		super.ajouterVariableGlobale("lwsuser", vWD_lwsuser);

		vWD_lwspasse = new WDChaineA();
		super.ajouterVariableGlobale("lwspasse", vWD_lwspasse);

		// Each value is set after its variable is registered, so the registered object is the one
		// that receives the project's URL, user and password.
		vWD_lwsrul.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);

		vWD_lwsuser.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);

		vWD_lwspasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);

		// Product choice is an integer (WDEntier4), unlike the other variables, which are
		// WDChaineA strings.
		vWD_gnIdproduitchoix = new WDEntier4();
		super.ajouterVariableGlobale("gnIdproduitchoix", vWD_gnIdproduitchoix);



		// The expiry check is skipped while the project's expiration value equals the compared
		// literal. Otherwise, if g.b() compares greater than the expiration value, a message
		// ending with that value formatted through g.a goes to k.b, and av.b() is then called.
		if( GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion.opDiff(""))
		{
			if( g.b().opSup(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion))
			{
				k.b(new WDChaineA("La version de votre application\r\n a expir\u00e9e depuis ").opPlus(g.a(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion,new WDChaineA(WDContexte.compact("")).getString())).getString());
				av.b();
			}
		}

		// When the configuration matches either compared value, the window switches to plan 3 and
		// hides the slogan and title labels. Any other configuration keeps plan 1, so these labels
		// keep their default visibility.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))||GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}

		// The response group's PROP_ETAT is set to 4 before the remaining variables are declared.
		mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT,4);

		vWD_gsValeurId = new WDChaineA();
		super.ajouterVariableGlobale("gsValeurId", vWD_gsValeurId);

		vWD_gsIdMobile = new WDChaineA();
		super.ajouterVariableGlobale("gsIdMobile", vWD_gsIdMobile);

		vWD_gsValeuridentifiant = new WDChaineA();
		super.ajouterVariableGlobale("gsValeuridentifiant", vWD_gsValeuridentifiant);

		// gsChoixId starts as a single space rather than being left at the WDChaineA default.
		vWD_gsChoixId = new WDChaineA();
		vWD_gsChoixId.setValeur(" ");
		super.ajouterVariableGlobale("", vWD_gsChoixId);

		// code is the last variable registered; nothing in this window writes to it after
		// declaration.
		vWD_code = new WDChaineA();
		super.ajouterVariableGlobale("code", vWD_code);

	}
	/**
	 * Applies three customisation colours: window background, button background and slogan text.
	 * Each is applied only when c.f of that colour compares greater than 0; for example a button
	 * colour for which c.f gives 0 leaves every button on its template colour. The try/finally
	 * makes sure finExecProcLocale pairs with initExecProcLocale even if a property call throws.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if( c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button colour is pushed to the Valider, Annuler, question, mobile-ID, URL, code
			// and phone-check buttons, the two client buttons and the three subscription buttons.
			// A new button has to be added here to follow the customisation.
			if( c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom2.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme_reponse_question.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Ferme_VERIFI_CEL.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_verif_cel.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_URL.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_ancien_client.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_nouveau_client.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_01.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_02.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_souscrire_retour.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			// The text colour reaches the slogan label and no other control.
			if( c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte).opSup(0))
			{
				mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_COULEUR,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);
			}

			// For a matching configuration the slogan text is replaced by l.a(), then l.a(8.0),
			// then a multilingual string joined in that order. This overrides the value the slogan
			// had before styling ran.
			if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				mWD_SC_SansNom2.mWD_LIB_Slogan.setValeur(l.a().opPlus(l.a(8.0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Wraps one q.b call on the project's mWD_FEN_Reinitialise window between l.a(true) and
	 * l.a(false). The second l.a call is outside the finally block, so it runs only when q.b
	 * returns normally.
	 */
	public void fWD_proc_maj_passe()
	{
		initExecProcLocale("proc_maj_passe");
		try
		{
			l.a(new WDBooleen(true).getInt());

			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{});

			l.a(new WDBooleen(false).getInt());

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Same body as fWD_proc_maj_passe. The two procedures are separate entry points that lead to
	 * the same Reinitialise window call.
	 */
	public void fWD_proc_maj_question()
	{
		initExecProcLocale("proc_maj_question");
		try
		{
			l.a(new WDBooleen(true).getInt());

			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{});

			l.a(new WDBooleen(false).getInt());

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Looks up the identity for the current project session through the web service. On a matching
	 * response code it loads client details, stores the switch, login and password, loads default
	 * parameters and then branches by configuration. On any other code it shows the response
	 * description.
	 */
	public void fWD_proc_valider()
	{
		initExecProcLocale("proc_valider");
		try
		{
			WDObjet vWD_lsReponse = WDVarNonAllouee.ref;

			// lsReponse is typed as the service's STRREPONSE XSD entity before the call's result
			// is assigned, so the codeReponse, referenceReponse and descriptReponse fields resolve
			// against that structure.
			vWD_lsReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			// wTrouverIdentite receives only the project session value vWD_gsEssionVar; no login
			// or password from the form goes into this call.
			vWD_lsReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTrouverIdentite", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));


			if( vWD_lsReponse.get("codeReponse").opEgal(WDContexte.compact("")))
			{
				// The identity reference has to be stored in gnIdIdentite first, because the next
				// call passes that project global to wInfoIdentite as its second argument.
				GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.setValeur(vWD_lsReponse.get("referenceReponse"));
				GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
				// Agency id, agency name and manual member number are read from the
				// wInfoIdentiteResult part of the stored result.
				GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
				GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
				GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
				// The member name is the result field named by the literal, then two spaces, then
				// prenom; for "A" and "B" it becomes "A  B".
				GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus("  ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
				GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);

				// Three writes share one key pattern, with W_CONFIG appended to the prefixes, so
				// each configuration keeps its own entries. The values are the auto-connection
				// switch, then the login and password each passed through f.a with the project's
				// gsW_mot_passe string. init calls fWD_init_lit and f.b with the same
				// gsW_mot_passe, so changing that value or one side of the pair affects both.
				GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),mWD_SC_SansNom2.mWD_INT_connexion_auto);

				GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),f.a(mWD_SC_SansNom2.mWD_SAI_Login,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));

				GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),f.a(mWD_SC_SansNom2.mWD_SAI_Mdp,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));



				// Clearing premierpasse after a successful lookup means a later init no longer
				// reaches the branch that passes the Valider button to av.a.
				GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(false);

				// Default parameters load before the configuration branch, so they are in place
				// whichever branch runs.
				GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA(""));

				// First matching configuration wins. If none matches, the procedure ends after
				// loading defaults, without calling l.a(false) or opening any window. Most
				// branches call l.a(false) and then test whether c.f of etatConditionUtil equals
				// 1: when it does they stop; otherwise they call q.b with the Conditions window
				// and one string argument.
				if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					// When the conditions state equals 1, this branch reports a generation error
					// through WDErreurManager naming a menu window and returns, without reaching
					// the Conditions window.
					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					// This branch reports its error and returns whatever the conditions state is;
					// it never reaches the Conditions window.
					l.a(new WDBooleen(false).getInt());

					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 36, Colonne : 22\r\n\r\n");
					}

					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 22\r\n\r\n");
					}

					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 22\r\n\r\n");
					}

					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 67, Colonne : 22\r\n\r\n");
					}

					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 69, Colonne : 22\r\n\r\n");
					}

					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					// This is the only branch that passes a menu window,
					// mWD_FEN_IFOD_MenuGeneralClient, to q.b when the conditions state equals 1;
					// it returns right after.
					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_IFOD_MenuGeneralClient);

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 80, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 87, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 94, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							// This message uses code 1000023, while every other branch reports
							// 1000022.
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 101, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{

					l.a(new WDBooleen(false).getInt());

					if( c.f(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 23\r\n\r\n");
						}

						return;
					}

					q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
				}
			}
			else
			{

				// A non-matching response code ends the procedure with a toast of descriptReponse;
				// no project globals are changed and nothing goes to fWD_init_ecrit.
				l.a(new WDBooleen(false).getInt());

				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_lsReponse.get("descriptReponse"));
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds no cleanup of its own; closing is left to the base class.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Both getEnsemble and getProjet return the GWDPMOBILEBANKING singleton, the same object every
	 * procedure in this window reads its shared state from.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	 * The action bar, system bar and HF context modes are fixed integers that the base window
	 * reads; the window never changes them.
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
	/**
	 * The template name is fixed and must match a template known to the project.
	 */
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
	 * After base initialisation, updates languages and labels, sets the auto-connection switch
	 * from stored data and either clears the fields or may prefill them. Worked case: av.a()
	 * false, window state 1, stored switch 1, stored login and password not empty, premierpasse
	 * true. The fields are filled, premierpasse becomes false and the Valider button goes to av.a
	 * with 18. On the next init the fields are filled again but av.a is not called.
	 */
	@Override
	public void init()
	{
		super.init();

		// liee holds c.f of the stored switch value, which decides both the switch's state and
		// whether prefilling runs.
		WDObjet vWD_liee = new WDEntier4();

		// Languages are updated before any label or hint below is set from multilingual strings.
		GWDCPCOL_ProceduresGlobales.fWD_majLangue();

		// Three configurations relabel the first option of the auto-connection switch; one other
		// sets the login field's hint. Any other configuration keeps both at their defaults.
		if( (GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal(WDContexte.compact("")) || (GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal(WDContexte.compact("")) || (GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			mWD_SC_SansNom2.mWD_INT_connexion_auto.get(1).setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		}
		else if( (GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			mWD_SC_SansNom2.mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		}

		// The switch is reset to 0 and then set to liee, so it ends up showing the stored value
		// rather than any earlier state.
		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);

		vWD_liee.setValeur(c.f(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG))));

		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(vWD_liee);

		// When av.a() is true, login and password are cleared, the stored values are ignored, and
		// the Valider button goes to av.a with 18 regardless of premierpasse.
		if( av.a().getBoolean())
		{
			mWD_SC_SansNom2.mWD_SAI_Login.setValeur(WDContexte.compact(""));

			mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(WDContexte.compact(""));

			av.a(mWD_SC_SansNom2.mWD_BTN_Valider, 18);
		}
		else
		{
			// Prefilling needs both a login window state, read through the project's reference,
			// other than 8 and a stored switch of exactly 1.
			if( GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.getProp(EWDPropriete.PROP_ETAT).opDiff(8) && (vWD_liee.opEgal(1)))
			{
				GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.setProp(EWDPropriete.PROP_PLAN,1);
				mWD_SC_SansNom2.mWD_SAI_Login.setValeur(f.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(f.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				// The Valider call needs both fields to differ from the compared literal and
				// premierpasse to be true. premierpasse is cleared first, so this path runs at
				// most once until something sets the flag again.
				if( (mWD_SC_SansNom2.mWD_SAI_Login.opDiff("")) & (mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff("")))
				{
					if( GWDPMOBILEBANKING.getInstance().vWD_premierpasse.getBoolean())
					{
						GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(false);
						av.a(mWD_SC_SansNom2.mWD_BTN_Valider, 18);
					}
				}
			}
		}
	}
	/**
	 * Sets the window's fixed properties: 320 by 456 initial size, maximum size 20000 by 20000,
	 * title "Login", persistent. It then calls activerEcoute, initialises and adds each group,
	 * runs each control's own initialiserObjet before adding it, and finishes with
	 * terminerInitialisation. All of this depends on creerChamps having assigned the fields.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3089204270269359943l);
		super.setChecksum("");
		super.setNom("FEN_FINAM_LoginClient");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		// The background colour set here is the template default; fWD_procStyle replaces it when
		// the customisation's window colour passes its check.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,456);
		super.setTitre(WDChaineMultilangue.getString("Login","Login"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),327686,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();
		// Each group is initialised with its name before being added under a name.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_GR_Reponse.init("GR_Reponse");
		ajouter("GR_Reponse", mWD_GR_Reponse);
		mWD_gr_code_otp.init("");
		ajouter("", mWD_gr_code_otp);
		mWD_GR_info.init("GR_info");
		ajouter("GR_info", mWD_GR_info);
		// Each nested control finishes its own initialisation before being added, so the window
		// receives controls that are fully set up.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom6);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_ancien_client.initialiserObjet();
		super.ajouter("BTN_ancien_client", mWD_BTN_ancien_client);
		mWD_BTN_nouveau_client.initialiserObjet();
		super.ajouter("BTN_nouveau_client", mWD_BTN_nouveau_client);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom4);
		// terminerInitialisation is called last, after every group and control has been added.
		super.terminerInitialisation();
	}
	/**
	 * Fixed window flags: automatic scrolling on, no title bar, no automatic hiding of the action
	 * bar, maximised, light theme.
	 */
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
