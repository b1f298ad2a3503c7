/*
 * Defines the submit button of an account-to-account transfer screen. On a click it checks the
 * emitter ID field, both account combos and the amount, and requires both chosen accounts to map
 * to the same mWD_idDevise. It then clears the global PIN values and calls fWD_verifPinTous, and
 * calls the window's fWD_effectuerOperation only when that returns an empty error string. All
 * inputs are read through enclosingScreen and its enclosingWindow.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
	/**
	 * Parent screen passed to the constructor; gives access to the screen's fields and, through
	 * enclosingWindow, to the account arrays and fWD_effectuerOperation.
	 */
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 enclosingScreen;

	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent__)
	{
		super( );
		enclosingScreen = parent__;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first, before any of the transfer checks.
		super.clicSurBoutonGauche();
				// These two values start as lookup results and are then overwritten with
				// mWD_idDevise values, so after the lookups they no longer hold indexes.
				WDObjet wDidemet = new  WDEntier4 ();
		WDObjet wDidDest = new  WDEntier4 ();
		WDObjet wDErreur = new  WDChaineA ();
		//_ANALYSEUR_DEBUT
		if (c.d( this .enclosingScreen. mWD_SAI_IDEmet ).opEgal( "" ))
		{
			// Each failed check runs the same three calls, passing the offending field to l.a,
			// then returns, so later checks and the transfer are skipped. The order of the checks
			// decides which field is passed when several are invalid.
			l.a( new  WDBooleen ( false ).getInt() );
			k.b(WDChaineMultilangue.getString ( WDContexte.compact(""), WDContexte.compact("") ));
			l.a( this .enclosingScreen. mWD_SAI_IDEmet );
			return ;
		}
		// The stored value of each combo, after c.f, must be above 0.
		if (c.f( this .enclosingScreen. mWD_COMBO_CpteEmet .getProp( EWDPropriete.PROP_VALEURMEMORISEE )).opInfEgal( 0 ))
		{
			l.a( new  WDBooleen ( false ).getInt() );
			k.b(WDChaineMultilangue.getString ( WDContexte.compact(""), WDContexte.compact("") ));
			l.a( this .enclosingScreen. mWD_COMBO_CpteEmet );
			return ;
		}
		if (c.f( this .enclosingScreen. mWD_COMBO_CpteDest .getProp( EWDPropriete.PROP_VALEURMEMORISEE )).opInfEgal( 0 ))
		{
			l.a( new  WDBooleen ( false ).getInt() );
			k.b(WDChaineMultilangue.getString ( WDContexte.compact(""), WDContexte.compact("") ));
			l.a( this .enclosingScreen. mWD_COMBO_CpteDest );
			return ;
		}
		// This test uses equality with 0, unlike the less-or-equal tests on the combos.
		if (this .enclosingScreen. mWD_SAI_montant .opEgal( 0 ))
		{
			l.a( new  WDBooleen ( false ).getInt() );
			k.b(WDChaineMultilangue.getString ( WDContexte.compact(""), WDContexte.compact("") ));
			l.a( this .enclosingScreen. mWD_SAI_montant );
			return ;
		}
		// Picking the same stored value in both combos is rejected, and the destination combo is
		// the field passed to l.a.
		if (this .enclosingScreen. mWD_COMBO_CpteEmet .getProp( EWDPropriete.PROP_VALEURMEMORISEE ).opEgal( this .enclosingScreen. mWD_COMBO_CpteDest .getProp( EWDPropriete.PROP_VALEURMEMORISEE )))
		{
			l.a( new  WDBooleen ( false ).getInt() );
			k.b(WDChaineMultilangue.getString ( WDContexte.compact(""), WDContexte.compact("") ));
			l.a( this .enclosingScreen. mWD_COMBO_CpteDest );
			return ;
		}
		// Each combo's stored value is looked up with ap.a in its own array, together with the
		// "idCompte" string and the count 2.
		wDidemet.setValeur( ap.a( this .enclosingScreen.enclosingWindow. vWD_comptesTrsftEmet  , 2, new  WDObjet[]{ new WDChaineA( "idCompte" ), this .enclosingScreen. mWD_COMBO_CpteEmet .getProp( EWDPropriete.PROP_VALEURMEMORISEE ) } ) );
		wDidDest.setValeur( ap.a( this .enclosingScreen.enclosingWindow. vWD_comptesTrsftDest  , 2, new  WDObjet[]{ new WDChaineA( "idCompte" ), this .enclosingScreen. mWD_COMBO_CpteDest .getProp( EWDPropriete.PROP_VALEURMEMORISEE ) } ) );
		// When a result is not -1, it is used as an index into the same array and replaced by that
		// element's mWD_idDevise. For example, indexes 3 and 5 whose elements both have
		// mWD_idDevise 10 leave 10 and 10, which passes the next test.
		if (wDidemet.opDiff( -1 ))
		{
			wDidemet.setValeur( this .enclosingScreen.enclosingWindow. vWD_comptesTrsftEmet .get( wDidemet ).checkType( GWDCstrComptesTrsft.class ). mWD_idDevise  );
		}
		if (wDidDest.opDiff( -1 ))
		{
			wDidDest.setValeur( this .enclosingScreen.enclosingWindow. vWD_comptesTrsftDest .get( wDidDest ).checkType( GWDCstrComptesTrsft.class ). mWD_idDevise  );
		}
		// This rejects accounts whose mWD_idDevise values differ, and also a -1 on only one side,
		// unless the other side's mWD_idDevise is itself -1.
		if (wDidemet.opDiff( wDidDest ))
		{
			l.a( new  WDBooleen ( false ).getInt() );
			k.b(WDChaineMultilangue.getString ( WDContexte.compact(""), WDContexte.compact("") ));
			l.a( this .enclosingScreen. mWD_COMBO_CpteDest );
			return ;
		}
		// Reached only when both values are equal; this catches both lookups returning -1.
		if (wDidemet.opEgal( -1 ))
		{
			l.a( new  WDBooleen ( false ).getInt() );
			k.b(WDChaineMultilangue.getString ( WDContexte.compact(""), WDContexte.compact("") ));
			l.a( this .enclosingScreen. mWD_COMBO_CpteDest );
			return ;
		}
		av.a( this .enclosingScreen. mWD_BTN_com , 18);
		// The three global PIN values are reset on every submit that passed the checks, before the
		// PIN call.
		GWDPMOBILEBANKING.getInstance(). vWD_gsPinOtp  .setValeur( "" );
		GWDPMOBILEBANKING.getInstance(). vWD_gsPinClient  .setValeur( "" );
		GWDPMOBILEBANKING.getInstance(). vWD_gsPinAgent  .setValeur( "" );
		wDErreur.setValeur(WDContexte.compact(""));
		// The two calls differ only in their last flag, which is true when the transfer PIN
		// parameter passes opDans against 5 and 6.
		if (GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT  .opDans( new  WDEntier4 ( 5 ),  new  WDEntier4 ( 6 )))
		{
			wDErreur.setValeur( GWDCPCOL_ProceduresGlobales.fWD_verifPinTous( new  WDChaineA ( "" ),GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT  ,c.f( this .enclosingScreen. mWD_SAI_IDEmet ),GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_TRANSFERT_COMPTE  , new  WDChaineA (WDContexte.compact("")),  new  WDBooleen ( true )));
		}
		else
		{
			wDErreur.setValeur( GWDCPCOL_ProceduresGlobales.fWD_verifPinTous( new  WDChaineA ( "" ),GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT  ,c.f( this .enclosingScreen. mWD_SAI_IDEmet ),GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_TRANSFERT_COMPTE  , new  WDChaineA (WDContexte.compact("")),  new  WDBooleen ( false )));
		}
		// A non-empty result blocks the transfer; its text goes to k.b only when it also passes
		// the inner test.
		if (wDErreur.opDiff( "" ))
		{
			if (wDErreur.opDiff(WDContexte.compact("")))
			{
				k.b(wDErreur.getString());
			}
		}
		else
		{
			// An empty result is the only path to the window's transfer operation.
			this .enclosingScreen.enclosingWindow. fWD_effectuerOperation ();
		}
		//_ANALYSEUR_FIN
	}

	/**
	 * The base initialisation runs first and terminerInitialisation runs last, with every property
	 * set in between.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( enclosingScreen.enclosingWindow.getWDFenetreThis() );
		super.setQuid(3234741390811810783L);
		super.setChecksum("");
		super.setNom("BTN_ValiderWB1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString ( "", "" ));
		super.setLibelle(WDChaineMultilangue.getString ( "Valider", "Submit" ));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString ( "", "" ));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(179, 616);
		super.setTailleInitiale(126, 33);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
		super.setNumTab(24);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString ( "", "" ), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-8, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana",-8, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",-8, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setImageFond9Images( new  int[]{ }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString ( "", "" ), 1, 0, 1, 6);
		// Turns on click listening through activerEcouteurClic once the look has been configured.
		activerEcoute();
		super.terminerInitialisation();
	}

}
