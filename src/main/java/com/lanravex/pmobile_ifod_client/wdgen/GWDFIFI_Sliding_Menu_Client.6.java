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

/**
 * Internal window holding the sliding client menu. Menu entries are switched on from the reference
 * codes the web service returns for the current session.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

	public GWDZM_Menu mWD_ZM_Menu;

	/** Loads the user's menu rights from the web service and shows the matching menu entries. **/
	public void fWD_procFisrt() {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when the web service call or a lookup throws.
		initExecProcLocale("procFisrt");
		try {
			WDVarNonAllouee wd_ac_ref = WDVarNonAllouee.ref;
			WDObjet wd_ac_index = new WDEntier4();
			WDObjet resp = new WDInstance(new WDWSEntiteXSD(
					"P_MobileWebService",
					"wListOptionMenuResponse"));
			WDWSClient req_P_MobileWebService;
			req_P_MobileWebService = WDWSManager.getClientWS(
					"P_MobileWebService",
					"P_MobileWebService");
			WDObjet[] params = new WDObjet[1];
			// The session value is the only argument, so the menu returned depends only on that
			// session.
			params[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			resp.setValeur(req_P_MobileWebService
					.invoquerMethode(
							"wListOptionMenu",
							params));
			// PROP_OCCURRENCE is the number of result rows. Rows are indexed from 1, so 3 rows are
			// read as indices 1, 2 and 3.
			wd_ac_index.setValeur(resp
					.get("wListOptionMenuResult")
					.getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// This runs after the shared table is passed to ap.a and before the loop below writes
			// into it. Keep that order when moving either call.
			fWD_libellerub();
			// With zero rows nothing is read from the response, and the visibility loop below runs
			// over whatever the shared table holds.
			if (wd_ac_index.opSup(0)) {
				WDObjet wd_ac_pcount = new WDEntier4(1);
				while (wd_ac_pcount.opInfEgal(wd_ac_index)) {
					// vWD_habilMenu is one shared record, and its referenceReponse is overwritten
					// on every pass before it is handed to ap.a with the table.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu
							.get("referenceReponse")
							.setValeur(
									resp.get(
											"wListOptionMenuResult")
											.get(wd_ac_pcount)
											.get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING
							.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING
							.getInstance().vWD_habilMenu);
					wd_ac_pcount.opInc();
				}
			}
			// The bound comes from the shared table rather than from the response, so it counts
			// what that table holds once the loop above is done.
			WDObjet wd_ac_occurrence = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
					.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The count is copied into its own integer, so the loop bound stays fixed while the
			// loop runs.
			WDEntier4 wd_ac_count = new WDEntier4(wd_ac_occurrence);
			WDObjet wd_ac_pcount = new WDEntier4(1);
			// Every table entry is tested against every code below with no else and no early exit.
			// A code that appears twice only sets the same option visible again.
			while (wd_ac_pcount.opInfEgal(wd_ac_count)) {
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("27D80F2C34A49D6F9C316D32D3072F524BF7462B61A49BECEA8A9E248BB1550B"))) {
					// Options are only ever made visible here and never hidden. An option that is
					// already visible stays visible whether or not its code is returned. Options
					// 7, 13 and 26 are not set by any test in this loop.
					mWD_ZM_Menu
							.get(1)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("4AABFF126F9F0D3A3805608AA9BBEEEAAF554F0520169415420BB86D44E90D0C"))) {
					mWD_ZM_Menu
							.get(2)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("CFD1FFF2F43F27C7492B9F5B185FC6E683056227063A24A4F00F96CD311030DE"))) {
					mWD_ZM_Menu
							.get(3)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("E29332605B804F310DC8E07D3AD4B75DC26CB488C3C55EADBFE0F635D448DA2C"))) {
					mWD_ZM_Menu
							.get(4)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("8322BAA239A3EEA74F5F941D8E4A5923563C07752A16271EA02D6D6D24439C5C"))) {
					mWD_ZM_Menu
							.get(5)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("842B4143839792663FDBB120679F4C6F43D0E5AD55767B76779492D63ADDB060"))) {
					mWD_ZM_Menu
							.get(6)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("A575D81C2C026BBD287B272DDDFC66328E3DD4DCE5465FB2D270C2A83B7EA132"))) {
					mWD_ZM_Menu
							.get(8)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("2AC8556CEC1E85E90367E7976B04E67978231D96AF92224E93FD4CB2FB629969"))) {
					mWD_ZM_Menu
							.get(9)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("BD4BBB9ACF8E6BA37AF17DC921340489FDD7C9029F5A0F0136CDB89F4DE8249C"))) {
					// From this option on, a match sets visibility and does nothing else, unlike
					// the blocks above.
					mWD_ZM_Menu
							.get(10)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("2C2EA5A078331026E2415476DB4D7216F0668C2209C0D663710376995D956AC3"))) {
					mWD_ZM_Menu
							.get(11)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("46BA4AEB0DB14B3857CEB1120A3FB1DA349F30A18B18C1C5D7DD3CE2BC2EC972"))) {
					mWD_ZM_Menu
							.get(12)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("C9F4AF0009E9F4F463B40629849587EFE0870C827B457388902D47E55F276658"))) {
					mWD_ZM_Menu
							.get(14)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("91B69A14667E9139E14A9D3674FBFA0A1B84CB36296BF81D5595585530350A16"))) {
					mWD_ZM_Menu
							.get(15)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("4C72D56D3D76C0D657FC562466905D0D9EBE3E43DCC9A9A4FDD789DC6135942E"))) {
					mWD_ZM_Menu
							.get(16)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("293D3C100389FFFED92B9DCE6379772621C6807C03E07562A8A46298977400C6"))) {
					mWD_ZM_Menu
							.get(17)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("45EFCB52E6DFD48A92E367E09A15C1A3C9D38EDD7CCCE40FD8943A90DDB48A98"))) {
					mWD_ZM_Menu
							.get(18)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("EE4B1A2BBBE709EB37336B8DD83379249E089CBF585CF61E8FDD1BF6279933FA"))) {
					mWD_ZM_Menu
							.get(19)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("A880E36922891612F83B493AA8292A4E1AD96B192BD75EA81CE0447B6A8AD9F4"))) {
					mWD_ZM_Menu
							.get(20)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("8A30BA3D01BF046855D7038D519C5FBD5C898608B0A09AC008E6042FD46D35F4"))) {
					mWD_ZM_Menu
							.get(21)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("EE067370F58B180B23BABAD50E7A7E098B53D19DBD76FE47A3BA875AFC04862F"))) {
					mWD_ZM_Menu
							.get(22)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("2E7EBC84AAA6FD736B77AB381553A0B8494D098CCB233B7830DE688D213DF4A6"))) {
					mWD_ZM_Menu
							.get(23)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("05B2BF71749AB2818B10740D6D22F233BD5C846FC9661D5F9263978AB72F40E8"))) {
					mWD_ZM_Menu
							.get(24)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("0CB97E3D57DB51055F2E20D791E11751A674B198933920DBC5228AAA55F30EC7"))) {
					mWD_ZM_Menu
							.get(25)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("4EE932A68AD617985F330A40EAF2025563AA86ED5062BD98EC3B69993489CD2C"))) {
					mWD_ZM_Menu
							.get(27)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("0FB800BE904A3BAE6E9162BADF3B4DAB2B523DEEDD4CCA40AA0D3AA2662B53FB"))) {
					mWD_ZM_Menu
							.get(28)
							.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// The only increment of the counter. Any new test has to go above this line, and
				// leaving the increment out makes the loop run forever, because the bound never
				// changes.
				wd_ac_pcount.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}
}
