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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window for the client's sliding menu. Both procedures make the same web service call
 * and fill the same global array. They differ only in the reference codes they test and the menu
 * entries each code reveals.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

	/**
	 * Entries are addressed by literal positions. Moving an entry changes which code reveals it.
	 * The shown code only ever sets entries visible, never hidden, so entries shown by an earlier
	 * call stay shown.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	// Loads the menu rights from the web service and shows the menu entries they grant.
	public void fWD_procLanravex() {
		initExecProcLocale( "procLanravex" );
		try {
			WDObjet mWD_i = WDVarNonAllouee.ref;
			WDObjet mWD_iTotal_occurrence = new WDEntier4();
			// The response is typed as the XSD entity "wListOptionMenuResponse", so
			// "wListOptionMenuResult" and its "referenceReponse" fields can be read by name.
			WDObjet mWD_Trespretour = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse") );

			// The session variable is the only argument. Any exception from the call leaves the
			// procedure through the finally block, before the array is touched.
			mWD_Trespretour.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }) );


			// A count of 0 skips both the fill loop and the match loop, so no entry is revealed.
			mWD_iTotal_occurrence.setValeur( mWD_Trespretour.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
			ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			// This runs after the response is read but before any reference is appended. It
			// therefore cannot see this call's references in vWD_tabHabilMenu.
			fWD_libellerub( );
			// The loop condition alone would also skip a count of 0. The guard only makes that
			// explicit.
			if ( mWD_iTotal_occurrence.opSup( 0 ) )  {
				// Indexing is 1-based with an inclusive bound. A count of 3 visits 1, 2 and 3.
				for( WDObjet mWD_compteur = new WDEntier4( 1 ) ; mWD_compteur.opInfEgal( mWD_iTotal_occurrence ) ; mWD_compteur.opInc() )  {
					// vWD_habilMenu is one shared global record. Each pass overwrites only its
					// "referenceReponse" field before appending it, so its other fields keep
					// whatever they held before.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_Trespretour.get("wListOptionMenuResult").get(mWD_compteur).get("referenceReponse"));
					ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu );

				}
			}
			// The bound is read once, before the loop starts
			WDEntier4 mWD_nbHabilitations = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE) );
			// Every stored reference is tested against every code with independent ifs, not
			// else-if. The order of the tests does not matter. A duplicate reference only sets the
			// same entry visible again.
			for( WDObjet mWD_compteur = new WDEntier4( 1 ) ; mWD_compteur.opInfEgal( mWD_nbHabilitations ) ; mWD_compteur.opInc() )  {

				// Codes map to entries 1, 2, 3, 8, 9, 6, 4, 5, 22 and 28, in test order. Adding a
				// right means adding another comparison with its entry position.
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("A19C2C3F1913B0B5DD5D5BAC6A0A27543E6690F5A7278A13ADDA4EFB44B3DF03") ) )  {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("48ACC53D1DD51FD970F2FED8093F5A499AA13FB06996703DC83C12706823F882") ) )  {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("BA1FD635742CE91CE2E0CAB28F62B7294EDE3572E62A45791BE5DD5192BFF01F") ) )  {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("74E05721B88418608B633DE5C46F8F00C5CC93A3B66AE0802CB31CE8837B563D") ) )  {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 36, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("B035070EE7D02991E729C66DA4786DDD28C644F3D819D33F681A3E2F299002D6") ) )  {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("9C0B9755BBC2A88129F92512438C202542BB8919A8AA52C2F504DA3F37E9F9C7") ) )  {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("03ED9985D97AC9D0DD4E355F7D92828CA4DCBF03FA3B6D21EFE47E3EB6E59D88") ) )  {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("5587BCFB02D70177E3235797B3F5ADE41386FAD8D42044E8C5FCC7B7315159E3") ) )  {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("6C37F334CB8948586B36D2AB6F67D746172EF0750EAB9DBA2BD5C87BFB5CAFD9") ) )  {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("BFA91F83BD94EAF9379811970417AD64763B0042C6A3A884BEC7343A505F5ED5") ) )  {
					mWD_ZM_Menu.get(28).setProp( EWDPropriete.PROP_VISIBLE, true );
				}

			}
		}
		finally
		{
			// This pairs with initExecProcLocale, so the local procedure context is closed even
			// when the call or the response reading throws.
			finExecProcLocale();
		}
	}

	// Loads the menu rights from the web service and shows the menu entries they grant.
	public void fWD_procCaurie() {
		initExecProcLocale( "procCaurie" );
		try {
			WDObjet mWD_i = WDVarNonAllouee.ref;
			WDObjet mWD_iTotal_occurrence = new WDEntier4();
			WDObjet mWD_Trespretour = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse") );

			// Same call and argument as in procLanravex. Any exception leaves through the finally
			// block before the array is touched.
			mWD_Trespretour.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }) );


			mWD_iTotal_occurrence.setValeur( mWD_Trespretour.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
			ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			// As in procLanravex, this runs before the array is filled with this call's references.
			fWD_libellerub( );
			if ( mWD_iTotal_occurrence.opSup( 0 ) )  {
				// 1-based and inclusive. A count of 0 never enters, so the guard above only makes
				// the empty case explicit.
				for( WDObjet mWD_compteur = new WDEntier4( 1 ) ; mWD_compteur.opInfEgal( mWD_iTotal_occurrence ) ; mWD_compteur.opInc() )  {
					// Only "referenceReponse" of the shared global record is overwritten before
					// each append.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_Trespretour.get("wListOptionMenuResult").get(mWD_compteur).get("referenceReponse"));
					ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu );

				}
			}
			// The bound is read once, before the loop starts
			WDEntier4 mWD_nbHabilitations = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE) );
			// Codes are tested independently, so their order does not matter. A duplicate
			// reference only sets the same entry visible again.
			for( WDObjet mWD_compteur = new WDEntier4( 1 ) ; mWD_compteur.opInfEgal( mWD_nbHabilitations ) ; mWD_compteur.opInc() )  {

				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("FE4FDB16414E706A40EA7290649E6D2B19A5101400D1F22D66839B4B12438768") ) )  {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("54E8DD8FC400563FFBA3300DDC4C01B49673473B804268499F49D4A9006D682F") ) )  {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("9AFBDDE2A97BBFEC40B7F391F03311F9AB2F35FDC49C91F230C9108EEC49E0FC") ) )  {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("94BF1070D4924EE3E3C018E60695669C19203E9AC4EA6D38EFBB5C6691FBC199") ) )  {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("2EB43F4BBE0E2F4A945EFF86078037278D5C1ABBA6957B4938F1E2E10AABEC03") ) )  {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("DEEC171A81F977C322056F0E5DEE8D49C677E943F5D26BB6E711A6D7645B6A1C") ) )  {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("73F23EEE954FF08B1A65690F5509637A5CA6F7CE9EDB08972FAFADB138ACA1F2") ) )  {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}

				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("F266C6525B0FB60F16DAF3A05E34CA3EFFF8B997EC17C48729D4CA44E1738ABE") ) )  {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("AC72237DF204EBC7325D3A533ED4D18F57E2899ECE3B826DCAA7B1189289B035") ) )  {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 65, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("4AC673B6DFCCFEF7DE63643DA207017A644D23892B1C71A0ADA9803986911AC7") ) )  {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 71, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("02C6C88A028615FCE41A9BE9404871171F5AF8DB8E973C0E441CAC7490498826") ) )  {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 76, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("61798FF2F2448C1D886AAC961E9FC17BAA0A6085A1A2E1A06850BDD8C8BE34D0") ) )  {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("E5A287180A65BAA2A0BE3C0752216497A0518624F76FDA1769976164D7ADD651") ) )  {
					mWD_ZM_Menu.get(28).setProp( EWDPropriete.PROP_VISIBLE, true );
				}

			}
		}
		finally
		{
			// Closes the context opened by initExecProcLocale on every exit path, including
			// exceptions from the web service call.
			finExecProcLocale();
		}
	}

}
