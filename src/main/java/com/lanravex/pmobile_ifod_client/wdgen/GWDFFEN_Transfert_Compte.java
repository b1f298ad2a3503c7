/*
 * Moves money between a sending and a receiving account, or shows the sender's balance, through
 * calls to the web service client named P_MobileWebService. declarerGlobale reads the opening
 * parameters, applies colours and creates two account arrays. rechercheComptes fills each side's
 * combo and array from a lookup by client ID or bank reference. verifPinClientOpe chooses an
 * authentication path from a project parameter (PIN check, temporary PIN, fingerprint, or none)
 * and then runs effectuerOperation or afficherSolde. After a successful transfer,
 * effectuerOperation fills the receipt structure kept on the project singleton, prints it through
 * onclick_btn_impression, and clears the form with procInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.ar;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose procedures are public and receive their names through initExecProcLocale;
 * several procedures are also passed as strings of the form "FEN_Transfert_Compte.name" to ar.a
 * and av.a.
 */
public class GWDFFEN_Transfert_Compte extends WDFenetre
{
	/**
	 * Body is empty; initialiserObjet calls it after the window properties are set and before any
	 * control is registered.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Set from the first opening parameter in declarerGlobale, or null when the caller passes
	 * none.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	/**
	 * Set from the second opening parameter, or null when fewer than two are passed.
	 */
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	/**
	 * Client type passed as the last argument of every wComptesRechercheV2 call in
	 * rechercheComptes; defaults to a new empty string when the third parameter is missing.
	 */
	public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;
	/**
	 * Sub-control that holds most fields this class reads and writes: the sender and receiver IDs,
	 * bank references, names, the account combos, amount, commission, balance and the styled
	 * buttons.
	 */
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * Group whose value procInitialisation resets after each successful transfer and at window
	 * init.
	 */
	public WDGroupe mWD_GR_Edit;
	/**
	 * Sender accounts as GWDCstrComptesTrsft entries, rebuilt by rechercheComptes for the sending
	 * side and passed to ap.a by procInitialisation.
	 */
	public WDObjet vWD_comptesTrsftEmet = WDVarNonAllouee.ref;
	/**
	 * Receiver accounts, rebuilt by rechercheComptes for the receiving side; effectuerOperation
	 * reads one entry's nomCompte for the receipt.
	 */
	public WDObjet vWD_comptesTrsftDest = WDVarNonAllouee.ref;
	/**
	 * Sender currency label, cleared at the start of a sender lookup and set only when that lookup
	 * returns exactly one account.
	 */
	public GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet mWD_LIB_DeviseCpteEmet;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	/**
	 * Operation type sent to wTransfertCompteV1 and copied into the receipt; effectuerOperation
	 * recomputes it on every call, so the initial value only matters before the first transfer.
	 */
	public WDObjet vWD_typeOpeTrans = WDVarNonAllouee.ref;

	/**
	 * Creates the control objects before initialiserObjet and procStyle dereference them; if this
	 * did not run first, those calls would hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Edit = new WDGroupe();
		mWD_SC_SansNom1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1(this);
		mWD_SC_SansNom3 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom3(this);
		mWD_LIB_DeviseCpteEmet = new GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab, 2, 3);
		// A null array counts as length 0, so every parameter then falls back to its default; with
		// two elements, for example, gstypeclient gets a new empty string.
		final int n = (tab!=null)?tab.length:0;
		if (n>0)
			 vWD_gTypeOperation = tab[0]; else  vWD_gTypeOperation = null;
		super.ajouterVariableGlobale("gTypeOperation",vWD_gTypeOperation);
		if (1<n)
			 vWD_gMODE_OUV = tab[1]; else  vWD_gMODE_OUV = null;
		super.ajouterVariableGlobale("",vWD_gMODE_OUV);
		if (2<n)
			 vWD_gstypeclient = tab[2]; else  vWD_gstypeclient = new WDChaineA("");
		super.ajouterVariableGlobale("gstypeclient",vWD_gstypeclient);
		// Runs before the account arrays exist; it needs only the controls from creerChamps and
		// the project's personalisation structure.
		fWD_procStyle();
		if (vWD_gstypeclient.opEgal( "" ))
		{
			vWD_gstypeclient.setValeur( "" );
		}

		// Guard on the project's transfer type value: zero or below takes this branch before the
		// arrays are built.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal( 0 ))
		{
			k.b(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) ));
			q.a();
		}

		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) )),  new WDEntier4( 1 ) );
		l.a( new WDBooleen(true).getInt()  );
		// Both arrays start with zero elements; elements are supplied by the helper classes $1 and
		// $2, whose code is not part of this class.
		vWD_comptesTrsftEmet = new WDTableauSimple(new int[]{0}, new GWDFFEN_Transfert_Compte$1(GWDFFEN_Transfert_Compte.this));
		super.ajouterVariableGlobale("comptesTrsftEmet",vWD_comptesTrsftEmet);
		vWD_comptesTrsftDest = new WDTableauSimple(new int[]{0}, new GWDFFEN_Transfert_Compte$2(GWDFFEN_Transfert_Compte.this));
		super.ajouterVariableGlobale("comptesTrsftDest",vWD_comptesTrsftDest);
		// Monetary value registered as a window global; nothing else in this class writes to it.
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("",vWD_moNtantCom);
		vWD_typeOpeTrans = new WDEntier4();
		// Starts as the project's transfer type so the variable holds a valid type before
		// effectuerOperation sets it.
		vWD_typeOpeTrans .setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
		super.ajouterVariableGlobale("typeOpeTrans",vWD_typeOpeTrans );
	}

	/**
	 * Fetches the sender account balance and puts it in SAI_Solde; called from verifPinClientOpe,
	 * verifPinClientTemporaire, and by name through verifEmpreinte.
	 */
	public void fWD_afficherSolde()
	{
		// Every procedure opens with initExecProcLocale and closes with finExecProcLocale in a
		// finally block, so each exit, including the early return below, ends the local execution
		// context.
		initExecProcLocale( "AfficherSolde" );
		try
		{
			l.a( new WDBooleen(true).getInt()  );
			// With no connection the service is not called and execution goes straight to the
			// toast after this block.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet vWD_reponse_solde = WDVarNonAllouee.ref;
				try
				{
					// Reply of type STRREPONSE whose codeReponse, descriptReponse and
					// referenceReponse fields are read below.
					vWD_reponse_solde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// The sender account is the combo's stored value converted with c.f; the
					// remaining arguments are an empty string and 0.
					vWD_reponse_solde .setValeur( (WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSoldeCompte",
							new  WDObjet[] {(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar),
							(c.f( mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp( EWDPropriete.PROP_VALEURMEMORISEE )) ),
							new WDChaineA( "" ),
							new WDEntier4( 0 )})) );
					// A reply code other than the expected one is shown as "code:description" and
					// the procedure returns, so the toast at the end is skipped only on this path.
					if (vWD_reponse_solde .get("codeReponse").opDiff( WDContexte.compact( "" )))
					{
						l.a( new WDBooleen(false).getInt()  );
						k.b( vWD_reponse_solde .get("codeReponse").opPlus( ":" ) .opPlus( vWD_reponse_solde .get("descriptReponse") ).getString() );
						return;
					}
					// On the expected code, the balance is taken from referenceReponse.
					mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(vWD_reponse_solde .get("referenceReponse"));
				}
				catch (WDException e)
				{
					k.b(new WDChaineA(WDContexte.compact( "" )).getString());
				}
				finally {
					// Runs on every path out of the try, including the early return.
					WDException.reset();

				}

			}

