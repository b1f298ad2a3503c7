/*
 * Withdrawal window that lists the client's accounts and sends a withdrawal request to the
 * P_MobileWebService web service. declarerGlobale applies the colours through fWD_procStyle,
 * checks the withdrawal operation type and then creates the window globals, including
 * gtabTabDevise_. init calls fWD_procInitialisation, which clears the input fields, asks wComptes
 * for the accounts, fills the account combo and appends one GWDCSTLesDEviseRetraitInitie per
 * account to gtabTabDevise_. fWD_effectuerOperation reads the section's fields, calls
 * wRetraitInitieV1 and, on success, runs fWD_procInitialisation again to reset the form. Every
 * procedure reads its controls through mWD_SC_SansNom1, so creerChamps must have run before any of
 * them.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Fenêtre "Retrait client".
 */
public class GWDFFEN_Retrait_client extends WDFenetre
{

	/**
	 * Second section. It is only created in creerChamps and initialised and added in
	 * initialiserObjet.
	 */
	public GWDFFEN_Retrait_client$GWDSC_SansNom3 mWD_SC_SansNom3;

	/**
	 * Section holding every input field, combo and button that the procedures read or style.
	 */
	public GWDFFEN_Retrait_client$GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	* Traitement d'initialisation de la fenêtre.
	*/
	@Override
	public void init()
	{
		super.init();
		fWD_procInitialisation();
		l.a( new WDBooleen( false ).getInt() );
	}
	
