package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Sliding menu of the client: loads the menu permissions from the web service
// and makes the matching sliding menu entries visible.
@SuppressWarnings("all")
public class GWDFIFI_Sliding_Menu_Client extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	public GWDZM_Menu mWD_ZM_Menu;


	/**
	 * Fetches the option list for the session in GWDPMOBILEBANKING.vWD_gsEssionVar, copies each
	 * returned reference into the global vWD_tabHabilMenu, then shows the ZM_Menu rows whose
	 * reference matches. It only ever sets rows visible and never hides one, so a row shown
	 * earlier stays shown.
	 */
	public void fWD_procIfod()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call or a lookup throws.
		initExecProcLocale("procIfod");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			WDObjet vWD_nbLus=
			new WDEntier4()
			;

			WDObjet vWD_tabLus=
			new WDInstance(
			new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse")
			)
			;

			WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The session variable is the only parameter sent to wListOptionMenu, so the array
			// holds exactly one entry.
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_tabLus.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu", vWD_params));

			// Number of entries in wListOptionMenuResult. It is zero for an empty list, and the
			// copy loop below is then skipped.
			vWD_nbLus.setValeur(vWD_tabLus.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// Runs on the global table before any entry of this response is copied in, and before
			// fWD_libellerub.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_nbLus.opSup(0))
			{
				// Indexes are 1-based and inclusive. With nbLus = 3 the loop reads entries 1, 2
				// and 3.
				for (WDObjet vWD_i=new WDEntier4(1); vWD_i.opInfEgal(vWD_nbLus); vWD_i.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					// vWD_habilMenu is one shared global record. Only referenceReponse is
					// overwritten on each pass, so its other fields keep whatever they held
					// before. The same record is then passed to ap.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
						.setValeur(vWD_tabLus.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(vWD_tabHabilMenu, 
							GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}

			GWDPMOBILEBANKING.getInstance();
			// The count is read again from the global table, not from the response. The check loop
			// therefore walks everything vWD_tabHabilMenu holds at this point.
			vWD_nbLus=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			// Every table entry is tested against every reference constant. A duplicated reference
			// only sets the same row visible again, which changes nothing.
			for (WDObjet vWD_i=new WDEntier4(1); vWD_i.opInfEgal(vWD_nbLus); vWD_i.opInc())
			{
				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				// Each constant maps to one fixed ZM_Menu row: 1 to 6, 8, 9, 15, 16, 22 and 28. No
				// other row is touched, so moving or inserting menu rows breaks this mapping.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("59A18BF28FF14B89B558820EAB82955144F599AC1AA814585E4C85BCF5D09FC9")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("9321284D2F8CDF66AF0CE41F92F07AC2C9FBFD43A2FDD653BD0046EB8592F323")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("DA2DB1A111B56D9354215A568A099A6E845CA9EEE627D8A35C5086F30FF0ACDA")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("338ACE960F9E1D3B44DA5D18593C7C77F909A5ADD09CCD3CC200EBDB70B30834")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("EF28C803ADFF4249723D29B4A4B058879441FFF0F041DCFAC8CF997D416BE113")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("C9D791B222BB16B6A4EC4E38D19998507A028A666D3ACD1DB7D670E71DFFC526")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("884F6C98B0E05E88DCB6DF5FCBB31B8640A737F2EC0F83F018DA1C4033131B29")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("DC9154F5FEBDD5CFC6E2A3F36901DAD40731F030A286962B9EAAD7DB12E72CDA")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("8BF4A34C2BC3445E22FC479403F7FC277D80E910D7130D2DBC9C88FA973A0B50")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("B7BF39011DF47262ADD61E7878F066A0AE53FA7D30F402B06453079FB68CB5D6")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("E45FACD925BF69DCC6ED01FA09DC39A1806FEC396ECC15FCDF67E19C7D12E75B")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("3D9EEA2AA2F0B9D768611BEB0AF09110A1C39D11DE82BCF3DF5493F65151A85A")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Same fetch, copy and check as fWD_procIfod, with its own set of reference constants but the
	 * same menu row indexes.
	 */
	public void fWD_procProcfin()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if a step below throws.
		initExecProcLocale("procProcfin");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			WDObjet vWD_nbLus=
			new WDEntier4()
			;

			WDObjet vWD_tabLus=
			new WDInstance(
			new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse")
			)
			;

			WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The session variable is the single parameter of wListOptionMenu, as in fWD_procIfod.
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_tabLus.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu", vWD_params));

			// Zero entries leaves the global table without new rows from this call, and the copy
			// loop is skipped.
			vWD_nbLus.setValeur(vWD_tabLus.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_nbLus.opSup(0))
			{
				// 1-based and inclusive, the same as the copy loop in fWD_procIfod.
				for (WDObjet vWD_i=new WDEntier4(1); vWD_i.opInfEgal(vWD_nbLus); vWD_i.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					// Reuses the shared global record vWD_habilMenu, overwriting only
					// referenceReponse before passing it to ap.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
						.setValeur(vWD_tabLus.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(vWD_tabHabilMenu, 
							GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}

			GWDPMOBILEBANKING.getInstance();
			// Recounted from the global table, so the check loop covers every entry it holds, not
			// only those from this response.
			vWD_nbLus=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			for (WDObjet vWD_i=new WDEntier4(1); vWD_i.opInfEgal(vWD_nbLus); vWD_i.opInc())
			{
				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				// Row mapping: 1 to 6, 8, 9, 15, 16, 22 and 28. These are the same indexes as
				// fWD_procIfod but matched against different constants.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("19D8D12D77EBB827640002BABFBF573C1539A6986FCB1D35B08AC97EFA506387")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("0CF7E488DB6AFFA5C04A72352DAAA8084FF36AFCED9460AB55E9C56739174692")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("8753CB07E098216CB585E06BC3FD31A1E13B81D0EED319B571A6A830016DD7B1")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("4552E38CD042B7022EB5D20F9785FEB9CC7C4EFF9956E37E50C098D47EB3B2B2")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("F017AF6B6D1D45642ACFAC4E3B12FDDDF2E0F4C935906DD06E4235D496C9FEAC")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("661A69F62C44093AF222F518ADD0B12BF6967F72C718CDCA9FBBDF747C1EB19A")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("7CC649D08DCBE2BD099CD56045B491CC3ED7732F468EC5A8EF8FDD5F72AAB112")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("5249532CB4978D588B8678D6B7A023B56E6DAB487A1AF9FFBB8FE47DCC773813")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("07080991F6C7D8982766FC1D31FB5BF2FBA64D6EB21E59993E6619F5FB7D3D91")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("757B8A88486477BD1B9718786143E8517C2FBA9D8857538C3B78EE1ABEBACAB6")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("C6B1F2AE4269E31A46F332706A88261DC29DF71C99807E18316CEA3F629A9464")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("7892A64882F74E0E95EE67D1B2E0DE30720D2A70D4D80DCD8B3E15640227F3B5")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


}// Fin classe
