package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/*
 * Sliding menu window: its controls and the procedures that load the user's
 * menu rights and show the matching menu entries.
 */
public class GWDFIFI_Sliding_Menu_Client
	extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Btn_Auth;

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;

	public GWDFIFI_Sliding_Menu_Client$GWDSC_Profil mWD_SC_Profil;

	@Override
	public void activerEcoute()
	{

	}

	@Override
	protected void creerChamps()
	{
		// The controls are created here before any procedure runs, because the procedures use
		// mWD_ZM_Menu without a null check.
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_ZM_Menu = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(this);
		mWD_SC_Profil = new GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0,0);
	}



	/*
		Sets the account situation label depending on the configuration.
	 */
	public void fWD_libellerub()
	{
		initExecProcLocale("libellerub");
		try
		{
			// ensureInitialized runs before each read of a project global so the globals exist
			// even when this window is the first code to touch them.
			GWDPMOBILEBANKING.ensureInitialized();
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// When the configuration matches neither value, the label keeps its current text.
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("0C841CB05A88B4649BC5747A9AB550F0462F7CEB8C67EF7FC8D93F906B954422"))||
			vWD_W_CONFIG.opEgal(WDContexte.compact("03F93C0A7E78AB42EBA24829B7224F2C33948396FA036CB3B53201F40BACF9C3")))
			{
				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("78E2EB3361C301E30DA17A8AC4BEEC1045A67E5E39EC4323F16F634DCCD0139E"), WDContexte.compact("5B4C2BC1D843E072F7CD2786DEA97DC9C7BE20FA08C72EDEDB6A93DEEE1A44B2")));
				// This assignment targets the same label as the previous one, so its text is the
				// one that stays displayed.
				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("A75623610B4A34AE37B1BFCBB3E2A924A3105ACC8899992BC6449C1A513AA7E7"), WDContexte.compact("AB974BEA9ECCB0519F4DFD1E8DA0DE2B6F41D30DD82B18A48E2CE9EE869CF06C")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/*
		Loads the menu rights from the web service and shows the granted menu entries.
	 */
	public void fWD_procAccess()
	{
		// Every init call is paired with finExecProcLocale in the finally block. The procedure
		// context is closed even when the service call or a property access throws.
		initExecProcLocale("procAccess");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_nbElements = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			GWDPMOBILEBANKING.ensureInitialized();
			// The service is called with the global session value. If the call throws, nothing
			// below runs and the menu keeps its current visibility. The finally block still closes
			// the procedure context.
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
			vWD_nbElements.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// The label is updated only after the service call has succeeded, so a failing call
			// leaves it untouched.
			fWD_libellerub();
			// With a count of zero or less, the filling loop is skipped. The visibility pass below
			// still runs on the table.
			if (vWD_nbElements.opSup(0))
			{
				/*Pour*/
				WDObjet i = new WDEntier4();
				// Elements are indexed from 1 and the bound is inclusive: with 3 results, i takes
				// the values 1, 2 and 3.
				for (i.setValeur(1); i.opInfEgal(vWD_nbElements); i.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// The same global record is refilled for every element, so after the loop its
					// field holds the reference of the last element returned.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
				/*Fin Pour*/
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// The count is read from the global table after it has been filled, not from the
			// service response. The visibility pass therefore works on whatever the table holds at
			// this point.
			WDObjet vWD_nbTABHABILMENU = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			/*Pour*/
			WDObjet j = new WDEntier4();
			for (j.setValeur(1); j.opInfEgal(vWD_nbTABHABILMENU); j.opInc())
			{
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("DC332E8B67F39DB6F1EC7A740B7C807B44272BC6207AE4335575878845995126")))
				{
					// Entries are only ever made visible here, never hidden. An entry shown before
					// this call stays shown whatever the service returns, and a second row
					// matching the same reference changes nothing.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("1800ADFAF39D9B0E654EDF56301D00CE4A9DA20654DC2E9D4C097420A4E305F4")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("845C7E650A398E6B53F98A1674897741D953A8E4D0BA26DB79FD35EBDEC9DDEC")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("E2FBB535D373A0895C05E2ECBB81E2B9251870E645FE7EC9E54F411B969A6831")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("AB39FDCDE82F61FF6B8D8C1363C36DEAD9F0123BAF5A614BDE5CD97F11CC796A")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("CC5844BEAB8EA80FD1ED33A7E5749273669C945D49210202105EFB42F0E98E5F")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("96690D4D02554B107E83AB4821D0B38E7A8C46FBB5539A5F23A2E95C5147F2A5")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("EA47BCB12EB62D5CE2AEA28D867BEBA3F9929EF4D31F82836AF9710A6BD915F2")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("E599BF0A9A949E4B1D09B97FC9DA5B2DA0A7E56E79A87F60D895E671D35C734F")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("A9E6EAE2CE8D76679C9E5CA7103577D92F83D9BDE22558F2C09C2575E990223E")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("6BFECA31BAF116CA239327A35986CC24AFAA43C871C8DD6A85285892724D762D")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("753A0FC89D5951E83935556C1AC7DC69EDF1606A1006A4E4763B2D0448BC5386")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			/*Fin Pour*/
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/*
		Loads the menu rights from the web service, shows the default entries
		and the granted ones.
	 */
	public void fWD_procAdec()
	{
		initExecProcLocale("procAdec");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_nbElements = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			GWDPMOBILEBANKING.ensureInitialized();
			// If this call throws, the defaults below are not shown either, because they are only
			// set inside the visibility loop.
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
			vWD_nbElements.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_nbElements.opSup(0))
			{
				/*Pour*/
				WDObjet i = new WDEntier4();
				for (i.setValeur(1); i.opInfEgal(vWD_nbElements); i.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
				/*Fin Pour*/
			}
			GWDPMOBILEBANKING.ensureInitialized();
			WDObjet vWD_nbTABHABILMENU = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			/*Pour*/
			WDObjet j = new WDEntier4();
			for (j.setValeur(1); j.opInfEgal(vWD_nbTABHABILMENU); j.opInc())
			{
				// The four default entries are set inside the loop, so they appear only when the
				// rights table has at least one row. With an empty table none of them is shown.
				// Setting them on every pass has the same effect as setting them once.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPMOBILEBANKING.ensureInitialized();
				// Apart from the defaults, only positions 21, 22, 27 and 28 depend on the returned
				// references.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("161F9E065575DD4DD2CECCE3B8697BF62BBADE978FDDC4E20B0C0CBF192360DA")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("2C9EDBECA30860AD9E4E188D59F8A8D016C49F0705170F6F21CF45B9BCEA2C05")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("E356E77A6DA05B6B21B18742E865DE88625B9C5B603DE251463B5A12956EF044")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("2820B125135B40430B5EE0D64181515C36C396CFBEEF31D9DDD966CE45518744")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			/*Fin Pour*/
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/*
		Loads the menu rights from the web service and shows the granted menu entries.
	 */
	public void fWD_procAutre()
	{
		initExecProcLocale("procAutre");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_nbElements = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
			vWD_nbElements.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_nbElements.opSup(0))
			{
				/*Pour*/
				WDObjet i = new WDEntier4();
				for (i.setValeur(1); i.opInfEgal(vWD_nbElements); i.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
				/*Fin Pour*/
			}
			GWDPMOBILEBANKING.ensureInitialized();
			WDObjet vWD_nbTABHABILMENU = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			/*Pour*/
			WDObjet j = new WDEntier4();
			for (j.setValeur(1); j.opInfEgal(vWD_nbTABHABILMENU); j.opInc())
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// Same structure as fWD_procAccess, but it checks its own set of reference values
				// and menu positions, including 4, 5 and 6.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("B00EB864392F6C6EBC759008229639920F1D732C8A0139F33CE7C7329D80A488")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("6AAD6252DFA15D2EACA34E8D3673BD036A91B6F972E89621B75AF0192622AC86")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("FF175FB403BE27C9F591150402AC92CFF39F8CB14E4FB3B43BF9FBC8E3569CFE")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("0CDF0C6461C143A50DE4F960BEEB4BAF33F46DAEBF3633188EA1583B8B4AC261")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("43C0D78973CAF9846F289F369C1FAA39F2716D474F1EB524879206F62DC124BE")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("032F9D2C4EBF82D2DA8343326C23A523889F8E915999EF292FD12971D615523D")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("4B398758583A55981DA9CE0527DB718AC89F2525C0604CC1556B37814A24311D")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("F1B760CDF47995690F41302C637040E8F60DCC6D210A4F62F4A3E7E01153B57A")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("484FCAAF423352AAA5F01952F227617950B202056504AB063E6E4A3ACDFEF1C7")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("5FA7881D926E26758AB77570553828C1025125454586F151C13EB15308FEB741")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			/*Fin Pour*/
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
