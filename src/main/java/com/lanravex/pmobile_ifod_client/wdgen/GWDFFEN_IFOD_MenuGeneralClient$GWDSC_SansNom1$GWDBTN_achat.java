/*
 * Defines a menu-section button that is set up against its section's window and then reacts to
 * clicks. A click runs the base handler, then asks fWD_verifierHabil whether to go on. If the
 * answer is false, fWD_fonctionnaliteNonDispo runs and the handler stops. Otherwise q.b opens
 * mWD_FEN_FINAM_Paiement_Partenaire with four arguments, between two l.a calls.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;


class GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat extends WDBouton
{

	/**
	 * Owning section. Its fenetre is read in initialiserObjet, so it must be stored by the
	 * constructor first.
	 */
	final GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1 section;

	GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat( GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1 _section)
	{
		super();
		section = _section;
	}

	@Override
	public void activerEcoute()
	{
		// Only click listening is activated, which routes clicks to clicSurBoutonGauche.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// The empty-string argument is passed as is. A false result shows the unavailable-feature
		// message and returns before any window is opened.
		if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false))
		{			
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();			
			return;
		}
		
		// Bracketed by l.a calls carrying true's int value before q.b and false's after it, so the
		// second call must stay after the opening.
		l.a(new WDBooleen(true).getInt());
		// Four positional arguments are passed, namely three empty WDChaineA values and a
		// WDEntier4 of 0, unlike the other menu buttons, which pass an empty array. Their order
		// must match what the target window expects.
		q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[]{new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDEntier4(0)});
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Depends on section.fenetre already existing, and runs before every other property
		// setter.
		this.setFenetre(section.fenetre.getWDFenetreThis());
		this.setQuid(3202871905005419041L);
		this.setChecksum("");
		this.setNom("BTN_achat");
		this.setType(4);
		this.setBulle(WDChaineMultilangue.getString("", ""));
		this.setLibelle(WDChaineMultilangue.getString("", ""));
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", ""));
		this.setCurseurSouris(0);
		this.setNavigable(true);
		this.setEtatInitial(0);
		// At 10,223 and 74 high, the button ends at y 297, which leaves 4 units above the row at y
		// 301.
		this.setPositionInitiale(10,223);
		this.setTailleInitiale(87,74);
		this.setPlan(0);
		this.setImageEtat(1);
		this.setImageFondEtat(1);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.setVisibleInitial(true);
		this.setAltitude(7);
		this.setAncrageInitial(11,333,200,0,400,0);
		// Tab stop 4 and altitude 7 place it between BTN_disposition (3 and 6) and the row below
		// (7 and up).
		this.setNumTab(4);
		this.setLettreAppel(65535);
		this.setTypeBouton(0);
		this.setTypeActionPredefinie(0);
		this.setBoutonOnOff(false);
		this.setTauxParallaxe(0,0);
		this.setLibelleVAlign(2);
		this.setLibelleHAlign(1);
		this.setPresenceLibelle(true);
		this.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
		// Rest, hover and pressed use the same label style, and the frames below are alike as
		// well, so the look does not change with state.
		this.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0, 0), 0,8421504);
		this.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0, 0), 0,8421504);
		this.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0, 0), 0,8421504);
		this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
		this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
		this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
		this.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\Achat.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\Achat.png"),3,0,1,1);
		// The click listener is switched on before terminerInitialisation completes setup.
		activerEcoute();
		super.terminerInitialisation();
	}

}
