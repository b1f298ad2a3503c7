/*
 * A print button inside the champ_fonds panel of the partner-payment window. On click it fills the
 * shared receipt record held by the GWDPMOBILEBANKING singleton from the panel, the window and
 * session globals, and fetches the user's name through the wInfoIdentite web-service operation. It
 * then builds the formatted receipt strings and enters a loop where each pass hands them to the
 * print procedure chosen by the configured printer type. initialiserObjet sets the button's layout
 * and label and ends by enabling the click listener, so clicks only reach clicSurBoutonGauche
 * after initialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button bound to one champ_fonds panel instance, which supplies every input value it prints.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 extends WDBouton
{
	
	/**
	 * Enclosing panel; read for commission, amount, reference, bank id and combo texts, and
	 * through its fenetre for the print reference and vWD_moNtantRem.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
	/**
	 * Must receive a non-null panel, because initialiserObjet and the click handler both
	 * dereference champFonds.fenetre.
	 */
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds gWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds)
	{
		super();
		this.champFonds = gWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds;
	}
	@Override
	public void activerEcoute()
	{
		// Registers the click listener; without it clicSurBoutonGauche is never invoked.
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{		
	
		// Base click handling runs before the receipt is built.
		super.clicSurBoutonGauche();
		///Variables locales
		final WDVarNonAllouee WD_VAR_null = WDVarNonAllouee.ref;
		// All receipt values are kept as strings; only vWD_continuer is boolean and drives the
		// print loop.
		WDObjet vWD_nom = new WDChaineA();
		WDObjet vWD_idBank = new WDChaineA();
		WDObjet vWD_nomOperation = new WDChaineA();
		WDObjet vWD_frais = new WDChaineA();
		WDObjet vWD_dateOperation = new WDChaineA();
		WDObjet vWD_nomClient = new WDChaineA();
		WDObjet vWD_intituleCompte = new WDChaineA();
		WDObjet vWD_montant = new WDChaineA();
		WDObjet vWD_versionComplète = new WDChaineA();
		WDObjet vWD_continuer = new WDBooleen();

		// The shared receipt record is passed to av.a before any of its fields are written below.
		av.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
		
		// Each of the following lines re-casts the shared record with checkType and writes one
		// field; later code reads several of them back, so these writes must come first.
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
		
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(champFonds.mWD_SAI_Commission);
		                                                      
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(champFonds.mWD_SAI_montant);
		                                                       
		// Uses the text the account combo displays, not its stored value, so the receipt shows the
		// label the user saw.
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
		
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(c.b(g.b(),(int)8));
		
		// The manual account number is always cleared for this kind of payment.
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");
		
		// Same reference value that every printer branch later passes as its reference argument.
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(champFonds.fenetre.vWD_gsLrefImpression);
		///Récupération Référence Opération
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur(champFonds.mWD_SAI_Ref);
		
		//Recherche information utilisateur
		{
			// Synchronous call to wInfoIdentite with the session variable and identity id; only
			// the nom field of wInfoIdentiteResult is kept, in vWD_nom.
			WDObjet w_wInfoIdentiteResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));  
			WDWSClient w_wWDPMOBILEBANKING_WS_1_Client=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			w_wInfoIdentiteResponse.setValeur(w_wWDPMOBILEBANKING_WS_1_Client.invoquerMethode("wInfoIdentite",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,    
			    GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite    
			}));   
			//nom
			vWD_nom.setValeur(
					w_wInfoIdentiteResponse.get("wInfoIdentiteResult").get("nom") 
			);
		}
		vWD_idBank.setValeur(champFonds.mWD_SAI_id_bank);
		
		// Derived from the record field written above, so it depends on the earlier writes; c.b is
		// given 20 here, 15 for the client name and 7 for the version number.
		vWD_nomOperation.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,(int)20));
		// Fees are formatted by the global money-format procedure from the stored commission
		// before printing.
		vWD_frais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
		// The printed date is computed afresh with g.b(g.b()), separately from dateOpe stored in
		// the record, which used c.b(g.b(), 8).
		vWD_dateOperation.setValeur(g.b(g.b()));
		vWD_nomClient.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,(int)15));
		// Account title and amount are read straight from the panel controls, not from the record.
		vWD_intituleCompte.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		vWD_montant.setValeur(champFonds.mWD_SAI_montant);
		// Full version label is the configured software name, then " V", then c.b of the version
		// number with 7; a name "App" gives "App V" followed by that result.
		vWD_versionComplète.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version,(int)7)));
		// l.a receives 0 here and at the end of every pass, and 1 just before a print is
		// attempted.
		l.a(new WDBooleen(false).getInt());
		vWD_continuer.setValeur(true);
		// Repeats while the result of k.a is true, printing once per true result; the first false
		// result clears vWD_continuer and the loop ends after that pass.
		while(vWD_continuer.opEgal(true))
		{
			if (k.a(WDChaineMultilangue.getString(WDContexte.compact("C15234B846B0C5B5E8884E0B19E0543582F3697080938304DE729EFE407BC967767C3358D7700579E6B5DE7ED56D21E3D55D6BEC1591B9CCB1E2163A670CE286"), WDContexte.compact("E65FC96F74AEED5196918FCD233A1CFCA36DE9BC9CF66463EFBCA62457B86B48F958794644A31FB53E65D88A2FF5AABD"))).getBoolean() )
			{
				l.a(new WDBooleen(true).getInt());
				// Dispatch on printer type: 1, 2, 4 or 5, 6 and 7 each have a print call; any
				// other value, e.g. 3, shows the message below and the loop continues.
				if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante .opEgal( 1) )
				{
					// Bluetooth path receives only a fixed code string and the window's print
					// reference; none of the receipt strings built above are passed.
					GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("1E970DB3FD580E3B767FABABD85AB528288693C19D482F45D11E761A5C36A399")),champFonds.fenetre.vWD_gsLrefImpression);
				}
				else
				{
					if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante .opEgal( 2) )
					{
						// Argument order is fixed: header code, five continuation codes (empty
						// here), end code, then 13 data values from reference through
						// vWD_moNtantRem; swapping any two shifts fields on the printed receipt.
						GWDCPCOL_procedureJava.imprimerRecuType2(
						new WDChaineA(WDContexte.compact("75807DE9066D00762D7360050D55C25F2FFF2E5FB3C7888341BDC12662D5F3DE")).getString(), //code entete
						new WDChaineA("").getString() , //code suite 1
						new WDChaineA("").getString() , //code suite 2
						new WDChaineA("").getString()  , //code suite 3
						new WDChaineA("").getString() , //code suite 4
						new WDChaineA("").getString()  , //code suite 5
						new WDChaineA(WDContexte.compact("53E4FE5EDA265FEE752AE54CB79B1BC3271275D70870B74C4B34CA4BAB02EBB6")).getString()  , //code Fin
						champFonds.fenetre.vWD_gsLrefImpression.getString()  ,//reference
						vWD_versionComplète.getString() ,//version complète
						vWD_nom.getString(),
						vWD_frais.getString() ,		      
						vWD_nomOperation.getString() ,	
						vWD_dateOperation.getString() ,	
						vWD_nomClient.getString() ,		
						vWD_idBank.getString() ,	  
						GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),		
						vWD_intituleCompte.getString() ,	
						vWD_montant.getString()  	,
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),//reference,
						champFonds.fenetre.vWD_moNtantRem.getString());

					}
					else
					{
						if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante .opEgal( 4) || GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante .opEgal( 5) )
						{
							// Types 4 and 5 share one procedure with the same 20-argument layout
							// as type 2, only their header and end codes differ.
							GWDCPCOL_procedureJava.imprimerRecuType4Ou5(
							new WDChaineA(WDContexte.compact("10F54DC4759F19EDC0D494008B94D873B6A9B8F839E471326CC471597823E895")).getString() ,	// Entête
							new WDChaineA("").getString() ,	//code suite 1
							new WDChaineA("").getString() , //code suite 2
							new WDChaineA("").getString() , //code suite 3
							new WDChaineA("").getString() , //code suite 4
							new WDChaineA("").getString() , //code suite 5
							new WDChaineA(WDContexte.compact("D8D2C61F2B0FF86D71977B50A510DCEC4B5D8C98E9B872D9DE29A95429E76CAC")).getString() , //code fin
							champFonds.fenetre.vWD_gsLrefImpression.getString()  ,//reference
							vWD_versionComplète.getString() ,//version complète
							vWD_nom.getString() ,    
							vWD_frais.getString(),	   
							vWD_nomOperation.getString(),	
							vWD_dateOperation.getString() ,	
							vWD_nomClient.getString(),		
							vWD_idBank.getString(),	 
							GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),			
							vWD_intituleCompte.getString(),			
							vWD_montant.getString(),  		
							GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
							champFonds.fenetre.vWD_moNtantRem.getString());
						}
						else
						{
							if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante .opEgal( 6) )
							{
								// Type 6 takes just a header and one continuation code, no end
								// code, followed by the same 13 data values in the same order.
								GWDCPCOL_procedureJava.imprimerRecuType6(
								new WDChaineA(WDContexte.compact("2FC24F7930EA432C93A02BF2DEAF66E1DE6DCE8B5CF0482FF8E85B8B4D45B9F1")).getString(), //code entete
								new WDChaineA(WDContexte.compact("299F93C61A2DC6069FDCA51F767B3A89C69C5253DB54E89988396C131FC6DE1E")).getString(), //code suite 1
								champFonds.fenetre.vWD_gsLrefImpression.getString(),//reference
								vWD_versionComplète.getString(),//version complète
								vWD_nom.getString(),    
								vWD_frais.getString(),     
								vWD_nomOperation.getString(),	
								vWD_dateOperation.getString(),	  
								vWD_nomClient.getString(),		   
								vWD_idBank.getString(),	  
								GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),			
								vWD_intituleCompte.getString(),		 
								vWD_montant.getString(),  
								GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString()  ,			
								champFonds.fenetre.vWD_moNtantRem.getString());
							}
							else
							{
								if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante .opEgal( 7) )
								{
									// Type 7 uses the full 20-argument layout again, with its own
									// header and end codes.
									GWDCPCOL_procedureJava.imprimerRecuType7(
									new WDChaineA(WDContexte.compact("5BED68FB99CFBB92D550F24572D3DE7C11BD56EE94EE54B9FDF98CD66E7CFDB9")).getString() , //code entete
									new WDChaineA("").getString()  , //code suite 1
									new WDChaineA("").getString() , //code suite 2
									new WDChaineA("").getString() , //code suite 3
									new WDChaineA("").getString()    , //code suite 4
									new WDChaineA("").getString() , //code suite 5
									new WDChaineA(WDContexte.compact("26D9F8DA7DB0F8DB7E111CF6B725A74BA98E3A011F1DCD72B55E2DC2A22F2B14")).getString() , //code fin
									champFonds.fenetre.vWD_gsLrefImpression.getString() ,//reference
									vWD_versionComplète.getString() ,//version complète
									vWD_nom.getString() ,    
									vWD_frais.getString(),	   
									vWD_nomOperation.getString() ,	
									vWD_dateOperation.getString() ,	  
									vWD_nomClient.getString() ,		  
									vWD_idBank.getString() ,	   
									GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),			
									vWD_intituleCompte.getString() ,		 
									vWD_montant.getString()   ,		
									GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString() , //reference,
									champFonds.fenetre.vWD_moNtantRem.getString());
								}
								else
								{
									// The message says no printer is configured and nothing was
									// printed; vWD_continuer stays true, so the loop goes on.
									at.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("4EF3D887112E9C0B600F6A17EFD897426AD3D2AC8E913A51DE45913F616C3FDDD080F11C79656A8765E965707D633D2E01E7C52BFF310E7B02729255B46452A5")), (int)0, (int)2);
								}
							}
						}
					}
				}
			}
			else
			{
				// Only exit from the print loop.
				vWD_continuer.setValeur(false);
			}

			// Runs on every pass, including the one that ends the loop.
			l.a(new WDBooleen(false).getInt());
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the button to the panel's window; needs champFonds already set by the
		// constructor.
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());  //$NON-NLS-1$
		super.setQuid(3089331455172166321L);
		super.setChecksum("1440337000");  //$NON-NLS-1$
		super.setNom("BTN_Charger4");  //$NON-NLS-1$
		super.setType(4);  //$NON-NLS-1$
		super.setBulle(WDChaineMultilangue.getString("", ""));  //$NON-NLS-1$ //$NON-NLS-2$
		// Label is "Imprimer" in the first language and "Print" in the second.
		super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));  //$NON-NLS-1$ //$NON-NLS-2$
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));  //$NON-NLS-1$ //$NON-NLS-2$
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(469, 286);  
		super.setTailleInitiale(289, 34);
		super.setPlan((int)0);  
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// The button is not visible when the window opens.
		super.setVisibleInitial(false);
		super.setAltitude(21);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);  
		super.setNumTab(16);
		super.setLettreAppel('\uffff');
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), (int)0, (int)1, (int)1, null, null, null);  //$NON-NLS-1$ //$NON-NLS-2$
		super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana",-8.0, (int)0), (int)0, 0x808080);  //$NON-NLS-1$
		super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana",-8.0, (int)0), (int)0, 0x808080);  //$NON-NLS-1$
		super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana",-8.0, (int)0), (int)0, 0x808080);  //$NON-NLS-1$
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xd59721, 0x551700, 0xd59721, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xd59721, 0x551700, 0xd59721, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xd59721, 0x551700, 0xd59721, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);  //$NON-NLS-1$
		super.setImageFond(WDChaineMultilangue.getString("", ""), (int)1, (int)0, (int)1, (int)6);  //$NON-NLS-1$ //$NON-NLS-2$
	      
		// Listener is enabled only after all properties are set and just before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