	/**
	* Envoie la demande de retrait au service web et affiche le résultat.
	*/
	public void fWD_effectuerOperation()
	{
		// initExecProcLocale must be paired with finExecProcLocale; the finally block ensures the
		// pairing also holds on the early return or on an exception.
		initExecProcLocale( "effectuerOperation" );
		try
		{
			// Without a connection the procedure returns before any web-service call, leaving the
			// fields as they are.
			if ( !GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() )
			{
				return;
			}
			
			WDObjet vWD_strReponse = WDVarNonAllouee.ref;
			// The variable is replaced by an instance of the STRREPONSE XSD entity, so the
			// response can be read by field name (codeReponse, descriptReponse, referenceReponse).
			vWD_strReponse = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE" ) );
			// Arguments are positional and must follow the service signature: session, stored
			// combo value (the account id), amount field, client PIN, an empty string, commission
			// field, agent code field, a second constant string and OTP PIN.
			vWD_strReponse.setValeur( WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" ).invoquerMethode( "wRetraitInitieV1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp( EWDPropriete.PROP_VALEURMEMORISEE ),mWD_SC_SansNom1.mWD_SAI_montanttransfert,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,new WDChaineA(""),mWD_SC_SansNom1.mWD_SAI_commission,mWD_SC_SansNom1.mWD_SAI_code_agent,new WDChaineA( WDContexte.compact( "" ) ),GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp} ) );
			// A codeReponse that differs from the compared constant is treated as a failure and
			// shown with its description; otherwise the reference is shown and the form is reset.
			if ( vWD_strReponse.get( "codeReponse" ).opDiff( WDContexte.compact( "" ) ) )
			{
				l.a( new WDBooleen( false ).getInt() );
				k.b( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ).opPlus( vWD_strReponse.get( "codeReponse" ) ).opPlus( ":" ).opPlus( vWD_strReponse.get( "descriptReponse" ) ).getString() );
			}
			else
			{
				l.a( new WDBooleen( false ).getInt() );
				k.b( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ).opPlus( "\r\n" ).opPlus( WDContexte.compact( "" ) ).opPlus( vWD_strReponse.get( "referenceReponse" ) ).getString() );
				// Resetting after success clears the amount and commission, so the same request is
				// not resent with the old values.
				fWD_procInitialisation();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	* Réinitialise les champs et charge les comptes du client depuis le service web.
	*/
	public void fWD_procInitialisation()
	{
		initExecProcLocale( "procInitialisation" );
		try
		{
			l.a( new WDBooleen( false ).getInt() );
			// The string returned by fWD_sablierTexte is passed on to q.a.
			q.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA( "" ) ).getString() );
			l.a( new WDBooleen( true ).getInt() );
			av.b( new WDEntier4( -1 ) );
			// Fields are emptied before the service call, so a missing connection or an empty
			// answer leaves a blank form.
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur( "" );
			mWD_SC_SansNom1.mWD_SAI_code_agent.setValeur( "" );
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur( "" );
			z.a( mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET );
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur( "" );
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur( "" );
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur( "" );
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur( "" );
			
			// A first entry is added to the combo before the account entries.
			z.a( mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ).opPlus( i.a( new WDChaineA( "" ).getString() ) ).getString() );
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur( "" );
			WDObjet vWD_strResultat = WDVarNonAllouee.ref;
			// The account list is requested only when a connection is available; otherwise only
			// the reset above is applied.
			if ( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() )
			{
				// The wComptesResponse entity lets the reply be walked as the wComptesResult
				// collection of records.
				vWD_strResultat = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "wComptesResponse" ) );
				vWD_strResultat.setValeur( WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" ).invoquerMethode( "wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA( "" ),new WDChaineA( "" ),new WDChaineA( WDContexte.compact( "" ) ),new WDChaineA( "" )} ) );
				WDObjet vWD_GCSTLesDEviseRetraitInitie = WDVarNonAllouee.ref;
				vWD_GCSTLesDEviseRetraitInitie = new GWDCSTLesDEviseRetraitInitie();
				WDObjet vWD_idxRecord = new WDEntier4();
				WDObjet vWD_idxDevise = new WDEntier4();
				// A response with zero occurrences shows a toast and adds no account.
				if ( vWD_strResultat.getProp( EWDPropriete.PROP_OCCURRENCE ).opEgal( 0 ) )
				{
					l.a( new WDBooleen( false ).getInt() );
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ) );
				}
				else
				{
					z.a( mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, true );
					// Indexing is 1-based: with 3 records the loop runs for idxRecord 1, 2 and 3
					// and stops at 4.
					WDEntier4 vWD_nNombreIdentites = new WDEntier4( vWD_strResultat.get( "wComptesResult" ).getProp( EWDPropriete.PROP_OCCURRENCE ) );
					vWD_idxRecord.setValeur( 1 );
					while ( vWD_idxRecord.opInfEgal( vWD_nNombreIdentites ) )
					{
						// Each combo entry joins nomCompte with the result of i.a applied to
						// idCompte.
						z.a( mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, vWD_strResultat.get( "wComptesResult" ).get( vWD_idxRecord ).get( "nomCompte" ).opPlus( i.a( vWD_strResultat.get( "wComptesResult" ).get( vWD_idxRecord ).get( "idCompte" ).getString() ) ).getString() );
						vWD_idxDevise.setValeur( vWD_strResultat.get( "wComptesResult" ).get( vWD_idxRecord ).get( "idDevise" ) );
						// The currency record keeps the account id and short currency name, so
						// gtabTabDevise_ can relate an account to its currency.
						vWD_GCSTLesDEviseRetraitInitie.checkType( GWDCSTLesDEviseRetraitInitie.class).mWD_nIdCompte.setValeur( vWD_strResultat.get( "wComptesResult" ).get( vWD_idxRecord ).get( "idCompte" ) );
						vWD_GCSTLesDEviseRetraitInitie.checkType( GWDCSTLesDEviseRetraitInitie.class).mWD_sDevise.setValeur( vWD_strResultat.get( "wComptesResult" ).get( vWD_idxRecord ).get( "nomDeviseCourt" ) );
						// gtabTabDevise_ must already hold the WDTableauSimple built in
						// declarerGlobale; before that it is only WDVarNonAllouee.ref.
						ap.a( vWD_gtabTabDevise_, vWD_GCSTLesDEviseRetraitInitie );
						vWD_idxRecord.opInc();
					}
					// The branch depends on whether the combo holds more than one entry after the
					// loop, that is, the first entry plus at least one account.
					if ( mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 1 ) )
					{
						z.a( mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[]{} );
						av.a( mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, 33 );
					}
					else
					{
						WDContexte.getMoiMeme().setValeur( "" );
					}
				}
				l.a( new WDBooleen( false ).getInt() );
				// This toast runs after both the empty and the filled branch, each time the
				// service was reached.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ) );
			}
			l.a( new WDBooleen( false ).getInt() );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	* Applique les couleurs de personnalisation du client à la fenêtre et aux boutons.
	*/
	public void fWD_procStyle()
	{
		initExecProcLocale( "procStyle" );
		try
		{
			// Each colour is applied only when c.f returns a value greater than 0 for it;
			// otherwise the window keeps the background set in initialiserObjet.
			if ( c.f( GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond ).opSup( 0 ) )
			{
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond );
			}
			if ( c.f( GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond ).opSup( 0 ) )
			{
				// The same button background goes to all six buttons of the section, so a new
				// button must be added here to match.
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_com.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	* Fermeture de la fenêtre.
	*/
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Currency records built by fWD_procInitialisation, one appended per account record returned.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	/**
	* Création des champs de la fenêtre.
	*/
	@Override
	protected void creerChamps()
	{
		// Both sections must exist before initialiserObjet calls their initialiserObjet and before
		// any procedure uses mWD_SC_SansNom1.
		mWD_SC_SansNom1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1( this );
		mWD_SC_SansNom3 = new GWDFFEN_Retrait_client$GWDSC_SansNom3( this );
	}
	
	/*--------------------------------------------------------------------------*
	* Description : Récupère le projet associé à la fenêtre.
	*--------------------------------------------------------------------------*/
	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public void activerEcoute()
	{
		// Left empty, so the call in initialiserObjet adds no listener.
		return;
	}
	/**
	* Déclaration des variables globales de la fenêtre.
	*/
	@Override
	public void declarerGlobale(WDObjet[] pTableauGlobales)
	{
		super.declarerGlobale( pTableauGlobales, 0, 0 );
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ), new WDEntier4( 1 ) );
		// Styling runs before the globals below are created; it uses only the project singleton
		// and the section buttons.
		fWD_procStyle();
		// A withdrawal operation type of 0 or less leads to k.b and q.a. The shown code has no
		// return, so the globals below are still declared.
		if ( GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.opInfEgal( 0 ) )
		{
			k.b( WDChaineMultilangue.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) );
			q.a();
		}
		
		
		// The array starts with 0 elements and grows through ap.a; the allocator from
		// GWDFFEN_Retrait_client$1 decides how its elements are created.
		vWD_gtabTabDevise_ = new WDTableauSimple( new int[]{0},new GWDFFEN_Retrait_client$1( this ) );
		// Each global is registered by name right after it is created, so the window can find it.
		super.ajouterVariableGlobale( "gtabTabDevise_", vWD_gtabTabDevise_ );
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale( "gsMadevise", vWD_gsMadevise );
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale( "", vWD_moNtantCom );
	}
	

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	* Initialisation des propriétés de la fenêtre et de ses champs.
	*/
	@Override
	public void initialiserObjet()
	{
		// The identifier, name and type set here come before the layout settings and the section
		// registration.
		super.setQuid( 3141694278833931429L );
		super.setChecksum("");
		super.setNom( "FEN_Retrait_client" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 13997857 );
		super.setPositionInitiale( 0, 0 );
		// Initial size is 320 by 456, while the maximum of 20000 by 20000 leaves resizing
		// unbounded in practice.
		super.setTailleInitiale( 320, 456 );
		super.setTitre( WDChaineMultilangue.getString( "Retrait client", "Account transfert" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 2 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		activerEcoute();
		// Each section is initialised before it is added, and terminerInitialisation is called
		// last, once both are in place.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter( "", mWD_SC_SansNom1 );
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter( "", mWD_SC_SansNom3 );
		super.terminerInitialisation();
	}
	/**
	* Retourne l'objet ensemble auquel appartient la fenêtre.
	*/
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	* Modalité du mode Contexte de la fenêtre.
	*/
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for the HF context mode.
		return 1;
	}
	/**
	* Présence de la barre de titre.
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
	* Option de la barre d'action
	*/
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	* Modalité de l'ascenseur auto de la fenêtre.
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	* Modalité du thème de la fenêtre.
	*/
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	* Modalité du masquage automatique action bar sur scroll.
	*/
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	* Modalité de la maximisation de la fenêtre.
	*/
	@Override
	public boolean isMaximisee()
	{
		// Together with isAvecBarreDeTitre returning false and getModeActionBar returning 0, this
		// makes the window open maximised with no title bar.
		return true;
	}
	/**
	* Mode de gestion de la Barre Système.
	*/
	@Override
	public int getModeBarreSysteme()
	{
		// Returns the constant 1 for system bar handling.
		return 1;
	}

}
