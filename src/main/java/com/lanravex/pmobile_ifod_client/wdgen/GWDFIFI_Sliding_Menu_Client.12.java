package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/*
	 * Reads the user's menu permissions from the web service and shows the
	 * matching sliding menu entries.
	 */
	public void fWD_procwise()
	{
		// Paired with finExecProcLocale in the finally block, so the local execution context is
		// closed even if the web-service call throws.
		initExecProcLocale("procwise");
		try
		{
WDVarNonAllouee ref=WDVarNonAllouee.ref;
WDObjet wdvar_nbOption=new WDEntier4();
WDObjet wdvar_listoption=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
WDWSClient wdvar_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
WDObjet[] wdvar_params=new WDObjet[1];
// The only parameter sent is the global session variable.
wdvar_params[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
wdvar_listoption.setValeur(wdvar_clientWS.invoquerMethode("wListOptionMenu",wdvar_params));
// The occurrence count of the result list gives the number of permission rows returned.
wdvar_nbOption.setValeur(wdvar_listoption.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
// Empty the permission table before refilling it
ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
// Called after the table is cleared and before it is refilled, so it always runs against an empty
// permission table.
fWD_libellerub();
// With zero occurrences the table stays empty after the clear, so the loop below does not run and
// no entry is made visible.
if(wdvar_nbOption.opSup(0))
{
	// Result rows are 1-based and the bound is inclusive. With 3 occurrences the loop reads rows
	// 1, 2 and 3.
	WDObjet wdvar_cpt=new WDEntier4(1);
	while(wdvar_cpt.opInfEgal(wdvar_nbOption))
	{
		// The same global vWD_habilMenu is reused on every pass: only its referenceReponse field
		// is overwritten from result row wdvar_cpt, then it is appended.
		GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wdvar_listoption.get("wListOptionMenuResult").get(wdvar_cpt).get("referenceReponse"));
		WDObjet wdvar_tabHabilMenu=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu;
		// Append the permission to the table
		ap.a(wdvar_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
		wdvar_cpt.opInc();
	}
}
// The row count is read once, so the loop bound is fixed before the first row is checked.
WDObjet wdvar_nbElem=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
WDEntier4 wdvarfin=new WDEntier4(wdvar_nbElem);
WDObjet wdvarcompteur=new WDEntier4(1);
while(wdvarcompteur.opInfEgal(wdvarfin))
{
// These are independent ifs, not else-ifs, so each row is compared against every reference.
// Entries are only ever made visible here, never hidden, so any entry already visible stays
// visible.
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("508A74D2789529FCFF5E5B6F2945D6AEAE20E01F4BF051E56A22450204839267")))
{
	//ZM_Menu[1].Visible = Vrai
mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("593F0E1A5D2E01088469263E6493F6F55C627CA89531E5F51C034D9915163A00")))
{
	//ZM_Menu[2].Visible = Vrai
mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("B8DDF143EF4408D3E5CBB5F16A5209886B83E3730F1C1C3D594B0151B01F7E90")))
{
	//ZM_Menu[3].Visible = Vrai
mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("7629A840D4DEF4992AE8DB9B04C681588B78894BBB919171205F6406C874A732")))
{
	//ZM_Menu[8].Visible = Vrai
mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("B1A0F4F558F050B9D56F3E03F6C2F9CF78EA0D5BD25389C1C34D675B5E52F072")))
{
	//ZM_Menu[9].Visible = Vrai
mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("E121555EE64FB267A650E1CBA9E18DC93D02593907B28BF374C29ED02E4744AD")))
{
	//ZM_Menu[6].Visible = Vrai
mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("F41020F49AD936F3EDDCED8EBB79F90D142DA82EE7B24C3010472455CD217351")))
{
	//ZM_Menu[4].Visible = Vrai
mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("6E49AACA5E9678B475066C16B67E174A98C71ED8052E5374189814191258B21B")))
{
	//ZM_Menu[5].Visible = Vrai
mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
}
// Menu indexes are not in check order (1, 2, 3, 8, 9, 6, 4, 5, then 15, 16, 22, 28), so keep each
// reference paired with its own index when editing.
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("D6BAA54E62A296EE403A629CED0408395338250FF5CD80FA639B7A7DBE2C2DD5")))
{
	//ZM_Menu[15].Visible = Vrai
mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("92F8E3FDF11AAA0476031F3A9116BDC754092B9701B5C6D9C7B8A617C81F35BB")))
{
	//ZM_Menu[16].Visible = Vrai
mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("E2A51AC6B8A59A02B0E97790385A09C3ABDD0A53DFA95011CA9F805A797269A7")))
{
	//ZM_Menu[22].Visible = Vrai
mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wdvarcompteur).get("referenceReponse").opEgal(WDContexte.compact("9458AE0E256CA8411708C82554672760E06A81442D93398B7B338999ADFCFC1C")))
{
	//ZM_Menu[28].Visible = Vrai
mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
}
wdvarcompteur.opInc();
}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDGroupe mWD_GR_Btn_Auth;
	public GWDZM_Menu mWD_ZM_Menu;
	public GWDSC_Profil mWD_SC_Profil;
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first and terminerInitialisation comes last. Each child
		// control is initialised before it is added under its name.
		super.initialiserObjet();
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(281,1505);
		super.setTailleMin(0,0);
		// 2147483647 is the largest 32-bit int, so the maximum size puts no practical limit on
		// either axis.
		super.setTailleMax(2147483647,2147483647);
		// 16777215 is 0xFFFFFF, which is white as an RGB value.
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu",mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil",mWD_SC_Profil);
		super.terminerInitialisation();
	}
}
