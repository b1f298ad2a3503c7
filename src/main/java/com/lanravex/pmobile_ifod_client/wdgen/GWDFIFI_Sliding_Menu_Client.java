/*
 * Builds the controls of a sliding menu window and decides which numbered entries of its menu
 * become visible. Each of the seventeen permission procedures calls wListOptionMenu on
 * P_MobileWebService with the project's session variable and then calls fWD_libellerub. It copies
 * each returned referenceReponse through the shared record vWD_habilMenu into the project array
 * vWD_tabHabilMenu by way of ap.a. Last, it walks that array and sets entry n of mWD_ZM_Menu
 * visible when a reference equals a fixed compacted value. The array and the record are static
 * project fields, so every procedure works on the same objects. creerChamps must run before
 * initialiserObjet.
 */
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

/*
 * Sliding menu window: its controls and the procedures that load the user's
 * menu rights and show the matching menu entries.
 */
public class GWDFIFI_Sliding_Menu_Client
	extends WDFenetreInterne
{
	/**
	 * Group control created in creerChamps and registered under the name GR_Btn_Auth in
	 * initialiserObjet. None of the procedures in this window reads or changes it, so its content
	 * and behaviour come entirely from its own definition.
	 */
	public WDGroupe mWD_GR_Btn_Auth;

	/**
	 * Entries are addressed by literal positions. Moving an entry changes which code reveals it.
	 * The shown code only ever sets entries visible, never hidden, so entries shown by an earlier
	 * call stay shown.
	 * Menu items are addressed by 1-based index through get(n). The indices used in fWD_procFinam
	 * must stay in step with the item order of this menu.
	 */
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Control built from the nested GWDSC_Profil type, with this window passed as its owner. It is
	 * registered as SC_Profil only after its own initialiserObjet has run. No procedure here reads
	 * or changes it.
	 */
	public GWDFIFI_Sliding_Menu_Client$GWDSC_Profil mWD_SC_Profil;

	/**
	 * initialiserObjet calls this hook after the window's name, size and colour are set and before
	 * any control is registered. The body is empty, so that call has no effect in this window.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * The only place where the three control fields receive their objects. initialiserObjet
	 * dereferences all three without a null check, so this must have run before it or the first
	 * init call fails. The menu and profile controls get this window as their owner, which gives
	 * them their parent while they are being built.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_ZM_Menu = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(this);
		mWD_SC_Profil = new GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(this);
	}

	/**
	 * Passes the caller's parameter array straight to the base class with two literal zero
	 * arguments. Nothing in this window reads the parameters itself.
	 */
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
		// Opens a local execution frame named libellerub. The finally block closes it even when a
		// comparison or the label update throws. Every permission procedure calls this method
		// while its own frame is still open, so frames nest here and must stay paired.
		initExecProcLocale("libellerub");
		try
		{
			// ensureInitialized is called before the static W_CONFIG field is read, the same guard
			// the first three permission procedures place before each access to a project field.
			GWDPMOBILEBANKING.ensureInitialized();
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// The label changes only when W_CONFIG equals one of the two compacted values; opEgal
			// is the runtime's equality test on WDObjet values. For any other configuration the
			// method does nothing, and the label keeps whatever text it already had, since nothing
			// here resets it.
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("0C841CB05A88B4649BC5747A9AB550F0462F7CEB8C67EF7FC8D93F906B954422"))||
			vWD_W_CONFIG.opEgal(WDContexte.compact("03F93C0A7E78AB42EBA24829B7224F2C33948396FA036CB3B53201F40BACF9C3")))
			{
				// PROP_LIBELLE of the situation label inside the menu control receives a
				// multilingual string that WDChaineMultilangue builds from two compacted values.
				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("78E2EB3361C301E30DA17A8AC4BEEC1045A67E5E39EC4323F16F634DCCD0139E"), WDContexte.compact("5B4C2BC1D843E072F7CD2786DEA97DC9C7BE20FA08C72EDEDB6A93DEEE1A44B2")));
				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("A75623610B4A34AE37B1BFCBB3E2A924A3105ACC8899992BC6449C1A513AA7E7"), WDContexte.compact("AB974BEA9ECCB0519F4DFD1E8DA0DE2B6F41D30DD82B18A48E2CE9EE869CF06C")));
			}
		}
		finally
		{
			// Runs on every exit path, including an exception from setProp, so the caller's frame
			// becomes current again before control returns to it.
			finExecProcLocale();
		}
	}

	/*
		Loads the menu rights from the web service and shows the granted menu entries.
	 */
	public void fWD_procAccess()
	{
		// Frame procAccess is opened before any work and closed in the finally block, so a failing
		// web service call or a bad index still releases it before the exception reaches the
		// caller.
		initExecProcLocale("procAccess");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_nbElements = new WDEntier4();
			// Typed holder for the wListOptionMenuResponse entity of P_MobileWebService. setValeur
			// fills it from the call result below, and its wListOptionMenuResult member is the
			// list that the count and the copy loop both read.
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The client is looked up by passing the same name twice. The lookup happens on every
			// call of this procedure, not once per window.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			GWDPMOBILEBANKING.ensureInitialized();
			// Sends the project's session variable as the only argument of wListOptionMenu. The
			// call comes before the shared array is touched, so if it throws, the array and the
			// menu keep their state from the previous run.
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
			// Element count of wListOptionMenuResult, read from the result member rather than the
			// response holder. For a reply with 4 options this is 4. For an empty reply it is 0,
			// and the copy loop below is skipped.
			vWD_nbElements.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// ap.a gets the shared array alone at this point, before anything from this reply is
			// handed over. It must stay ahead of the copy loop, because that loop passes the same
			// array to ap.a again for each returned element.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// The label update runs between the two array steps. It reads only W_CONFIG, so moving
			// it does not change which menu entries become visible.
			fWD_libellerub();
			// opSup(0) guards the copy. With a count of 0 the loop would not run anyway, because
			// the first test 1 <= 0 fails; the guard only makes that explicit.
			if (vWD_nbElements.opSup(0))
			{
				/*Pour*/
				WDObjet i = new WDEntier4();
				// 1-based loop over the reply: i runs from 1 to nbElements inclusive through
				// opInfEgal and opInc, matching the 1-based get(i) of runtime arrays. For 3
				// options, i takes the values 1, 2 and 3 and the loop then stops.
				for (i.setValeur(1); i.opInfEgal(vWD_nbElements); i.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// Writes the referenceReponse of element i into the project's single
					// vWD_habilMenu record. The same record object is overwritten on every pass,
					// so after the loop its field holds the reference of the last returned
					// element.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// The array and the freshly written record go to ap.a together. The record is
					// set on the line above first; swapping the two steps would hand ap.a the
					// reference from the previous pass, or a stale one on the first pass.
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
				/*Fin Pour*/
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// The bound of the matching loop is the array's count after the copy, not nbElements.
			// It is read once into a new WDEntier4, so anything added to the array while the loop
			// runs is not visited.
			WDObjet vWD_nbTABHABILMENU = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			/*Pour*/
			WDObjet j = new WDEntier4();
			// Each array element is tested against every constant below. The if blocks are
			// independent and only ever set visibility to true, so their order and any duplicate
			// references change nothing. With 5 references and 12 tests, the loop makes 60
			// comparisons.
			for (j.setValeur(1); j.opInfEgal(vWD_nbTABHABILMENU); j.opInc())
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// Each test reads element j again through the project class after an
				// ensureInitialized call instead of keeping it in a local. The value compared is
				// the referenceReponse member of the record stored at position j.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("DC332E8B67F39DB6F1EC7A740B7C807B44272BC6207AE4335575878845995126")))
				{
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
					// In this procedure entry 17 appears only when a reference matches. The two
					// procedures that show default entries set entry 17 on every pass whatever the
					// reference is.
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
					// Entry 28 is the highest position any procedure in this window addresses, and
					// every one of the seventeen procedures can reveal it.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			/*Fin Pour*/
		}
		finally
		{
			// Closes the procAccess frame on every exit, including when the reply has fewer
			// elements than expected and an index lookup throws.
			finExecProcLocale();
		}
	}

	/*
		Loads the menu rights from the web service, shows the default entries
		and the granted ones.
	 */
	public void fWD_procAdec()
	{
		// Frame procAdec. The fetch, count and copy steps are the same as in the procedure above;
		// only the matching loop differs, because it shows four entries without testing anything.
		initExecProcLocale("procAdec");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_nbElements = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			GWDPMOBILEBANKING.ensureInitialized();
			// Same single-argument call with the session variable. An exception here leaves
			// through the finally block before ap.a or fWD_libellerub runs.
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
			vWD_nbElements.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// ap.a gets the array alone before the copy loop, in the same position as in the other
			// procedures. The four default entries below depend on the array count that results
			// from this call and the copy loop.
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
			// Count after the copy. If it is 0, the loop body never runs, and entries 1, 13, 8 and
			// 17 are not shown either, because their updates sit inside the loop rather than
			// before it.
			WDObjet vWD_nbTABHABILMENU = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			/*Pour*/
			WDObjet j = new WDEntier4();
			for (j.setValeur(1); j.opInfEgal(vWD_nbTABHABILMENU); j.opInc())
			{
				// Entries 1, 13, 8 and 17 are set visible on every pass whatever reference is at
				// j. With 6 references they are set 6 times, and with 0 references not at all. The
				// repetition is harmless because the value written is always true.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPMOBILEBANKING.ensureInitialized();
				// Only entries 21, 22, 27 and 28 depend on the returned references in this
				// procedure. Entry 13 is reached only through the unconditional lines above, here
				// and in the other procedure that shows default entries.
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
			// Releases the procAdec frame. Menu entries already made visible stay visible even if
			// a later iteration threw.
			finExecProcLocale();
		}
	}

	/*
		Loads the menu rights from the web service and shows the granted menu entries.
	 */
	public void fWD_procAutre()
	{
		// Frame procAutre. It uses the same fetch-and-copy steps as the first procedure, followed
		// by its own set of ten tests.
		initExecProcLocale("procAutre");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_nbElements = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			GWDPMOBILEBANKING.ensureInitialized();
			// The web service result replaces the content of the typed holder through setValeur.
			// The holder was created empty just above, so nothing from an earlier call survives in
			// it.
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
			vWD_nbElements.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// ap.a gets the shared array alone before the copy loop, as in every procedure here.
			// The copy loop below depends on this happening first.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_nbElements.opSup(0))
			{
				/*Pour*/
				WDObjet i = new WDEntier4();
				// Copies elements 1 through vWD_nbElements. For a count of 2, the body runs for i
				// equal to 1 and 2, and each pass calls ap.a once with the array and the record.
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
			// Bound for the matching loop, taken from the shared array rather than from the reply.
			WDObjet vWD_nbTABHABILMENU = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			/*Pour*/
			WDObjet j = new WDEntier4();
			// The tests reveal entries 1, 2, 4, 5, 6, 8, 9, 14, 22 and 28. Entry 3 and the default
			// entries 13 and 17 are never set by this procedure.
			for (j.setValeur(1); j.opInfEgal(vWD_nbTABHABILMENU); j.opInc())
			{
				GWDPMOBILEBANKING.ensureInitialized();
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
			// Closes the procAutre frame whether the loops finished or threw.
			finExecProcLocale();
		}
	}


/**
 * Internal window for the client's sliding menu. Both procedures make the same web service call
 * and fill the same global array. They differ only in the reference codes they test and the menu
 * entries each code reveals.
 */
	// Loads the menu rights from the web service and shows the menu entries they grant.
	public void fWD_procLanravex() {
		// Opens its frame like the others. The project fields vWD_tabHabilMenu, vWD_habilMenu and
		// vWD_gsEssionVar are static, since the earlier procedures read them through the class
		// name, so reaching them through getInstance() targets the same objects.
		initExecProcLocale( "procLanravex" );
		try {
			WDObjet mWD_iTotal_occurrence = new WDEntier4();
			WDObjet mWD_Trespretour = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse") );

			// Client lookup and method call are chained in one expression, and the result goes
			// into the typed response holder declared above. The response type and service name
			// must match the ones used in the holder, or the reply cannot be read as
			// wListOptionMenuResponse.
			mWD_Trespretour.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }) );


			// Count of returned options. It bounds the copy loop only; the matching loop uses the
			// array's own count.
			mWD_iTotal_occurrence.setValeur( mWD_Trespretour.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
			// ap.a gets the shared array alone before fWD_libellerub and the copy loop, in the
			// same order as every other procedure.
			ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			fWD_libellerub( );
			if ( mWD_iTotal_occurrence.opSup( 0 ) )  {
				// The counter is a fresh WDEntier4 that starts at 1 and is scoped to this loop, so
				// the matching loop below can declare a counter with the same name.
				for( WDObjet mWD_compteur = new WDEntier4( 1 ) ; mWD_compteur.opInfEgal( mWD_iTotal_occurrence ) ; mWD_compteur.opInc() )  {
					// Overwrites the shared record's referenceReponse with element mWD_compteur of
					// the reply. The record has to be written before the ap.a call that follows
					// it.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_Trespretour.get("wListOptionMenuResult").get(mWD_compteur).get("referenceReponse"));
					ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu );

				}
			}
			// The bound is read once, before the loop starts
			WDEntier4 mWD_nbHabilitations = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE) );
			// The matching counter starts again at 1. With an array count of 0, no test runs and
			// no entry changes.
			for( WDObjet mWD_compteur = new WDEntier4( 1 ) ; mWD_compteur.opInfEgal( mWD_nbHabilitations ) ; mWD_compteur.opInc() )  {

				// The tests in this procedure reveal entries 1, 2, 3, 8, 9, 6, 4, 5, 22 and 28.
				// The order of the blocks does not affect the result, since each only sets
				// visibility to true.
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
					// Entries 22 and 28 end this procedure's list.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("BFA91F83BD94EAF9379811970417AD64763B0042C6A3A884BEC7343A505F5ED5") ) )  {
					mWD_ZM_Menu.get(28).setProp( EWDPropriete.PROP_VISIBLE, true );
				}

			}
		}
		finally
		{
			// Closes the frame in every case, so a nested fWD_libellerub frame never leaves this
			// one open.
			finExecProcLocale();
		}
	}

	// Loads the menu rights from the web service and shows the menu entries they grant.
	public void fWD_procCaurie() {
		// Frame procCaurie. Its matching loop covers entries 1, 2, 14, 11, 12, 10, 8, 9, 6, 4, 5,
		// 22 and 28.
		initExecProcLocale( "procCaurie" );
		try {
			WDObjet mWD_iTotal_occurrence = new WDEntier4();
			WDObjet mWD_Trespretour = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse") );

			// Same call and argument as in procLanravex. Any exception leaves through the finally
			// block before the array is touched.
			mWD_Trespretour.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }) );


			// Count of returned elements. It stays in mWD_iTotal_occurrence and bounds the copy
			// loop only.
			mWD_iTotal_occurrence.setValeur( mWD_Trespretour.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
			ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			// As in procLanravex, this runs before the array is filled with this call's references.
			fWD_libellerub( );
			if ( mWD_iTotal_occurrence.opSup( 0 ) )  {
				// Runs once per returned option, from 1 to the count inclusive. Each pass writes
				// the shared record and then passes it to ap.a with the array.
				for( WDObjet mWD_compteur = new WDEntier4( 1 ) ; mWD_compteur.opInfEgal( mWD_iTotal_occurrence ) ; mWD_compteur.opInc() )  {
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_Trespretour.get("wListOptionMenuResult").get(mWD_compteur).get("referenceReponse"));
					ap.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu );

				}
			}
			// The bound is read once, before the loop starts
			WDEntier4 mWD_nbHabilitations = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE) );
			// This counter is a new variable, separate from the one in the copy loop. It visits
			// positions 1 through the array count read just above.
			for( WDObjet mWD_compteur = new WDEntier4( 1 ) ; mWD_compteur.opInfEgal( mWD_nbHabilitations ) ; mWD_compteur.opInc() )  {

				// Each block reads element mWD_compteur again through getInstance(). Nothing is
				// cached between tests, so all tests in one pass read the same position because
				// the counter changes only in the for header.
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("FE4FDB16414E706A40EA7290649E6D2B19A5101400D1F22D66839B4B12438768") ) )  {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("54E8DD8FC400563FFBA3300DDC4C01B49673473B804268499F49D4A9006D682F") ) )  {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_compteur).get("referenceReponse").opEgal(WDContexte.compact("9AFBDDE2A97BBFEC40B7F391F03311F9AB2F35FDC49C91F230C9108EEC49E0FC") ) )  {
					// Entry 14 is revealed by a matching reference here as well.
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
			// Closes the procCaurie frame on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Suppresses null and unused warnings for the whole method. The body writes fully qualified
	 * runtime class names instead of using the imports, but they resolve to the same classes, so
	 * the behaviour matches the procedures above.
	 */
	@SuppressWarnings({"null", "unused"})
	public void fWD_procCef()
	{
		// Frame procCef is opened first and closed in the finally block at the end of the method.
		initExecProcLocale("procCef");
		try{
			// The count holder and the response holder are final references. setValeur changes
			// their contents, not the references, so final does not block the updates below.
			final fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nOccurence = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.poo.WDInstance vWD_Logs = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Sends the session variable to wListOptionMenu, like every other procedure, and
			// stores the reply in vWD_Logs.
			vWD_Logs.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			vWD_nOccurence.setValeur(vWD_Logs.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// Same ap.a call on the shared array, written with its package name. It runs before
			// fWD_libellerub and the copy loop.
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if ((vWD_nOccurence.opSup(0))){
				// First loop counter, scoped to this for statement. It runs 1..vWD_nOccurence,
				// copying one referenceReponse per pass.
				for(WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_I.opInfEgal(vWD_nOccurence); vWD_I.opInc()){
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_Logs.get("wListOptionMenuResult").get(vWD_I).get("referenceReponse"));
					fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Show the menu entries granted by the returned references
			final fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbHabil = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// Reuses the name vWD_I for a second counter; the first one went out of scope when the
			// copy loop ended. The bound vWD_nbHabil is fixed before the loop starts.
			for(WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_I.opInfEgal(vWD_nbHabil); vWD_I.opInc()){
				// Reveals entries 1, 2, 14, 11, 12, 10, 8, 9, 6, 4, 5, 22 and 28. These are the
				// same positions as the procedure above, but they are keyed on different compacted
				// references.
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
			// Releases the procCef frame.
			finExecProcLocale();
		}
	}

	/**
	 * Same warning suppression and fully qualified style as the procedure above. This one also
	 * shows four entries without testing any reference.
	 */
	@SuppressWarnings({"null", "unused"})
	public void fWD_procDemo()
	{
		// Frame procDemo. The fetch, count and copy steps match every other procedure.
		initExecProcLocale("procDemo");
		try{
			final fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nOccurence = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.poo.WDInstance vWD_Logs = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			vWD_Logs.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			vWD_nOccurence.setValeur(vWD_Logs.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// ap.a gets the array alone before fWD_libellerub and before any element of this reply
			// is handed over.
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if ((vWD_nOccurence.opSup(0))){
				for(WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_I.opInfEgal(vWD_nOccurence); vWD_I.opInc()){
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_Logs.get("wListOptionMenuResult").get(vWD_I).get("referenceReponse"));
					fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Array count after the copy. Whether the four default entries are shown depends only
			// on this value being at least 1.
			final fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbHabil = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			for(WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_I.opInfEgal(vWD_nbHabil); vWD_I.opInc()){
				// Entries 1, 13, 8 and 17 are set on each pass whatever the reference is. With a
				// count of 3 they are set three times, and with a count of 0 never. The four tests
				// below then add entries 21, 22, 27 and 28.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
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
			// Closes the procDemo frame on every path.
			finExecProcLocale();
		}
	}

	/**
	 * Permission procedure that reveals entries 1 to 6, 8 to 12, 14, 15, 16, 18, 19, 20, 27, 22
	 * and 28. Entry 17 is not tested.
	 */
	public void fWD_procFadi()
	{
		initExecProcLocale("procFadi");
		try
		{
			WDObjet local_fin = new WDEntier4();
			WDObjet local_Reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// The client variable is declared first and assigned on the next line. Only the layout
			// differs from the one-line lookups elsewhere.
			WDWSClient waDeclUser;
			
			waDeclUser = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			local_Reponse.setValeur(waDeclUser.invoquerMethode("wListOptionMenu",new WDObjet []{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			
			// local_fin receives the reply count and is used only as the bound of the copy loop.
			local_fin.setValeur(local_Reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// ap.a gets the shared array alone, ahead of the copy loop that passes it the array
			// and the record for each element.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if(local_fin.opSup(0))
			{
				// Copies positions 1 through local_fin of the reply. For a count of 4, the loop
				// writes the record and calls ap.a four times.
				for(WDObjet vl_occ_hab = new WDEntier4(1); vl_occ_hab.opInfEgal(local_fin); vl_occ_hab.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur((local_Reponse.get("wListOptionMenuResult")).get(vl_occ_hab).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The matching loop's bound comes from the array count, read once into local_da before
			// the loop starts.
			WDObjet local_da = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Each pass runs all the tests below on position vl_i. A reference that matches no
			// constant leaves the menu unchanged.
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
			// Closes this procedure's frame.
			finExecProcLocale();
		}
	}

/**
 * This is the internal window that holds the sliding client menu. Its items are shown by
 * fWD_procFinam according to the references returned by the web service.
 */
	// Loads the menu permissions from the web service and makes the matching
	// menu entries visible.
	public void fWD_procFinam() {
		// Frame procFinam. The body sits in an inner block that declares its loop indexes and
		// bound up front and assigns them in the for headers.
		initExecProcLocale("procFinam");
		try
		{
			WDObjet vWD__tabDesc;
			{
				// The three index variables are declared without values. Each for header assigns a
				// new WDEntier4 before the first test, so none of them is read while unset.
				WDObjet vWD__nIndice,vWD__nIndiceHabil,vWD__nNbHabil;
				vWD__tabDesc=WDVarNonAllouee.ref;
				WDObjet vWD__tabRecup=new WDEntier4();
				WDObjet vWD__xlptListeHabil=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
				
				
				
				// Calls wListOptionMenu with the session variable and stores the reply in
				// vWD__xlptListeHabil, the holder typed as wListOptionMenuResponse.
				vWD__xlptListeHabil.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] 
					{
						GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar					}));
				
				
				// vWD__tabRecup receives the element count of wListOptionMenuResult and serves as
				// the bound of the copy loop. For an empty reply it is 0.
				vWD__tabRecup.setValeur(vWD__xlptListeHabil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				
				// ap.a gets the shared array alone before fWD_libellerub and the copy loop.
				ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
				
				fWD_libellerub();
				
				if(vWD__tabRecup.opSup(0)) {
					// Copy loop over positions 1 to vWD__tabRecup. vWD__nIndice is assigned here
					// and not used after the loop.
					for (vWD__nIndice=new WDEntier4(1);vWD__nIndice.opInfEgal(vWD__tabRecup);vWD__nIndice.opInc()) {
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD__xlptListeHabil.get("wListOptionMenuResult").get(vWD__nIndice).get("referenceReponse"));
						ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					}
				}
				
				
				// Both the index and the bound are set in the for initializer, so the array count
				// is read once, after the copy loop. Entries 1 to 6, 8 to 12, 14 to 25, 27 and 28
				// are tested below.
				for (vWD__nIndiceHabil=new WDEntier4(1),vWD__nNbHabil=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));vWD__nIndiceHabil.opInfEgal(vWD__nNbHabil);vWD__nIndiceHabil.opInc()) {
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
			// Closes the procFinam frame even if one of the tests throws part way through a pass.
			finExecProcLocale();
		}
	}

	/** Loads the user's menu rights from the web service and shows the matching menu entries. **/
	public void fWD_procFisrt() {
		// Frame procFisrt. Both loops are while loops with the increment as the last statement of
		// each body.
		initExecProcLocale("procFisrt");
		try {
			WDObjet wd_ac_index = new WDEntier4();
			WDObjet resp = new WDInstance(new WDWSEntiteXSD(
					"P_MobileWebService",
					"wListOptionMenuResponse"));
			WDWSClient req_P_MobileWebService;
			req_P_MobileWebService = WDWSManager.getClientWS(
					"P_MobileWebService",
					"P_MobileWebService");
			// Builds the argument array explicitly with size 1, and index 0 carries the session
			// variable. This matches the inline array literal used by other procedures.
			WDObjet[] params = new WDObjet[1];
			params[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			resp.setValeur(req_P_MobileWebService
					.invoquerMethode(
							"wListOptionMenu",
							params));
			// wd_ac_index receives the reply count and bounds only the copy loop.
			wd_ac_index.setValeur(resp
					.get("wListOptionMenuResult")
					.getProp(EWDPropriete.PROP_OCCURRENCE));
			// ap.a gets the shared array alone before fWD_libellerub and the copy loop.
			ap.a(
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if (wd_ac_index.opSup(0)) {
				// The counter starts at 1 and the loop stops once it passes the reply count. For a
				// count of 2, the body runs with 1 and then 2.
				WDObjet wd_ac_pcount = new WDEntier4(1);
				while (wd_ac_pcount.opInfEgal(wd_ac_index)) {
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu
							.get("referenceReponse")
							.setValeur(
									resp.get(
											"wListOptionMenuResult")
											.get(wd_ac_pcount)
											.get("referenceReponse"));
					// The shared record, just overwritten with element wd_ac_pcount, goes to ap.a
					// with the array.
					ap.a(GWDPMOBILEBANKING
							.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING
							.getInstance().vWD_habilMenu);
					// Must stay the last statement of the body. Without it the loop repeats
					// element 1 forever, and placing it before the copy would read element
					// counter+1 and go one past the end.
					wd_ac_pcount.opInc();
				}
			}
			// The array count is read once into wd_ac_occurrence and wrapped as wd_ac_count.
			// wd_ac_pcount is declared again as a new counter, separate from the one in the copy
			// block.
			WDObjet wd_ac_occurrence = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
					.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 wd_ac_count = new WDEntier4(wd_ac_occurrence);
			WDObjet wd_ac_pcount = new WDEntier4(1);
			// The tests reveal entries 1 to 6, 8 to 12, 14 to 25, 27 and 28. All of them read
			// position wd_ac_pcount, which changes only at the bottom of the body.
			while (wd_ac_pcount.opInfEgal(wd_ac_count)) {
				if (GWDPMOBILEBANKING
						.getInstance()
						.vWD_tabHabilMenu
						.get(wd_ac_pcount)
						.get("referenceReponse")
						.opEgal(WDContexte.compact("27D80F2C34A49D6F9C316D32D3072F524BF7462B61A49BECEA8A9E248BB1550B"))) {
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
				// Increments after all tests so that every test in one pass reads the same
				// element. Dropping this line would test element 1 forever.
				wd_ac_pcount.opInc();
			}
		} finally {
			// Closes the procFisrt frame in every case.
			finExecProcLocale();
		}
	}

// Sliding menu of the client: loads the menu permissions from the web service
// and makes the matching sliding menu entries visible.
	@SuppressWarnings("all")
	public void fWD_procIfod()
	{
		// Frame procIfod. Each access to a project field is preceded by a bare
		// GWDPMOBILEBANKING.getInstance() call whose result is ignored, and the field is then read
		// through the class name.
		initExecProcLocale("procIfod");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			WDObjet vWD_nbLus=
			new WDEntier4()
			;

			WDObjet vWD_tabLus=
			new WDInstance(
			new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse")
			)
			;

			// Client looked up once and kept in vWD_clientWS for the single call below.
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The session variable is placed at index 0 of a one-element argument array, the only
			// argument wListOptionMenu receives in any procedure here.
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_tabLus.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu", vWD_params));

			// Reply count, later overwritten by the array count.
			vWD_nbLus.setValeur(vWD_tabLus.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// ap.a gets the shared array alone before fWD_libellerub and the copy loop.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_nbLus.opSup(0))
			{
				// Copy loop over positions 1 to vWD_nbLus of the reply, one ap.a call per element.
				for (WDObjet vWD_i=new WDEntier4(1); vWD_i.opInfEgal(vWD_nbLus); vWD_i.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
						.setValeur(vWD_tabLus.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(vWD_tabHabilMenu, 
							GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}

			GWDPMOBILEBANKING.getInstance();
			// vWD_nbLus is assigned a new WDEntier4 holding the array count, so from here on it no
			// longer refers to the reply count. The loop bound below is this new value.
			vWD_nbLus=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			// The tests reveal entries 1 to 6, 8, 9, 15, 16, 22 and 28.
			for (WDObjet vWD_i=new WDEntier4(1); vWD_i.opInfEgal(vWD_nbLus); vWD_i.opInc())
			{
				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("59A18BF28FF14B89B558820EAB82955144F599AC1AA814585E4C85BCF5D09FC9")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("9321284D2F8CDF66AF0CE41F92F07AC2C9FBFD43A2FDD653BD0046EB8592F323")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("DA2DB1A111B56D9354215A568A099A6E845CA9EEE627D8A35C5086F30FF0ACDA")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("338ACE960F9E1D3B44DA5D18593C7C77F909A5ADD09CCD3CC200EBDB70B30834")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("EF28C803ADFF4249723D29B4A4B058879441FFF0F041DCFAC8CF997D416BE113")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("C9D791B222BB16B6A4EC4E38D19998507A028A666D3ACD1DB7D670E71DFFC526")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("884F6C98B0E05E88DCB6DF5FCBB31B8640A737F2EC0F83F018DA1C4033131B29")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("DC9154F5FEBDD5CFC6E2A3F36901DAD40731F030A286962B9EAAD7DB12E72CDA")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("8BF4A34C2BC3445E22FC479403F7FC277D80E910D7130D2DBC9C88FA973A0B50")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("B7BF39011DF47262ADD61E7878F066A0AE53FA7D30F402B06453079FB68CB5D6")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("E45FACD925BF69DCC6ED01FA09DC39A1806FEC396ECC15FCDF67E19C7D12E75B")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("3D9EEA2AA2F0B9D768611BEB0AF09110A1C39D11DE82BCF3DF5493F65151A85A")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Closes the procIfod frame.
			finExecProcLocale();
		}
	}


	@SuppressWarnings("all")
	public void fWD_procProcfin()
	{
		// Frame procProcfin. It has the same structure as the procedure above, with its own
		// compacted references, and tests entries 1 to 6, 8, 9, 15, 16, 22 and 28 as well.
		initExecProcLocale("procProcfin");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			WDObjet vWD_nbLus=
			new WDEntier4()
			;

			WDObjet vWD_tabLus=
			new WDInstance(
			new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse")
			)
			;

			WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Calls wListOptionMenu with the one-element argument array. If it throws, the shared
			// array and the menu are left as they were.
			vWD_tabLus.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu", vWD_params));

			vWD_nbLus.setValeur(vWD_tabLus.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// ap.a gets the shared array alone before fWD_libellerub and before the copy loop.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_nbLus.opSup(0))
			{
				// Copies positions 1 to vWD_nbLus of the reply, writing the shared record and
				// calling ap.a for each.
				for (WDObjet vWD_i=new WDEntier4(1); vWD_i.opInfEgal(vWD_nbLus); vWD_i.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
						.setValeur(vWD_tabLus.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(vWD_tabHabilMenu, 
							GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}

			GWDPMOBILEBANKING.getInstance();
			// vWD_nbLus is reassigned to the array count, replacing the reply count, and the
			// matching loop is bounded by this new value.
			vWD_nbLus=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			for (WDObjet vWD_i=new WDEntier4(1); vWD_i.opInfEgal(vWD_nbLus); vWD_i.opInc())
			{
				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("19D8D12D77EBB827640002BABFBF573C1539A6986FCB1D35B08AC97EFA506387")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("0CF7E488DB6AFFA5C04A72352DAAA8084FF36AFCED9460AB55E9C56739174692")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("8753CB07E098216CB585E06BC3FD31A1E13B81D0EED319B571A6A830016DD7B1")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("4552E38CD042B7022EB5D20F9785FEB9CC7C4EFF9956E37E50C098D47EB3B2B2")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("F017AF6B6D1D45642ACFAC4E3B12FDDDF2E0F4C935906DD06E4235D496C9FEAC")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("661A69F62C44093AF222F518ADD0B12BF6967F72C718CDCA9FBBDF747C1EB19A")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("7CC649D08DCBE2BD099CD56045B491CC3ED7732F468EC5A8EF8FDD5F72AAB112")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("5249532CB4978D588B8678D6B7A023B56E6DAB487A1AF9FFBB8FE47DCC773813")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					// ATTENTION : 
					// La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				// Entries 15, 16, 22 and 28 are also revealed by matching references in this
				// procedure.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("07080991F6C7D8982766FC1D31FB5BF2FBA64D6EB21E59993E6619F5FB7D3D91")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("757B8A88486477BD1B9718786143E8517C2FBA9D8857538C3B78EE1ABEBACAB6")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("C6B1F2AE4269E31A46F332706A88261DC29DF71C99807E18316CEA3F629A9464")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// TRAITEMENT DE CONDITION
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
					.opEgal(WDContexte.compact("7892A64882F74E0E95EE67D1B2E0DE30720D2A70D4D80DCD8B3E15640227F3B5")))
				{
					// TRAITEMENT VRAI
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Closes the procProcfin frame.
			finExecProcLocale();
		}
	}

	// Loads the menu options from the web service, stores them, and shows the menu entries
	// the user is allowed to see.
	public void fWD_procRena()
	{
		// Frame procRena. Every runtime class is written with its full package name, and each
		// boolean test is compared to true, which gives the same result as the bare test.
		initExecProcLocale("procRena");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_objRetServeur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vWD_nbOccurrencesObjRetour = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_modeleRetServeur = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			fr.pcsoft.wdjava.ws.WDWSClient vWD_wsClient = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// Calls wListOptionMenu with the session variable and stores the reply in
			// vWD_modeleRetServeur.
			vWD_modeleRetServeur.setValeur(vWD_wsClient.invoquerMethode("wListOptionMenu", new fr.pcsoft.wdjava.core.WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Reply count, used only by the copy loop below.
			vWD_nbOccurrencesObjRetour.setValeur(vWD_modeleRetServeur.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);// Init
			fWD_libellerub();
			if (vWD_nbOccurrencesObjRetour.opSup(0)==true)
			{
				// Copy loop over positions 1 to the reply count. iWD_indice is scoped to this loop
				// and declared again in the next one.
				for (fr.pcsoft.wdjava.core.WDObjet iWD_indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1); iWD_indice.opInfEgal(vWD_nbOccurrencesObjRetour)==true; iWD_indice.opInc()) {
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_modeleRetServeur.get("wListOptionMenuResult").get(iWD_indice).get("referenceReponse"));
					fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The bound vWD_total and the index share one for initializer. The bound is declared
			// first, so the array count is read once before the first comparison.
			for (fr.pcsoft.wdjava.core.WDObjet vWD_total = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)), iWD_indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1); iWD_indice.opInfEgal(vWD_total)==true; iWD_indice.opInc()) {
				// Each if has a single statement without braces, so it governs only the setProp
				// line after it; adding a second statement to a case needs braces. Entries
				// revealed: 1, 2, 4, 5, 6, 8 to 12, 14, 22 and 28.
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
			// Closes the procRena frame.
			finExecProcLocale();
		}
	}

// Loads the user's menu rights from the web service and shows the matching menu entries.
public void fWD_procSmico()
{
// Frame procSmico. Both loops are while loops with explicit increments at the end of each body.
initExecProcLocale("procSmico");
try
 {
WDVarNonAllouee vWD_Retour_Code=WDVarNonAllouee.ref;
WDObjet pWD_NombreReq=new WDEntier4();
WDObjet pWD_wAvechabilistacq=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
// Calls wListOptionMenu with the session variable and stores the reply in pWD_wAvechabilistacq.
pWD_wAvechabilistacq.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
pWD_NombreReq.setValeur(pWD_wAvechabilistacq.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
// ap.a gets the shared array alone before fWD_libellerub and the copy loop.
ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
fWD_libellerub();
if(pWD_NombreReq.opSup(0)){
WDObjet pWD_i=new WDEntier4(1);
// Copies positions 1 to pWD_NombreReq. For a count of 3, the body runs three times, and pWD_i ends
// at 4.
while(pWD_i.opInfEgal(pWD_NombreReq)){
GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(pWD_wAvechabilistacq.get("wListOptionMenuResult").get(pWD_i).get("referenceReponse"));
ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
// Last statement of the copy body. Removing it would copy element 1 forever.
pWD_i.opInc();
}
}
// The array count is read once into pWD_iiId. pWD_i2 is a second counter, so the copy counter
// pWD_i is not reused.
WDEntier4 pWD_iiId=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
WDObjet pWD_i2=new WDEntier4(1);
while(pWD_i2.opInfEgal(pWD_iiId)){
// The tests reveal entries 1 to 6, 8 to 12, 14, 15, 16, 21 to 25, 27 and 28.
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("54A6CAA7A032C4F92CE0326D3490A4B4D0D1EC2A7F4801A0AE8D34A4BCE84E63"))){
mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("1B4AEF45286B34C5DD8300B35308F0A1B551481A0A159EE16351C5B2F3604029"))){
mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("C771C2DC3364503594DEC9AE55108FFAB9A898AB7B83F237F795A5F206CC107B"))){
mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("064A4E3B077C1C0059F38199ACA9007BF258F3C041185832074BC4EEAD2B2076"))){
mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("8832D58CFBB3B9A2DCDBEE7BEF9357594F6AD4D20C7F5DA1B19D7B05EF824AAD"))){
mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("CC116512BBFB98F3F6F6AD30D97C0289D9575C644ACFDEC07051B83244A0E590"))){
mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("0CEBD4D8B35869F1F881611ED9BE5C0BBF407A5EEB93E58A0C1F80B9A3DE3F3F"))){
mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("C89067A548398E7DBD412043EDCDAF4EEE0B21DB10A1A7F5E5B1706C442699F4"))){
mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("A79C664EBDAD79BA2B757CB4023DE4814E9015025034E6D8F04A3A2B99F36FCF"))){
mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("B87D48605390EA1BDA0DC53703675A0AE0D23845FE4E07E6C8D71F44957AA2C1"))){
mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("1984942014ACDCF7689FDA69EA83F55936E019A9C942B5D090FB5780A85FC900"))){
mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("D687596AE13CD354A3AF241503FEF9E0854EFAAE7DE717B875C0E507A6F858D9"))){
mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("9EBC92A336B33148F1410F063F3297FC07DFA9E81B411536D108B57848509B02"))){
mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("3E759C50F80E4A5482AAFE718673C515EE1D117470018D17206C285435BC9733"))){
mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("210CC2C5D7F232ACCA8F14E4BD951991BA4FB45F41412291086EDD4A1FB800DE"))){
mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("0D44FD09FADAC30EEFD9B05F9A42EF9588039336CECC5B8D9423A81D2498FDD7"))){
mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("DF59B809A5222839F05F0E88F76369C21EDA863BF07607E1E75CC51BF30E85E4"))){
mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("72541C78DC70B22F68F4389C9DFD049E14EEDFDCE222881A499930CEE71BA13B"))){
mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("5F48807C401281592A3C20B812ADE6D489E0C51E6098072DE80CAF2BF41DCA71"))){
mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("A2A55EC9B6E15565C628C4BE7B24BCE0C2F6FCACE6BB3D10792DC0D08D213FA4"))){
mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("CC537BBAC90AAE6EEAC5D92E56007D979548F31846127F0B5F7656324E199DAF"))){
mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
}
// Moves to the next array position after all tests for the current one have run.
pWD_i2.opInc();
}
}
finally
{
// Closes the procSmico frame.
finExecProcLocale();
}
}

	/**
	 * Permission procedure that pairs bare getInstance() calls before each static field access
	 * with while loops. It reveals entries 1 to 6, 8, 9, 11, 12, 15, 16, 22, 27 and 28.
	 */
	public void fWD_procSymbiose() {
		initExecProcLocale("procSymbiose");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet local_nOccurRespMenu = new WDEntier4();
			WDObjet local_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// One-element argument array, and its only slot is set to the session variable on the
			// line below.
			WDObjet[] ocv_tabAppel1 = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			ocv_tabAppel1[0]=GWDPMOBILEBANKING.vWD_gsEssionVar; 
			// Calls wListOptionMenu and stores the reply in local_wListOptionMenuResponse.
			local_wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",ocv_tabAppel1));
			local_nOccurRespMenu.setValeur(local_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// ap.a gets the shared array alone before fWD_libellerub and the copy loop.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Copy the menu rights returned by the web service into the global table
			if (local_nOccurRespMenu.opSup(0)) {
				WDObjet local_iCPT = new WDEntier4(1);
				while (local_iCPT.opInfEgal(local_nOccurRespMenu)) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(local_wListOptionMenuResponse.get("wListOptionMenuResult").get(local_iCPT).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet local_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(local_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					// Advances the copy counter. It must stay after the ap.a call, so that each
					// element is written into the record and handed over exactly once.
					local_iCPT.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// local_nomItem holds the array's PROP_OCCURRENCE value and is then wrapped into a
			// WDEntier4 that bounds the matching loop.
			WDObjet local_nomItem = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 local_nOccurHabilitation = new WDEntier4(local_nomItem);
			WDObjet local_iCPT2 = new WDEntier4(1);
			// Show each menu entry the user holds a right for
			while (local_iCPT2.opInfEgal(local_nOccurHabilitation)) {
				GWDPMOBILEBANKING.getInstance();
				// Each test reads the element at local_iCPT2 through the class name after a
				// getInstance() call. The comparison is against a compacted constant.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(local_iCPT2).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F012CDB6A487A62D7E5431EA933FB75E137545B4DC370088EC85B615DAA944C5"))) {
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
				// Advances to the next array position after every test has run for the current
				// one.
				local_iCPT2.opInc();
			}
		} finally {
			// Closes the procSymbiose frame.
			finExecProcLocale();
		}
	}

/**
 * Internal window holding the sliding client menu, whose entries are shown according to the
 * options the web service allows for the current session.
 */
	// Loads the menu options allowed by the web service, fills the habilitation
	// table and shows the matching menu entries.
	public void fWD_procUFC()
	{
		// Frame procUFC, opened before the call and closed in the finally block.
		initExecProcLocale("procUFC");
		try
		{
			WDVarNonAllouee lRef=WDVarNonAllouee.ref;
			WDObjet lA_NbMenu=new WDEntier4();
			WDObjet lListOptionMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			// Calls wListOptionMenu on the looked-up client with the session variable as its only
			// argument.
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
			fWD_libellerub();
			if (lA_NbMenu.opSup(0))
			{
				// Copy loop over positions 1 to lA_NbMenu. lIndex is scoped to this loop and
				// declared again for the matching loop.
				for(WDObjet lIndex=new WDEntier4(1);lIndex.opInfEgal(lA_NbMenu);lIndex.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(lListOptionMenu.get("wListOptionMenuResult").get(lIndex).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			// Affichage autorisé des options du menu
			WDEntier4 lNbHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The tests reveal entries 1 to 6, 8, 9, 11, 12, 14, 10, 18 to 25, 27 and 28. The
			// block for entry 10 comes after entry 14, which has no effect because the tests are
			// independent.
			for(WDObjet lIndex=new WDEntier4(1); lIndex.opInfEgal(lNbHabil); lIndex.opInc())
			{
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lIndex).get("referenceReponse").opEgal(WDContexte.compact("7C9424C036143044C051D087062BA9F0A53C72E253AF80E6338E4836148A56AD")))
				{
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
			// Closes the procUFC frame.
			finExecProcLocale();
		}
	}

	/*
	 * Reads the user's menu permissions from the web service and shows the
	 * matching sliding menu entries.
	 */
	public void fWD_procwise()
	{
		// Frame procwise, opened before the web service call and closed in the finally block.
		initExecProcLocale("procwise");
		try
		{
WDVarNonAllouee ref=WDVarNonAllouee.ref;
WDObjet wdvar_nbOption=new WDEntier4();
WDObjet wdvar_listoption=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
WDWSClient wdvar_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
WDObjet[] wdvar_params=new WDObjet[1];
wdvar_params[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
// Calls wListOptionMenu with the one-element argument array and stores the reply in
// wdvar_listoption.
wdvar_listoption.setValeur(wdvar_clientWS.invoquerMethode("wListOptionMenu",wdvar_params));
wdvar_nbOption.setValeur(wdvar_listoption.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
// Empty the permission table before refilling it
ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
fWD_libellerub();
if(wdvar_nbOption.opSup(0))
{
	// The copy counter starts at 1 and the loop runs while it is at most wdvar_nbOption.
	WDObjet wdvar_cpt=new WDEntier4(1);
	while(wdvar_cpt.opInfEgal(wdvar_nbOption))
	{
		GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wdvar_listoption.get("wListOptionMenuResult").get(wdvar_cpt).get("referenceReponse"));
		WDObjet wdvar_tabHabilMenu=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu;
		// Append the permission to the table
		ap.a(wdvar_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
		// Last statement of the copy body. Without it the loop never ends.
		wdvar_cpt.opInc();
	}
}
WDObjet wdvar_nbElem=GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
// The array count is wrapped into wdvarfin once, before the matching loop.
WDEntier4 wdvarfin=new WDEntier4(wdvar_nbElem);
WDObjet wdvarcompteur=new WDEntier4(1);
// The tests reveal entries 1, 2, 3, 8, 9, 6, 4, 5, 15, 16, 22 and 28.
while(wdvarcompteur.opInfEgal(wdvarfin))
{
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
// Moves to the next array position after all tests for the current one.
wdvarcompteur.opInc();
}
		}
		finally
		{
			// Closes the procwise frame.
			finExecProcLocale();
		}
	}

	/**
	 * Returns the project singleton as the set this window belongs to. getProjet returns the same
	 * object, typed as WDProjet.
	 */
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

	/**
	 * The order of steps matters. Base initialisation comes first, then the window's identity and
	 * size, then activerEcoute. Each control is initialised before it is registered under its
	 * name, and terminerInitialisation comes last, after all three are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Initial size 281 by 1505. A minimum of 0 and a maximum of Integer.MAX_VALUE on both axes
		// place no practical limit on resizing.
		super.setTailleInitiale(281,1505);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The group is set up through init with its name and added with the inherited ajouter. The
		// two nested controls run their own initialiserObjet and are added through super.ajouter.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu",mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil",mWD_SC_Profil);
		// Called last, once all three controls are registered.
		super.terminerInitialisation();
	}
}
