/*
 * Shows a maximised window where the user picks an account in a combo and sees that account's
 * situation rows in a looping zone. init fills the combo through fWD_procInitialisation, from a
 * local data source when the project-wide offline flag equals 1 and otherwise from the wComptes
 * web service. fWD_effectuerOperation clears the zone, has an offline routine or the wBSoldeCompte
 * call load balances, and adds one zone row per element of the project-level tabSTRSOLDECOMPTE
 * array. declarerGlobale applies client colours and adjusts labels for four configuration values.
 * All of these reach into the two containers, so creerChamps must have built them first.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Situation extends WDFenetre
{
	/**
	 * Case 0 sets a 320x456 size and case 1 a 593x867 size, matching the two declarerAgencement
	 * calls in initialiserObjet. Any other index keeps whatever size the base call set.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		
		switch(indexAgencement)
		{
			case 0:
			{
				super.setTailleInitiale(320, 456);
				break;
			}
			case 1:
			{
				super.setTailleInitiale(593, 867);
				break;
			}
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Both containers receive this window as owner. Every other method dereferences them, so
		// creerChamps has to run before declarerGlobale, fWD_procStyle or either procedure.
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1(this);
	}
	
	/**
	 * Kept empty on purpose, yet initialiserObjet still calls it before the children are
	 * initialised.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametresImplicites)
	{
		// The base declaration runs before fWD_procStyle, so the colours are set on an already
		// declared window.
		super.declarerGlobale(parametresImplicites, 0,0);
		fWD_procStyle();
		// When W_CONFIG equals any of the four values, the layout is adjusted; every other value
		// keeps the default labels and widths.
		if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("DB1F969C352011DCC8691642A6E94872AB8480CE706149772AC0ECAE199AD026"))||GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("A392073C48D34E64EBE896547BFF0A34F12D0CDD2D7AD14920E6324128CA1BB7"))||GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("A1174E74762E65F10B61012BDD1E422D2EA141159A856E9B139C2621FCADA230"))||GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("06027E76BBEBBD9A78A53FE41E9C4E1F01A1E7D7432D98108A0AC2EB5DD491DB")))) {
			// The new width is taken from the initial width, not the current one, so repeated runs
			// do not add up. For example, an initial width of 100 gives 120.
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			// The header label and the window title both switch to two-language strings, like the
			// ("Situation", "Statement") pair in initialiserObjet.
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("09FDF886A0CEE59FE79F96C7CBBD958EFAD095DCA7DE761FF1138211D2B5D622"), WDContexte.compact("A60F84D13BAB35D58F8169405A53DEA34F35967E298E4E813849E1833733D0E6")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("7F74EB969FBC3507186C95273B0D78049C843C41B1A8269FE7CD4867C475249D"), WDContexte.compact("E73024E92CEBC8C63FF038DCF61A222B004CE799F1D4F5DAAA77C7BE8F56DDD4")));
			// Hides the date, opening-date and account-ID labels of the zone row for these
			// configurations.
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
	
	/**
	 * initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
	 * context closes even if the web call throws.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try {
			{
				// z.a is called on the combo twice, the second time with true, before any entry is
				// added.
				z.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
			}
			{
				z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true);
			}
			{
				// Only the value 1 selects the offline path; any other flag value goes online.
				if(GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
					{
						// Section : Traitement en issu le Offine
						WDObjet vWD_listeCpte = new WDSourceDonnees("listeCpte");
						// The loop runs only when the offline query reports success; on false the
						// combo gets no account entries.
						if(GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(vWD_listeCpte).getBoolean()) {
							// section à parcourir sur le result offline
							v.a(vWD_listeCpte);
							// Each pass adds NOM_COMPTE joined with i.a applied to the REF_PM
							// text. The loop stops when v.d returns true.
							while(!v.d(vWD_listeCpte).getBoolean()) {
								z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_listeCpte.get("NOM_COMPTE").opPlus(i.a(c.f(vWD_listeCpte.get("REF_PM")).getString())).getString());
								v.b(vWD_listeCpte);
							}
						}
					}
				}
				else {
					{
						// Section : traitement en mode ONLINE
						WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
						WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						// The session variable and identity id go first, followed by four empty
						// strings; the whole response replaces vWD_reponse.
						vWD_reponse.setValeur(vWD_clientWS.invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}));
						WDObjet vWD_nbComptes = new WDEntier4();
						// The number of accounts is the occurrence count of wComptesResult, read
						// once before the loop.
						vWD_nbComptes.setValeur(vWD_reponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
						// A leading entry pairs a multilingual label with i.a of "0" and is added
						// before any real account.
						z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F0ED06D49BD8F1E51380BDD60A39FAF1BB5C697BAE3F656A9CF29C6F506D67E0"), WDContexte.compact("E7F7BB3401E3371315AB3FA8A7230BC5827F57F9D5D0DB030B04A7BC89A761FB"))).opPlus(i.a(new WDEntier4(0).getString())).getString());
						{
							// section traitement des occurrences du resultat new web service response
							WDObjet vWD_indice = new WDEntier4(1);
							// The web-service array is indexed from 1 up to nbComptes inclusive.
							// With 3 results the indices are 1, 2 and 3; with 0 results the combo
							// holds only the leading entry.
							while(vWD_indice.opInfEgal(vWD_nbComptes)) {
								// section qui récupere le Nom de produit renvoyé par le web service avec idCompte
								z.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_reponse.get("wComptesResult").get(vWD_indice).get("nomProduit").opPlus(i.a(vWD_reponse.get("wComptesResult").get(vWD_indice).get("idCompte").getString())).getString());
								vWD_indice.opInc();
							}
						}
					}
				}
			}
			{
				// section par defaut
				mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * The selected account is read from the combo's memorised value through c.f. Each branch ends
	 * with l.a(false), pairing with the l.a(true) below.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try {
			{
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
				l.a(new WDBooleen(true).getInt());
				av.b(new WDEntier4(-1));
			}
			// Each branch that reaches the toast assigns this; the no-connection path returns
			// before it is read.
			WDChaineA vWD_messageToast;
			{
				// section en fonction du mode d'exécution online / offline
				if(GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
					// section si mode offline
					ba.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);
					// The loop below reads only the project-level tabSTRSOLDECOMPTE, so whatever
					// this call leaves there decides the rows.
					GWDCPCOL_OffLine.fWD_off_SituationCpte(c.f(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					{
						// section à parcourir sur le result offline
						WDObjet vWD_indice = new WDEntier4();
						// The element count is captured once, before the loop.
						WDEntier4 vWD_nbOccurrences = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
						vWD_indice.setValeur(1);
						while(vWD_indice.opInfEgal(vWD_nbOccurrences)) {
							// Each element is copied into the shared line variable, and the row
							// fields are read from it.
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.get(vWD_indice));
							// The column order is label, currency, number, balance, opening date,
							// then a prefix joined to the formatted idCompte. It must match the
							// zone's column order and the online loop.
							ba.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture, new WDChaineA(WDContexte.compact("F6BC6604AD9C73A552AE2A77DC58A01D10F84D6922F549D6D97B5E75BE93F1A5")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("E649BF8A38CD988714EF3CD524E2E5D643C02CF7186D480161F9C6A324238A58")), GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))});
							vWD_indice.opInc();
						}
						l.a(new WDBooleen(false).getInt());
					}
					// This toast text is used only in offline mode.
					vWD_messageToast = new WDChaineA(WDContexte.compact("87508ACFD9F2BA25E77103D73C9A3DAB8289348D24E7D09514BBDE3B8941452D"));
				}
				else {
					// Section : si mode online
					if(!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
						// Section : si on a aucune connexion internet
						l.a(new WDBooleen(false).getInt());
						// This return skips both the zone clearing and the toast; the finally
						// block still closes the local context.
						return;
					}
					{
						// Section : Connexion active
						ba.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);
						// The call gets the identity, two empty strings and the account key, then
						// fills the same shared array the offline routine uses.
						GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), c.f(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						{
							// section à parcourir sur soldecompte
							WDObjet vWD_indice = new WDEntier4();
							WDEntier4 vWD_nbOccurrences = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
							vWD_indice.setValeur(1);
							// This loop duplicates the offline one and only differs in its prefix
							// strings, so any column change must be made in both.
							while(vWD_indice.opInfEgal(vWD_nbOccurrences)) {
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.get(vWD_indice));
								ba.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture, new WDChaineA(WDContexte.compact("595B953F008B0568D0713D31CE17A45B1D47935E41EC1866ED6A4F290B8F8F79")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("8D9C116E37208158CD16451FC67BB00E4AA7BA72CAE38A29885D2C1C520AD49F")), GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))});
								vWD_indice.opInc();
							}
							l.a(new WDBooleen(false).getInt());
						}
					}
					vWD_messageToast = new WDChaineA(WDContexte.compact("C5276DD6EE08B0B21FAEF197DDAFA98B608C64CBE36F063FED0657672E9AFBEB"));
				}
			}
			// Reached only when one of the two branches completes.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_messageToast);
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Each colour is applied only when its value, converted by c.f, is above 0. A value of 0 or
	 * below keeps the template colour.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			{
				{
					// The window background uses couleurFenetreFond.
					if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
						}
					}
				}
				{
					// section si une couleur de bouton est définie, changement sur les boutons de la fenetre
					{
						// One button colour is shared by three buttons and by the bottom band
						// label of the zone row.
						if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
							{
								mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
							}
							{
								mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
							}
							{
								mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
							}
							{
								mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
							}
						}
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton that holds the shared
		// flags and arrays.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public void init()
	{
		// The base init runs first. Then the wait text is set through q.a with l.a toggled around
		// it, the combo is filled, and l.a(false) closes the sequence.
		super.init();
		l.a(new WDBooleen(false).getInt());
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("7AB0360E4630671E7CA1BABDEF3006C98279F095AFE3276A21CA714D4A8262B4"))).getString());
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Maximised with no title bar, no action-bar auto-hide and no automatic scroll.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public void initialiserObjet()
	{
		// The two layouts are declared in index order, so index 1 refers to the 593x867 one used
		// by appliquerAgencement.
		declarerAgencement( 192, 320, 456, 320, 480, 160, 2);
		declarerAgencement( 192, 593, 867, 800, 1280, 216, 2);
		super.setQuid(3089265800352759879L);
		super.setChecksum("-504119888");
		super.setNom("FEN_FINAM_Situation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale( 0,   0);
		setAgencementEnEdition(0);
		// The layout is applied only after the layout being edited is set, and before the title
		// and size limits.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Situation", "Statement"));
		super.setTailleMin( -1,  -1);
		super.setTailleMax( 20000,  20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is initialised before it is registered by name, and both are registered
		// before terminerInitialisation.
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	/**
	 * Both fields are assigned in creerChamps. SansNom1 holds the combo, zone and buttons;
	 * SansNom2 holds the window title label.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom2 mWD_SC_SansNom2;
}
