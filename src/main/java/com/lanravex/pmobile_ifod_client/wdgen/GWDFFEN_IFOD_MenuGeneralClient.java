/*
 * Builds the client menu window. creerChamps constructs the abandon button, two panels and the
 * left sliding menu, each with this window as parent. initialiserObjet sets the window properties,
 * then initialises and adds each child in turn, and ends with terminerInitialisation.
 * declarerGlobale applies the title and background colour from the project's customisation object
 * and hands a key and two timer values to as.a. init calls fWD_fonctionnaliteNonDispo when av.a()
 * is true.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_IFOD_MenuGeneralClient extends WDFenetre {
	/**
	 * All four children stay null until creerChamps runs, and initialiserObjet dereferences each
	 * of them, so creerChamps must come first.
	 */
	public GWDFFEN_IFOD_MenuGeneralClient$GWDBTN_abandonReleve  mWD_BTN_abandonReleve;
	public GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom7  mWD_SC_SansNom7;
	public GWDFFEN_IFOD_MenuGeneralClient$GWDFEN_IFOD_MenuGeneralClient_LeftSliding  mWD_FEN_IFOD_MenuGeneralClient_LeftSliding;
	public GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1  mWD_SC_SansNom1;

	@Override
	protected void creerChamps()
	{

		mWD_BTN_abandonReleve = new GWDFFEN_IFOD_MenuGeneralClient$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom7 = new GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom7(this);
		mWD_SC_SansNom1 = new GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1(this);
		mWD_FEN_IFOD_MenuGeneralClient_LeftSliding = new GWDFFEN_IFOD_MenuGeneralClient$GWDFEN_IFOD_MenuGeneralClient_LeftSliding(this);
	}

	@Override
	public int getModeContexteHF()
	{

		return(1);
	}

	/**
	 * Left empty, so the window enables no listener of its own, although initialiserObjet still
	 * calls it.
	 */
	@Override
	public void activerEcoute()
	{

	}

	@Override
	public int getModeActionBar()
	{

		return(0);
	}

	@Override
	public String getNomGabarit()
	{

		return("210 MATERIAL DESIGN BLUE#WM");
	}

	@Override
	public void initialiserObjet()
	{

		setQuid(3202871905004567073L);
		setChecksum("");
		super.setNom("FEN_IFOD_MenuGeneralClient");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(3342336);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(317, 456);
		// The two language entries differ, and declarerGlobale later sets PROP_TITRE from the
		// customisation's mWD_nomLogiciel.
		super.setTitre(WDChaineMultilangue.getString("IFOD Client", "Pmobile Lanravex(CLIENT)"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is initialised before it is added; only the button is added under a name, and
		// both panels are added under an empty one.
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);

		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom7);

		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);

		mWD_FEN_IFOD_MenuGeneralClient_LeftSliding.initialiserObjet();
		// The sliding menu is added through ajouterSlidingMenu with 0, not through ajouter.
		super.ajouterSlidingMenu(mWD_FEN_IFOD_MenuGeneralClient_LeftSliding, 0);

		// Runs once every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre()
	{

		super.fermetureFenetre();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{

		return(true);
	}

	@Override
	public int getModeBarreSysteme()
	{

		return(1);
	}

	@Override
	public WDProjet getProjet()
	{

		return(GWDPMOBILEBANKING.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{

		return(GWDPMOBILEBANKING.getInstance());
	}

	@Override
	public boolean isThemeDark()
	{

		return(false);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{

		return(false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{

		return(false);
	}

	@Override
	public boolean isMaximisee()
	{

		return(true);
	}

	@Override
	public void declarerGlobale(WDObjet[] tableauOccurrencesGlobale)
	{

		// The base version receives the array with 0 and 0 before the customised title and colour
		// are set.
		super.declarerGlobale(tableauOccurrencesGlobale, 0, 0);

        // checkType with GWDCSTPersonnalisationCLient.class is applied to
        // vWD_personnalisationCLient before its fields are read. The title goes to getMaFenetre,
        // and the background colour on the next line goes to getMoiMeme.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
        // The key text is assembled by concatenation into COL_ProcéduresGlobales.deconnecteAuto.
        WDChaineA vWD_LC_CleDeconnexionAutomatique=new WDChaineA("COL_Procédures"+"Globales"+"."+"deconnecteAuto"); 
        // as.a receives that key, vWD_gntimerVerifDeconnexion, and vWD_gnUmTimerMenu read as a
        // long through getLong.
        as.a(vWD_LC_CleDeconnexionAutomatique,GWDPMOBILEBANKING.getInstance().vWD_gntimerVerifDeconnexion,GWDPMOBILEBANKING.getInstance().vWD_gnUmTimerMenu.getLong()); 	}

	@Override
	public void init()
	{

		super.init();

		// When av.a() yields true, fWD_fonctionnaliteNonDispo is called between l.a(true) and
		// l.a(false); otherwise init only runs the base version.
		if (av.a().getBoolean())
		{
			l.a(new WDBooleen(true).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			l.a(new WDBooleen(false).getInt());
		}
	}

}
