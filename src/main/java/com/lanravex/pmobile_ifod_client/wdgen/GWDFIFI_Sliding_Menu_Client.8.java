package com.lanravex.pmobile_ifod_client.wdgen;

public class GWDFIFI_Sliding_Menu_Client extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	// Loads the menu options from the web service, stores them, and shows the menu entries
	// the user is allowed to see.
	public void fWD_procRena()
	{
		// Opens the runtime's context for this local procedure. The finally block closes it, so
		// the context is released even when the web service call or a lookup throws.
		initExecProcLocale("procRena");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_objRetServeur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vWD_nbOccurrencesObjRetour = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_modeleRetServeur = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			fr.pcsoft.wdjava.ws.WDWSClient vWD_wsClient = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The session value from the project instance is the only argument sent with the call.
			vWD_modeleRetServeur.setValeur(vWD_wsClient.invoquerMethode("wListOptionMenu", new fr.pcsoft.wdjava.core.WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The occurrence count of the result array bounds the fill loop. A count of zero skips
			// the loop, and no entries from this call are added.
			vWD_nbOccurrencesObjRetour.setValeur(vWD_modeleRetServeur.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);// Init
			fWD_libellerub();
			if (vWD_nbOccurrencesObjRetour.opSup(0)==true)
			{
				// Indices are 1-based with an inclusive upper bound, so a count of 3 reads items
				// 1, 2 and 3.
				for (fr.pcsoft.wdjava.core.WDObjet iWD_indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1); iWD_indice.opInfEgal(vWD_nbOccurrencesObjRetour)==true; iWD_indice.opInc()) {
					// A single shared habilMenu structure is reused on every pass. Only its
					// referenceReponse field is overwritten before it is handed to the call below.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_modeleRetServeur.get("wListOptionMenuResult").get(iWD_indice).get("referenceReponse"));
					fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The total is read once when the loop starts, so the number of passes is fixed by the
			// table's size at that moment.
			for (fr.pcsoft.wdjava.core.WDObjet vWD_total = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)), iWD_indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1); iWD_indice.opInfEgal(vWD_total)==true; iWD_indice.opInc()) {
				// Every stored reference is compared against each code. A match only ever sets its
				// menu entry visible and never hides one. Duplicate references just repeat the
				// same assignment. Menu positions not listed here, such as 3, 7 or 13, are never
				// made visible by this loop.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BFA6EFF6EA6A21C2DFEF666DC5B4DDB14060003F6AC91184FD0D79808A6D6F7C"))==true)
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("26BD1401EC0FFDFBE1B07F26B6E8F17D9AFB279AF1AC940DA56BBBB919101B12"))==true)
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("019286DB948A5A94F08E7C7B80A7F67259432E2445D21648143127E1085102BC"))==true)
					mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC1C18846E6DCAED80D9BB1D8257EC900A48582BA6589EDAE7246C85D0F4D96F"))==true)
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4A43C03EBD2EE8F640BD7C6DCB47D7514805A29D51A8CCF329AECAF300B93C07"))==true)
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("284A97518DE8D7B28A62840531186D6A54E9AEC8F54EF1E9812FEF8ECFBF23E0"))==true)
					mWD_ZM_Menu.get(8).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("58551CEABFF5404B0FA23DBBB9A4E90C15AFD8F0A06F4B39925EBABC51FD467F"))==true)
					mWD_ZM_Menu.get(9).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F2EA4FC92EBE9CB5FE5D2008720C9D8F31FCCB2ADC195A53D7D8144B8B104D65"))==true)
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9DD39E78F2E3A2528C1E32D6496EC2FEA2564BB11218780F6B5A86DA86A6E461"))==true)
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5CDBB660C5D5E445E03D7CBB5BD231190FA8F0E3B48A30F2E8C5868239E053CF"))==true)
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("27DA5961D781032C643533F0B557757ABC22126F1DE9D476CB12F28AFDF04678"))==true)
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B57452920CC99BC6D5055BCE8004C2E8DA00D30E0E2B1060AADA4DD643FEB274"))==true)
					mWD_ZM_Menu.get(22).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(iWD_indice).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9815A84377D619C3C80B7E4562FD9E15B7D31CB2CE3CA92B83846A51B25C9C92"))==true)
					mWD_ZM_Menu.get(28).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
