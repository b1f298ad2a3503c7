package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings({"null", "unused"})
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;
	// Fetches this session's menu references from the web service, loads them into the
	// application's global tabHabilMenu, then shows each ZM_Menu entry whose fixed reference
	// appears there. Entries are only ever set visible here, never hidden, so an entry left
	// visible earlier stays visible.
	public void fWD_procCef()
	{
		initExecProcLocale("procCef");
		try{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			final fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nOccurence = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.poo.WDInstance vWD_Logs = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The call passes the global session value gsEssionVar, so the returned references
			// follow that session. If the call throws, the finally block still closes the local
			// procedure.
			vWD_Logs.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The occurrence count of wListOptionMenuResult bounds the copy loop below. With a
			// count of 0, nothing is copied.
			vWD_nOccurence.setValeur(vWD_Logs.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if ((vWD_nOccurence.opSup(0))){
				for(WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_I.opInfEgal(vWD_nOccurence); vWD_I.opInc()){
					// The same global habilMenu is reused on every pass: its referenceReponse is
					// overwritten with the I-th result, then handed to the call on the next line.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_Logs.get("wListOptionMenuResult").get(vWD_I).get("referenceReponse"));
					fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Show the menu entries granted by the returned references
			final fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbHabil = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// Indices run from 1 to the occurrence count, inclusive. With 3 stored references, the
			// checks run for I = 1, 2, 3, and an empty table skips them all.
			for(WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_I.opInfEgal(vWD_nbHabil); vWD_I.opInc()){
				// Every check is tested against every stored reference, and a match only sets the
				// entry visible. A reference returned twice just repeats that assignment.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("57BC1AB05E694AA9E500848060E6901D88316D6405BD6A790DE85B0E3EBE2A3D"))){
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_CEF_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("70FC5C5836A4F82B7D8A592B6FE863DBCEBFBD41BF0637645267CF9B65B3E6F5"))){
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_CEF_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("B5B51E8B1185859EEE394E389F39851F116337790453248CD64492EA13EE63A1"))){
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("F565DDF1505ACBC36C448C77F2FF71EFEFE54CFBFD20DA025CFC8DA26A5EAC37"))){
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_CEF_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("FDFAB00ADA20A17EB45EE1508FB305146F64CCE51B094071B6A1DD3DAF161D98"))){
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_CEF_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("20152587FB9A5E34E2E60750F7589BA965207B856BAA0748B7FE6B2AC2FE01D5"))){
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("58CCA7244A7ADE51EB20280A5BBD011AD8AE48FB260D6E9021C2DC121D42972B"))){
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_CEF_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("AE041D1EA275B1822ACE6DB09A1329F875A0F856BBCCFFCA889FAD0D3E18A5D7"))){
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_CEF_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("AF547D1CBE80CDF9CF3F3F8B14AAC7802D268F72BAEC7788AB2C953F5C300FF6"))){
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("BE6F6765DDBCEDC2ECCB8D29CF5B03491437950C1CFC739E4B660CA54F0A351B"))){
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("3EA198CD51B9BB534C5A6F25572AF17C195BC7CCED15F47326FC20EDCBCBF54A"))){
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("D4FFB0B130E93554582E3F052A6B82ECA393A815D5D2BC5BD88C6260C0794252"))){
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("033C192D2CF3B12167227EDBF2E19AD5500FABEBB914F1903AB212B4491BA78B"))){
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Paired with initExecProcLocale and placed in finally, so it runs on normal exit and
			// on exceptions alike.
			finExecProcLocale();
		}
	}

	// Same fetch and fill as procCef. The difference is that entries 1, 13, 8 and 17 do not depend
	// on any particular reference.
	public void fWD_procDemo()
	{
		initExecProcLocale("procDemo");
		try{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			final fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nOccurence = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.poo.WDInstance vWD_Logs = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			vWD_Logs.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			vWD_nOccurence.setValeur(vWD_Logs.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if ((vWD_nOccurence.opSup(0))){
				for(WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_I.opInfEgal(vWD_nOccurence); vWD_I.opInc()){
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_Logs.get("wListOptionMenuResult").get(vWD_I).get("referenceReponse"));
					fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			final fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbHabil = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// The loop runs only when tabHabilMenu holds at least one occurrence. If the service
			// returns no references, entries 1, 13, 8 and 17 are not made visible by this
			// procedure.
			for(WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_I.opInfEgal(vWD_nbHabil); vWD_I.opInc()){
				// These four assignments repeat on every pass. With 5 references they run 5 times,
				// with the same result as running once.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				// Only entries 21, 22, 27 and 28 depend on a matching reference here. Entry 22 and
				// entry 28 are also set in procCef, but against different reference values.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("CDF77218CD8A6E98404FAFF3DD338098934F989FD4471FB2F70334BA832DB163"))){
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("544879BB0D0C59F7F764C8BCB804A5ADCEFA2A7ED027E2CDC963404DB6138B6B"))){
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("C1FD0F4AFD536678EE749CDFC835D1EEB7BC5E8B543E8F4B17C9C216CE9E2EDE"))){
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("544284BB0A9A21C1BBE5DCD6C25475BEF3FB3C00AF33952E9D635A95242350E8"))){
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
