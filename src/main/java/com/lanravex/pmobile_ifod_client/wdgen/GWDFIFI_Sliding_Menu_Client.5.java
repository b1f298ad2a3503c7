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
 * This is the internal window that holds the sliding client menu. Its items are shown by
 * fWD_procFinam according to the references returned by the web service.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne  {


	/**
	 * Menu items are addressed by 1-based index through get(n). The indices used in fWD_procFinam
	 * must stay in step with the item order of this menu.
	 */
	public GWDZM_Menu mWD_ZM_Menu;


	// Loads the menu permissions from the web service and makes the matching
	// menu entries visible.
	public void fWD_procFinam() {
		// This is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even when the web service call or a menu access throws.
		initExecProcLocale("procFinam");
		try
		{
			WDObjet vWD__tabDesc;
			{
				WDObjet vWD__nIndice,vWD__nIndiceHabil,vWD__nNbHabil;
				vWD__tabDesc=WDVarNonAllouee.ref;
				WDObjet vWD__tabRecup=new WDEntier4();
				WDObjet vWD__xlptListeHabil=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
				
				
				
				// The session value from the global project instance is the only argument. The
				// response is stored into the wListOptionMenuResponse instance built just above.
				vWD__xlptListeHabil.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] 
					{
						GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar					}));
				
				
				// Only the occurrence count of wListOptionMenuResult is kept here. The rows
				// themselves are read back from xlptListeHabil inside the loop.
				vWD__tabRecup.setValeur(vWD__xlptListeHabil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				
				// This runs on the global table before the fill loop, and before fWD_libellerub.
				ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
				
				fWD_libellerub();
				
				// When the response list is empty (count 0), the fill loop is skipped. Indexes run
				// from 1 to the count inclusive, so a count of 3 reads rows 1, 2 and 3.
				if(vWD__tabRecup.opSup(0)) {
					for (vWD__nIndice=new WDEntier4(1);vWD__nIndice.opInfEgal(vWD__tabRecup);vWD__nIndice.opInc()) {
						// The same global habilMenu record is overwritten on every pass before it
						// is passed to ap.a with the table. Its referenceReponse therefore holds
						// only the last row after the loop.
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD__xlptListeHabil.get("wListOptionMenuResult").get(vWD__nIndice).get("referenceReponse"));
						ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					}
				}
				
				
				// The bound is read once into a new WDEntier4 when the loop starts. It counts the
				// whole global tabHabilMenu, not just the rows added by this call, and indexes are
				// 1-based and inclusive.
				for (vWD__nIndiceHabil=new WDEntier4(1),vWD__nNbHabil=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));vWD__nIndiceHabil.opInfEgal(vWD__nNbHabil);vWD__nIndiceHabil.opInc()) {
					// The checks are separate ifs, not else-if, so one entry can match only its
					// own reference, and a repeated entry just sets the same item visible again.
					// This method only ever sets PROP_VISIBLE to true. Items it does not match
					// keep the visibility they already had, so hiding must be done elsewhere.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("B45E056D9216FDD18AC32C88189743174E3B6967E54BE5B9564ACED401288D00"))) {
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("16A6F38AEA45A2B0C6625E0E9DC424AD04AC494AFB0B09BB8C7AEA91C5EAF939"))) {
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 24, Colonne : 2\r\n\r\n");
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("1C88748AD0AB203109C505832FD29F6FA65A5E929DB7D752305A33A49C3B9819"))) {
						mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 2\r\n\r\n");
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("F11887F82D6A46ADE981A541D36D17446C40226A6738F5DC36D6A919AEFC024B"))) {
						mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 37, Colonne : 2\r\n\r\n");
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("E745D855A096888E6E4EF306EF67BA7C54BCB78401CB558882033E0527828A04"))) {
						mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("2DA78F8A71E16D81E98A6784DAA778845B2D677CE11A5BE2C0127155DC4641E6"))) {
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("2DAF41487A6B2B5F3ABD43C753A0B9E9CDF7F37E04D7C1FB20260ABF56D1D8A9"))) {
						mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("ED02BB9D88C138DB56B054B24D8D175023834CA02C190117CFF828D2DDF47371"))) {
						mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
					}
					
					// From here on, a match only changes visibility. Menu items 7, 13 and 26 are
					// never made visible by this method.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("C21DA9A202C16791A49D1DA3CE5B32112681A003430683C7BDE469270F955641"))) {
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("7E92BB084CB31E55BE41464DF62C287C0945B599541369AA0370E05888BAE24C"))) {
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("851D273B2376A9CE2275B38CD2B20DCCA99F058B3A3BF87C564FC46F319F7725"))) {
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("2EDF716744A35E333A8BB512E92101FF9F5D800F4AC3654DCCE128C50AEE2F70"))) {
						mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("514FFECC856FB31C10BFD86BD905AA8F206EA2E6D6D3C2FA8B6762C4B4A62C40"))) {
						mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("5DD0CCFDC725FD3E13665D1F436556697270A364D774E5302F94D7A72A62391D"))) {
						mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("9867FE7CB7E629C445BF27F3926F3C389E2E5E06665E00317A667FD9F351758F"))) {
						mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("563F1D0FC87F3D17D6225341749AB097A21AFA5FBF66247A3F1C3ACA022C9A61"))) {
						mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("087EDC56D9BB3698F779785B5EC4055CED5D83292D9884B2D7A6742E161E1FEC"))) {
						mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("6D27485CB8E8743DB943E230F818F6CDF1DE40A3CE503E6DA490ED436C4D8BAA"))) {
						mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("13B0419C05BAD0EE694703CE55974270F78D4DD7FE3B820126A7A4DE3B0C3A53"))) {
						mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("110522D0615D5EB9DD81B60E40D3ABBBFDB26FEB0D1DBC47621904FEAD66B7BC"))) {
						mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("AD67D24409D47736ECB7B570AC5CBE47C4A5C1D8E60CAAF4F908C29F624DF899"))) {
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("143E25A4B188402B5430DCBB0ECFDB621D68DBA2205F56CD684191C8AF280F7D"))) {
						mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("9CE931DA4698A6211E7BE52D5AAC066C23ADD98F7394D8FEF612D4B69FF5DA73"))) {
						mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("261B987FA1E535F812DC1552A6357FF992BEF6B5AFA9536CB8713E2A2C79A5EE"))) {
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD__nIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("6F710B71DF9C70C483C4DCA6FDACFC1C3BAADC1660956F0EEB343AEE3B232FFA"))) {
						mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
