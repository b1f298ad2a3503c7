/*
 * Describes BTN_abandonReleve, a button of the client menu window that starts hidden. The window
 * constructs it with itself as parent and later calls initialiserObjet. That method attaches the
 * button to the window, sets its Abandon label, geometry and frames, enables the click listener
 * and ends with terminerInitialisation. On a click, when k.a returns 1, the mWD_SAI_Login and
 * mWD_SAI_Mdp fields of the project's login window are emptied and an error is reported through
 * WDErreurManager.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_IFOD_MenuGeneralClient$GWDBTN_abandonReleve extends WDBouton {
/**
 * Owning window, set once in the constructor and read by initialiserObjet to attach the button.
 */
final GWDFFEN_IFOD_MenuGeneralClient fenetreParent;
GWDFFEN_IFOD_MenuGeneralClient$GWDBTN_abandonReleve(GWDFFEN_IFOD_MenuGeneralClient parent0) {
fenetreParent=parent0; 
}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Opens a pairing that the same call with false closes at the end of the handler, so the
		// branch runs between the two calls.
		l.a(new WDBooleen(true).getInt());
		// The branch runs only when k.a, given a zero WDEntier4 and an empty String array, returns
		// a value equal to 1.
		if (k.a(new WDEntier4(0),new String[]{}).opEgal(1))
		{
			// Both fields are emptied before the error is raised, and they are reached through the
			// project singleton.
			GWDPMOBILEBANKING.getInstance().getFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Login.setValeur("");
			GWDPMOBILEBANKING.getInstance().getFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur("");
			// The target window has no mobile version, so the generated code raises an error here
			WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_IFOD_MenuGeneralClient.BTN_abandonReleve\r\n"+"\tTraitement : Clic sur BTN_abandonReleve (18)\r\n"+"\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_FINAM_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n"+"\tLigne : 22, Colonne : 7\r\n"+"\r\n");
		}
		l.a(new WDBooleen(false).getInt());
	}
	@Override
	public void activerEcoute()
	{
		// Only the click listener is enabled for this button.
		super.activerEcouteurClic();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParent.getWDFenetreThis());
		setQuid(3202871905004632609L);
		setChecksum("");
		super.setNom("BTN_abandonReleve");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(628, -25);
		super.setTailleInitiale(142, 53);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, and it is given for both width and height.
		super.setTailleMax(2147483647, 2147483647);
		// The button starts invisible, and nothing in this class changes that.
		super.setVisibleInitial(false);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{}, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		// Listener activation follows every property setter and comes before
		// terminerInitialisation, the final step.
		activerEcoute();
		super.terminerInitialisation();
	}
}
