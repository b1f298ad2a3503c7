/*
 * Describes BTN_Relevé_Compte, an image button in the SansNom1 panel of the client menu window.
 * The panel builds it with itself as parent. initialiserObjet then attaches it to the panel's
 * window, sets an 87 by 74 frame, anchoring, label styles and background image, enables the click
 * listener and ends setup. A click calls fWD_verifierHabil. A false result calls
 * fWD_fonctionnaliteNonDispo, and any other result passes the project's mWD_FEN_FINAM_Releve to
 * q.b between the paired l.a calls.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte extends WDBouton {
/**
 * Parent panel, whose fenetre field supplies the window in initialiserObjet.
 */
final GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1 panneauParent;
GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte(GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1 parent0) {
panneauParent=parent0; 
}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Only a result equal to false takes the first branch; every other result reaches the else
		// branch.
		if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false))
		{
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else
		{
			// Calls true before q.b and false after it, the same pairing used in the menu window's
			// init.
			l.a(new WDBooleen(true).getInt());
			q.b( GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
			l.a(new WDBooleen(false).getInt());
		}
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes through the panel's fenetre field, so the panel must have that field
		// set before this runs.
		setFenetre(panneauParent.fenetre.getWDFenetreThis());
		setQuid(3202871905005287969L);
		setChecksum("");
		super.setNom("BTN_Relevé_Compte");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Same y of 146 and same size as BTN_Situation_Compte, but at x 110 instead of 10.
		super.setPositionInitiale(110, 146);
		super.setTailleInitiale(87, 74);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(15, 333, 200, 333, 200, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		// Both language entries of the background image hold the same path.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve.png"), 3, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