			// Reached after a success, after a caught exception, and when there is no connection.
			l.a( new WDBooleen(false).getInt()  );
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) )) );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends the transfer and, on success, shows the reference, fills and prints the receipt, and
	 * clears the form; on an error reply the form keeps its values so the user can retry.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale( "effectuerOperation" );
		try
		{
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				l.a( new WDBooleen(true).getInt()  );
				// Same check on the PIN pop-up window as in verifPinClientOpe and
				// verifPinClientTemporaire; the branch runs only when q.d returns something other
				// than 8.
				if (q.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN ).opDiff( 8 ))
				{
					q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN );
				}

				WDObjet vWD_reponse_virement = WDVarNonAllouee.ref;
				vWD_reponse_virement = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// Same identity on both sides means a transfer between one client's accounts,
				// otherwise a transfer to another client; e.g. IDEmet 1042 and IDDest 1042 give
				// W_TYPE_OPE_TRANSFERT_COMPTE, while IDDest 2001 gives W_TYPE_OPE_VIREMENT_COMPTE.
				if (c.d( mWD_SC_SansNom1.mWD_SAI_IDDest ).opEgal( c.d( mWD_SC_SansNom1.mWD_SAI_IDEmet )  ))
				{
					vWD_typeOpeTrans .setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
				}
				else
				{
					vWD_typeOpeTrans .setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE);
				}

				// Arguments are positional and must keep this order: session, sender account,
				// receiver account, amount, client PIN, type, empty string, commission, agent PIN,
				// OTP. This call is outside any try block, so a WDException from it leaves the
				// method, and the finally still runs.
				vWD_reponse_virement .setValeur( (WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertCompteV1",
						new  WDObjet[] {(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar),
						mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp( EWDPropriete.PROP_VALEURMEMORISEE ),
						mWD_SC_SansNom1.mWD_COMBO_CpteDest.getProp( EWDPropriete.PROP_VALEURMEMORISEE ),
						mWD_SC_SansNom1.mWD_SAI_montant,
						GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,
						vWD_typeOpeTrans,
						new WDChaineA( "" ),
						mWD_SC_SansNom1.mWD_SAI_commission,
						GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,
						GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp})) );
				// An error reply shows a message built with the code and description;
				// procInitialisation is not called, so the entered data stays.
				if (vWD_reponse_virement .get("codeReponse").opDiff( WDContexte.compact( "" )))
				{
					l.a( new WDBooleen(false).getInt()  );
					k.b( ((new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) )))).opPlus( vWD_reponse_virement .get("codeReponse")  ).opPlus( ":" )  .opPlus( vWD_reponse_virement .get("descriptReponse")  ).getString() ) ;
				}
				else
				{
					l.a( new WDBooleen(false).getInt()  );
					// In automatic slip mode the reference is shown as a toast; otherwise it is
					// shown through k.b.
					if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) )).opPlus( vWD_reponse_virement .get("referenceReponse")  ), new WDBooleen( true )  )  ;
					}
					else
					{
						k.b( ((new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) )))).opPlus( vWD_reponse_virement .get("referenceReponse")  ).getString() ) ;
					}

					// The receipt lives on the project singleton, and onclick_btn_impression later
					// reads idBank, nomOperation, fraisOpe, nomClient and refSynchro from it, so
					// these assignments must come before any print call.
					if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
					{
						av.a( GWDPMOBILEBANKING.getInstance().vWD_recuImprission );
						// Account number, date, remitted amount, currency, product and balance
						// after the operation come from the service reply; fees, amount, account
						// label and client name come from the form.
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur(vWD_reponse_virement .get("numCpte"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(vWD_reponse_virement .get("dateHeureOpe"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.setValeur(vWD_reponse_virement .get("montantRemise"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise.setValeur(vWD_reponse_virement .get("nomcourtDevise"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit.setValeur(vWD_reponse_virement .get("nomProduit"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe.setValeur(vWD_reponse_virement .get("soldeRecept"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_commission);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp( EWDPropriete.PROP_VALEURAFFICHEE ));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(mWD_SC_SansNom1.mWD_SAI_NomPrenomEmet);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(WDContexte.compact( "" ));
						// Same type that was just sent to the service, so the printed type matches
						// the recorded operation.
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(vWD_typeOpeTrans);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(vWD_reponse_virement .get("referenceReponse"));
						// Depending on the sender bank reference field, the receipt's bank id is
						// either built by fWD_formatID from the sender ID or taken from the
						// reference as typed.
						if (c.d( mWD_SC_SansNom1.mWD_SAI_RefBankEmet ).opEgal( "" ))
						{
							GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatID( new WDChaineA(WDContexte.compact( "" )), mWD_SC_SansNom1.mWD_SAI_IDEmet ));
						}
						else
						{
							GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(mWD_SC_SansNom1.mWD_SAI_RefBankEmet);
						}

						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idMobileBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_IDDest);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_RefBankDest);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_NomPrenomDest);
						WDObjet vWD_i = new WDEntier4();
						// ap.a is applied to the receiver array; a result of -1 leaves
						// numManuelCpteBenef unchanged, and any other value is used as an index
						// into that array to read nomCompte.
						vWD_i .setValeur( ap.a( vWD_comptesTrsftDest, 2, new WDObjet[] {} ));
						if (vWD_i .opDiff( -1 ))
						{
							GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef.setValeur(vWD_comptesTrsftDest.get(vWD_i).<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_nomCompte);
						}

						// Operator name is one field of wInfoIdentiteResult, then a space, then
						// the prenom field, both from the client information kept on the project.
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(((((GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("")  ).opPlus( " " )  .opPlus( GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")   )    ))));
						// Uses the non-short-circuit &, so both comparisons are evaluated; the
						// deferred print is chosen only for printer type 6 in automatic mode, and
						// every other case prints immediately with an empty reference and one
						// copy.
						if (( GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal( 6) )  & ( GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal( 1) ) )
						{
							// the client receipt is printed later through a timer
							if (ar.a(new WDChaineA(WDContexte.compact( "" )).getString()).opDiff(0))
								ar.a((new WDChaineA(WDContexte.compact( "" )).getString()), 2, (new WDChaineA("FEN_Transfert_Compte.impressionClient")) );
						}
						else
						{
							// Immediate print with the default arguments: empty synchro reference
							// and a count of 1.
							fWD_onclick_btn_impression();
						}
					}

					// Clears the form and account arrays after every successful transfer, whether
					// or not a receipt was printed.
					fWD_procInitialisation();
				}
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prints one copy with an empty reference only when k.a returns true; otherwise nothing is
	 * printed.
	 */
	public void fWD_impressionAgent()
	{
		initExecProcLocale( "impressionAgent" );
		try
		{
			if (k.a(new WDChaineA(WDContexte.compact( "" )).getString()).getBoolean())
			{
				fWD_onclick_btn_impression( new WDChaineA( "" )  , new WDEntier4( 1 ) );
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prints one copy, then passes the impressionAgent procedure name to av.a; effectuerOperation
	 * hands this procedure's name to ar.a when printer type 6 is used in automatic mode.
	 */
	public void fWD_impressionClient()
	{
		initExecProcLocale( "impressionClient" );
		try
		{
			fWD_onclick_btn_impression( new WDChaineA( "" )  , new WDEntier4( 1 ) );
			av.a( (fr.pcsoft.wdjava.core.k) (WDObjet) ( new WDChaineA("FEN_Transfert_Compte.impressionAgent"))  );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Defaults to an empty synchro reference and one copy.
	 */
	public void fWD_onclick_btn_impression()
	{
		fWD_onclick_btn_impression( new WDChaineA( "" )  , new WDEntier4( 1 ) );
	}

	/**
	 * Keeps the given reference and defaults the copy count to 1.
	 */
	public void fWD_onclick_btn_impression( WDObjet vWD_p_refsync )
	{
		fWD_onclick_btn_impression( vWD_p_refsync , new WDEntier4( 1 ) );
	}

	/**
	 * Prints the receipt held on the project singleton on the configured printer type, repeating
	 * until the exit rule of the current mode is met.
	 */
	public void fWD_onclick_btn_impression( WDObjet vWD_p_refsync , WDObjet vWD_p_nombre )
	{
		initExecProcLocale( "onclick_btn_impression" );
		try
		{
			// These strings are built once before the loop, and only printer types 2 and 7 receive
			// them; the other types get the receipt's refSynchro or the refsync parameter instead.
			WDObjet vWD_DONNEES_IDENTITE = new WDChaineA();
			WDObjet vWD_DONNEES_IDBank = new WDChaineA();
			WDObjet vWD_DONNEES_TYPE_OPE = new WDChaineA();
			WDObjet vWD_DONNEES_FRAIS = new WDChaineA();
			WDObjet vWD_DONNEES_DATE = new WDChaineA();
			WDObjet vWD_DONNEES_CLIENT = new WDChaineA();
			WDObjet vWD_DONNEES_COMPTE = new WDChaineA();
			WDObjet vWD_DONNEES_MONTANT_OPE = new WDChaineA();
			WDObjet vWD_DONNEES_LOGICIEL = new WDChaineA();
			WDObjet vWD_REPONDRE = new WDBooleen();
			WDObjet vWD_onPrint = new WDBooleen();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_refsync = WDParametre.traiterParametre(vWD_p_refsync , 1, false , 19 );
			WDObjet vWD_nombre = WDParametre.traiterParametre(vWD_p_nombre , 2, false , 8 );
			l.a( new WDBooleen(true).getInt()  );
			// Identity text from the wInfoIdentiteResult structure loaded on the project.
			vWD_DONNEES_IDENTITE .setValeur( GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("")  );
			vWD_DONNEES_IDBank .setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank);
			vWD_DONNEES_TYPE_OPE .setValeur( c.b( GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,  20 )  );
			// Fees go through fWD_format_valeur_argent, so the printed value uses that procedure's
			// money format rather than the raw amount.
			vWD_DONNEES_FRAIS .setValeur( GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)  );
			vWD_DONNEES_DATE .setValeur( g.b( g.b() )  );
			vWD_DONNEES_CLIENT .setValeur( c.b( GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,  15 )  );
			// Uses the text displayed in the sender combo, not its stored value.
			vWD_DONNEES_COMPTE .setValeur( mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) );
			vWD_DONNEES_MONTANT_OPE .setValeur( mWD_SC_SansNom1.mWD_SAI_montant );
			// Software name from the personalisation structure, followed by the result of c.b
			// applied to the version number and 7.
			vWD_DONNEES_LOGICIEL .setValeur( GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus( "" ).opPlus( c.b( GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7 ) ) );
			vWD_REPONDRE .setValeur( true ) ;
			vWD_onPrint .setValeur( false ) ;
			// i counts completed passes and drives the exit rule in automatic mode.
			vWD_i .setValeur( 0 ) ;
			// print until the user confirms (manual mode) or the requested number of copies is reached (automatic mode)
			while (vWD_REPONDRE .opEgal( true ))
			{
				// In manual mode each pass asks through k.a first and stops on a false answer, so
				// the number of copies depends on the user; nombre is not used in this mode.
				if (!GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
				{
					if ( ! ( k.a(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) )).getBoolean() ) )
					{
						vWD_REPONDRE .setValeur( false ) ;
						break;
					}

				}
				else
				{
					// In automatic mode the loop stops once i reaches nombre; with nombre 2,
					// passes run at i=0 and i=1, and at i=2 the test is true, giving two copies.
					if (vWD_i .opSupEgal( vWD_nombre ))
					{
						vWD_REPONDRE .setValeur( false ) ;
						break;
					}

				}

				// Printer dispatch: 1 uses the Bluetooth procedure, 2 and 7 use the Java receipt
				// procedures, 4 and 5 pass their own type to fWD_impressionPos, and 6 passes a
				// fixed 6.
				WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
				if (vWD_w_type_imprimante.opEgal( 1 ))
				{
					GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth( new WDChaineA( WDContexte.compact( "" )) , GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro );
				}
				else
				{
					if (vWD_w_type_imprimante.opEgal( 2 ))
					{
						// Positional string arguments must match imprimerRecuType2's parameter
						// order; the type 7 call below uses the same list.
						GWDCPCOL_procedureJava.imprimerRecuType2((new WDChaineA(WDContexte.compact( "" )).getString()), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), (new WDChaineA(WDContexte.compact( "" )).getString()), GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString(), vWD_DONNEES_LOGICIEL .getString(), vWD_DONNEES_IDENTITE .getString(), vWD_DONNEES_FRAIS .getString(), vWD_DONNEES_TYPE_OPE .getString(), vWD_DONNEES_DATE .getString(), vWD_DONNEES_CLIENT .getString(), vWD_DONNEES_IDBank .getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), vWD_DONNEES_COMPTE .getString(), vWD_DONNEES_MONTANT_OPE .getString(), new WDChaineA("").getString(), new WDChaineA("").getString() );
					}
					else
					{
						if ((vWD_w_type_imprimante.opEgal( 4 ))  || (vWD_w_type_imprimante.opEgal( 5 ) )  )
						{
							GWDCPCOL_ProceduresGlobales.fWD_impressionPos( new WDChaineA( WDContexte.compact( "" )) , GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante , vWD_refsync  );
						}
						else
						{
							if (vWD_w_type_imprimante.opEgal( 6 ))
							{
								GWDCPCOL_ProceduresGlobales.fWD_impressionPos( new WDChaineA( WDContexte.compact( "" )) , new WDEntier4( 6 ) , vWD_refsync  );
							}
							else
							{
								if (vWD_w_type_imprimante.opEgal( 7 ))
								{
									GWDCPCOL_procedureJava.imprimerRecuType7((new WDChaineA(WDContexte.compact( "" )).getString()), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), (new WDChaineA(WDContexte.compact( "" )).getString()), GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString(), vWD_DONNEES_LOGICIEL .getString(), vWD_DONNEES_IDENTITE .getString(), vWD_DONNEES_FRAIS .getString(), vWD_DONNEES_TYPE_OPE .getString(), vWD_DONNEES_DATE .getString(), vWD_DONNEES_CLIENT .getString(), vWD_DONNEES_IDBank .getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), vWD_DONNEES_COMPTE .getString(), vWD_DONNEES_MONTANT_OPE .getString(), new WDChaineA("").getString(), new WDChaineA("").getString() );
								}
								else
								{
									// An unknown printer type shows a message and sets REPONDRE to
									// false, so the loop ends after this pass even in manual mode.
									at.a( WDChaineMultilangue.getString( "Aucune imprimante configur\u00e9e, donc document non imprim\u00e9" ,  WDContexte.compact( "" ) ), 0, 2 )  ;
									vWD_REPONDRE .setValeur( false ) ;
								}

							}

						}

					}

				}

				l.a( new WDBooleen(false).getInt()  );
				// Incremented after each pass, including the one that shows the no-printer
				// message.
				vWD_i .opInc();
			}
			l.a( new WDBooleen(false).getInt()  );

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called from init and after a successful transfer; sets GR_Edit's value and passes both
	 * account arrays to ap.a, the same call rechercheComptes makes on an array before refilling
	 * it.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale( "procInitialisation" );
		try
		{
			mWD_GR_Edit.setValeur( "" );
			ap.a( vWD_comptesTrsftEmet  );
			ap.a( vWD_comptesTrsftDest  );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the colours from the project's personalisation structure; a value that is zero or
	 * below after c.f leaves the design colours in place.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale( "procStyle" );
		try
		{
			// Window background is changed only for a positive value; e.g. 0 keeps the background
			// set in initialiserObjet.
			if (c.f( GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup( 0 ))
			{
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond );
			}

			// All eleven action buttons of the sub-control take the same background colour, so a
			// new button needs its own line here to match.
			if (c.f( GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup( 0 ))
			{
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_com.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_EmetEgalDest.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_rechIDEmet.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_rechRefBkEmet.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_rechIDDest.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_rechRefBkDest.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
				mWD_SC_SansNom1.mWD_BTN_Calculatrice.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Defaults to a lookup by bank reference for the sending side.
	 */
	public void fWD_rechercheComptes()
	{
		fWD_rechercheComptes( new WDBooleen( false )  , new WDBooleen( true )  );
	}

	/**
	 * Keeps the given lookup mode and defaults to the sending side.
	 */
	public void fWD_rechercheComptes( WDObjet vWD_p_parIdentifiant )
	{
		fWD_rechercheComptes( vWD_p_parIdentifiant , new WDBooleen( true )  );
	}

	/**
	 * Looks up a client and its accounts: parIdentifiant true uses the numeric ID field as the
	 * key, false uses the bank reference field; emetteur true works on the sending side, false on
	 * the receiving side.
	 */
	public void fWD_rechercheComptes( WDObjet vWD_p_parIdentifiant , WDObjet vWD_p_emetteur )
	{
		initExecProcLocale( "rechercheComptes" );
		try
		{
			WDObjet vWD_compte = WDVarNonAllouee.ref;
			WDObjet vWD_parIdentifiant = WDParametre.traiterParametre(vWD_p_parIdentifiant, 1, false , 1 );
			WDObjet vWD_emetteur = WDParametre.traiterParametre(vWD_p_emetteur, 2, false , 1 );
			// Clears the chosen side's currency labels first, so a failed or empty lookup does not
			// leave a previous account's currency on screen.
			if (vWD_emetteur .getBoolean())
			{
				mWD_LIB_DeviseCpteEmet.setValeur("");
				mWD_SC_SansNom1.mWD_LIB_DeviseSoldeEmet.setValeur("");
				mWD_SC_SansNom1.mWD_LIB_DeviseOpe.setValeur("");
			}
			else
			{
				mWD_SC_SansNom1.mWD_LIB_DeviseCpteDest.setValeur("");
			}

			// One structure is reused for every account in the loops; after a loop it holds the
			// last account read, which is what the single-account case uses to set the currency
			// labels.
			vWD_compte = new GWDCstrComptesTrsft();
			l.a( new WDBooleen(true).getInt()  );
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet vWD_reponse_comptes = WDVarNonAllouee.ref;
				try
				{
					vWD_reponse_comptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRCOMPTESRECHRESPONSE"));
					// The four branches differ only in the key: an integer built from SAI_IDEmet
					// or SAI_IDDest, or a string from SAI_RefBankEmet or SAI_RefBankDest.
					if (vWD_parIdentifiant .getBoolean())
					{
						WDObjet vWD_idclient = new WDEntier4();
						if (vWD_emetteur .getBoolean())
						{
							vWD_idclient .setValeur( mWD_SC_SansNom1.mWD_SAI_IDEmet );
							vWD_reponse_comptes .setValeur( (WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",
									new  WDObjet[] {(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar),
									vWD_idclient ,
									new WDChaineA( WDContexte.compact( "" )),
									new WDChaineA( "" ),
									new WDChaineA( WDContexte.compact( "" )),
									vWD_gstypeclient })) );
						}
						else
						{
							vWD_idclient .setValeur( mWD_SC_SansNom1.mWD_SAI_IDDest );
							vWD_reponse_comptes .setValeur( (WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",
									new  WDObjet[] {(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar),
									vWD_idclient ,
									new WDChaineA( WDContexte.compact( "" )),
									new WDChaineA( "" ),
									new WDChaineA( WDContexte.compact( "" )),
									vWD_gstypeclient })) );
						}

					}
					else
					{
						WDObjet vWD_idclient = new WDChaineA();
						if (vWD_emetteur .getBoolean())
						{
							vWD_idclient .setValeur( mWD_SC_SansNom1.mWD_SAI_RefBankEmet );
							vWD_reponse_comptes .setValeur( (WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",
									new  WDObjet[] {(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar),
									vWD_idclient ,
									new WDChaineA( WDContexte.compact( "" )),
									new WDChaineA( "" ),
									new WDChaineA( WDContexte.compact( "" )),
									vWD_gstypeclient })) );
						}
						else
						{
							vWD_idclient .setValeur( mWD_SC_SansNom1.mWD_SAI_RefBankDest );
							vWD_reponse_comptes .setValeur( (WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",
									new  WDObjet[] {(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar),
									vWD_idclient ,
									new WDChaineA( WDContexte.compact( "" )),
									new WDChaineA( "" ),
									new WDChaineA( WDContexte.compact( "" )),
									vWD_gstypeclient })) );
						}

					}

					// On the expected reply code, the key that was not used is filled in: an ID
					// lookup sets the bank reference from codeClient, and a reference lookup sets
					// the ID from idIdentite.
					if (vWD_reponse_comptes .get("codeReponse").opEgal( WDContexte.compact( "" )))
					{
						if (vWD_parIdentifiant .getBoolean())
						{
							if (vWD_emetteur .getBoolean())
							{
								mWD_SC_SansNom1.mWD_SAI_RefBankEmet.setValeur(vWD_reponse_comptes .get("codeClient"));
							}
							else
							{
								mWD_SC_SansNom1.mWD_SAI_RefBankDest.setValeur(vWD_reponse_comptes .get("codeClient"));
							}

						}
						else
						{
							if (vWD_emetteur .getBoolean())
							{
								mWD_SC_SansNom1.mWD_SAI_IDEmet.setValeur(vWD_reponse_comptes .get("idIdentite"));
							}
							else
							{
								mWD_SC_SansNom1.mWD_SAI_IDDest.setValeur(vWD_reponse_comptes .get("idIdentite"));
							}

						}

						// The client's full name is written on the chosen side in both lookup
						// modes.
						if (vWD_emetteur .getBoolean())
						{
							mWD_SC_SansNom1.mWD_SAI_NomPrenomEmet.setValeur(vWD_reponse_comptes .get("nomPrenomIdentite"));
						}
						else
						{
							mWD_SC_SansNom1.mWD_SAI_NomPrenomDest.setValeur(vWD_reponse_comptes .get("nomPrenomIdentite"));
						}

						WDObjet vWD_jcompte = WDVarNonAllouee.ref;
						vWD_jcompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRCOMPTESRECH"));
						WDObjet vWD_i = new WDEntier4();
						// With nbComptes 0 or less, the combo and array are left as they were,
						// although the currency labels were already cleared.
						vWD_i .setValeur( c.f(vWD_reponse_comptes .get("nbComptes") ));
						if (vWD_i .opSup( 0 ))
						{
							if (vWD_emetteur .getBoolean())
							{
								z.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet);
								// When more than one account is returned, an extra entry is
								// written to the combo before the account entries.
								if (vWD_i .opSup( 1 ))
								{
									z.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet,((new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) ))).opPlus( i.a(new WDChaineA("").getString()) )   ).getString() );
								}

								z.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet,true);
								WDObjet vWD_j = new WDEntier4();
								// The array is passed to ap.a before the loop and then receives
								// one entry per account.
								ap.a( vWD_comptesTrsftEmet );
								vWD_j .setValeur( 1 ) ;
								// tabComptes is read from index 1 to nbComptes inclusive; e.g.
								// nbComptes 3 reads entries 1, 2 and 3.
								while (vWD_j .opInfEgal( vWD_i ))
								{
									vWD_jcompte .setValeur( vWD_reponse_comptes .get("tabComptes").get(vWD_j ));
									vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_idCompte.setValeur(vWD_jcompte .get("idCompte"));
									vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_idDevise.setValeur(vWD_jcompte .get("idDevise"));
									vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise.setValeur(vWD_jcompte .get("nomCourtDevise"));
									vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_nomCompte.setValeur(vWD_jcompte .get("nomCompte"));
									// Only the sending side copies numCpte; the receiving loop
									// copies idCompte, idDevise, nomCourtDevise and nomCompte
									// only.
									vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_numCpte.setValeur(vWD_jcompte .get("numCpte"));
									// Each combo entry is the account name followed by i.a applied
									// to the account id.
									z.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet,((vWD_jcompte .get("nomCompte").opPlus( i.a( vWD_jcompte .get("idCompte").getString())  )   )).getString() );
									ap.a( vWD_comptesTrsftEmet , vWD_compte );
									vWD_j .opInc();
								}

								z.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet,new int[] {});
								// With exactly one account, the operation, balance and account
								// currency labels show that account's currency, read from the
								// reused structure.
								if (vWD_i .opEgal( 1 ))
								{
									mWD_LIB_DeviseCpteEmet.setValeur(vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
									mWD_SC_SansNom1.mWD_LIB_DeviseSoldeEmet.setValeur(vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
									mWD_SC_SansNom1.mWD_LIB_DeviseOpe.setValeur(vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
								}

							}
							else
							{
								z.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest);
								if (vWD_i .opSup( 1 ))
								{
									z.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest,((new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) ))).opPlus( i.a(new WDChaineA("").getString()) )   ).getString() );
								}

								z.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest,true);
								WDObjet vWD_j = new WDEntier4();
								ap.a( vWD_comptesTrsftDest );
								vWD_j .setValeur( 1 ) ;
								while (vWD_j .opInfEgal( vWD_i ))
								{
									vWD_jcompte .setValeur( vWD_reponse_comptes .get("tabComptes").get(vWD_j ));
									vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_idCompte.setValeur(vWD_jcompte .get("idCompte"));
									vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_idDevise.setValeur(vWD_jcompte .get("idDevise"));
									vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise.setValeur(vWD_jcompte .get("nomCourtDevise"));
									vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_nomCompte.setValeur(vWD_jcompte .get("nomCompte"));
									z.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest,((vWD_jcompte .get("nomCompte").opPlus( i.a( vWD_jcompte .get("idCompte").getString())  )   )).getString() );
									ap.a( vWD_comptesTrsftDest , vWD_compte );
									vWD_j .opInc();
								}

								z.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest,new int[] {});
								// With exactly one receiving account, only the receiver currency
								// label is set.
								if (vWD_i .opEgal( 1 ))
								{
									mWD_SC_SansNom1.mWD_LIB_DeviseCpteDest.setValeur(vWD_compte.<GWDCstrComptesTrsft>checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
								}

							}

						}

					}
					else if (vWD_reponse_comptes .get("codeReponse").opEgal( "" ))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) )) );
						l.a( new WDBooleen(false).getInt()  );
					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( ((new WDChaineA(WDContexte.compact( "" ))).opPlus( vWD_reponse_comptes .get("codeReponse")  )  .opPlus( WDContexte.compact( "" ) )  .opPlus( vWD_reponse_comptes .get("descriptReponse") )  ) );
						l.a( new WDBooleen(false).getInt()  );
					}

				}
				catch (WDException e)
				{
					k.b( WDChaineMultilangue.getString( "Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer" ,  "Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer" ) ) ;
					l.a( new WDBooleen(false).getInt() );

				}
				finally {
					WDException.reset();

				}

			}

			// Reached on every path, including when there is no connection and the service is not
			// called.
			l.a( new WDBooleen(false).getInt()  );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Puts the value returned from the calculator into the amount field, then applies the same q.d
	 * and q.a check used for the PIN window to the calculator window.
	 */
	public void fWD_recupererCalcul( WDObjet vWD_p_valeur )
	{
		initExecProcLocale( "recupererCalcul" );
		try
		{
			WDObjet vWD_valeur = WDParametre.traiterParametre(vWD_p_valeur, 1, false , 10 );
			mWD_SC_SansNom1.mWD_SAI_montant.setValeur(vWD_valeur);
			if (q.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice ).opDiff( 8 ))
			{
				q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice );
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Defaults to the transfer operation rather than the balance.
	 */
	public void fWD_verifEmpreinte( WDObjet vWD_p_templ )
	{
		fWD_verifEmpreinte( vWD_p_templ , new WDBooleen( true )  );
	}

	/**
	 * Waits for a fingerprint result and, on a match, runs effectuerOperation when operation is
	 * true or AfficherSolde when it is false; p_templ is the reference queued by
	 * verifPinClientOpe.
	 */
	public void fWD_verifEmpreinte( WDObjet vWD_p_templ , WDObjet vWD_p_operation )
	{
		initExecProcLocale( "VerifEmpreinte" );
		try
		{
			WDObjet vWD_finger = new WDChaineA();
			WDObjet vWD_finger2 = new WDChaineA();
			WDObjet vWD_ifilefinger = new WDEntier4();
			WDObjet vWD_ifilefinger2 = new WDEntier4();
			WDObjet vWD_ope = WDParametre.traiterParametre(vWD_p_operation, 2, false , 1 );
			// When av.a returns true, the chosen procedure name is passed to av.a directly and no
			// fingerprint data is read.
			if (av.a().getBoolean())
			{
				av.a( vWD_ope .getBoolean()  ? (fr.pcsoft.wdjava.core.k) (WDObjet)( new WDChaineA("FEN_Transfert_Compte.effectuerOperation")) : (fr.pcsoft.wdjava.core.k) (WDObjet)( new WDChaineA("FEN_Transfert_Compte.AfficherSolde")) );
			}
			else
			{
				// Printer type 5 reads two files in the leRep folder; each is first checked with
				// s.d and passed to s.f when that returns true.
				if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal( 5 ))
				{
					WDObjet vWD_lefichier2 = new WDChaineA();
					GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur( GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus( "\\" )  .opPlus( WDContexte.compact( "" ) ) )  ;
					vWD_lefichier2 .setValeur( GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus( "\\" )  .opPlus( WDContexte.compact( "" ) ) )  ;
					if (s.d(GWDPMOBILEBANKING.getInstance().vWD_lefichier   .getString() ).opEgal(true))
					{
						s.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier .getString() );
					}

					if (s.d(vWD_lefichier2     .getString() ).opEgal(true))
					{
						s.f(vWD_lefichier2    .getString() );
					}

					vWD_ifilefinger .setValeur( s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier .getString() , 256));
					vWD_ifilefinger2 .setValeur( s.a(vWD_lefichier2    .getString() , 256));
					// The single | means the read starts when either handle is not -1, not only
					// when both are valid.
					if ( ( vWD_ifilefinger .opDiff( -1 ) )  | ( vWD_ifilefinger2 .opDiff( -1 ) ) )
					{
						// wait until the fingerprint reader has written both files
						while ((vWD_finger .opEgal( "" ))  | ( vWD_finger2 .opEgal( "" )) )
						{
							// The loop has no counter or time limit; it repeats these reads until
							// both values end the loop condition.
							vWD_finger .setValeur( s.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier .getString() ) );
							vWD_finger2 .setValeur( s.b(vWD_lefichier2    .getString() ) );
						}

						// Both handles are passed back to s.a once reading is done.
						s.a( vWD_ifilefinger.getInt() )  ;
						s.a( vWD_ifilefinger2.getInt() )  ;
						if ((vWD_finger2 .opEgal( WDContexte.compact( "" ) )    ))
						{
							s.f(vWD_lefichier2    .getString() );
							k.b(new WDChaineA(WDContexte.compact( "" )).getString());
						}
						else
						{
							// The first file must equal gsReponseSessionFinger, the value
							// verifPinClientOpe builds before capture starts, which ties this
							// result to that request.
							if (vWD_finger .opEgal( GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger ))
							{
								l.a( new WDBooleen(true).getInt()  );
								av.a( vWD_ope .getBoolean()  ? (fr.pcsoft.wdjava.core.k) (WDObjet)( new WDChaineA("FEN_Transfert_Compte.effectuerOperation")) : (fr.pcsoft.wdjava.core.k) (WDObjet)( new WDChaineA("FEN_Transfert_Compte.AfficherSolde")) );
							}
							else
							{
								l.a( new WDBooleen(false).getInt()  );
								k.b(new WDChaineA(WDContexte.compact( "" )).getString());
							}

						}

					}
					else
					{
						k.b(new WDChaineA(WDContexte.compact( "" )).getString());
					}

				}
				else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal( 6 ))
				{
					WDObjet vWD_srch = new WDChaineA();
					WDObjet vWD_srch2 = new WDChaineA();
					vWD_srch2 .setValeur( "" ) ;
					// srch2 is set before the call and srch is not; both are then compared with
					// the file's content.
					GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100( vWD_srch , vWD_srch2  );
					vWD_ifilefinger .setValeur( s.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier .getString() , 1));
					if (vWD_ifilefinger .opDiff( -1 ))
					{
						// wait until the file holds a new result
						while ((vWD_finger .opEgal( "" ))  | ( vWD_finger .opEgal( vWD_p_templ )) )
						{
							vWD_finger .setValeur( s.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier .getString() ) );
						}

						s.a( vWD_ifilefinger.getInt() )  ;
						// The result of c.b on the content and 42 is tested against srch2 first
						// (message), then srch (runs the operation); anything else shows a
						// message.
						if ((c.b( vWD_finger , 42) ).opEgal( c.d( vWD_srch2 ) ))
						{
							k.b(new WDChaineA(WDContexte.compact( "" )).getString());
						}
						else if ((c.b( vWD_finger , 42) ).opEgal( c.d( vWD_srch ) ))
						{
							l.a( new WDBooleen(true).getInt()  );
							av.a( vWD_ope .getBoolean()  ? (fr.pcsoft.wdjava.core.k) (WDObjet)( new WDChaineA("FEN_Transfert_Compte.effectuerOperation")) : (fr.pcsoft.wdjava.core.k) (WDObjet)( new WDChaineA("FEN_Transfert_Compte.AfficherSolde")) );
						}
						else
						{
							k.b(new WDChaineA(WDContexte.compact( "" )).getString());
						}

					}
					else
					{
						k.b(new WDChaineA(WDContexte.compact( "" )).getString());
					}

				}

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Defaults to the transfer path rather than the balance.
	 */
	public void fWD_verifPinClientOpe()
	{
		fWD_verifPinClientOpe( new WDBooleen( true )  );
	}

	/**
	 * Picks the authentication path from a project parameter: W_PIN_PARAM_MA_TRSFRT_CPTE_CLT for a
	 * transfer, W_PIN_PARAM_MA_SOLDE_CLT for a balance request, and then runs the matching
	 * operation.
	 */
	public void fWD_verifPinClientOpe( WDObjet vWD_p_transfert )
	{
		initExecProcLocale( "verifPinClientOpe" );
		try
		{
			WDObjet vWD_itypeaut = new WDEntier4();
			WDObjet vWD_PIN = new WDChaineA();
			WDObjet vWD_transfert = WDParametre.traiterParametre(vWD_p_transfert, 1, false , 1 );
			if (q.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN ).opDiff( 8 ))
			{
				q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN );
			}

			if (vWD_transfert .getBoolean())
			{
				vWD_itypeaut .setValeur( GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT) ;
				vWD_PIN .setValeur( WDContexte.compact( "" ) ) ;
			}
			else
			{
				vWD_itypeaut .setValeur( GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT) ;
				vWD_PIN .setValeur( WDContexte.compact( "" ) ) ;
			}

			// Types 1 and 3 are checked by fWD_verifPinTous with the sender ID; a result that
			// differs from the literal it is tested against is shown as a message and nothing
			// runs.
			if (( vWD_itypeaut .opEgal( 1) )  || ( vWD_itypeaut .opEgal( 3) ) )
			{
				WDObjet vWD_erreur = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous( new WDChaineA( "" ), vWD_itypeaut, c.f( mWD_SC_SansNom1.mWD_SAI_IDEmet ), new WDEntier4( 0 ), new WDChaineA( "FEN_Transfert_Compte" ), new WDBooleen( false ) );
				if (vWD_erreur .opDiff( "" ))
				{
					k.b( vWD_erreur .getString() );
				}
				else if (vWD_transfert .getBoolean())
				{
					fWD_effectuerOperation();
				}
				else
				{
					fWD_afficherSolde();
				}
			}
			else if (vWD_itypeaut .opEgal( 4 ))
			{
				if (vWD_transfert .getBoolean())
				{
					fWD_effectuerOperation();
				}
				else
				{
					fWD_afficherSolde();
				}

			}
			else if (vWD_itypeaut .opEgal( 5 ))
			{
				WDObjet vWD_reponse = WDVarNonAllouee.ref;
				vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				vWD_reponse .setValeur( (WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEmpreintePOSVerifIdV2",
						new  WDObjet[] {(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar),
						mWD_SC_SansNom1.mWD_SAI_IDEmet,
						GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,
						new WDChaineA(""),
						new WDChaineA( "" )})) );
				if (vWD_reponse .get("codeReponse").opDiff( WDContexte.compact( "" )))
				{
					l.a( new WDBooleen(false).getInt()  );
					k.b(new WDChaineA(WDContexte.compact( "" )).getString());
				}
				else
				{
					// The session fingerprint value is a fixed prefix plus m.c(20); verifEmpreinte
					// compares the printer type 5 file against it.
					GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.setValeur((new WDChaineA(WDContexte.compact( "" ))).opPlus( m.c(20)  )  );
					l.a( new WDBooleen(true).getInt()  );
					// referenceReponse is saved through fWD_templatesave and also passed as the
					// template argument of VerifEmpreinte, so that procedure can ignore file
					// content that still equals it.
					GWDCPCOL_ProceduresGlobales.fWD_templatesave(vWD_reponse .get("referenceReponse"));
					if (vWD_transfert .getBoolean())
					{
						if (ar.a(new WDChaineA(WDContexte.compact( "" )).getString()).opDiff(0))
							ar.a((new WDChaineA(WDContexte.compact( "" )).getString()), 2, (new WDChaineA("FEN_Transfert_Compte.VerifEmpreinte")) , new WDObjet[] {vWD_reponse .get("referenceReponse"), new WDBooleen( true )});
					}
					else
					{
						if (ar.a(new WDChaineA(WDContexte.compact( "" )).getString()).opDiff(0))
							ar.a((new WDChaineA(WDContexte.compact( "" )).getString()), 2, (new WDChaineA("FEN_Transfert_Compte.VerifEmpreinte")) , new WDObjet[] {vWD_reponse .get("referenceReponse"), new WDBooleen( false )});
					}

					// Capture starts only when av.a returns false; for type 5 the session value is
					// passed to capturerEmpreinte, and any WDException from either capture is
					// shown through av.b.
					if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal( 5 ))
					{
						if (!av.a().getBoolean())
						{
							try
							{
								GWDCPCOL_procedureJava.capturerEmpreinte((new WDChaineA(WDContexte.compact( "" )).getString()), (new WDChaineA(WDContexte.compact( "" )).getString()), (GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.getString()), (new WDChaineA("").getString()), (new WDChaineA("").getString()) );
							}
							catch (WDException e)
							{
								k.b((av.b(  19)).getString());

							}
							finally {
								WDException.reset();

							}

						}

					}
					else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal( 6 ))
					{
						if (!av.a().getBoolean())
						{
							try
							{
								GWDCPCOL_procedureJava.capturerEmpreintePos();
							}
							catch (WDException e)
							{
								k.b((av.b(  19)).getString());

							}
							finally {
								WDException.reset();

							}

						}

					}

				}

			}
			else
			{
				// Only types other than 1, 3, 4 and 5 reach here, so type 3 never takes the
				// temporary PIN path through this call.
				fWD_verifPinClientTemporaire( vWD_transfert );
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_verifPinClientTemporaire()
	{
		fWD_verifPinClientTemporaire( new WDBooleen( true )  );
	}

	/**
	 * Handles types 2 and 3: sends a random temporary PIN to the sender and asks for it; other
	 * types run the operation directly. Nothing runs without a connection.
	 */
	public void fWD_verifPinClientTemporaire( WDObjet vWD_p_transfert )
	{
		initExecProcLocale( "verifPinClientTemporaire" );
		try
		{
			WDObjet vWD_itypeaut = new WDEntier4();
			WDObjet vWD_transfert = WDParametre.traiterParametre(vWD_p_transfert, 1, false , 1 );
			if (vWD_transfert .getBoolean())
			{
				vWD_itypeaut .setValeur( GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT) ;
			}
			else
			{
				vWD_itypeaut .setValeur( GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT) ;
			}

			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				if (( vWD_itypeaut .opEgal( 2 ) ) 	|| ( vWD_itypeaut .opEgal( 3) ) )
				{
					// a temporary PIN is generated and sent to the client, who must then type it in
					GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp.setValeur((GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4( 1 ), new WDEntier4( 99999 ), new WDEntier4( 5 ))));
					WDObjet vWD_reponse = WDVarNonAllouee.ref;
					vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					vWD_reponse .setValeur( (WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire",
							new  WDObjet[] {(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar),
							GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp,
							new WDChaineA(""),
							mWD_SC_SansNom1.mWD_SAI_IDEmet})) );
					// The reply code is copied to a string before the PIN window check, so the PIN
					// window handling does not affect the comparison below.
					WDObjet vWD_code = new WDChaineA();
					vWD_code .setValeur(vWD_reponse .get("codeReponse")) ;
					if (q.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN ).opDiff( 8 ))
					{
						q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN );
					}

					WDObjet vWD_pin = new WDBooleen();
					vWD_pin .setValeur( false ) ;
					WDObjet vWD_essai = new WDEntier4();
					if (vWD_code .opEgal( WDContexte.compact( "" ) ))
					{
						WDObjet vWD_pin_saisi = new WDChaineA();
						WDObjet vWD_flag = new WDBooleen();
						vWD_flag .setValeur( false ) ;
						// Each blank or wrong entry adds one to essai, and the loop stops when
						// essai goes above 5; after six failures essai is 6, the loop exits with
						// pin still false, and nothing runs.
						while (vWD_flag .opEgal( false ))
						{
							k.a( WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) ) ,vWD_pin_saisi) ;
							if (vWD_pin_saisi .opEgal( "" ))
							{
								k.b(new WDChaineA(WDContexte.compact( "" )).getString());
								vWD_essai .opInc();
							}
							else
							{
								if (vWD_pin_saisi .opDiff( GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp   ))
								{
									k.b( (WDChaineMultilangue.getString( WDContexte.compact( "" ) ,  WDContexte.compact( "" ) )  ) ) ;
									vWD_essai .opInc();
								}
								else
								{
									// A correct entry ends the loop and marks the PIN as accepted,
									// which lets the operation run below.
									vWD_flag .setValeur( true ) ;
									vWD_pin .setValeur( true ) ;
								}

							}

							if (vWD_essai .opSup( 5 ))
							{
								vWD_flag .setValeur( true ) ;
							}

						}

						if (vWD_pin .opEgal( true ))
						{
							if (vWD_transfert .getBoolean())
							{
								fWD_effectuerOperation();
							}
							else
							{
								fWD_afficherSolde();
							}

						}

					}
					else
					{
						// When sending the temporary PIN fails, the code and description are shown
						// as a toast and no PIN is asked for.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( vWD_reponse .get("codeReponse")  .opPlus( ":" )  .opPlus( vWD_reponse .get("descriptReponse")  )  );
					}

				}
				else
				{
					if (vWD_transfert .getBoolean())
					{
						fWD_effectuerOperation();
					}
					else
					{
						fWD_afficherSolde();
					}
				}

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds nothing to the base class's closing behaviour.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * The project singleton serves both as this window's set and as its project.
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

	/**
	 * Name of the visual template the window is drawn with.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * The form and account arrays are reset after the base class has set up the window.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_procInitialisation();
		l.a( new WDBooleen(false).getInt()  );
	}

	/**
	 * Sets the window properties (320 by 710, persistent, title in two languages), then
	 * initialises and registers GR_Edit, both sub-controls and the sender currency label;
	 * terminerInitialisation comes last, after every control is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3234741390811548639L );
		super.setChecksum( "" );
		super.setNom( "FEN_Transfert_Compte" );
		super.setType( 1 );
		super.setBulle(WDChaineMultilangue.getString( "" ,  "" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "" ,  WDChaineMultilangue.getString( "" ,  "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 13997857 );
		super.setPositionInitiale( 0 ,  0 );
		super.setTailleInitiale( 320 ,  710 );
		super.setTitre(WDChaineMultilangue.getString( "Transfert compte" ,  "Account transfert" ));
		super.setTailleMin( -1 ,  -1 );
		super.setTailleMax( 20000 ,  20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 2 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond(WDChaineMultilangue.getString( "" ,  "" ),  1 ,  0 ,  1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		activerEcoute();
		mWD_GR_Edit.init( "GR_Edit" );
		ajouter( "GR_Edit" , mWD_GR_Edit);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter( "" ,  mWD_SC_SansNom1);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter( "" ,  mWD_SC_SansNom3);
		mWD_LIB_DeviseCpteEmet.initialiserObjet();
		super.ajouter( "LIB_DeviseCpteEmet" ,  mWD_LIB_DeviseCpteEmet);
		super.terminerInitialisation();
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * No title bar is shown; the action bar settings follow in the next methods.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Automatic scrolling is on, which lets the 710-high layout scroll on shorter screens.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
