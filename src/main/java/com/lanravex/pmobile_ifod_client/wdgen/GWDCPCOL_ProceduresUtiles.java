/*
 * Holds the app's shared utility procedures: picking a storage folder, saving a fetched file
 * locally, and two checks that probe a server URL. Each of the four working procedures wraps its
 * body in initExecProcGlobale and finExecProcGlobale on the single static instance. The
 * two-argument connection checks share state with the GWDPMOBILEBANKING project singleton. They
 * read its current server URL and URL list, and when a listed entry answers they copy that entry's
 * address, user and password into the current-server globals. The check without the "Seule" suffix
 * also verifies the session through the P_MobileWebService client and rewrites the project's
 * session state.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.al;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresUtiles extends WDCollProcAndroid {
	/**
	 * The single eagerly built instance, so every static procedure reports its start and end
	 * against the same collection object.
	 */
	private static final  GWDCPCOL_ProceduresUtiles instance=new  GWDCPCOL_ProceduresUtiles();

	public static final  GWDCPCOL_ProceduresUtiles getInstance() {
		return instance;
	}

	/**
	 * Both getEnsemble and getProjet return the GWDPMOBILEBANKING singleton, which ties this
	 * collection to that one project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * The init call on the instance runs before the static finishing call, bracketing the
	 * declaration phase; runTerminaisonCollection below follows the same order for the termination
	 * phase.
	 */
	public static void runDeclarationCollection() {
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void runTerminaisonCollection() {
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection() {
		// The returned name contains an accented character and must stay exactly as written to
		// identify the collection.
		return "COL_ProcéduresUtiles";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Returns a path string chosen in up to three tiers: a first branch on av.d(), then a branch
	 * on the parameter's value, then one on al.b(). Any candidate that fails both s.e and s.a is
	 * reported through k.b and replaced by a fallback constant. For example, a parameter of 3 with
	 * al.b() returning 1 yields al.a() + "/" + the constant suffix, and that path is then checked
	 * again at the end.
	 */
	public static WDObjet fWD_rep_stockage(WDObjet _wdParametreRep_stockage) {
		// The procedure name registered here is closed by finExecProcGlobale in the finally block,
		// so a thrown exception still unwinds the bookkeeping.
		instance.initExecProcGlobale("rep_stockage");
		try {
    		WDObjet vWD_cheminStockage=new WDChaineA();
    		WDObjet p_loc_typeStockage=WDParametre.traiterParametre(_wdParametreRep_stockage,1,false,8);
    		// When this is true the parameter is never consulted; the path comes only from c.a
    		// applied to s.a().
    		if(av.d().getBoolean()){
    			vWD_cheminStockage.setValeur(c.a(s.a().getString()).opPlus(WDContexte.compact("C673EB309498CFC40387C71F33B7BB590A399DAABD8F07E5E376F2191A530924")));
    		}
    		else{
    			// Only the value 2 selects this fixed path; every other value, including 0 and 1,
    			// falls through to the al.b() branch.
    			if(p_loc_typeStockage.opEgal(2)){
    				vWD_cheminStockage.setValeur(WDContexte.compact("005406F6A2E61A4141DEBFA4B7BA724484103FBEE25ECA29E303AF74640088356F4732663525EEB0CA049D2EFDF79396"));
    				// Both negations must hold, meaning s.e and s.a each return false, before the
    				// fallback replaces the path; if either returns true, the candidate is kept.
    				if(!s.e(vWD_cheminStockage.getString()).getBoolean()){
    					if(!s.a(vWD_cheminStockage.getString()).getBoolean()){
    						k.b(new WDChaineA(WDContexte.compact("C6B1014B10BFBAFA68BF0049309CB3E0D3CE4E89C8273505A4F0BD2CB23F0ED48A8FBF170B0CACDBCA10FD06E4A744FDC716EF8FF247505E98AC841577CF3610")).opPlus(vWD_cheminStockage).getString());
    						vWD_cheminStockage.setValeur(WDContexte.compact("7BD82A54990D7CD004054A27439DD50A2C90D9C267B328B4368907087909D8DE1C3BE6CC601B00A36B43CA579CA89623"));
    					}
    				}
    			}
    			else{
    				// al.b() is copied into a 4-byte integer so that it can be compared with 1
    				// through opEgal.
    				WDObjet vWD_osVersion=new WDEntier4();
    				vWD_osVersion.setValeur(al.b());
    				if(vWD_osVersion.opEgal(1)){
    					vWD_cheminStockage.setValeur(al.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("7E5379183073FBEA96E5D3C68EB6CB5FC103714EDF7402DD9A7209E1A3820A14")));
    					if(!s.e(vWD_cheminStockage.getString()).getBoolean()){
    						if(!s.a(vWD_cheminStockage.getString()).getBoolean()){
    							k.b(new WDChaineA(WDContexte.compact("ED7C04E2AFB02DA0C823E04A6F658467B4204A4E2203CC7EB5438B3A9A0FE63196AAD889DE7DE4D1363D57F2092BD23B8D8A161A0BB390105FD8A6E25575AFAD")).opPlus(vWD_cheminStockage).getString());
    							vWD_cheminStockage.setValeur(WDContexte.compact("821C760DF4936B403E7B00A30B74CFF9186498459C0058B6B357EA8F3CBEA3E4647801CA9E439E4F30C23533163CCF73"));
    						}
    					}
    				}
    				else{
    					// Any al.b() value other than 1 uses this constant with no inner check, so
    					// only the final check below covers it.
    					vWD_cheminStockage.setValeur(WDContexte.compact("0CBA79791218861F75D087FE3E55E4A49663CB39551F0A6F960AE8CC0CFB97014531DDE0C75D5DE617F83DDD18D1CC8B"));
    				}
    			}
    		}
    		// This check runs on whichever path was chosen, so even a path that has already
    		// replaced a failing candidate is checked once more and can itself be replaced.
    		if(!s.e(vWD_cheminStockage.getString()).getBoolean()){
    			if(!s.a(vWD_cheminStockage.getString()).getBoolean()){
    				k.b(new WDChaineA(WDContexte.compact("CB59E6BB572AF99206B3D30FE982325BB9C0D8858E64083735EC3207F8DF386A6BAC82526B3DAEA43E2FBECA0518B9FC7AFBE7EB19778F89E943A13C0B496A53")).opPlus(vWD_cheminStockage).getString());
    				vWD_cheminStockage.setValeur(WDContexte.compact("19C8F2F1C436186784349FA9A20FCAF1EA2A63802B8F69CFF69B0F92718F2F5EE884AEC8A03E6C04C159E71DEE138EF9"));
    			}
    		}
    		// The result is always a string object, never false, unlike telechargerFichier.
    		return vWD_cheminStockage;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns either the string "directory/name" or a WDBooleen false, so callers must handle both
	 * result types. The directory comes from s.b() and the name from s.b(path, 12). For example,
	 * with directory "D" and name "x.pdf", success returns "D/x.pdf", and any failed step returns
	 * false.
	 */
	public static WDObjet fWD_telechargerFichier(WDObjet _wdParametreTelechargerFichier) {
		instance.initExecProcGlobale("telechargerFichier");
		try {
			WDObjet vWD_N_REP=new WDChaineA();
    		WDObjet vWD_IDFichierTemp=new WDEntier4();
			WDObjet vWD_nomFichier=new WDChaineA();
    		// Parameter 1 is mandatory (false) and converted with type code 19, the same code used
    		// for URL parameters further down.
    		WDObjet p_loc_cheminFichier=WDParametre.traiterParametre(_wdParametreTelechargerFichier,1,false,19);
    		vWD_N_REP.setValeur(s.b());
    		vWD_nomFichier.setValeur(s.b(p_loc_cheminFichier.getString(),12));
    		// The handle returned here is compared with -1, which marks failure; in that case the
    		// procedure returns false without calling y.a.
    		vWD_IDFichierTemp.setValeur(s.a(vWD_N_REP.opPlus("/").opPlus(vWD_nomFichier).getString(),512));
    		if(vWD_IDFichierTemp.opDiff(-1)){
    			WDObjet vWD_succes=new WDBooleen();
    			// Starting at -1 means that, when y.a reports failure, the test at the return
    			// still sees -1 and returns false.
    			WDObjet vWD_IDFichier=new WDEntier4(-1);
    			vWD_succes.setValeur(y.a(p_loc_cheminFichier.getString()));
    			if(vWD_succes.opEgal(true)){
    				// The third argument is c.e(y.a()) as an int; both values come from y.a()
    				// after the successful y.a(path) call.
    				vWD_IDFichier.setValeur(s.a(vWD_IDFichierTemp.getInt(),y.a(),c.e(y.a()).getInt()));
    			}
    			// s.a(handle) runs whenever the handle was valid, whether or not y.a succeeded,
    			// before the result is chosen.
    			s.a(vWD_IDFichierTemp.getInt());
    			if(vWD_IDFichier.opDiff(-1)){
    				return(vWD_N_REP.opPlus("/").opPlus(vWD_nomFichier));
    			}
    			else{
    				return(new WDBooleen(false));
    			}
    		}
    		else{
    			return(new WDBooleen(false));
    		}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifierConnexionInternet() {
		// The no-argument form passes the project's current server URL and a second argument of
		// 80; the one-argument form below supplies only the 80.
		return fWD_verifierConnexionInternet( GWDPMOBILEBANKING.getInstance().vWD_URLServeur, new WDEntier4(80));
	}

	public static WDObjet fWD_verifierConnexionInternet(WDObjet _wdParametreVerifierConnexionInternet_1) {
		return fWD_verifierConnexionInternet(_wdParametreVerifierConnexionInternet_1, new WDEntier4(80));
	}

	/**
	 *Cette procédure vérifie si le téléphone a une connexion internet.
	 * on teste d'abord l'URL du serveur ; si elle ne répond pas, on parcourt la liste des URL du serveur
	 * et la première qui répond devient le serveur courant, vWD_internetWifiOk passe alors à true
	 */
	public static WDObjet fWD_verifierConnexionInternet(WDObjet _wdParametreVerifierConnexionInternet_1,WDObjet _wdParametreVerifierConnexionInternet_2) {
		instance.initExecProcGlobale("verifierConnexionInternet");
		try {
    		WDObjet vWD_internetWifiOk=new WDBooleen();
    		WDObjet p_loc_serveurUrl=WDParametre.traiterParametre(_wdParametreVerifierConnexionInternet_1,1,false,19);
    		WDParametre.traiterParametre(_wdParametreVerifierConnexionInternet_2,2,false,8);
    		// The whole probe and session check happen only when fWD_deconnecteAuto returns false;
    		// otherwise the procedure only updates the inactivity time and returns the flag as
    		// constructed.
    		if(GWDCPCOL_ProceduresGlobales.fWD_deconnecteAuto().opEgal(false)){
    			av.a( GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat);
    			// si aucune URL n'est fournie, on teste l'adresse par défaut
    			vWD_internetWifiOk.setValeur(p_loc_serveurUrl.opDiff("") ? y.a( p_loc_serveurUrl.getString()) : y.a( new WDChaineA(WDContexte.compact("6B5527087CD4A7CF55830276FE47F6DAC4730006E77EFE1682402E9BE15931D7")).getString()));
    			if(!vWD_internetWifiOk.getBoolean()){
    				WDObjet p_loc_i=new WDEntier4();
    				// The list count comes from PROP_OCCURRENCE and i runs from 1 to that count
    				// inclusive, so an empty list skips the loop and the flag stays false.
    				WDObjet p_loc_nombreurl=new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
    				p_loc_i.setValeur(1);
    				while(p_loc_i.opInfEgal(p_loc_nombreurl)){
    					// Only entries whose error mark is 0 are probed; a failed probe sets the
    					// mark to 1, and nothing in this file sets it back to 0. For example, with
    					// A (0, no answer), B (1) and C (0, answers), A is marked 1, B is skipped
    					// and C is promoted.
    					if( GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0)){
    						vWD_internetWifiOk.setValeur(y.a( GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
    						if(vWD_internetWifiOk.getBoolean()){
    							// l'URL répond : elle devient le serveur courant
    							GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
    							GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
    							GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
    
    							// These three writes read the globals set just above, so they must
    							// come after them; each stores one value (URL, user, password)
    							// passed through f.a with vWD_gsW_mot_passe, under a key built
    							// from a constant plus vWD_W_CONFIG.
    							GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("03A442BC20B96E2EDA27AAFC7C779CFEE324ED78970889328CFA04200835E641")).opPlus( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),f.a( GWDPMOBILEBANKING.getInstance().vWD_URLServeur,  GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
    							GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("35CE3FAEB1699CA7C56A2E917FCEC14EE6CD0AD86CD814100D8EAF6CB68AB50F")).opPlus( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),f.a( GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur,  GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
    							GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("122020E47446E5BE290E282CA577D6AE3451ACD3F825B33377098DD9A4E6E88783A5B62AC95A1584E0F20918EACA00AC")).opPlus( GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG),f.a( GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur,  GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
    
    							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("461354566531FAF9D305F5E43796214C08F83E0DADB659327136FCD77E3FEF14463E50CEBED18CD795D8CBCC9DE12181"),WDContexte.compact("65549B375D9105F98658F2B00CF4E84C9432161B9B4E65AC3A61DD98CAE7BD77"))));
    							// Stops at the first entry that answers; later entries keep their
    							// current error marks and are not probed.
    							break;
    						}
    						else{
    
    							GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
    
    						}
    					}
    					p_loc_i.opInc();
    				}
    			}
    			if(vWD_internetWifiOk.getBoolean()){
    				// vérification de la session auprès du webservice
    				GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wVerifierSession", new WDObjet[] {  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
    				// Any reply code other than this constant turns the result to false, so the
    				// caller sees false even though the network answered.
    				if( GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opDiff(WDContexte.compact("9E3B81B6D5E96D4CE5C6E6ABC0936329A7268365345F0A97B17D6C5C1891C2F1"))){
    					vWD_internetWifiOk.setValeur(false);
    					l.a(new WDBooleen(false).getInt());
    					WDObjet p_loc_stringErreur=new WDChaineA();
    					WDObjet vWD_codeReponse= GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse");
    					// Three known codes map to multilingual messages. Any other code uses
    					// descriptReponse, or codeReponse plus a suffix when descriptReponse is
    					// empty.
    					if(vWD_codeReponse.opEgal(WDContexte.compact("EB80525308CDC8B3A1C7BFF31B23079B4E9E1A765256F41727A27313BE96BD8A"))){
    						p_loc_stringErreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1760A760C59B35397D3F61183E046B09FDBC691E0D7FC00FD4B7A8E1E16AF7F09E13EC06A32EFEA38655381A383D4C40"),WDContexte.compact("8632F2B15E21D2D6F571312939E6D556FAA69A8C60BA9E289DF80F56F1BD6FA1C5DABC592300D1BFC611F2829608A0CD")));
    					}
    					else if(vWD_codeReponse.opEgal(WDContexte.compact("DAB3C1A68EA2623E1B2851CF04646B03BDB7E932B145CEE9F715A6D0EB0B0DE4"))){
    						p_loc_stringErreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("CED3405813C46DF77756C72FC460FAB3A732916D02F179F89ECF3F1103F1E193C6762BAA7E762EA941FF2107101A9EDE"),WDContexte.compact("BCCA1B9BC8B1E4B67E8DFCC2AA5CF97E8154D670EBD3FEBCD3324743F1C3D2B70A74630ED7CF4E48621F7C5B27BC4F10")));
    					}
    					else if(vWD_codeReponse.opEgal(WDContexte.compact("FBFA18AA3E52AD7934018587DE0AFFF90BB354026C252A442EED342321C78B65"))){
    						p_loc_stringErreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3F7766B9F61C5DFE77DCDE472A7A36479830E8C0368AEA2AC8F90FE2A27F1ED589CB06659AB9789382DCA04A220D0CBE"),WDContexte.compact("5632B2CB7A9B813015FF33CCD189390E0688FAEB4CB26E7E6DA8DC6C79A34C11")));
    					}
    					else{
    						p_loc_stringErreur.setValeur( GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("descriptReponse").opEgal("") ?  GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opPlus(WDContexte.compact("F9DBBCA1F9A18FE848F5C3BE41F3FDA161F43D80FA3F3905A4593F6B9B5E3A95")) :  GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("descriptReponse"));
    					}
    					k.b(p_loc_stringErreur.getString());
    					// The window opened depends on the connection type: "C" and "A" each open
    					// a different window, and any other value opens none after the message.
    					if( GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C")){
    						GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("FB332E31ACDC3AA25309882DF902B615456E237C98DBC14576B2B3CDF2D150AF524444565FA764DF9F1511DF48BB24A3")));
    					}
    					else if( GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A")){
    						GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("4F4217C47B0E4631A029AD0462F5440D6C7357F84E1F38CED9173051DA75FBF29C49E5B741A40AB82AED0D23FCF96585")));
    					}
    				}
    			}
    			else{
    				// The path taken when no probe succeeded: l.a gets false converted to an int,
    				// then a localized message is shown.
    				l.a(new WDBooleen(false).getInt());
    				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("50E5F7C5938A63EA2EEE3FEC62CC0B1BAB2B619556D2021519C04B20F33DFB7F710ABA15A22BA4D1AF962AA0CE9AC4349B87A7EDE805EEB62A5690301F22AE3E"),WDContexte.compact("8D434CEF9EF61F401CFEB1E5CC15B4A4BBBC7C0C71CD8D244E9DCD3E9C2E288CBAC216E4F8682CD97794C1E2AF4166AB"))));
    			}
    		}
    		// Runs on every normal exit, including when fWD_deconnecteAuto skipped the check; an
    		// exception thrown earlier bypasses it.
    		GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
    		return vWD_internetWifiOk;
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifierConnexionInternetSeule() {
		// Defaults mirror fWD_verifierConnexionInternet: the current server URL and a second
		// argument of 80.
		return fWD_verifierConnexionInternetSeule( GWDPMOBILEBANKING.getInstance().vWD_URLServeur, new WDEntier4(80));
	}

	public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet _wdParametreVerifierConnexionInternetSeule_1) {
		return fWD_verifierConnexionInternetSeule(_wdParametreVerifierConnexionInternetSeule_1, new WDEntier4(80));
	}

	/**
	 *Cette procédure vérifie si le téléphone a une connexion internet.
	 * on teste d'abord l'URL du serveur ; si elle ne répond pas, on parcourt la liste des URL du serveur
	 * et la première qui répond devient le serveur courant, vWD_internetWifiOk passe alors à true
	 */
	public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet _wdParametreVerifierConnexionInternetSeule_1,WDObjet _wdParametreVerifierConnexionInternetSeule_2) {
		// Same URL fallback loop as fWD_verifierConnexionInternet, but with no fWD_deconnecteAuto
		// gate and no session web service call. On success it stores the new server through
		// fWD_memoriseparmws, and on total failure it removes the stored URL.
		instance.initExecProcGlobale("verifierConnexionInternetSeule");
		try {
    		WDObjet vWD_internetWifiOk=new WDBooleen();
    		WDObjet p_loc_serveurUrl=WDParametre.traiterParametre(_wdParametreVerifierConnexionInternetSeule_1,1,false,19);
    		WDParametre.traiterParametre(_wdParametreVerifierConnexionInternetSeule_2,2,false,8);
    		// av.a on the session state runs on every call here, unlike the gated call in the
    		// other check.
    		av.a( GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat);
    		if(p_loc_serveurUrl.opDiff("")){
    			// The ignore-error setting is set before the seven-argument y.a call that follows,
    			// and only when a URL was supplied.
    			WDVariableHTTP.getIgnoreErreur().setValeur(39);
    			// Uses the user and password globals as they stand before the loop, so credentials
    			// promoted later in this call are not used for this URL.
    			y.a( p_loc_serveurUrl.getString(),new WDChaineA("").getString(),new WDChaineA(""),new WDChaineA(""),new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.getString(), GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.getString());
    			vWD_internetWifiOk.setValeur( y.a( p_loc_serveurUrl.getString()));
    		}
    		else{
    			// An empty URL probes the constant address directly, without the seven-argument
    			// call or the ignore-error setting.
    			vWD_internetWifiOk.setValeur( y.a( new WDChaineA(WDContexte.compact("95232CA74720EAAA45B6B253E149B468427B5D046D6FBD9E4FFB5D6CDCFB9602")).getString()));
    		}
    		if(!vWD_internetWifiOk.getBoolean()){
    			WDObjet p_loc_i=new WDEntier4();
    			WDObjet p_loc_nombreurl=new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
    			p_loc_i.setValeur(1);
    			while(p_loc_i.opInfEgal(p_loc_nombreurl)){
    				if( GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0)){
    					vWD_internetWifiOk.setValeur(y.a( GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
    					if(vWD_internetWifiOk.getBoolean()){
    						// l'URL répond : elle devient le serveur courant
    						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
    						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
    						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
    
    						// Called after the three globals are updated, so it sees the promoted
    						// address and credentials.
    						GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
    
    						// The success message here is a plain WDChaineA constant, not a
    						// multilingual string as in the failure message.
    						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("BE7C9E2250AC6791596B7BAD0A84FEDAB558F7A2F6F9E2BA322B3537B1B77F9708ABB74E1966F1B9D4EF491BB4722147")));
    						break;
    					}
    					else{
    
    						GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(p_loc_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
    
    					}
    				}
    				p_loc_i.opInc();
    			}
    		}
    		// When every probe fails, the stored URL is removed first, then l.a receives false as
    		// an int and a localized message is shown.
    		if(!vWD_internetWifiOk.getBoolean()){
    			GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
    			l.a(new WDBooleen(false).getInt());
    			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("CD94FF52C860BE853CB3B9578D0EAB017B9BA706BE3DFC613747F0EE38A17ACE7A08C84AADBB163EA4C8CF6A607EC969A4523DDBC1DAAD3D3DF3C72FF012BD94"),WDContexte.compact("532473D31411775389A9F85C800D0BA0B24C00A5194B0043577A80DFB35634916D65D4E4C88966D14CB743CB45C3FBB1"))));
    		}
    		// Returns only the probe result; no session state reply can turn it to false in this
    		// procedure.
    		return vWD_internetWifiOk;
		}
		finally {
			finExecProcGlobale();
		}
	}
}
