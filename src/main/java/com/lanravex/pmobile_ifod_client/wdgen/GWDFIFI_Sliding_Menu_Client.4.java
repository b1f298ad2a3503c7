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

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Calls wListOptionMenu with the session value and collects each returned referenceReponse
	 * into the global tabHabilMenu. It then makes visible every ZM_Menu item whose reference
	 * appears in that array.
	 */
	public void fWD_procFadi()
	{
		// The matching finExecProcLocale sits in the finally block, so the local-procedure context
		// is closed even when the web service call or any menu access throws.
		initExecProcLocale("procFadi");
		try
		{
			WDVarNonAllouee local_ref = WDVarNonAllouee.ref;
			WDObjet local_fin = new WDEntier4();
			WDObjet local_Reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient waDeclUser;
			
			waDeclUser = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The session variable is the only argument. The call blocks until the web service
			// answers.
			local_Reponse.setValeur(waDeclUser.invoquerMethode("wListOptionMenu",new WDObjet []{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			
			// fin holds the number of occurrences in wListOptionMenuResult.
			local_fin.setValeur(local_Reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// With zero occurrences the fill loop is skipped, and the loop below runs over
			// tabHabilMenu as it stands.
			if(local_fin.opSup(0))
			{
				// WLanguage occurrences are 1-based, so the bound is inclusive. For example, fin =
				// 3 visits occurrences 1, 2 and 3.
				for(WDObjet vl_occ_hab = new WDEntier4(1); vl_occ_hab.opInfEgal(local_fin); vl_occ_hab.opInc())
				{
					// The same global habilMenu record is reused for every occurrence. Only its
					// referenceReponse field is overwritten before each call below.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur((local_Reponse.get("wListOptionMenuResult")).get(vl_occ_hab).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The count is read after the fill loop, so any entries it appended are covered.
			WDObjet local_da = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Every entry is tested against every reference, so one entry can reveal several
			// items. Visibility is only ever set to true here. Items that no entry matches keep
			// whatever visibility they already had.
			for(WDObjet vl_i = new WDEntier4(1); vl_i.opInfEgal(local_da); vl_i.opInc())
			{
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("840BC27348DFFDAE0D92FE605BC04989257A1449BD548C9885E1E5A85AAE00A8")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("18B9BA994930888C1C62EC3853A2ED803668AA984AB5C0775C01C8550C2C804C")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("B5BBD076344292B5D3131310D1D4BF272A93714044B5F074166CA9EB96E28D4D")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("2DD5927E1FB968D6762C746E2D6AB374D541F81CD8F42D3EFC7F0C8A0DC5138A")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("9341BBECE50895F144B62133C2D971DEFAFFC5D3C95A3EC5801F53A313F60D64")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("396FE01622E4D5FA19FA3249A6246D16D839201F3E09AA32402478049E69F5EA")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				
				// Menu indices are 1-based and not contiguous. Index 7 is never set in this loop,
				// and neither are 13, 17, 21 or 23 to 26.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("79A2270DB15DAC9188BA514D17CB08C43A8AF94FF04FF843547CABB242A0ADB8")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("5D1190B17D958540F6F39B99F5153B008AEB238818F6A4D3D3F8B6F1FA862A11")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("07C24E9DBC521E3E7112BC6FD7FC4829A1445E8FC4956E7103A050511F5E33E8")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("5DFDA8296EA55D66F55BA20E314BAE6042901F0DF95B3A051251896302F20B80")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFadi (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("207DF7FA95D5B753C1CFCD47173D22504806C9FC1A59921FCDCAB4772DEA2F48")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("3EBDE1325D39FF3182A6FD2F6E94E166548D4E5E85DC49A91605AB064E178769")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("474D88267F0DF6752DE26B3D20C9DA908F269AF9708CAE50E477351314C2E619")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("A3EF7D329D57CFD91502D545CBB0A94E44B18C2BB65830E3520834C6A268600E")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("550E25FA9159FC5CB6F2B80A7B7C8EE9D5EB52102AEFAA9CF52263F2F1FF620B")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("538F83D42F13C7708A2B4468125382AE238212CD54BA3C19E4ECD7C37BCA4D06")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
					
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("432295D3834224017C79E8A59216B29BA126572D35DD7D453125544B7DD0D264")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
					
				}
				// The indices are not in ascending order: 27 is checked here, before 22 and 28.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("2B7B6B668B35BD33B426C8C8543BB28AD3BA487337961BDB269A21810A66203C")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
					
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("63FD95B6B95C5664FB637F214A12A0837D3F55A3DE5B162AE8D6DB6303CA7327")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vl_i).get("referenceReponse").opEgal(WDContexte.compact("A342A277F429F6A17544037755862C98D67D7B001A6197740646FB349A582003")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,(boolean) true);
				}
				
			}	
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
