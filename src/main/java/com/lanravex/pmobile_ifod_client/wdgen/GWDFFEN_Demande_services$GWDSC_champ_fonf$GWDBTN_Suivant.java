/*
 * When its button is clicked, checks that the name entry of the enclosing field container is
 * filled and that the type combo holds a stored value above 0. Only then does it relabel the
 * container's Cancel button and move the window to plane 2. Each failing check shows a message
 * through k.b, passes a control to l.a and stops there. initialiserObjet must run first: it binds
 * the button to the window, sets its layout and styles, and registers the click listener that
 * routes clicks to clicSurBoutonGauche.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant extends WDBouton
{
	/**
	 * Enclosing container; the click handler reads its entry and combo controls, and
	 * initialiserObjet reaches the window through it.
	 */
	final GWDFFEN_Demande_services$GWDSC_champ_fonf champFonf;

	 GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(GWDFFEN_Demande_services$GWDSC_champ_fonf gWDSC_champ_fonf)
	{
		champFonf = gWDSC_champ_fonf;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Runs after the base click handling; l.a gets true at the start and false on each of the
	 * three branches, so every path passes false before returning.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
				.getString());
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// An empty name stops here; l.a then receives the mobile-id entry.
		if (this.champFonf.mWD_SAI_Nom.opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""),
					WDContexte.compact("")));
			l.a(this.champFonf.mWD_SAI_id_mobile);
		}
		else{
			// A stored combo value of 0 or below is rejected, so only a positive stored value lets
			// the window move on.
			if (this.champFonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opInfEgal(0)) {
				l.a(new WDBooleen(false).getInt());
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""),
						WDContexte.compact("")));
				l.a(this.champFonf.mWD_COMBO_TypeService);
			}
			else{
				// Both checks passed; the Cancel button's label changes before the plane switch.
				this.champFonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE,
						WDChaineMultilangue.getString(WDContexte.compact(""),
								WDContexte.compact("")));
				// Move on to the next plane of the window
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				l.a(new WDBooleen(false).getInt());
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.champFonf.demandeServices.getWDFenetreThis());
		super.setQuid(3171163439857384638L);
		super.setChecksum("");
		super.setNom("BTN_Suivant");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Suivant", "Next"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(121, 286);
		super.setTailleInitiale(89, 34);
		// The button sits on plane 1, so the switch to plane 2 in the click handler leaves the
		// plane this button is on.
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(12, 350, 1000, 200, 1000, 0);
		super.setNumTab(12);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] {  }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		// Must run before terminerInitialisation, since activerEcoute is what hooks clicks to
		// clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}
}
