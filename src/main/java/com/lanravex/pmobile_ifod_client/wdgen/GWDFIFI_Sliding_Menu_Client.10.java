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
 * Internal window holding the sliding menu ZM_Menu. Its rows are made visible from the menu rights
 * the web service returns for the current session.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public GWDFIFI_Sliding_Menu_Client.GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Calls wListOptionMenu with the global session value and appends each returned reference to
	 * the global rights table. Every table entry is then matched against fixed references. Rows
	 * are only ever set visible here, never hidden, so an unmatched row keeps the visibility it
	 * already had.
	 */
	public void fWD_procSymbiose() {
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call throws.
		initExecProcLocale("procSymbiose");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet local_nOccurRespMenu = new WDEntier4();
			WDObjet local_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] ocv_tabAppel1 = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The session value is the only argument the service method receives.
			ocv_tabAppel1[0]=GWDPMOBILEBANKING.vWD_gsEssionVar; 
			local_wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",ocv_tabAppel1));
			// Number of entries in the result array, for example 3 when three rights come back.
			// Zero means no rights were returned.
			local_nOccurRespMenu.setValeur(local_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Copy the menu rights returned by the web service into the global table
			if (local_nOccurRespMenu.opSup(0)) {
				// Entries are indexed from 1, so three results give iCPT values 1, 2 and 3.
				WDObjet local_iCPT = new WDEntier4(1);
				while (local_iCPT.opInfEgal(local_nOccurRespMenu)) {
					GWDPMOBILEBANKING.getInstance();
					// The shared global record is used as a buffer. Its field is set before the
					// append, so the appended entry carries this iteration's reference.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(local_wListOptionMenuResponse.get("wListOptionMenuResult").get(local_iCPT).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet local_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(local_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					local_iCPT.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The count is read after all appends, so it covers every entry the table holds at
			// this point, not only those from this call.
			WDObjet local_nomItem = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The count is fixed before the loop starts. Entries added to the table later are not
			// visited.
			WDEntier4 local_nOccurHabilitation = new WDEntier4(local_nomItem);
			WDObjet local_iCPT2 = new WDEntier4(1);
			// Show each menu entry the user holds a right for
			while (local_iCPT2.opInfEgal(local_nOccurHabilitation)) {
				GWDPMOBILEBANKING.getInstance();
				// The checks are separate ifs, not else-if, so every reference is tested for each
				// entry. Row numbers are fixed menu positions starting at 1. Rows not listed here,
				// such as 7, 10, 13 and 14, are never made visible by this method.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F012CDB6A487A62D7E5431EA933FB75E137545B4DC370088EC85B615DAA944C5"))) {
					// The row is made visible before the call that follows. Moving the two lines
					// would change what has already happened if that call raises.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("56E4641AB12F66D9AD7D4F15786F8DB283ABB8B803626541D9E6216B0656C7F0"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B0DBDA14A201BCEEDA1064D60D3B51F4DB24539C4514AE425C47248CD98E8ADE"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7653794999B8E70BBC3547DB2B8C8800F02F5D23E3FBAB31291F27D81F03D48C"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6FCE6695E983FF5E8F60CA204FC39785719034F81F63F359A3470722E4303A62"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9B98986521F4A73BE1EE6AF05DB53BD36ED0BD3EC7E66EAFA351BD5DF87F800C"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("80F3F92C25DADD32A5B267A101014E633C4090B64C33C57CDA32EACC78B19AEE"))) {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("772181F714ACF243289D22AF4FF7B2C7D24E7AE25085B347A8B3A676E84F42F0"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("93C0ACFD06768AB3DB48365F622B906E4869FE02F9A71BCCB684CEAB96B67F03"))) {
					// From this row on, most matches only change visibility and make no further
					// call.
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("869901DC488595797C8CAEA9C3B1074BE7C3D18F3A67FC1543A512FEF0B813DA"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC68C58CF6311C1C3FD4E0B7A3EB9E66C8F47DE23E4DAB39774BDACD3C416E39"))) {
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("EB9861EEA6E385401E91C3077CAA366BA09884981FC671319164724792157E89"))) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("663AFBF75FC00F0062C4710FA254B96DB3BB0DF86FF7985C197CDD30DE37E983"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("637FD0F016387E5531A7F24B8F7B2B26E59D5A102EA8E4D5232A64A63F5F35BE"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 88, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("55C70BA5E8226874500853A4CF7A17C627AF43DFF9A3DFEAF528F0DAE0182BDF"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// The increment must stay at the end of the loop body. Otherwise entries are
				// skipped or the loop never ends.
				local_iCPT2.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}
}
