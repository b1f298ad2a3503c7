package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding client menu, whose entries are shown according to the
 * options the web service allows for the current session.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;
	
	// Loads the menu options allowed by the web service, fills the habilitation
	// table and shows the matching menu entries.
	public void fWD_procUFC()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call or a menu access throws.
		initExecProcLocale("procUFC");
		try
		{
			WDVarNonAllouee lRef=WDVarNonAllouee.ref;
			WDObjet lA_NbMenu=new WDEntier4();
			WDObjet lListOptionMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			// The session variable is the only argument sent, so the allowed options depend on
			// that session.
			lListOptionMenu.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService")
				.invoquerMethode("wListOptionMenu", 
					new WDObjet[] {
						GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
					}
				)
			);
			// Calcul du nombre de menu autorisé à l'utilisateur
			lA_NbMenu.setValeur(lListOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Alimentation de la table des autorisation d'affichage de menu
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Runs before the loop below adds any entries to the habilitation table.
			fWD_libellerub();
			if (lA_NbMenu.opSup(0))
			{
				// Indexes are 1-based with an inclusive upper bound: with 3 allowed options the
				// loop reads results 1, 2 and 3.
				for(WDObjet lIndex=new WDEntier4(1);lIndex.opInfEgal(lA_NbMenu);lIndex.opInc())
				{
					// One shared record is overwritten on every pass and then appended, so only
					// its referenceReponse field changes between entries.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(lListOptionMenu.get("wListOptionMenuResult").get(lIndex).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			// Affichage autorisé des options du menu
			WDEntier4 lNbHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The table count is read once before the loop, so it covers every entry appended
			// above.
			for(WDObjet lIndex=new WDEntier4(1); lIndex.opInfEgal(lNbHabil); lIndex.opInc())
			{
				// Each table entry is compared against every reference, and the checks do not
				// depend on each other. A repeated reference only sets the same entry visible
				// again.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("7C9424C036143044C051D087062BA9F0A53C72E253AF80E6338E4836148A56AD")))
				{
					// This method only sets entries visible and never hides them. An entry whose
					// reference is absent keeps whatever visibility it had before this call.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("C178FB4938B217B82B3CDD72897C6C50D90C23AA2F408BCE78AB2B65587B7003")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("C7BFF3CC1C4CEE56536CE3075C8FFEB843652FF894D474507710C815D1DAD3C3")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("D02B8DD1FD00DFA36D421A5B90C5192DDCFE6F6C8F44702E355002BF9A57C33D")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("4B952FC90495F1C7E0AF1EDBA9CE2A5EF7C5A3B3EC7D09D2C1CFEBB11737F81B")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("F31E892FF561AA1347FB621229E8A7ACBE461816200A2F59D5CC795F6DA4F6EF")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);

					
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("193D320CFF903BEF020C848BBCD056C8573535DE26E6BE478959D9E4C88FD7E0")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);

					
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("71BC2EBF4583C1E2F822EE4523DD23F6EE501625747A829021E536896DE66183")))
				{
						mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("E54CCE3CC795CFD6BCEE31E1F1BAEE2F990DD4743BF40F784B0FFC657672A554")))
				{
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("95E9A64BF7F240AF51EE281D47DFCDFF37BE14E146960D42C67FA43F8B42BAEF")))
				{
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("9BDCC2C04E64506EB6612C760DDB6CF2C095CACB1346D9CB7A898071C0EA2541")))
				{
						mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("FA772C6F964CDA2E24A3FFFF41F2082DA4133C1E6356A779B54A69F837E72ECD")))
				{
						// Checked after positions 11 to 14, but the order of the checks does not
						// change the outcome because each one only sets its own entry visible.
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("AC551CBE87E04B4424D96DA92C4D40293442F265EBAD2D56FE757490C565F6D2")))
				{
						mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("5B99134E72A49EFFEC731C5E1C4385EA715780D131F02ED20F6640505F121427")))
				{
						mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("47DCA81E4D9F9E567CDF119FCB85AC0363CE3B06CB399CE752E4F691380A0ED5")))
				{
						mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("802646F54A01F65F0BC911221DDF053AC42C86D3114087522944A42B3C5084E2")))
				{
						mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("E357E2F07558BD72E67B1C32391C53BFDD7691A28D9EB6D82740835A724AFB6D")))
				{
					 mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("326E2A77C5A6E827E55EDDBCDD7585F2BCC295704995209F95AAF5360832C8FC")))
				{
					 mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);

				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("5F1BD1F8E1A7A168A3EEB038E2F93527E5F084F7632DDA3AA532FD540455292D")))
				{
					 mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);

				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("02E70FC444D0EC45D9493D38E0C41AEE10E2BB892404F6174B5BCF5A0DD09DCF")))
				{
					 mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);

				}

				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("3E95BA3A4F76974611C0DDA30C36F0623AA98E906BFD7CCAEA85C224549DED82")))
				{
					 mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("4A0E40FFC7C1D7B31C0101F649B1B4AEB5090577E8BA3F1BE59C7F289F8A65FB")))
				{
					 mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
			}
		}
		finally
		{
			// Always runs, whether the procedure ends normally or throws.
			finExecProcLocale();
		}
	}
	
}
