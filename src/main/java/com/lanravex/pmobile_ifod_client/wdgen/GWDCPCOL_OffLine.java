package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the offline global procedures; every entry point is static and works through the single
 * instance below.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads; the static procedures rely on it to open and close each
	 * execution.
	 * A single shared instance brackets every procedure call with initExecProcGlobale and
	 * finExecProcGlobale.
	 * Instance unique
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();



   /**
	* Renvoie l'instance de la collection GWDCPCOL_OffLine.
	* @return GWDCPCOL_OffLine
	*/
	public static final GWDCPCOL_OffLine getInstance()
	{
		return instance;
	}


	public static void declareCollection()
	{
		// Initialisation must come before finDeclarationCollection, which closes the declaration
		// that this call opens.
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		// Same open-then-close order as the declaration, applied to termination.
		instance.initTerminaisonCollection();
		finTerminaisonCollection();

	}

	// Double les apostrophes d'une valeur insérée entre quotes dans une requête SQL
	// Text placed inside a quoted SQL literal: single quotes are doubled.
	// Doubles the single quotes of a value placed inside a quoted SQL literal.
	// Text of a value written inside a quoted SQL string literal
	/**
	 * Doubles every single quote so the value can sit inside a quoted SQL literal, e.g. l'agent
	 * becomes l''agent. A null argument throws NullPointerException on getString().
	 */
	private static WDObjet litteralSQL( final WDObjet valeur )
	{
		return new WDChaineA( valeur.getString().replace( "'", "''" ) );
	}

	/**
	 * Procédure globale:  Nouvelle_Procédure
	 */
	public static void fWD_nouvelle_Procedure( )
	{

		// The name given here is paired with finExecProcGlobale in the finally block, so every
		// exit closes the execution this call opens.
		instance.initExecProcGlobale( "Nouvelle_Proc\u00e9dure" );
		
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale:  off_Brouillard
	 */
	public static WDObjet fWD_off_Brouillard( final WDObjet param1, final WDObjet param2, final WDObjet vpSOURCEVIDE )
	{

		// Returns a boolean that is set to true only when both checks at the end succeed;
		// otherwise it keeps its initial value.
		instance.initExecProcGlobale( "off_Brouillard" );
		
		try
		{
			WDObjet vlSQL = new WDChaineA(  );
			WDObjet vlExiste = new WDBooleen(  );
			// The dates are copied into local strings so the reformatting below never touches the
			// caller's parameters.
			final WDObjet vlDateDu = new WDChaineA(  );
			final WDObjet vlDateAu = new WDChaineA(  );
			vlDateDu.setValeur( param1 );
			vlDateAu.setValeur( param2 );
			
			// The dates are passed through g.a only when av.a() is false; otherwise they go into
			// the query exactly as received.
			if( av.a().getBoolean() == false  ){
				vlDateDu.setValeur( g.a( param1, new WDChaineA(WDContexte.compact("797397EFD75FE52590DE7F5C2F52EB538B6BC594A3FE708A539A721FB7304F22")).getString() ) );
				vlDateAu.setValeur( g.a( param2, new WDChaineA(WDContexte.compact("BC6927DCEAC736F865D643F8A8349E89594787186DFA651E8E7D2C3BFB35E7BA")).getString() ) );
			}
			
			// Both bounds are escaped before they go between quotes. The fixed compact piece joins
			// the two literals.
			vlSQL.setValeur( new WDChaineA("SELECT *  FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN  '").opPlus(litteralSQL(vlDateDu)).opPlus(WDContexte.compact("70ADE87EF4181CFD5B2E4A965BAD0C260D4805121B0580934AA9290256B79D50")).opPlus(litteralSQL(vlDateAu)).opPlus("'") ) ;
			
			// The second check is made only after the first call returns true, so a false first
			// result leaves vlExiste unchanged.
			if( (v.a( vpSOURCEVIDE, new WDEntier4( 0 ), vlSQL).getBoolean() == true )  ){
				if( v.g( vpSOURCEVIDE ).opSup( 0 ) ) {
					vlExiste.setValeur( true ) ;
				}
			}
			
			return vlExiste;
		}
		finally
		{
			// Runs on the return path and on exceptions alike.
			finExecProcGlobale();
		}
	}
	
	
	
	/**
	 * Procédure globale:  off_ChargerParametreDefaut
	 */
	public static void fWD_off_ChargerParametreDefaut( final WDObjet param1 )
	{

		// Opened here and closed in the finally block, whichever branch or exception ends the
		// procedure.
		instance.initExecProcGlobale( "off_ChargerParametreDefaut" );
		
		try
		{
			WDObjet vlIdAgent = new WDEntier4(  );
			WDObjet vlSQL = new WDChaineA(  );
			WDObjet vpSOURCELASOURCE = new WDSourceDonnees(  );
			
			vlIdAgent.setValeur( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ) ;
			// These three globals are set to 1 before the loop, because the loop only replaces
			// them with values above 1. Every other global keeps whatever it held before this call
			// when its code has no row.
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur( 1 );
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur( 1 );
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur( 1 );
			
			
			((WDSourceDonnees) vpSOURCELASOURCE).setNomSource("lasource");
			
			// param1 is escaped and quoted. vlIdAgent is an integer and is appended without
			// quotes.
			vlSQL.setValeur( new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus(litteralSQL(param1)).opPlus(WDContexte.compact("AC8FD2D68500E63B79A2B6CD2E0AAFAEEBD5D64A22EF0465D63430F6CF5ACD5E5A7FE7325DCE51C4B166BA870965DF47")).opPlus(vlIdAgent) ) ;
			
			if( v.a( vpSOURCELASOURCE, new WDEntier4( 0 ), vlSQL).getBoolean() == true  ){
				// Parcours des paramètres renvoyés et affectation des variables globales correspondantes
				for( v.a( vpSOURCELASOURCE ) ; v.c( vpSOURCELASOURCE ).getBoolean() ;  v.b( vpSOURCELASOURCE )  ) {
					// A fresh string for each row, so no value carries over from the previous row.
					WDObjet vlvaleur = new WDChaineA(  );
					vlvaleur.setValeur( vpSOURCELASOURCE.get( "VALEUR_CODE" ) ) ;
					// The codes are tested in order and only the first match is applied, so each
					// row sets at most one global.
					WDObjet vlCode = vpSOURCELASOURCE.get( "LIB_CODE" );
					if( vlCode.opEgal( WDContexte.compact("2F911D16A9050F3B19727B26C2F61FCC08BC749700A50A2226E4341DA543292ED6875DD7279DA569F55D853A5E5A4931") ) ){
						// A stored value of 0 or 1 leaves the default of 1 set above.
						if( c.f( vlvaleur ).opSup( 1 ) ) {
							GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur( c.f( vlvaleur ) );
						}
					} else if( vlCode.opEgal( WDContexte.compact("344B2F7937923E5E2B1E19E1E3163381EBFD7C861D5F05EEFE32FFA3E773AF69140030784362B3C8AE2D495A54734C25") ) ){
						if( c.f( vlvaleur ).opSup( 1 ) ) {
							GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO .setValeur( c.f( vlvaleur ) );
						}
					} else if( vlCode.opEgal( WDContexte.compact("0A9A1CC9BA38273D4BA09D1D2093D9247B0FE9D6F07C45DA2E10D98350334E54449A8193DC198CF127665E5F8674BBB2") ) ){
						if( c.f( vlvaleur ).opSup( 1 ) ) {
							GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT .setValeur( c.f( vlvaleur ) );
						}
					} else if( vlCode.opEgal( WDContexte.compact("876D66AD7203CF3E319DE13358008360192A367CC7D6B62CA99B7EDCB19661EB8E6ACF68C7CA060B505D762D16977062") ) ){
						// Stored unconditionally. The extra parameter is added only when the value
						// equals exactly 1.
						GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur( c.f( vlvaleur ) ) ;
						
						if( GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO .opEgal( 1 ) ){
							GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("CF886B0D743BFAE31F8C3679E4C570EBB706F0E0D81A8495D19BA157EC952D19")), new WDChaineA(WDContexte.compact("6BB8C44334467C4FFE07DF482A5096846E91CFF2A7AFA56127473D2B4D1F7A72B2F6CD0FE6356766A672EE3865239E2C")), GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO);
						}
					} else if( vlCode.opEgal( WDContexte.compact("7412870A9B7581AA1BB89F344B3BE31B5CFF720C0D9BE35F90F79E5D0B0CA5C121931A15FF87F115F0D1BD821F70C52F") ) ){
						
						GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT  .setValeur( c.f( vlvaleur ) );
						
					} else if( vlCode.opEgal( WDContexte.compact("F80C6879CD7FDBC5B07A842366BEC2AD191BFBA2B27911A975B173BC0F0E1B15B5804F2F0D16E8DFC1E27230734BAD58") ) ){
						// Converted into an integer first, so the positive test and fWD_ajoutParam
						// both use the same number.
						WDObjet vlVal = new WDEntier4(  );
						
						vlVal.setValeur( c.f( vlvaleur ) ) ;
						
						// Zero or negative values add no parameter.
						if( vlVal.opSup( 0 ) ) {
							GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("C260A28A737B2B3D28255FC0E1902F3427112B473D4906FDEC1180805C60481D")), new WDChaineA(WDContexte.compact("8103C681783C20737863BFC5671E2779E94417F9A1880D9B594BCD228246DE8ABA3F32C9C16A26B550810F6159C36799")), vlVal);
						}
					}else if( vlCode.opEgal( WDContexte.compact("E1DAF6CC158E90B9C11C88EE733FF4CF4B02D2F654FFD3F67CCF564C066C3F348BC3BEF9978C917190889CCF54C28104") ) ){
						// This code and the next one both write the inactivity delay. Which one
						// takes effect depends on the connection type, "A" or "C", and the row for
						// the other type is ignored.
						if( GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal( "A" ) ){
							GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur( c.f( vlvaleur ) );
						}
					}else if( vlCode.opEgal( WDContexte.compact("864E85B563F83A3AE83950086C8EAF5F9EB9A8EB32147A49B34FEA2DB83FBC3BA0AF2CB6737F9D1FDEC1DCC357BAE8D5") ) ){
						if( GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal( "C" ) ){
							GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur( c.f( vlvaleur ) );
						}
					} else if( vlCode.opEgal( WDContexte.compact("02C491F545BD0F86EFBEE0657B5343E38C703B5E3FA0660AFF4DCA9212CB65FD2D847451E18191D551002F7F57244EF7") )  ){
						// Kept as the raw string, without the c.f conversion used by the numeric
						// globals.
						GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur( vlvaleur );
						
					} else if( vlCode.opEgal( WDContexte.compact("55EF8CDFEDA350556B5ED7A8C1FEECCC5D7B5980E25E892218373EC358562F594478E3CB81865DEF3F498E1E1BF9FC7A") ) ){
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur( c.f( vlvaleur ) );
					} else if( vlCode.opEgal( WDContexte.compact("D8A6BD83E5A43F1224DD1CFFCD6F87E61BADDA3423995AD059A6F13BD88EC0288C7F93BC84AE7824D494A2518B850050") ) ){
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT .setValeur( c.f( vlvaleur ) );
					} else if( vlCode.opEgal( WDContexte.compact("66CDDF72DD093807DCF8E5DB71F8EF1B952FC9CB3D07099FD6C0A3BC3D7AE96CDF36BB03BD45B411CA9720C05ECD3AD1398763654DCA4EE98D01BD63C2ED253C") ) ){
						GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE .setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("49069EBA52DB5CA06438CA7DB1C1F93E9F90DD9B5E81E2284C4D7828A7F8676B01EF8DB4E19527E699A37701043FF654") ) ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur( c.f( vlvaleur ) );
					} else if( vlCode.opEgal( WDContexte.compact("44284088D25EAF1C0842851D8EBF9AE37AAC953992AAFB087AC9ED02676BA943CE89BFDB851CF7F690B3B680213285C8") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur( c.f( vlvaleur ) );
					} else if( vlCode.opEgal( WDContexte.compact("10B90956CB84B88BBFD908D62650BB10008DF161BED5BA4C52B1E3B04861BC577FBB9401730B57F52F937C55A4CFB7FA") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("7EED024DE72092C93766AF1810DD573DDC4100F667231621D7E77162ACAC944BDF3923D733EA4FBE5542ECBAA23F2214") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("517C59F47E41E01DC72795AD64C81EA50C22D5398477B3CE40BF91F97DA88A7142AEB03026C9F04104353D7FA71C1C93") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("AF0A42823817E43FEF8AC13A72CBA17A251D4B7B5B0E0EF612C46792AF7C0A8B2301E0F37F7CDAC11497518B73C5E60E25A3C172A112B8BBE1D8D01C36C7DDF2") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("A055656B2E2A5EBB7E43AE5B11CB598341147EC3A2A8BB8330C0AED124BEA414B1B0314F01F50E439A725D5BB102BBFD8203074B923CCA20B5D6B310BF65BA78") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("8314AC17922002635293E1AF3FA7D14E4C57EF2950329DD385E738D9CAA82558C80F9D257B9BA53A93799714C58BC53A") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("3025ADA1087913479D49A9934BC4136354F1C36ED073210DDDC3C111CE2CD442789C478A6CA81B0D29793530DA1E6338") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("0975F78146B6DAF7B0555987D7B68B2A6691C34AB4D8753FB3FEB7B141839CCDB1A6CA2B8A8E919295985C85742AFBB5") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("7CCE418E73DF4E6F6F16D45464C6CA5E6C83EDABFEDB0B9FCB0E5A300E6ABD221FAA1AFF3A89A0006A73BA03A14D24A606A13AD50978FF368EDDAED40D082183") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("983EDFD25B417E5CCE3D0665D955AD40C5EFB7089EF23906EEE79AC28DDA269A") )  ){
						// Uses c.d rather than c.f, as do the two PIN values that follow.
						GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.setValeur( c.d( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("3544984E6DF7016395F19E26311CE30CA80FEDA3C488FA3CA592A22411A353968FCF0F8B45084C105FCEE120345F2CBA") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE .setValeur( c.d( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("679B650FC64F3C23BA7C57A898BE4EB669C18A08A186C6DB3546F535F6A20CBCC833D561E7CE73DD2FC253EEDF93A8E8") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE .setValeur( c.d( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("C30C4AB0B70F86D9400345EB5816723F51975E31D4A215F852A8EF82D2D0E657DB3E9858B8071D6AA2B15BC149C19230") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("D36EC33FFA44EC20608CC95C24C779E77465D110F37029C2A6C0702EF84ECCCE622E8123E2FAAD9BFF12FBEB67FD6B60") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y .setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("99F5E25F20AED734E1B53D04CB6AD318D8163E3E167DF957A9D76720889396B3B4333A427CE186623C2474934C3DCE9D") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("7897D4AD2B28D499151B27C4863D96E558201832BBCF83E7A9CE3CFA9CF29B84DC82D807E610CCB642E4FD97AE3BB96A") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("2B5DCB572F600F2FDCEFDC870CF2177AC851EDC2869E240E63D9384F51F5DDFD438EDC429FFB53234B55F0A7CA58A7A1") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("37D2179822CC4216A03ABC32965A3AC12A96230E796C085A85F7978C31FEF156AB9E4AC7EA6CB9A156ABB2F30E257C86") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("D360613A746F390FCE2F0C063D2115D7BF832C3BFD34BFD8CF505EEC9E467407F46569D59A2C086DEAE7054D33469DCC837CF45BBD8D472E7C95C893A5E5672C") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("EFD66005288F200B127FAE8729BE1CA690D1F36088642E7F849ECC0E140B0D5D470FC9078F78C98FA09ABAC1B5E0CA36") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("341CE330E7ABD37670AABF59D1C7B7648A7810D73185E251CB4890530E87BDB3D2A5A5C95530177E1E3B25CA52AE869BCD7317CCB6099BA9A9B54E765A8BF540") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("8D48FA830738C9BC80BD7B72AC61A40E700BEECA9FD7B9572572D9BE6EF170E2F6CA47EFE4E3DCADD028FA6B7B3B0B36") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("AF47EC8726D56A699C607DB28BDF9B0BB2A9CFA2EA0CF1537A523293025406D484DAE6552B3D90AA958174CDDB9FEA60") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF  .setValeur( c.f( vlvaleur ) );
					}
					else if( vlCode.opEgal( WDContexte.compact("2469B9E0FC92EB72023DC5A8086025CE4266D7C3367DD5447212A05F87970CEA9ECF3B2EB15132DD2500F8CAC218F0FA") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("565AA845EA04EE36FECFBA31BDDED21EE9009849F5E55C46C939CF353D4D0ECE") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("3BAD7B05EEB4A9DCAED4B16CA1E39CD6A7DF8CED993BF39A51F9B7DFAC0A03B410E1DD9B035BC29628DF29E051A42618") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE  .setValeur( c.f( vlvaleur ) );
					}else if( vlCode.opEgal( WDContexte.compact("72CB6854BB2ADAF3D19D45C8CCDAA3072E1001701329B745675BB2D761A2DB407D710831C9CAAD0DCC3C733133E26B83") )  ){
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE .setValeur( c.f( vlvaleur ) );
					}
					
				}
			}
			
			// Valeurs par défaut si les paramètres n'ont pas été renseignés
			if( GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal( 0 ) ) {
				// Runs after the loop, so 0 counts as unset whether the row was missing or stored
				// 0. The default is 5.
				GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur( 5 );
			}
			
			// Both image dimensions fall back to 275 independently. For example, X = 400 with Y
			// absent gives 400 × 275.
			if( GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X .opEgal( 0 ) ) {
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X .setValeur( 275 );
			}
			if( GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y .opEgal( 0 ) ) {
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y .setValeur( 275 );
			}
			
			
		}
		finally
		{
			// Closes the execution opened at the start, even when the query or an assignment
			// throws.
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_off_CodeIdentite(WDObjet dbloc,WDObjet prf,WDObjet id_column,WDObjet sufx,WDObjet connt)
	{
		instance.initExecProcGlobale("off_CodeIdentite");
		WDObjet res;
		try
		{
			WDObjet req = new WDChaineA();
			res = new WDBooleen();
			if (!dbloc.opSup(0))
				{
				return res;
				}
			req.setValeur(WDContexte.compact("C92D6E447500BD6482AA49A4BB597AFDD954654EC9DB0500D49DBBB44F15D66B58FEEE6BB9CBA92DF04FA0B969779946A056F7F84159F9E6E3C30BDC61F0BF9A"));
			if ((sufx.opSup(0) | prf.opSup(0)))
				{
				if (prf.opSup(0))
					{
					req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("E5DEE928115239951E852BEFDDC1004725F94C6FBB10EC2FAFB20C9BFA057ACEB8DD5A9C9368319035B0898F8E89CA84")).opPlus(prf)));
					}
				if (sufx.opSup(0))
					{
					if (c.a(req, new WDChaineA(WDContexte.compact("FB7F62D75C02829BFA4183346AE790E046B70C24D0B509CA108E2E89D974E84A")), 4).opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("378207F63CFC64770B9903A98C8B4D52257AD11CF14AA631A5BC655314923984F5ACDAF679DC57239AE7D4D60F8370FC")).opPlus(sufx)));
						}
					else
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("310A688E27FDE14828715996D361C47885BF49465C0A33526B4894AE13CDF97BFD6608EEF0558818C0A4607C53390453")).opPlus(sufx)));
						}
					}
				if (id_column.opEgal("T"))
					{
					req.setValeur(req.opPlus(WDContexte.compact("B99F22F749A49B06B8B373BC2CAC63FFF4C717ADEE012185F40093E4DD9C1C8213D6F8183C72BD9B96366F1D6DC400DBC5FE4C409595EF1AE595DBC663CDC8AA")));
					}
				else
					{
					req.setValeur(req.opPlus(WDContexte.compact("086150D34ACEC4369DCA0301679D0006CC9B717506A38CB8A40BEB9B2A86FDEB6EB2FCE22F3F83DFC4806B464369C655E5477DEC66BD5E29362E8823CF6DFBF9")));
					}
				if (v.a(connt, new WDEntier4(0), req).getBoolean() && v.g(connt).opSup(0))
					{
					res.setValeur(true);
					}
				return res;
				}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return res;
	}
	
	
	
	
	public static WDObjet fWD_off_CompteAgentOpe(WDObjet connt)
	{
		instance.initExecProcGlobale("off_CompteAgentOpe");
		WDObjet res;
		try
		{
			WDObjet req = new WDChaineA();
			res = new WDEntier4();
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
				{
				req.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("8C538E497DE29E78242A4465416DDF42A8A500A4FE126359853768A6F475EC5C6D40B515BF7F85520784CFF6EF0BC7CF")));
				if (v.a(connt, new WDEntier4(0), req).getBoolean())
					{
					v.a(connt);
					if (v.g(connt).opSup(0))
						{
						res.setValeur(connt.get("IDMP_COMPTE"));
						}
					}
				}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return res;
	}
	
	
	
	public static WDObjet fWD_off_Comptes(WDObjet rf_pm,WDObjet idDevise,WDObjet idProd,WDObjet inBk,WDObjet nomCpt,WDObjet numCpt,WDObjet idagnt,WDObjet connt)
	{
		instance.initExecProcGlobale("off_Comptes");
		WDObjet res;
		try
		{
			WDObjet req = new WDChaineA();
			res = new WDBooleen();
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
				{
				req.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
				if ((idagnt.opSup(0) | rf_pm.opSup(0)))
					{
					if (rf_pm.opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(rf_pm).opPlus(") ")));
						}
					if (idDevise.opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("AA3052F4D55DD8C1D186725321C353335091A31785FADD9C7DB05D29F28238A08447B0FB687B328741DA2F611F229024")).opPlus(c.f(c.d(idDevise)))));
						}
					if (c.d(nomCpt).opDiff(""))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("F7D5634106EA85BA64CF0569E3932F8A26308169F93D8400DB70A0490738187FEE489B8A948251F9E6823466F6464BE4")).opPlus(litteralSQL(c.d(nomCpt))).opPlus("'")));
						}
					if (c.d(numCpt).opDiff(""))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("711B497E0E92B4FA3F4D97C9419C5E95F6151E676288C7BEC18E01497226F199ECE5E7D9A215C10846CC090CFC3CB747")).opPlus(litteralSQL(c.d(numCpt))).opPlus("'")));
						}
					if (c.d(idProd).opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("4D6AD9F1519F8C4D1FA53C139CDBD8E73875337310F9A2D37E87F746A8CE4147768C567830575D18C13332F3C42BCA7C")).opPlus(c.f(c.d(idProd)))));
						}
					if (c.b(inBk, new WDChaineA(WDContexte.compact("04C4459C0314CA0C09AC1FE0F93906F7C7A40F1F0611A625FC70871F397C3914"))).opSup(0))
						{
						req.setValeur(req.opPlus(WDContexte.compact("A59A22C36C43F96A52C51BD8FC9510D8072B751F88025EB93D078F65B0550C3FBDDC8F268573A0EE8D0FA0F8EEDDC424")));
						}
					if (c.b(inBk, new WDChaineA(WDContexte.compact("717599CF7BFDA61024FB230293F11BCD794F6FEDAD7738E10E2E120B7455385B"))).opSup(0))
						{
						req.setValeur(req.opPlus(WDContexte.compact("8C8CCB988D4C4FA18BC36D7760BD6D7B354290EE1473924AF6A085CD7039E0F9E574177376BFB8CDFBB0F20DE5C70C52")));
						}
					if (c.b(inBk, new WDChaineA(WDContexte.compact("4F941DA1F626E98E41557C0028063C8A72BAB70C3966B38E7BA74D5F79E57357"))).opSup(0))
						{
						req.setValeur(req.opPlus(WDContexte.compact("DD10474781AA12F9A2C145FF2768AC731C609628A5B1C03B2177136DC8EB25B31C8916F5D2A8E42F2B2D35AA669DFFA2")));
						}
					if (idagnt.opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("EB1A804450180770BA374BE282EE4B9E457D8CAE718F6E371DDADCC77BC2F0A98C1B5B5758EFF15C8091124A53C597AA")).opPlus(idagnt)));
						}
					if (v.a(connt, new WDEntier4(0), req).getBoolean() && v.g(connt).opSup(0))
						{
						res.setValeur(true);
						}
					return res;
					}
				}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return res;
	}

	public static WDObjet fWD_off_EffectuerOperation(WDObjet IWD_codeope, WDObjet IWD_varparam, WDObjet IWD_montant, WDObjet IWD_libope, WDObjet IWD_refpm, WDObjet IWD_codeclt, WDObjet IWD_codecpte, WDObjet IWD_memoinfo)
	{
		instance.initExecProcGlobale("off_EffectuerOperation");
		WDObjet repOperation;
		try
		{
			WDObjet requete = new WDChaineA();
			WDObjet oSDD = new WDSourceDonnees();
			repOperation = new WDChaineA();
			WDObjet wg_fSolde = new WDMonetaire();
			WDObjet wg_kCompte = new WDEntier4();
			WDObjet wg_kCompteOff = new WDEntier4();
			WDObjet wg_kCltOff = new WDEntier4();
			WDObjet wg_kTontineOff = new WDEntier4();
			WDObjet WG_qDateTime = new WDDate();
			((WDSourceDonnees) oSDD).setNomSource("lasourceIns");
			WG_qDateTime.setValeur(g.a());

			// rien n'est fait sans agent identifié
			if (!GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				return repOperation;
			}

			requete.setValeur(new WDChaineA(WDContexte.compact("882A5BD5092D2D77FB7BE2392696A6041190A4B45EA7290FD3D79F929F0F4AAAF79E59E1886603F6AACAE63FBDF82F6DAD3C8398424E02A06C6FB1762CAFFA0FBBF886ACD782E9E895FBE840808D1AF6")).opPlus(IWD_codeclt));
			if (v.a(IWD_memoinfo, new WDEntier4(0), requete).getBoolean())
			{
				if (v.a(IWD_memoinfo).getBoolean())
				{
					wg_kCompteOff.setValeur(IWD_memoinfo.get("IDMP_COMPTE"));
				}
				v.h(IWD_memoinfo);
			}

			requete.setValeur(new WDChaineA(WDContexte.compact("D8B1FC844416636EB9F9CDF9184AFE7721B8A3D423B0235B5D45A36BCD6664DF7DB7056085313C6319F6891A1236D3F8F06AA944D11E58E5127B26C6BE5102D90809545891084147A019290931C68751")).opPlus(IWD_codecpte));
			if (v.a(IWD_memoinfo, new WDEntier4(0), requete).getBoolean())
			{
				if (v.a(IWD_memoinfo).getBoolean())
				{
					wg_kCltOff.setValeur(IWD_memoinfo.get("IDMP_CLIENT"));
				}
				v.h(IWD_memoinfo);
			}

			requete.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ").opPlus(IWD_refpm));
			if (v.a(IWD_memoinfo, new WDEntier4(0), requete).getBoolean())
			{
				if (v.a(IWD_memoinfo).getBoolean())
				{
					wg_kTontineOff.setValeur(IWD_memoinfo.get("IDMP_TONTINE_CYCLE"));
				}
				v.h(IWD_memoinfo);
			}

			if (IWD_codeope.opEgal("DE"))
			{
				wg_kCompte.setValeur(fWD_off_CompteAgentOpe(IWD_memoinfo));
				if (!wg_kCompte.opSup(0))
				{
					repOperation.setValeur(repOperation.opPlus(WDContexte.compact("75D848D4E5EE0E311AF8C261B0096C83B0BF9B3BAE3F5095A2835AB69C0E61BA814B6914C623B2D8DE3A30091758D56A")));
					return repOperation;
				}
				v.h(IWD_memoinfo);
				wg_fSolde.setValeur(fWD_off_SoldeCompte(wg_kCompte).opPlus(fWD_off_SoldeCaution(wg_kCompte)));
				if (IWD_montant.opSup(0))
				{
					if (wg_fSolde.opInfEgal(IWD_montant))
					{
						repOperation.setValeur(repOperation.opPlus(WDContexte.compact("36BBB663946F30F9D253A5A3D5E9E889184612F73464A656B268CB0918203276D4FE7C07534ACA80E02242253CBBC62C")));
						return repOperation;
					}
				}

				// insertion dans operation
				requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
						.opPlus(litteralSQL(IWD_libope))
						.opPlus(WDContexte.compact("60A6FDB39543D5FB8DBC1FF0BFCEA6ED234407983B36C12FB2FE9D0748B20FCB"))
						.opPlus(IWD_montant)
						.opPlus(WDContexte.compact("391A40C45E41E513A0BBC5604A5F27D378636D9CC1B0EEBE10630EBEA0128BFD"))
						.opPlus(litteralSQL(IWD_varparam))
						.opPlus(WDContexte.compact("458796F80F51A360BD11BE484D56D8938FCA4D945C8A4E4D9D2D8F857B5A82AC"))
						.opPlus(wg_kCltOff).opPlus(", ").opPlus(wg_kCompteOff).opPlus(", ")
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("CDAB9F640756D4957E24D6C5D2E51D982A834D96C694FF41F9F6EEFFC6C06B4D")));
				if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
				{
					repOperation.setValeur(requete.opPlus("\r\n"));
					return repOperation;
				}

				// mettre a jour le solde du compte client
				requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(wg_kCompteOff).opPlus(")+").opPlus(IWD_montant)
						.opPlus(WDContexte.compact("50FF8F27D8F5B40C6CB47FF626DBDF6CE461A875B0F45BA3143239C44F9621B106FFA50BAA9C1EE9EB970266FD931D85"))
						.opPlus(wg_kCompteOff));
				if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
				{
					repOperation.setValeur(requete.opPlus("\r\n"));
					requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(oSDD, new WDEntier4(0), requete);
					return repOperation;
				}

				// mettre a jour le solde du compte de l'agent
				requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(wg_kCompte).opPlus(")-").opPlus(IWD_montant)
						.opPlus(WDContexte.compact("FFF877C120D51CE336F77F56B41323263959152D6A754311699F8D551A23D3B569EC8FEB4C44168BEC03C6DB4856B2FE"))
						.opPlus(wg_kCompte));
				if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
				{
					repOperation.setValeur(requete.opPlus("\r\n"));
					// rendre au compte client le montant crédité
					requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
							.opPlus(wg_kCompteOff).opPlus(")-").opPlus(IWD_montant)
							.opPlus(WDContexte.compact("50FF8F27D8F5B40C6CB47FF626DBDF6CE461A875B0F45BA3143239C44F9621B106FFA50BAA9C1EE9EB970266FD931D85"))
							.opPlus(wg_kCompteOff));
					v.a(oSDD, new WDEntier4(0), requete);
					requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(oSDD, new WDEntier4(0), requete);
					return repOperation;
				}

				// données pour l'impression du solde du compte
				requete.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(wg_kCompteOff).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!v.a(IWD_memoinfo, new WDEntier4(0), requete).getBoolean())
				{
					repOperation.setValeur(requete.opPlus("\r\n"));
					return repOperation;
				}
			}
			else if (IWD_codeope.opEgal("RE"))
			{
				// rien à faire
			}
			else if (IWD_codeope.opEgal("DT"))
			{
				wg_kCompte.setValeur(fWD_off_CompteAgentOpe(IWD_memoinfo));
				if (!wg_kCompte.opSup(0))
				{
					repOperation.setValeur(repOperation.opPlus(WDContexte.compact("9F65CBB95B32265B354CB814369E6905DF322FAC57FFA98EE59F30FA8AEF667F27B9C0A4D5E91D7AB277CC7907ACAD9A")));
					return repOperation;
				}
				v.h(IWD_memoinfo);
				wg_fSolde.setValeur(fWD_off_SoldeCompte(wg_kCompte).opPlus(fWD_off_SoldeCaution(wg_kCompte)));
				if (IWD_montant.opSup(0))
				{
					if (wg_fSolde.opInfEgal(IWD_montant))
					{
						repOperation.setValeur(repOperation.opPlus(WDContexte.compact("A14B6E8AE5B35313EB3B5B2A3C959A861D03C2050DAEF92A97665AF34630DD4A77098F13E54259C786CADA150C8C9BBD")));
						return repOperation;
					}
				}

				// insertion dans operation
				requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
						.opPlus(litteralSQL(IWD_libope))
						.opPlus(WDContexte.compact("F7FF949A24292DF1F6C725FE10C4F54C7935E7A49922043FE497EE7762A1ECC6"))
						.opPlus(IWD_montant)
						.opPlus(WDContexte.compact("CC445FD6A4BA7772379A5C45F3FD5866D29D6297B6D0FA8A4CB1DDDC73738DDC"))
						.opPlus(litteralSQL(IWD_varparam))
						.opPlus(WDContexte.compact("5DFCB39C0D52461891C27040B3C5164753924BF215D093B9DA8E94704C6D4E98"))
						.opPlus(wg_kCltOff).opPlus(", ").opPlus(wg_kCompteOff).opPlus(", ").opPlus(wg_kTontineOff).opPlus(", ")
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("51F1B2AEC9F7B9F787E7ED2CA1ECC86B4FEC3609D2B9661CC1E0AD52B6A406C9")));
				if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
				{
					repOperation.setValeur(requete.opPlus("\r\n"));
					return repOperation;
				}

				// mettre a jour le montant restant du cycle
				requete.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
						.opPlus(wg_kTontineOff).opPlus(")-").opPlus(IWD_montant)
						.opPlus(WDContexte.compact("B321E05B551ADD4ED09816898C33508FBBDE4104A9739EAED442907B7394FE8286D9A585235C6E94CF10E68532493DAF"))
						.opPlus(wg_kTontineOff));
				if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
				{
					repOperation.setValeur(requete.opPlus("\r\n"));
					requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(oSDD, new WDEntier4(0), requete);
					return repOperation;
				}

				// mettre a jour le solde du compte de l'agent
				requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(wg_kCompte).opPlus(")-").opPlus(IWD_montant)
						.opPlus(WDContexte.compact("3569AB295AA261926C4E1D163B7593CCBF7515C938EEBAA907DE5DD0D93F820741C28C6857B634E52CB0FAB3A9EED73A"))
						.opPlus(wg_kCompte));
				if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
				{
					repOperation.setValeur(requete.opPlus("\r\n"));
					// rendre au cycle le montant retiré
					requete.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
							.opPlus(wg_kTontineOff).opPlus(")+").opPlus(IWD_montant)
							.opPlus(WDContexte.compact("B321E05B551ADD4ED09816898C33508FBBDE4104A9739EAED442907B7394FE8286D9A585235C6E94CF10E68532493DAF"))
							.opPlus(wg_kTontineOff));
					v.a(oSDD, new WDEntier4(0), requete);
					requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(oSDD, new WDEntier4(0), requete);
					return repOperation;
				}

				// données pour l'impression du solde du compte
				requete.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(wg_kCompteOff).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!v.a(IWD_memoinfo, new WDEntier4(0), requete).getBoolean())
				{
					repOperation.setValeur(requete.opPlus("\r\n"));
					return repOperation;
				}
			}
			else if (IWD_codeope.opEgal("AT"))
			{
				WDObjet qNumCompte = new WDEntier4();
				qNumCompte.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("53640DE059B59C06AC12BCDD0DC0F65642E87AD4975E74D1FECE5653E5277E88"))));
				WDObjet IWD_nomclt = new WDChaineA();
				IWD_nomclt.setValeur(c.a(IWD_varparam, 1, new WDChaineA(",")));
				IWD_nomclt.setValeur(IWD_nomclt.opPlus(new WDChaineA(" ").opPlus(c.a(IWD_varparam, 2, new WDChaineA(",")))));
				WDObjet kAgence = new WDEntier4();
				kAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("720C90BB45F46D2EF290022F5E13F4D5D6A67316043CB219DEFAB16F5CA11ADC"))));

				if (qNumCompte.opSup(0))
				{
					// Client----------------------------------------------------------------------------
					requete.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
							.opPlus(litteralSQL(IWD_nomclt))
							.opPlus(WDContexte.compact("96317D55282221F365633F7476889DA40837BF00627FCC9C204AD59DC2F0580E"))
							.opPlus(qNumCompte)
							.opPlus(WDContexte.compact("52459C280AC02C569563A149A8224C52922526E98F742522DD46F4966E1FB57F"))
							.opPlus(kAgence).opPlus(", ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(WDContexte.compact("20AF0748B089519E6FABF74EA87C2D559D8D31E7C3BD81D28B54F3B94EA03D62")));
					if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						repOperation.setValeur(requete.opPlus("\r\n"));
						return repOperation;
					}
					// obtenir le key du client
					requete.setValeur(WDContexte.compact("D4459B3271EC0286CA6BDD18B392BE55BAB291932CE13C37DEDCBF41A6AB945E1D8F263411823BA6D0CD5003414500376CC7C7156A4923CCFEAD8982C2A47437"));
					if (v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						if (v.a(oSDD).getBoolean())
						{
							wg_kCltOff.setValeur(oSDD.get("ID"));
						}
					}

					//Compte----------------------------------------------------------------------------
					qNumCompte.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("3BBF4EBC685D9337C6AFDBAEE85390FB84F0218D89763F9D542E6EECE3E00800"))));
					WDObjet nomCompte = new WDChaineA();
					nomCompte.setValeur(new WDChaineA(WDContexte.compact("BDFFD89DBFD792F8EF1E5C2ABD04D41E3322D35908953FC068EBF291B67E786BA8B14ABCB37AD02B87791A1FB105374E")).opPlus(IWD_nomclt));
					WDObjet NUMProduit = new WDEntier4();
					NUMProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("2EAA639C3619851C236E432289AECCA3C24F55FA313A62D1B5A32CA89AE529293251F2656E4B200353D4DE798BC810DE")), new WDChaineA("I"), new WDEntier4(0)));
					WDObjet kProduit = new WDEntier4();
					kProduit.setValeur(fWD_off_IdOff(NUMProduit, new WDChaineA(WDContexte.compact("39CE4B8B63351D03431FC4E94DE280B42F39F30570F270A8CA5A23DE81254092"))));
					WDObjet NUMDevise = new WDEntier4();
					NUMDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("3835445843EB21A9A78791A6326E7BE912849C6C1E970B5B698D623E1ABCCC60")), new WDChaineA("I"), new WDEntier4(0)));
					WDObjet kDevise = new WDEntier4();
					kDevise.setValeur(fWD_off_IdOff(NUMDevise, new WDChaineA(WDContexte.compact("1D448E88DFBE233B6DCF3C3A1A611CF4EBCB939993DD4A8CFC4C34B0805BCE51"))));
					requete.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
							.opPlus(litteralSQL(nomCompte))
							.opPlus(WDContexte.compact("22D193E4891B28454A5142C295C0B9D6D6C324F17CCD5ED38686F7EF419332C1"))
							.opPlus(qNumCompte).opPlus(", ").opPlus(kProduit).opPlus(", ").opPlus(kDevise).opPlus(", ")
							.opPlus(wg_kCltOff).opPlus(", ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(WDContexte.compact("9D0D92C481F1C3058A481F5BD09E84C7F13365E90E869E5F39BF26192FB80BF5")));
					if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						repOperation.setValeur(requete.opPlus("\r\n"));
						return repOperation;
					}

					// obtenir le key du compte
					requete.setValeur(WDContexte.compact("24D26BB309F945777D75C866BF4D03C5B57EE01BA432097733074D7C8CA5EEE18EDB2F3F3B5840427B518F85CD5AB4DC5B31E66DA70BEBB9B03169EDF9CA6C53"));
					if (v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						if (v.a(oSDD).getBoolean())
						{
							wg_kCompteOff.setValeur(oSDD.get("ID"));
						}
					}

					//Cycle ======================================================
					qNumCompte.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("88515EB8C43A876F7CFB5EB972C890C1A2ACB7064FE19D584D42B371849ECC7C"))));
					WDObjet MemMontantMise = new WDMonetaire();
					MemMontantMise.setValeur(IWD_montant.opMult(30));
					requete.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
							.opPlus(wg_kCompteOff).opPlus(", ").opPlus(kProduit).opPlus(", ").opPlus(wg_kCltOff)
							.opPlus(WDContexte.compact("5A07C76E74BC378AAD8CEE80C258DA4642AE44D6D14851D1BF96F7A937046F4F"))
							.opPlus(IWD_montant).opPlus(", ").opPlus(MemMontantMise)
							.opPlus(WDContexte.compact("23027EA39D9BCF5ED3F7805E931F4D09AC091B0B055366D9F0171B2E857CF252"))
							.opPlus(WG_qDateTime)
							.opPlus(WDContexte.compact("A65A9E818F7CECDA3B4064E02BA7ABE8938AF958F93E01D3B5F610F5AE579F92"))
							.opPlus(qNumCompte)
							.opPlus(WDContexte.compact("499979238BFE8005D77B11C7D6717CFB4DD3613AFBAD5EF42BBFA64C7491C2A4"))
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
					if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						repOperation.setValeur(requete.opPlus("\r\n"));
						return repOperation;
					}

					// obtenir le key du cycle
					requete.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					if (v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						if (v.a(oSDD).getBoolean())
						{
							wg_kTontineOff.setValeur(oSDD.get("ID"));
						}
					}

					// insertion dans operation
					requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
							.opPlus(litteralSQL(IWD_libope))
							.opPlus(WDContexte.compact("3B0770286C75D60CEEEFEC730AC5DCB5359FFCE9269B9E535FE2B3D55109A076"))
							.opPlus(litteralSQL(IWD_varparam))
							.opPlus(WDContexte.compact("86632B025392C4E530327168FE00C023A8F697236980238B3C3960702BAF4AE8"))
							.opPlus(wg_kCltOff).opPlus(", ").opPlus(wg_kCompteOff).opPlus(", ").opPlus(wg_kTontineOff).opPlus(",")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(WDContexte.compact("E55D7A02BD2ECCD84D82389BBB4AE58F42DF1E68096BECBEC2B1CD9A7027E5A8")));
					if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						repOperation.setValeur(requete.opPlus("\r\n"));
						return repOperation;
					}

					requete.setValeur(new WDChaineA(WDContexte.compact("BE8CF3ED89C5EBF06379DCFAEEA8BE1B461786894582AFD89C4D6F60F763A29D7AD236E97F11B8CD35A3DFADB305CDD65757A9E1ECB7373F91552A51354B5EFB0CF46125D5EB93DD03846F67AD35AB8D")).opPlus(wg_kCltOff));
					if (!v.a(IWD_memoinfo, new WDEntier4(0), requete).getBoolean())
					{
						repOperation.setValeur(requete.opPlus("\r\n"));
						return repOperation;
					}
				}
			}
			else if (IWD_codeope.opEgal("AD"))
			{
				WDObjet N_var = new WDMonetaire();
				N_var.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("DE0A9769B98D031BFDB003AB9BEF46F0A18C8D1270BEA3E5E47E9041ED7F4C133F66AA904CDD0C33438FAABB480F3935")), new WDChaineA("I"), new WDEntier4(0)));

				if (N_var.opInfEgal(IWD_montant))
				{
					wg_kCompte.setValeur(fWD_off_CompteAgentOpe(IWD_memoinfo));
					if (!wg_kCompte.opSup(0))
					{
						repOperation.setValeur(repOperation.opPlus(WDContexte.compact("4E5FB0869A27C833D9CC2D5A9BEBDA0D45F689A31D20F36AEA53AC455B0E6E7421BBA53279FA4BC85BACF44CBC2B9ABB")));
						return repOperation;
					}
					v.h(IWD_memoinfo);
					wg_fSolde.setValeur(fWD_off_SoldeCompte(wg_kCompte).opPlus(fWD_off_SoldeCaution(wg_kCompte)));
					if (IWD_montant.opSup(0))
					{
						if (wg_fSolde.opInfEgal(IWD_montant))
						{
							repOperation.setValeur(repOperation.opPlus(WDContexte.compact("9849949448E7537C927B72B01703E0A795915A2363B72F8D2EBD07E9F56C25A6716BB88053DAFF7D20FA520420DCF611")));
							return repOperation;
						}
					}

					WDObjet qNumCompte = new WDEntier4();
					qNumCompte.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("1691CB8FFDB810AAC981A8FC17E244B830481550FF5DBBD9448F613BDB610267"))));
					WDObjet IWD_nomclt = new WDChaineA();
					IWD_nomclt.setValeur(c.a(IWD_varparam, 3, new WDChaineA(",")));
					IWD_nomclt.setValeur(IWD_nomclt.opPlus(new WDChaineA(" ").opPlus(c.a(IWD_varparam, 4, new WDChaineA(",")))));
					WDObjet kAgence = new WDEntier4();
					kAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("150A9C28B691575523EBFB5FE5A94306CF592EBAFEF17ACCD3D2D4ADC3121AED"))));

					if (qNumCompte.opSup(0))
					{
						//CLIENT ====================================================
						requete.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
								.opPlus(litteralSQL(IWD_nomclt))
								.opPlus(WDContexte.compact("FD2BD588F2A48D7E4FD78B74EC5FB945EE4E8A2CF61DE6085AA0E3E02BB6A812"))
								.opPlus(qNumCompte)
								.opPlus(WDContexte.compact("A6E0A22DEBECB379BA8434C11B547108EC1DFD211FEDDD0F1CB307417EC0F05D"))
								.opPlus(kAgence).opPlus(", ")
								.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
								.opPlus(WDContexte.compact("EC5F467CFB311C03BD80483117DE0A2409E225A1D99D39EDFD083A0365A67E66")));
						if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
						{
							repOperation.setValeur(requete.opPlus("\r\n"));
							return repOperation;
						}

						// obtenir le key du client
						requete.setValeur(WDContexte.compact("4DA7CE2165CD86E0A1A2D22DD9C1AD2C5E2F8E21D05724DBE91CBC2DB96E0715350D3950866C4161209B44852999734085C477841139EFBB5945F86541EA518D"));
						if (v.a(oSDD, new WDEntier4(0), requete).getBoolean())
						{
							if (v.a(oSDD).getBoolean())
							{
								wg_kCltOff.setValeur(oSDD.get("ID"));
							}
						} // fin du clt

						//COMPTE ====================================================
						WDObjet nomCompte = new WDChaineA();
						nomCompte.setValeur(new WDChaineA(WDContexte.compact("18F83796B0D28FEF4E9E105BDBC3E1D3C5522396327BF480B90391497BB07722CB513295FFAAA3D020C6CC989387E221")).opPlus(IWD_nomclt));
						WDObjet NUMProduit = new WDEntier4();
						NUMProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("64027B100715533C4103BAFF7864055ED14D961666F3EE2DB48DD45CA444F56C83B8D2DC9CA2D71F0FB600D719549D99")), new WDChaineA("I"), new WDEntier4(0)));
						WDObjet kProduit = new WDEntier4();
						kProduit.setValeur(fWD_off_IdOff(NUMProduit, new WDChaineA(WDContexte.compact("B67EB8015CF6B457584D7E7F2413D27685742972FCD1420005B553B1F1BDE6F4"))));
						WDObjet NUMDevise = new WDEntier4();
						NUMDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("C6F85B12561DDB48BC32478D0A74B359D1BEA708559DAF4EC9F027789207E2E0")), new WDChaineA("I"), new WDEntier4(0)));
						WDObjet kDevise = new WDEntier4();
						kDevise.setValeur(fWD_off_IdOff(NUMDevise, new WDChaineA(WDContexte.compact("44791CC504CDCDD4C2F2D00AF0D5FB270C4A1102A17BDBFDD87CA94FF59259C6"))));

						requete.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
								.opPlus(litteralSQL(nomCompte))
								.opPlus(WDContexte.compact("2903C5CE457B094388ADEC12EEC21821C8DB5DE36D5F4869297ED64C276A704C"))
								.opPlus(kProduit).opPlus(", ").opPlus(kDevise).opPlus(", ").opPlus(wg_kCltOff).opPlus(", ")
								.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
								.opPlus(WDContexte.compact("15F5103A2B6543E34C0E4C246955D91C30B27509A69B8B93394F8ABD15914B93")));
						if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
						{
							repOperation.setValeur(requete.opPlus("\r\n"));
							return repOperation;
						}

						// obtenir le key du compte
						requete.setValeur(WDContexte.compact("6B58F692A38F2844DA9C3147AB0547B99C98D2E0F09DE715DB0149936E0D4B060B277DA4C4A7185BCEDFF77B1D359DE7F9DDBFED1979ABC5611DC6DA2013EE67"));
						if (v.a(oSDD, new WDEntier4(0), requete).getBoolean())
						{
							if (v.a(oSDD).getBoolean())
							{
								wg_kCompteOff.setValeur(oSDD.get("ID"));
							}
						} // fin du compte

						// insertion dans operation
						requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
								.opPlus(litteralSQL(IWD_libope))
								.opPlus(WDContexte.compact("EF7E53D80016D8F54EAC916B44C8B9544C89B4F1ED881D540817F35CDF1AC0A5"))
								.opPlus(IWD_montant)
								.opPlus(WDContexte.compact("3F85E4268DF509AE5A275B43FE10FE2688483CC143095D0D1E352B9A4CC5214E"))
								.opPlus(litteralSQL(IWD_varparam))
								.opPlus(WDContexte.compact("6B12F84E8854A7F4BA0010D4E1BC8A078B5FB5580AE46325E834E8EAB2A1FF36"))
								.opPlus(wg_kCltOff).opPlus(", ").opPlus(wg_kCompteOff).opPlus(", ")
								.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
								.opPlus(WDContexte.compact("A79BB266280967BF8E36852AE26BD9CD18863FEFBB54E008F4B6EB81A69CFCB1")));
						if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
						{
							repOperation.setValeur(requete.opPlus("\r\n"));
							return repOperation;
						}

						// mettre a jour le solde du compte client
						requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(wg_kCompteOff).opPlus(")+").opPlus(IWD_montant)
								.opPlus(WDContexte.compact("5280301ADB80D4F2BC9316DC143C61FD96D865EE224996D3958625FE699294099F76D382F3FBFF7A4350FFA990D0E923"))
								.opPlus(wg_kCompteOff));
						if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
						{
							repOperation.setValeur(requete.opPlus("\r\n"));
							requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(oSDD, new WDEntier4(0), requete);
							return repOperation;
						}

						// mettre a jour le solde du compte de l'agent
						requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(wg_kCompte).opPlus(")-").opPlus(IWD_montant)
								.opPlus(WDContexte.compact("55158B29C22B587FAC1EA9E1EA867611B495FC5A474F1F26AE8CE77E88DC0A648B4539EAF66F1F99DBAF052371C1A6D8"))
								.opPlus(wg_kCompte));
						if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
						{
							repOperation.setValeur(requete.opPlus("\r\n"));
							// rendre au compte client le montant crédité
							requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
									.opPlus(wg_kCompteOff).opPlus(")-").opPlus(IWD_montant)
									.opPlus(WDContexte.compact("5280301ADB80D4F2BC9316DC143C61FD96D865EE224996D3958625FE699294099F76D382F3FBFF7A4350FFA990D0E923"))
									.opPlus(wg_kCompteOff));
							v.a(oSDD, new WDEntier4(0), requete);
							requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(oSDD, new WDEntier4(0), requete);
							return repOperation;
						}

						requete.setValeur(new WDChaineA(WDContexte.compact("C4AAB9E194860DE387A46BB0EFDDD858382FB219813E3FA8191375C0975A06C041B431DC19A14D297006A5EE42E978C7EC81BC90FE09947979005682749068B8A4AF975177C0ED42234C55AC9AED528D")).opPlus(wg_kCltOff));
						if (!v.a(IWD_memoinfo, new WDEntier4(0), requete).getBoolean())
						{
							repOperation.setValeur(requete.opPlus("\r\n"));
							return repOperation;
						}
					}
				}
				else
				{
					repOperation.setValeur(repOperation.opPlus(WDContexte.compact("6512882A9FB1E965C01EB101B303647DE6E33E66A627A8F153540B15FD7C3A24DD684E20CE05C9EAA5BB3AF7173BAB33")));
					return repOperation;
				}
			}
			else if (IWD_codeope.opEgal("AP"))
			{
				// insertion dans operation
				requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '")
						.opPlus(litteralSQL(IWD_libope))
						.opPlus(WDContexte.compact("2A6D5F828D0D594A7287CC22F82B4B0E33903707AD14E929DA47AE9BE8A08C22"))
						.opPlus(litteralSQL(IWD_varparam))
						.opPlus(WDContexte.compact("3932E10B23BD4FB65F49346C79379F6793C821E4841A9E6F1C25C616E9A4E23B"))
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("6D133A2271DCA903EF1EB7018C5A0F5C96B6D538B5903B2F748A379EF34D3157")));
				if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
				{
					repOperation.setValeur(requete.opPlus("\r\n"));
					return repOperation;
				}
			}
			else if (IWD_codeope.opEgal("OC"))
			{
				WDObjet qNumCompte = new WDEntier4();
				qNumCompte.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D30FADAA3206CFF3473AB87EF2637D65E30F8CF477CDB7B88572BB71C6C64BE6"))));
				WDObjet kProduit = new WDEntier4();
				kProduit.setValeur(fWD_off_IdOff(c.f(c.a(IWD_varparam, 2, new WDChaineA(","))), new WDChaineA(WDContexte.compact("42F7CF88EEADD18CCB8F59BCF78AE1C42895DF47A2F8A1B92FDBFB872A3484FA"))));

				requete.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")
						.opPlus(kProduit)
						.opPlus(WDContexte.compact("9DBB03204C641CEFF6297B869D8ADE8F065C022824DB434166C4402310939A85EF8A4CC7E4D0C9B2FED9167BD07E829C"))
						.opPlus(wg_kCltOff));
				if (v.a(oSDD, new WDEntier4(0), requete).getBoolean())
				{
					if (v.a(oSDD).getBoolean())
					{
						wg_kCompteOff.setValeur(oSDD.get("IDMP_COMPTE"));
						wg_kCltOff.setValeur(oSDD.get("ID_CLIENT"));
					}
				}

				// numéro d'ordre du nouveau cycle
				WDObjet numOrdre = new WDEntier4();
				requete.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(wg_kCompteOff));
				if (v.a(oSDD, new WDEntier4(0), requete).getBoolean())
				{
					if (v.a(oSDD).getBoolean())
					{
						numOrdre.setValeur(oSDD.get("NUM").opPlus(1));
					}
				}

				//Cycle ======================================================
				if (numOrdre.opSup(0))
				{
					WDObjet MemMontantMise = new WDMonetaire();
					MemMontantMise.setValeur(IWD_montant.opMult(30));

					requete.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
							.opPlus(wg_kCompteOff).opPlus(", ").opPlus(kProduit).opPlus(", ").opPlus(wg_kCltOff).opPlus(", ")
							.opPlus(numOrdre).opPlus(", ").opPlus(IWD_montant).opPlus(", ").opPlus(MemMontantMise)
							.opPlus(WDContexte.compact("95ECA2EAE7B596F98BC896B5EF28C600D63BB9895E28488FBBCA1C2CBE045D88"))
							.opPlus(WG_qDateTime)
							.opPlus(WDContexte.compact("60309D7C2151EE4005CA93E9B2B715EDA6DB51E395C25E4AA5EA196539ED103C"))
							.opPlus(qNumCompte)
							.opPlus(WDContexte.compact("51E7FBA54AF763CA490C9BA79C50331508C0EC0E6D98D0C20474617D9159E687"))
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
					if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						repOperation.setValeur(requete.opPlus("\r\n"));
						return repOperation;
					}

					// obtenir le key du cycle
					requete.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					if (v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						if (v.a(oSDD).getBoolean())
						{
							wg_kTontineOff.setValeur(oSDD.get("ID"));
						}
					}

					// insertion dans operation
					requete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
							.opPlus(litteralSQL(IWD_libope))
							.opPlus(WDContexte.compact("549A4B4E3218E0687C0FEDE4D76DC612F9263FA89786ED36888C3FED70BA33DA"))
							.opPlus(litteralSQL(IWD_varparam))
							.opPlus(WDContexte.compact("02D108C5D62A6AA065385CD234CEA93DDB31EB5EA05BD774F321B1081DFFA995"))
							.opPlus(wg_kCltOff).opPlus(", ").opPlus(wg_kCompteOff).opPlus(", ").opPlus(wg_kTontineOff).opPlus(", ")
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
							.opPlus(WDContexte.compact("12A7D7D521F3FB5D0FE71F61B582775A33CCAE7F5252CABAA4C9AB0081614BE7")));
					if (!v.a(oSDD, new WDEntier4(0), requete).getBoolean())
					{
						repOperation.setValeur(requete.opPlus("\r\n"));
						return repOperation;
					}

					requete.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(wg_kTontineOff));
					if (!v.a(IWD_memoinfo, new WDEntier4(0), requete).getBoolean())
					{
						repOperation.setValeur(requete.opPlus("\r\n"));
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return repOperation;
	}

	public static WDObjet fWD_off_EstSynchro(WDObjet prs__wd_off_EstSynchro_wdParamIn1,WDObjet prs__wd_off_EstSynchro_wdParamIn2)
	{
		 WDObjet wdResult= null;
		 instance.initExecProcGlobale("off_EstSynchro");
		try 
		{
			WDObjet vWD_ID_REFERENCE=new WDChaineA();
			WDObjet vWD_lasource=new WDSourceDonnees();
			WDObjet vWD_TYPE=new WDEntier4();
			// off_EstSynchro 
			
			/* Procédure utilitaire	 : Fonction qui retourne l'état de synchronisation (1 par défaut) */ 
			(  (WDSourceDonnees) vWD_lasource ).setNomSource("lasource");
			vWD_TYPE.setValeur(1);
			GWDPMOBILEBANKING.ensureInitialized();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				if (prs__wd_off_EstSynchro_wdParamIn2.opEgal(WDContexte.compact("AD0CDC0B0065F6AC40B8B8C86FD2E96770A03444395AE29AADA27998BFB9DBBC")))
				{
					vWD_ID_REFERENCE.setValeur(WDContexte.compact("909C04F8EB4EC3BCEB20BC9FB3600C7D9B92905D36C3D7321F8BA2017C56640960027796BD0834AE466F7B6D9C5E83E8BF7BC1C97F237AA484991FAFD3E91418"));
					if (prs__wd_off_EstSynchro_wdParamIn1.opSup(0))
					{
						vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("1FB33F7A38053508862653CCA7D2C93AB105E071BADE55E20BD892788993615C1B87ACBFE6E33EE93EDED3224081117F")).opPlus(prs__wd_off_EstSynchro_wdParamIn1))));
					}
					else
					{
						vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(WDContexte.compact("38F0F0DE1A13E41661BB22C404A0E93CCDD8B83CE70DE2C4B6E5BF2CC980C671A6AF6C0F3B3FE0E0E1ABD91E6A952597"))));
					}
					// recherche requête 
					if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
					{
						v.a(vWD_lasource);
						// resultat 
						if (v.c(vWD_lasource).getBoolean())
						{
							vWD_TYPE.setValeur(vWD_lasource.get("ETAT_SYNC"));
						}
					}
				}
				else
				{
					if (prs__wd_off_EstSynchro_wdParamIn2.opEgal(WDContexte.compact("FB9DB99FA1D05B60C05D6EAE3602456C0E0BED26F0AECE118A214C4CA1BBDFB6")))
					{
						vWD_ID_REFERENCE.setValeur(WDContexte.compact("45AAF7824E655230D1BCF905B6D75D4D55FB6A24998B6A31EE6F047A6FFEAECC755F3265818184FFC857633FFC603CE0992DEF0D5C0D56E38E4FDB94712B9BE4"));
						if (prs__wd_off_EstSynchro_wdParamIn1.opSup(0))
						{
							vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("1E883F6CCCDC4BD99408BB8DEAE843F912854DD2FC45E5362B96076FDD1D927BEE5FAE0006DFB46A4AE18858C6B03580")).opPlus(prs__wd_off_EstSynchro_wdParamIn1))));
						}
						else
						{
							vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(WDContexte.compact("1C63ABF818B8A605A0FD92332EDE0390631C0F1D50080CFCB824703185C72F2B62305B4B5BAA89AC7E4D1B75D1D2DBAD"))));
						}
						// recherche requête 
						if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
						{
							v.a(vWD_lasource);
							// resultat 
							if (v.c(vWD_lasource).getBoolean())
							{
								vWD_TYPE.setValeur(vWD_lasource.get("ETAT_SYNC"));
							}
						}
					}
					else
					{
						if (prs__wd_off_EstSynchro_wdParamIn2.opEgal(WDContexte.compact("460E086452B47B599ED9D12F12F6DE6F0CE8E6954C1B53B787EC67A9D2E9E136")))
						{
							vWD_ID_REFERENCE.setValeur(WDContexte.compact("AAFE5AD57AFED23B6B9CA387B5263BB02E847DE8CABBC3436F5548EA514D333B32223CEEDCF419A36C3B18A05D79859C0E01B263C576AB8F12FCD618A3595A69"));
							if (prs__wd_off_EstSynchro_wdParamIn1.opSup(0))
							{
								vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("65EB999759993E4E73569B97888A564019EC35723BFD65E4F865AA2F432AB607F3CE7D416D165D7B26264143916348B3")).opPlus(prs__wd_off_EstSynchro_wdParamIn1))));
							}
							else
							{
								vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(WDContexte.compact("B90622BA11AF318533069B5DFCA0A08C6C904DA93750A53C014AE6D6A94F53FFE541ED46D9CB0D5AF9AE46A1E77B3856"))));
							}
							// recherche requête 
							if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
							{
								v.a(vWD_lasource);
								// resultat 
								if (v.c(vWD_lasource).getBoolean())
								{
									vWD_TYPE.setValeur(vWD_lasource.get("ETAT_SYNC"));
								}
							}
						}
						else
						{
							if (prs__wd_off_EstSynchro_wdParamIn2.opEgal(WDContexte.compact("D1F5511FE137E44A53A3BEBC2E7B246D1F6A8991EC80B4D57B867A353B02E0F9")))
							{
								vWD_ID_REFERENCE.setValeur(WDContexte.compact("78F75AC235D078BE91313B8E4D81A1CA281064B693A374ECBC4239F2BEF6D291B60EB37E23A975AF6BFD1AFF14A9C9E0B7500704F6982D22E55DC94B2B52D99F"));
								if (prs__wd_off_EstSynchro_wdParamIn1.opSup(0))
								{
									vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("AA02696C9A9C407DC2D3B7BB433E44BAD1D9808D47753AEE786A3E1D51220BDBC5558CFFD2E97D06B55F19D149C507D9")).opPlus(prs__wd_off_EstSynchro_wdParamIn1))));
								}
								else
								{
									vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(WDContexte.compact("7562A9A27772C3BABD3BCC193CC6DEA69342F492CD7EF8F764613A6DC7E6C3EA513C0B08ADE711A8FD4A523368492F9D"))));
								}
								// recherche requête 
								if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
								{
									v.a(vWD_lasource);
									// resultat 
									if (v.c(vWD_lasource).getBoolean())
									{
										vWD_TYPE.setValeur(vWD_lasource.get("ETAT_SYNC"));
									}
								}
							}
							else
							{
								vWD_ID_REFERENCE.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
								// recherche requête 
								if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
								{
									v.a(vWD_lasource);
									// resultat 
									if (v.c(vWD_lasource).getBoolean())
									{
										vWD_TYPE.setValeur(vWD_lasource.get("ETAT_SYNC"));
									}
								}
							}
						}
					}
				}
			}
			wdResult = vWD_TYPE;
		} finally {
			instance.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_EstSynchro
	public static WDObjet fWD_off_GenRefPM(WDObjet prs__wd_off_GenRefPM_wdParamIn1)
	{
		 WDObjet wdResult= null;
		 instance.initExecProcGlobale("off_GenRefPM");
		try 
		{
			WDObjet vWD_lasource=new WDSourceDonnees();
			WDObjet vWD_ID_REFERENCE=new WDChaineA();
			WDObjet vWD_REF_PM=new WDEntier4();
			// off_GenRefPM 
			
			/* Fonction qui retourne le prochain ID PMobile en fonction du type de la table */ 
			(  (WDSourceDonnees) vWD_lasource ).setNomSource("lasource");
			if (prs__wd_off_GenRefPM_wdParamIn1.opEgal(WDContexte.compact("7834ED9EB5B5C24C5354CF9DB15D7F3D997105F947BDAB6778B4354E56C4907A")))
			{
				vWD_ID_REFERENCE.setValeur(WDContexte.compact("DEFB9E364908B037A5E902EAA33754C41E8457BBA8FA15F8A0D9AFFEF7AE1EF36024D8CC7ED447F0C6C2690FC1F5A881B056BE18D64DE286E906F5E2305CC4CE"));
			}
			else
			{
				if (prs__wd_off_GenRefPM_wdParamIn1.opEgal(WDContexte.compact("956A01E9CF1873515015A3BC4A5E057B3DF2171EBB242F7B5424720BC7BDD1E0")))
				{
					vWD_ID_REFERENCE.setValeur(WDContexte.compact("FAC940F8076F771CAACD19A3E151F68692962377ABF639830149C386FD7BAA20E532A06B092274DB499D717DA84178D6A0ECB0F15B593F37581F2DC75F07422C"));
				}
				else
				{
					if (prs__wd_off_GenRefPM_wdParamIn1.opEgal(WDContexte.compact("BAF5EC6B3EA02856EF6AD095B37E5288A57422AFF157F543282ABACD0958AE29")))
					{
						vWD_ID_REFERENCE.setValeur(WDContexte.compact("51C54EEA36BED381840FD7976EA6A3A36AA52743F506E5EE6F4F43D68AD7B8F7FC93A8AD25B022E7409E50846B606A096194EA5F02314BA431D725E79D13006E"));
					}
				}
			}
			// recherche requête 
			if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
			{if (v.a(vWD_lasource).getBoolean())
			{
				vWD_REF_PM.setValeur(vWD_lasource.get("ID"));
				vWD_REF_PM.setValeur((vWD_REF_PM.opPlus(1)));
			}}
			wdResult = vWD_REF_PM;
		} finally {
			instance.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_GenRefPM
	public static WDObjet fWD_off_IdOff(WDObjet prs__wd_off_IdOff_wdParamIn1,WDObjet prs__wd_off_IdOff_wdParamIn2)
	{
		 WDObjet wdResult= null;
		 instance.initExecProcGlobale("off_IdOff");
		try 
		{
			WDObjet vWD_ID_REFERENCE=new WDChaineA();
			WDObjet vWD_lasource=new WDSourceDonnees();
			WDObjet vWD_TYPE=new WDEntier4();
			// off_IdOff 
			(  (WDSourceDonnees) vWD_lasource ).setNomSource("lasource");
			// La source n'est libérée que lorsqu'un ID a été lu
			if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("EAA61DDC8DA11326C30DEA4F9D5E78EBB55D99A6FD8D14E3077B3C95A84EB9A7")))
			{
				// recherche requête 
				vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
				if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
				{if (v.a(vWD_lasource).getBoolean())
				{
					vWD_TYPE.setValeur(vWD_lasource.get("ID"));
					v.h(vWD_lasource);
				}}
			}
			else
			{
				if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("0D4C7C490B626DBD9F6663E4903CB76286D080185CA422B9643C2D52E7FFF40E")))
				{
					vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
					// recherche requête 
					if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
					{if (v.a(vWD_lasource).getBoolean())
					{
						vWD_TYPE.setValeur(vWD_lasource.get("ID"));
						v.h(vWD_lasource);
					}}
				}
				else
				{
					if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("BA942F11AAD6E1265B60C5CF462A67D7D9E18D09AF166FDE66231D05DBC523F4")))
					{
						vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
						// recherche requête 
						if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
						{if (v.a(vWD_lasource).getBoolean())
						{
							vWD_TYPE.setValeur(vWD_lasource.get("ID"));
							v.h(vWD_lasource);
						}}
					}
					else
					{
						if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("6A46A153DFBDA348AF34D42E3951ABEB740C2CB4D7DCEE796F786C1ED465B486")))
						{
							vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
							// recherche requête 
							if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
							{if (v.a(vWD_lasource).getBoolean())
							{
								vWD_TYPE.setValeur(vWD_lasource.get("ID"));
								v.h(vWD_lasource);
							}}
						}
						else
						{
							if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("B5799A815120AD3543B9EF2D98C5FABC9F186283582285440E21822DF5D3BC58")))
							{
								vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
								// recherche requête 
								if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
								{if (v.a(vWD_lasource).getBoolean())
								{
									vWD_TYPE.setValeur(vWD_lasource.get("ID"));
									v.h(vWD_lasource);
								}}
							}
							else
							{
								if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("F508366D1B0011F7E8FD4B6E310858D63430D35A077A254585795A7A864F4707")))
								{
									vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
									// recherche requête 
									if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
									{if (v.a(vWD_lasource).getBoolean())
									{
										vWD_TYPE.setValeur(vWD_lasource.get("ID"));
										v.h(vWD_lasource);
									}}
								}
								else
								{
									if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("9F9CB2743ED48BEFEBC57BB4F74AD6F5031F0D60CCE19812DCE3EEEF4E6BE0F7")))
									{
										vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
										if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
										{if (v.a(vWD_lasource).getBoolean())
										{
											vWD_TYPE.setValeur(vWD_lasource.get("ID"));
											v.h(vWD_lasource);
										}}
									}
									else
									{
										if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("0B8163159F928C8E1687C0C128CA6D605465949A2D05B156AC1C705BD638A0EB")))
										{
											vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
											if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
											{if (v.a(vWD_lasource).getBoolean())
											{
												vWD_TYPE.setValeur(vWD_lasource.get("ID"));
												v.h(vWD_lasource);
											}}
										}
										else
										{
											if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("247059358BD6BE43036041B449D3C754D10D542728449035582DD598C4C9DE26")))
											{
												// recherche requête 
												vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
												if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
												{if (v.a(vWD_lasource).getBoolean())
												{
													vWD_TYPE.setValeur(vWD_lasource.get("ID"));
													v.h(vWD_lasource);
												}}
											}
											else
											{
												if (prs__wd_off_IdOff_wdParamIn2.opEgal(WDContexte.compact("723F3D23D4068DF19C0BA9F9D9106A1B6FF799ABCAC9EE499E4CB225232F93EA")))
												{
													vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(prs__wd_off_IdOff_wdParamIn1)));
													// recherche requête 
													if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
													{if (v.a(vWD_lasource).getBoolean())
													{
														vWD_TYPE.setValeur(vWD_lasource.get("ID"));
														v.h(vWD_lasource);
													}}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			wdResult = vWD_TYPE;
		} finally {
			instance.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_IdOff
	public static WDObjet fWD_off_IdentiteCode(WDObjet prs__wd_off_IdentiteCode_wdParamIn1,WDObjet prs__wd_off_IdentiteCode_wdParamIn2,WDObjet prs__wd_off_IdentiteCode_wdParamIn3,WDObjet prs__wd_off_IdentiteCode_wdParamIn4,WDObjet prs__wd_off_IdentiteCode_wdParamIn5)
	{
		 WDObjet wdResult= null;
		 instance.initExecProcGlobale("off_IdentiteCode");
		try 
		{
			WDObjet vWD_ID_REFERENCE=new WDChaineA();
			WDObjet vWD_TYPE=new WDBooleen();
			// off_IdentiteCode 
			
			/* Procédure utilitaire	 : retourne vrai si la requête d'identité renvoie au moins un enregistrement */ 
			if (prs__wd_off_IdentiteCode_wdParamIn1.opSup(0))
			{
				vWD_ID_REFERENCE.setValeur(WDContexte.compact("080AC2FF94635DAB4C77FCD628E373480C7A50D2D84CE511700F2D64ABF09DC3754AF91A3A1662EDD62817A16B576813"));
				if (prs__wd_off_IdentiteCode_wdParamIn4.opSup(0)|c.d(prs__wd_off_IdentiteCode_wdParamIn2).opDiff(""))
				{
					if (c.d(prs__wd_off_IdentiteCode_wdParamIn2).opDiff(""))
					{
						vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("13D499A7919E59FFD181926EB84BB9BC7469686B3457C4AEF4B795406511535B0A566FA5B4D07BAEC22AA1FAE5E94437")).opPlus(litteralSQL(prs__wd_off_IdentiteCode_wdParamIn2)).opPlus("' "))));
					}
					if (prs__wd_off_IdentiteCode_wdParamIn4.opSup(0))
					{
						if (c.a(vWD_ID_REFERENCE,new WDChaineA(WDContexte.compact("8F2B6F200FBEB45C1A8AA00BAE545C4C2B9F629E9649FE8C34D5952842562905")),4).opSup(0))
						{
							vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("48549F294D9B1B8E8227CE8CBDF79B31A8828809F0825711B713E221299E828ED4D1DC996EEE9A362F0C69F0B33F4B85")).opPlus(prs__wd_off_IdentiteCode_wdParamIn4))));
						}
						else
						{
							vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("DE064DB1062E39A9E178A6FD9335BAF5BC045C1B7398219C14200C16893A36B150BF65B933AE1DCF606179E2D19BD34C")).opPlus(prs__wd_off_IdentiteCode_wdParamIn4))));
						}
					}
					if (prs__wd_off_IdentiteCode_wdParamIn3.opEgal("T"))
					{
						vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(WDContexte.compact("5829D2451229F91995F1C420E7876535AEA2AF548EBBCC0980CD06176D9022056AC5F4A47E0FE772049994DE0A7CEFE4076E3EADAF4A12C746BEE5C36122937D"))));
					}
					else
					{
						vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(WDContexte.compact("339B059B16444E87D3F3EE77ACDCBBCE65BA6D5509851801E70BEDD31A4C1DE17DD31B0BBFFA9339D72BD0F4200206757C16F747A2F07E236A0CCCB83391B710"))));
					}
					if (v.a(prs__wd_off_IdentiteCode_wdParamIn5,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
					{
						if (v.g(prs__wd_off_IdentiteCode_wdParamIn5).opSup(0))
						{
							vWD_TYPE.setValeur(true);
						}
					}
				}
			}
			wdResult = vWD_TYPE;
		} finally {
			instance.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_IdentiteCode
	public static WDObjet fWD_off_LectureParam(WDObjet prs__wd_off_LectureParam_wdParamIn1,WDObjet prs__wd_off_LectureParam_wdParamIn2,WDObjet prs__wd_off_LectureParam_wdParamIn3)
	{
		 WDObjet wdResult= null;
		 instance.initExecProcGlobale("off_LectureParam");
		try 
		{
			WDObjet vWD_ID_REFERENCE=new WDChaineA();
			WDObjet vWD_lasource=new WDSourceDonnees();
			WDObjet vWD_TYPE=new WDChaineA();
			// off_LectureParam 
			
			/* Fonction utilitaire qui retourne la valeur du code donné en paramètre */ 
			(  (WDSourceDonnees) vWD_lasource ).setNomSource("lasource");
			vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(litteralSQL(prs__wd_off_LectureParam_wdParamIn1)).opPlus(WDContexte.compact("C4B4C6BDE694760B64C25E21FF19C24535CEE34A4C5A7682B4486F3B2EBFB6CCA0DB14DA4BF0657C0EE1271EC946E7D8")).opPlus(litteralSQL(prs__wd_off_LectureParam_wdParamIn2)).opPlus("'")));
			if (prs__wd_off_LectureParam_wdParamIn3.opSup(0))
			{
				vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("79D8D7E698D8F8D873A4A50D6694C6AE2DE805E523630EE78DBE6C394EFA1BD8F084791534CF6AF614388C36B20CC3FF")).opPlus(prs__wd_off_LectureParam_wdParamIn3))));
			}
			// recherche requête 
			if (v.a(vWD_lasource,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
			{
				v.a(vWD_lasource);
				if (v.c(vWD_lasource).getBoolean())
				{
					vWD_TYPE.setValeur(vWD_lasource.get("VALEUR_CODE"));
				}
			}
			wdResult = vWD_TYPE;
		} finally {
			instance.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_LectureParam
	public static WDObjet fWD_off_ListOptionMenu(WDObjet prs__wd_off_ListOptionMenu_wdParamIn1,WDObjet prs__wd_off_ListOptionMenu_wdParamIn2)
	{
		 WDObjet wdResult= null;
		 instance.initExecProcGlobale("off_ListOptionMenu");
		try 
		{
			WDObjet vWD_ID_REFERENCE=new WDChaineA();
			WDObjet vWD_TYPE=new WDBooleen();
			// off_ListOptionMenu 
			
			/* Procédure utilitaire Fonction qui retourne un booléen si la personne a des menus habilités */ 
			if (prs__wd_off_ListOptionMenu_wdParamIn1.opSup(0))
			{
				// recherche requête 
				vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(prs__wd_off_ListOptionMenu_wdParamIn1)));
				if (v.a(prs__wd_off_ListOptionMenu_wdParamIn2,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
				{
					if (v.g(prs__wd_off_ListOptionMenu_wdParamIn2).opSup(0))
					{
						vWD_TYPE.setValeur(true);
					}
				}
			}
			wdResult = vWD_TYPE;
		} finally {
			instance.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_ListOptionMenu
	public static WDObjet fWD_off_ListeClient(WDObjet prs__wd_off_ListeClient_wdParamIn1,WDObjet prs__wd_off_ListeClient_wdParamIn2,WDObjet prs__wd_off_ListeClient_wdParamIn3,WDObjet prs__wd_off_ListeClient_wdParamIn4,WDObjet prs__wd_off_ListeClient_wdParamIn5)
	{
		 WDObjet wdResult= null;
		 instance.initExecProcGlobale("off_ListeClient");
		try 
		{
			WDObjet vWD_ID_REFERENCE=new WDChaineA();
			WDObjet vWD_TYPE=new WDBooleen();
			// off_ListeClient 
			
			/* Procédure utilitaire : construit la requête de liste des clients selon les filtres donnés et l'exécute sur la source passée en dernier paramètre ; retourne vrai si l'exécution réussit */ 
			vWD_ID_REFERENCE.setValeur("SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  ");
			vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(WDContexte.compact("BC9F62822658FB71E2ED86939D1ACE73B615A2F492B8F084FD806D6456BAC2F9"))));
			vWD_ID_REFERENCE.setValeur((prs__wd_off_ListeClient_wdParamIn1.opEgal("T")?vWD_ID_REFERENCE.opPlus(WDContexte.compact("FF29D9E414F1AAE390C8F0FE406254B5189D65AABAB936E1136E7F6E15FDB4E019726ECD9CF8882AF2F20DCD47461765")):vWD_ID_REFERENCE.opPlus(WDContexte.compact("2179624C07F6224C56B08B68BEF52BA4FC976213025E37BDEA29B785B551A71E56F71403F9AD89D341F62FBD87CEC527"))));
			if (c.f(prs__wd_off_ListeClient_wdParamIn2).opSup(0))
			{
				vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("69EE55DF3E7FE5D4C7606B74028DA8E27E353B030E078B3F991A73935316A29A")).opPlus(c.f(prs__wd_off_ListeClient_wdParamIn2)))));
			}
			if (c.d(prs__wd_off_ListeClient_wdParamIn3).opDiff(""))
			{
				vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("FDEB2D95B6A76EAC4C383E4C1CD082C820D73B7BD4EFE34956A75AF9E04A5D176686F5610185F3A0759A1C461E1B4A5A")).opPlus(litteralSQL(c.d(prs__wd_off_ListeClient_wdParamIn3))).opPlus("'"))));
			}
			if (c.d(prs__wd_off_ListeClient_wdParamIn4).opDiff(""))
			{
				vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("AF252D65F0C1E8836B231181102C9490FA1EB0B4E6A96156C44D38F3E1F85EF331CC137531D6E8692BBC7784DA62EE883839FF9EBE82147AF9CF3688D34E93AFD3E1ED263BB8BF971A7D6714E24C0A87")).opPlus(litteralSQL(c.d(prs__wd_off_ListeClient_wdParamIn4))).opPlus("%'"))));
			}
			// Assemblage termine 
			if (v.a(prs__wd_off_ListeClient_wdParamIn5,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
			{
				vWD_TYPE.setValeur(true);
			}
			wdResult = vWD_TYPE;
		} finally {
			instance.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_ListeClient

    public static WDObjet fWD_off_ListeCycle(WDObjet wda_paramrefclient,WDObjet wda_paramrefcompte,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeCycle");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;
            final WDObjet wda_clientid = new WDEntier4();
            final WDObjet wda_idcption = new WDEntier4();

            if ( GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0) )
            {
                if ( (wda_paramrefcompte.opSup(0)) | (wda_paramrefclient.opSup(0)) ) {
                    wda_requete.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(wda_paramrefclient));
                    if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                        if ( v.a(wda_source).getBoolean() ) {
                            wda_clientid.setValeur(wda_source.get("ID"));
                            v.h(wda_source);
                        }
                    }
                    wda_requete.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(wda_paramrefcompte));
                    if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                        if ( v.a(wda_source).getBoolean() ) {
                            wda_idcption.setValeur(wda_source.get("ID"));
                            v.h(wda_source);
                        }
                    }
                    wda_requete.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(wda_clientid).opPlus(WDContexte.compact("C6D00E453B31EA1A727559AF3DB1DAC2667B2FC375F2A0AEE1F2F0EAD4D49C0C41B1A03936E537FB7425B89C2FB523E2")).opPlus(wda_idcption));
                    if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                        if ( v.g(wda_source).opSup(0) ) {
                            wd_ret.setValeur(true);
                        }
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListeDevise(WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeDevise");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("F9F4634263581840678EEBBCAC6990332CE9B277FD8C9E42EA743E42A587937201FE035D498C5308105B423F9B4483F7"));
                if ( wda_paramnomfiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("C8B74FD8FF2FF8011FA31206DAAE07A71DE8F6665D2E42D92D2E7F56B87466D09875D820E6CB9A26F143A8B98CD53B9D")).opPlus(wda_paramnomfiltre)));
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListePays(WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListePays");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("5E112851911EFF897BAA0440403AEA44C20F3ECF72A2BB2FEC3EA58F2A5AFE1030FB45BA7396D24DAE0AA70068C3E9FE"));
                if ( wda_paramnomfiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("34ECED6334530F5F36602849FEBCDE0656C670653B276B860BFB405CC60A07C5F1F4B7F5CAB4A6B485144E13A5F1ED7E")).opPlus(wda_paramnomfiltre)));
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListeProduit(WDObjet wda_paramcodefiltre,WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeProduit");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("826FCDD0F93A33CDD8F9B65C846CEA64842EC94BC20D517AA67368B9DC198E34579B02DD4A1D00D1B8FD879D0A9A51D0"));
                if ( wda_paramcodefiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("293C32C3542B1FEA6C94A58057836D6E1BEC5B87666C2DCB022F2B9F2B26457954741B921C466A7E85C73033B1E9B1ED")).opPlus(wda_paramcodefiltre)));
                }
                if ( c.d(wda_paramnomfiltre).opDiff("") ) {
                    if ( c.a(wda_requete, new WDChaineA(WDContexte.compact("DBF2CB43F8BF5A9BD2D71F5B4FA75B5A4AAE695F65C10E0E76845D1F551BEC2C")), 4).opSup(0) ) {
                        wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("0C61A1DCBC41817A8055D4F6F4246FD8E6EE03698312C19E12333CC8464F1792C5968556F7D1B5974C927B637F793A81")).opPlus(litteralSQL(wda_paramnomfiltre))).opPlus("'"));
                    }
                    else {
                        wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("22B2D979E32FCA49CEA3AF3E6ADE3C4E2E4820BDD80F7287D203C2A4157E04D33DB059C7EA848016557FCFFB698B9468")).opPlus(litteralSQL(wda_paramnomfiltre))).opPlus("'"));
                    }
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListeTypePce(WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeTypePce");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("BA47783488E9692972BDB209155F3F77256B71D3C785167B1E83D724FC7FCD918F5744A76C8EB4F9F8858D9EBE8CF655"));
                if ( wda_paramnomfiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("2BD8D7BC25249FB4253A98695DC0086E16F06D40CCD4F129E2D381BD41E21B77A0E7E3733A61C80EE00656E8FA7C6C4D")).opPlus(wda_paramnomfiltre)));
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListeZone(WDObjet wda_paramcodefiltre,WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeZone");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("4F031C094E3330C1EEEAAF5AED33D49EBF8062BAB78A9909218FF2D6770A8112FCD1267BF39CF82EA01D6FC06C664A1C"));
                if ( wda_paramcodefiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("5B24FA0FD2A74288627E165F32F219346F94DD9F08A146251C77FF86FB0A3E43A964B972DF5343FA64A85780245D0677")).opPlus(wda_paramcodefiltre)));
                }
                if ( c.d(wda_paramnomfiltre).opDiff("") ) {
                    if ( c.a(wda_requete, new WDChaineA(WDContexte.compact("66B67DC550C51AC1C4ACE7FB50041F08FECF8DDF8BFEA3DFDD30CFE5AEF06484")), 4).opSup(0) ) {
                        wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("B745DE98F097DA39908693295C9D614A91692C50CB2891D3E6C0C2C43845B76FC73589134E7FEE423FBED7368EF1582B")).opPlus(litteralSQL(wda_paramnomfiltre))).opPlus("'"));
                    }
                    else {
                        wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("D803F7E3E2B30DB2A14E6947FB4CDFC05E285F20EAB70E3ABEF5355000028DA020A7159E9058BC3BF4420B682E5A18DC")).opPlus(litteralSQL(wda_paramnomfiltre))).opPlus("'"));
                    }
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_NomPrenoms(WDObjet wda_paramrefclient,WDObjet wda_paramrefcompte,WDObjet wda_source) {
        instance.initExecProcGlobale("off_NomPrenoms");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( wda_paramrefclient.opSup(0) ) {
                wda_requete.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(wda_paramrefclient));
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_RefPM(WDObjet wda_paramid,WDObjet wda_paramtable) {
        instance.initExecProcGlobale("off_RefPM");

        WDObjet resultat;
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wda_source = new WDSourceDonnees();
            final WDObjet wd_ret_pmref = new WDEntier4();
            resultat = wd_ret_pmref;

            ((WDSourceDonnees)wda_source).setNomSource("lasource");
            // When the query or the first read fails, the reference stays 0 and the source is not released
            if ( wda_paramtable.opEgal(WDContexte.compact("D01FAAEF82BFD49A95646762A47354148F9B998A4694202CEB565A5B84C2C8F1")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("07808FC63B633A08B95999F1D2CA9E9B8D68CF7AF3FD4FDDF46426C1405E94D1")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("BACD66FF33C63C2CC8F891B6C0FDE8ECBBD7FDB94DAABE7CA1FADC68F0F42C43")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("E9D4DD650FF682010AF540FDAE29FE796DBF7193353F0683AC87D1066A8476CF")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("C558E80B757D7F52E5431FDA3453E1839ADEB1E368B68B733760800EE71794D5")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("303206E9204E52E154605CA1D1635968B8F2051BDA0E7627D5F77531F86B02B2")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("676265A7DE3AEF6F1F1093BF9CCC0DD7D81C7697DB526C5B667FBDE489FFD82A")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("52DAB6EB7F6FFE33469469AFF2F5E818FD658EE8F4A2CCC32EE84BFF2FCC7928")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("DDE8E353C79AE6A51438FD44E35A03F8138C1E212322742FBC997F3EA4D2A0B9")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("49BB9678BF984C45FC0D4F86E3AF38D9A140E68E52C398AB8EFF71E7E6982F5A")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else {
                return resultat;
            }
            v.h(wda_source);

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ReinitialiserTout() {
        instance.initExecProcGlobale("off_ReinitialiserTout");

        WDObjet resultat;
        try {
            final WDObjet wd_ret = new WDBooleen();

            q.a(new WDChaineA(WDContexte.compact("4867C6554A06D67DAA6DDF83ECF58FBB66AC5442B595B3CC3FDE50360B84BBD518CE5CD67DC0971171D665A7096DCC45")).getString());
            l.a(new WDBooleen(true).getInt());
            if ( ((((((((((((((v.e(v.a("mp_operation")).opEgal(true)) & (v.e(v.a("mp_tontine_cycle")).opEgal(true))) & (v.e(v.a("mp_compte")).opEgal(true))) & (v.e(v.a("mp_devise")).opEgal(true))) & (v.e(v.a("mp_produit")).opEgal(true))) & (v.e(v.a("mp_client")).opEgal(true))) & (v.e(v.a("mp_pays")).opEgal(true))) & (v.e(v.a("mp_profession")).opEgal(true))) & (v.e(v.a("mp_type_piece")).opEgal(true))) & (v.e(v.a("mp_zone")).opEgal(true))) & (v.e(v.a("mp_param")).opEgal(true))) & (v.e(v.a("mp_utilisateur_habil")).opEgal(true))) & (v.e(v.a("mp_agence")).opEgal(true))) & (v.e(v.a("mp_utilisateur")).opEgal(true))) ) {
                wd_ret.setValeur(true);
            }
            l.a(new WDBooleen(false).getInt());
            resultat = wd_ret;

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static void fWD_off_SituationCpte(WDObjet wda_paramnomfiltre) {
        instance.initExecProcGlobale("off_SituationCpte");

        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wda_source = new WDSourceDonnees();

            ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE);
            ((WDSourceDonnees)wda_source).setNomSource("lasource");
            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
                if ( wda_paramnomfiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("11312385F133B501C91422955CF47767D985C877D6BDAFED158C254589F5C61CCCC0E49E71E0C9E5D7EA4A3C8117C4B5")).opPlus(wda_paramnomfiltre)));
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    while ( v.c(wda_source).getBoolean() ){
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(wda_source.get("NOM_COURT"));
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(wda_source.get("REF_PM"));
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(wda_source.get("NOM_COMPTE"));
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(wda_source.get("NUM_CPTE"));
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(wda_source.get("SOLDE_ACTUEL"));
                        ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
                        v.b(wda_source);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
    }

	public static WDObjet fWD_off_SoldeCaution(WDObjet pWD_Pargdid_compte)
	{
		instance.initExecProcGlobale("off_SoldeCaution");
		try {
			WDObjet wD_Local_lssql = new WDChaineA() ;
			
			// Solde Caution
			WDObjet wD_Local_solde = new WDMonetaire() ;
			
			// Chaine identifiante de la connexion
			WDObjet wD_Local_IdSource = new WDSourceDonnees() ;
			((WDSourceDonnees) wD_Local_IdSource).setNomSource("lasource");
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				
				// SQL
				wD_Local_lssql.setValeur(new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_Pargdid_compte));
				if (v.a(wD_Local_IdSource, new WDEntier4(0), wD_Local_lssql).getBoolean()) {
					v.a(wD_Local_IdSource);
					if (v.c(wD_Local_IdSource).getBoolean()) {
						wD_Local_solde.setValeur(wD_Local_IdSource.get("SOLDE_CAUTION"));
					} 
				} 
			} 
			return wD_Local_solde;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_SoldeCompte(WDObjet pWD_Pargdid_compte)
	{
		instance.initExecProcGlobale("off_SoldeCompte");
		try {
			WDObjet wD_Local_lssql = new WDChaineA() ;
			
			// Solde Actuel du Compte
			WDObjet wD_Local_solde = new WDMonetaire() ;
			
			// Chaine identifiante de la Connexion
			WDObjet wD_Local_IdSource = new WDSourceDonnees() ;
			((WDSourceDonnees) wD_Local_IdSource).setNomSource("lasource");
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				
				// SQL
				wD_Local_lssql.setValeur(new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_Pargdid_compte));
				if (v.a(wD_Local_IdSource, new WDEntier4(0), wD_Local_lssql).getBoolean()) {
					v.a(wD_Local_IdSource);
					if (v.c(wD_Local_IdSource).getBoolean()) {
						wD_Local_solde.setValeur(wD_Local_IdSource.get("SOLDE_ACTUEL"));
					}
				}
			}
			return wD_Local_solde;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_Synchro_AdhEpargne(WDObjet pWD_param_idclt, WDObjet pWD_param_FlagRecupAdh)
	{
		instance.initExecProcGlobale("off_Synchro_AdhEpargne");
		try {
			WDObjet wD_Local_IdProc = new WDSourceDonnees() ;
			WDObjet wD_Local_lssql = new WDChaineA() ;
			WDObjet wD_Local_adh = new WDBooleen() ;
			
			// Id Compte Client
			WDObjet wD_Local_IdClt = new WDEntier4() ;
			
			// Date & Heure de synchronisation
			WDObjet wD_Local_DtaSynchro = new WDDate() ;
			((WDSourceDonnees) wD_Local_IdProc).setNomSource("lasource");
			wD_Local_DtaSynchro.setValeur(g.a());
			
			// Sql
			wD_Local_lssql.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ").opPlus(pWD_param_idclt));
			if (v.a(wD_Local_IdProc, new WDEntier4(0), wD_Local_lssql).getBoolean()) {
				v.a(wD_Local_IdProc);
				if (v.c(wD_Local_IdProc).getBoolean()) {
					wD_Local_IdClt.setValeur(wD_Local_IdProc.get("ID_COMPTECLT_OFF"));
					
					// Variables intermediaires
					WDObjet wD_Local_Var_idpays_origine = new WDEntier4() ;
					wD_Local_Var_idpays_origine.setValeur(wD_Local_IdProc.get("ID_PAYS_ORIGINE"));
					WDObjet wD_Local_Var_idpays_nationalite = new WDEntier4() ;
					wD_Local_Var_idpays_nationalite.setValeur(wD_Local_IdProc.get("ID_PAYS_NATIONALITE"));
					WDObjet wD_Local_Var_nom = new WDChaineA() ;
					wD_Local_Var_nom.setValeur(wD_Local_IdProc.get("NOM_CLIENT"));
					WDObjet wD_Local_Var_prenoms = new WDChaineA() ;
					wD_Local_Var_prenoms.setValeur(wD_Local_IdProc.get("PRENOMS_CLIENT"));
					WDObjet wD_Local_Var_date_naissance = new WDChaineA() ;
					wD_Local_Var_date_naissance.setValeur(wD_Local_IdProc.get("DATE_NAISSANCE"));
					WDObjet wD_Local_Var_lieu_naissance = new WDChaineA() ;
					wD_Local_Var_lieu_naissance.setValeur(wD_Local_IdProc.get("LIEU_NAISSANCE"));
					WDObjet wD_Local_sexe = new WDChaineA() ;
					wD_Local_sexe.setValeur(wD_Local_IdProc.get("SEXE"));
					WDObjet wD_Local_gfpossedeCarteConsult = new WDEntier4() ;
					wD_Local_gfpossedeCarteConsult.setValeur(wD_Local_IdProc.get("ID_ZONE"));
					WDObjet wD_Local_cautionneur = new WDEntier4() ;
					wD_Local_cautionneur.setValeur(0);
					WDObjet wD_Local_idpieceid = new WDEntier4() ;
					wD_Local_idpieceid.setValeur(wD_Local_IdProc.get("ID_TYPE_PIECE"));
					WDObjet wD_Local_numeropiece = new WDChaineA() ;
					wD_Local_numeropiece.setValeur(wD_Local_IdProc.get("NUM_PIECE"));
					WDObjet wD_Local_dtdelivpiece = new WDChaineA() ;
					wD_Local_dtdelivpiece.setValeur(wD_Local_IdProc.get("DATE_DELIVRANCE"));
					WDObjet wD_Local_dtexppiece = new WDChaineA() ;
					wD_Local_dtexppiece.setValeur(wD_Local_IdProc.get("DATE_EXPIRATION"));
					WDObjet wD_Local_idpaydeliv = new WDEntier4() ;
					wD_Local_idpaydeliv.setValeur(wD_Local_IdProc.get("ID_PAYS_DELIVRANCE"));
					WDObjet wD_Local_lieudeliv = new WDChaineA() ;
					wD_Local_lieudeliv.setValeur(wD_Local_IdProc.get("LIEU_DELIVRANCE"));
					WDObjet wD_Local_autorite = new WDChaineA() ;
					wD_Local_autorite.setValeur(wD_Local_IdProc.get("AUTORITE"));
					WDObjet wD_Local_adressegeo = new WDChaineA() ;
					wD_Local_adressegeo.setValeur(wD_Local_IdProc.get("ADRESSE_GEO"));
					WDObjet wD_Local_nomrue = new WDChaineA() ;
					wD_Local_nomrue.setValeur(wD_Local_IdProc.get("NOM_RUE"));
					WDObjet wD_Local_BP = new WDChaineA() ;
					wD_Local_BP.setValeur(wD_Local_IdProc.get("BP"));
					WDObjet wD_Local_ville = new WDChaineA() ;
					wD_Local_ville.setValeur(wD_Local_IdProc.get("VILLE"));
					WDObjet wD_Local_email = new WDChaineA() ;
					wD_Local_email.setValeur(wD_Local_IdProc.get("EMAIL"));
					WDObjet wD_Local_idpaysresid = new WDEntier4() ;
					wD_Local_idpaysresid.setValeur(wD_Local_IdProc.get("ID_PAYS_ADRESSE"));
					WDObjet wD_Local_idprofess = new WDEntier4() ;
					wD_Local_idprofess.setValeur(wD_Local_IdProc.get("ID_PROFESSION"));
					WDObjet wD_Local_photo = new WDChaineA() ;
					wD_Local_photo.setValeur(wD_Local_IdProc.get("IMG_PHOTO"));
					WDObjet wD_Local_signature = new WDChaineA() ;
					wD_Local_signature.setValeur(wD_Local_IdProc.get("IMG_SIGNATURE"));
					WDObjet wD_Local_tel = new WDChaineA() ;
					wD_Local_tel.setValeur(wD_Local_IdProc.get("NUMERO_TEL"));
					WDObjet wD_Local_Indicatif = new WDChaineA() ;
					wD_Local_Indicatif.setValeur(wD_Local_IdProc.get("INDICATIF"));
					WDObjet wD_Local_civilite = new WDChaineA() ;
					wD_Local_civilite.setValeur(wD_Local_IdProc.get("CIVILITE"));
					WDObjet wD_Local_sitmat = new WDChaineA() ;
					wD_Local_sitmat.setValeur(wD_Local_IdProc.get("SITMAT"));
					WDObjet wD_Local_typeope_adhesion = new WDEntier4() ;
					GWDPMOBILEBANKING.getInstance();
					wD_Local_typeope_adhesion.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					WDObjet wD_Local_montantinit = new WDMonetaire() ;
					wD_Local_montantinit.setValeur(0);
					WDObjet wD_Local_montantinit_virtuel = new WDChaineA() ;
					wD_Local_montantinit_virtuel.setValeur("");
					WDObjet wD_Local_imgCNI = new WDChaineA() ;
					wD_Local_imgCNI.setValeur(wD_Local_IdProc.get("IMG_CNI"));
					WDObjet wD_Local_Agence = new WDChaineA() ;
					wD_Local_Agence.setValeur("");
					WDObjet wD_Local_IdProc2 = new WDSourceDonnees("sourceAutre") ;
					
					// Montant Initial de souscription
					WDObjet wD_EpargneInitiale = new WDMonetaire() ;
					
					// Id Compte Client Origine
					WDObjet wD_IdCptOrigine = new WDEntier4() ;
					
					// Recupere info
					wD_Local_lssql.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_param_idclt).opPlus(WDContexte.compact("A3484B0033024B29AD1CE60315EC149FBA5603C342C74D9072E31CF2B1D11DF05118D76DA06CB48298FD24E8791C9750")));
					if (v.a(wD_Local_IdProc2, new WDEntier4(0), wD_Local_lssql).getBoolean()) {
						v.a(wD_Local_IdProc2);
						if (v.c(wD_Local_IdProc2).getBoolean()) {
							wD_EpargneInitiale.setValeur(wD_Local_IdProc2.get("MONTANT_OPERATION"));
							wD_IdCptOrigine.setValeur(wD_Local_IdProc2.get("ID_COMPTECLT_OFF"));
						} 
					} 
					
					// Devise et produit
					WDObjet wD_IdDevise = new WDEntier4() ;
					WDObjet wD_IdProduit = new WDEntier4() ;
					wD_Local_lssql.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(wD_IdCptOrigine));
					if (v.a(wD_Local_IdProc2, new WDEntier4(0), wD_Local_lssql).getBoolean()) {
						v.a(wD_Local_IdProc2);
						if (v.c(wD_Local_IdProc2).getBoolean()) {
							wD_IdDevise.setValeur(wD_Local_IdProc2.get("ID_DEVISE"));
							wD_IdProduit.setValeur(wD_Local_IdProc2.get("ID_PRODUIT"));
						} 
					} 
					
					// Envoi des images
					WDObjet wD_Local_RefigPhoto = new WDChaineA() ;
					WDObjet wD_Local_RefigSignature = new WDChaineA() ;
					WDObjet wD_Local_RefImgCNI = new WDChaineA() ;
					WDObjet wD_Local_Depot = new GWDCSTStrReponseMobile() ;
					if (wD_Local_photo.opDiff("")) {
						
						// Message
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B504C9523DE91D1F3E5F5ACEB08C9250BD2524B85838A91374363F0D6E83F947"), WDContexte.compact("0A722755BAB386475FE0A4AB740B65EB46D42D2078AAE532C606C42A509A76CA"))));
						GWDPMOBILEBANKING.getInstance();
						wD_Local_Depot.setValeur(((GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wD_Local_photo))));
						if (!wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("E181693398F41E8B08AED709F8AE9594450906DBBE2A8C716B06CCB9AC59A8DD"))) {
							k.b(wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("A675DA7A2B0F75DA33A49CEE3A3D2D2FCFB102EC962B835CDEF040B870C64C1F"), WDContexte.compact("0A1C11947CF427AF69EF96ADCCA585EBBB8967C73ED8A3EC5A3F201550060A6D"))).getString());
							return wD_Local_adh;
						} 
						wD_Local_RefigPhoto.setValeur(wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						
					} 
					if (wD_Local_signature.opDiff("")) {
						
						// Message
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("29E673DF7B77B6B2F543256829F50870796D37314C058DCB7FB5514BEDAC6A2D7D9FCCC9E6D1F0E242032D1AE421C88C"), WDContexte.compact("F5A2D517FF4FEC6B70214A8C57CBC85F601BC9810E5B452FDABDE91769712D5879706A2C841C34336ACFDD028BEB2D1C"))));
						GWDPMOBILEBANKING.getInstance();
						wD_Local_Depot.setValeur(((GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wD_Local_signature))));
						if (!wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("139FB69F11E8D939096BC288FE2A37256FE0D7CFB195D0757659A080CC102546"))) {
							k.b(wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("51F421C1EB24722CA00ECBD2012239B93FD83693D748C29C5850890950C6B14D")).getString());
							return wD_Local_adh;
						} 
						wD_Local_RefigSignature.setValeur(wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						
					} 
					if (wD_Local_imgCNI.opDiff("")) {
						
						// Message
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2437C16326F63E0EBB25AFFBE2B395D2A182379C3A7A5E04459F36CAEB94D55619F24D88A908BABADE08011467E42A4C"), WDContexte.compact("01AE821F848590AC0F7A36AB4EAAB317C15215BD9B289DF6189C1E1263A5DCE3B4369A492F3BA7E6E36CA83748E9C87B"))));
						GWDPMOBILEBANKING.getInstance();
						wD_Local_Depot.setValeur(((GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wD_Local_imgCNI))));
						if (!wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("7E6519519A8245A7502345C03164D6FACBE48E6C1AB3DC04A54B1996F523B658"))) {
							k.b(wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4B1771D8E8176CB10ABBFB5AC21A923F2E6A3607F857BC443439C0B30DFA8B68F42D053F9EA879C7DD822AD6E1304DBC"), WDContexte.compact("4BD9B3B521B22E4F06539115F57BD3D93D93E321A5941AEC44DFC68AE423230A"))).getString());
							return wD_Local_adh;
						} 
						wD_Local_RefImgCNI.setValeur(wD_Local_Depot.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						
					} 
					
					// ==============  WebService  ===================
					{
						WDObjet wD_Local_OmjStrRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
						WDWSClient wD_Local_WSDL = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
						WDObjet[] wD_Local_TabParam0 = new WDObjet[37] ;
						GWDPMOBILEBANKING.getInstance();
						wD_Local_TabParam0[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						wD_Local_TabParam0[1] = wD_Local_Var_idpays_origine;
						wD_Local_TabParam0[2] = wD_Local_Var_idpays_nationalite;
						wD_Local_TabParam0[3] = wD_Local_Var_nom;
						wD_Local_TabParam0[4] = wD_Local_Var_prenoms;
						wD_Local_TabParam0[5] = wD_Local_Var_date_naissance;
						wD_Local_TabParam0[6] = wD_Local_Var_lieu_naissance;
						wD_Local_TabParam0[7] = wD_Local_sexe;
						wD_Local_TabParam0[8] = new WDEntier4(0);
						wD_Local_TabParam0[9] = new WDEntier4(0);
						wD_Local_TabParam0[10] = wD_Local_idpieceid;
						wD_Local_TabParam0[11] = wD_Local_numeropiece;
						wD_Local_TabParam0[12] = wD_Local_dtdelivpiece;
						wD_Local_TabParam0[13] = wD_Local_dtexppiece;
						wD_Local_TabParam0[14] = wD_Local_idpaydeliv;
						wD_Local_TabParam0[15] = wD_Local_lieudeliv;
						wD_Local_TabParam0[16] = new WDChaineA("");
						wD_Local_TabParam0[17] = new WDChaineA("");
						wD_Local_TabParam0[18] = new WDChaineA("");
						wD_Local_TabParam0[19] = new WDChaineA("");
						wD_Local_TabParam0[20] = new WDChaineA("");
						wD_Local_TabParam0[21] = wD_Local_email;
						wD_Local_TabParam0[22] = wD_Local_idpaysresid;
						wD_Local_TabParam0[23] = new WDEntier4(0);
						wD_Local_TabParam0[24] = wD_Local_RefigPhoto;
						wD_Local_TabParam0[25] = wD_Local_RefigSignature;
						wD_Local_TabParam0[26] = wD_Local_tel;
						wD_Local_TabParam0[27] = wD_Local_Indicatif;
						wD_Local_TabParam0[28] = new WDChaineA("");
						wD_Local_TabParam0[29] = new WDChaineA("");
						wD_Local_TabParam0[30] = wD_Local_typeope_adhesion;
						wD_Local_TabParam0[31] = wD_EpargneInitiale;
						wD_Local_TabParam0[32] = new WDEntier4(0);
						wD_Local_TabParam0[33] = pWD_param_FlagRecupAdh;
						wD_Local_TabParam0[34] = wD_Local_RefImgCNI;
						GWDPMOBILEBANKING.getInstance();
						wD_Local_TabParam0[35] = GWDPMOBILEBANKING.vWD_gnIdAgence;
						wD_Local_TabParam0[36] = wD_Local_Agence;
						wD_Local_OmjStrRetour.setValeur(wD_Local_WSDL.invoquerMethode("wAdhesionClientV1", wD_Local_TabParam0));
						if (wD_Local_OmjStrRetour.get("codeReponse").opEgal(WDContexte.compact("69268BA85BA8A32A6863387B4535AD23B4952706F3AC4F0DC1A389EC1028EA17"))) {
							wD_Local_adh.setValeur(true);
							
							// Maj table MP_OPERATION
							wD_Local_lssql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(wD_Local_OmjStrRetour.get("descriptReponse"))).opPlus(WDContexte.compact("E8F03913848A8167AB4575A439CA6FEAB9A1501FB0E79D0F3B3CE84794CEE3EADE7005A08956ADD2553435C420B7E8AD")).opPlus(wD_Local_DtaSynchro).opPlus(WDContexte.compact("16197671748F9D162715DEC59A5A978501644FFB7046B146C6E39A664C3C7D827A6F625008F8E24493E144399D7D3E34541169AE3135495A515D763C877F6A2B")).opPlus(pWD_param_idclt).opPlus(WDContexte.compact("B6B189D5D8FC7CD2F19FCF3DE85B1B985E1EAB0BB86B54D775DEC70CCAF55B138DAD10EA1AAE4A9DEA5211467F704D05")));
							v.a(wD_Local_IdProc, new WDEntier4(0), wD_Local_lssql).getBoolean();
							
							wD_Local_lssql.setValeur(new WDChaineA(WDContexte.compact("B6E48DCC80FD5098F27754DADA401C5C619F6F2D8DB7C14A3D532ED994A4663F81B66D958EBE2BE8169D50DE89FEC6A5")).opPlus(litteralSQL(wD_Local_OmjStrRetour.get("lidentite"))).opPlus(WDContexte.compact("775C98AA4761CA363A9E678BA10D9F855CC8CD74C0851C71DC1AB241DF6377A004429E3D7187CB22A7836E5B32E99F2E")).opPlus(litteralSQL(wD_Local_OmjStrRetour.get("codAdh"))).opPlus(WDContexte.compact("2C35C15C7193F1158474C82301FF18A9D6625DA2886092951108143430C429350C732BAD1245B1DFF48C7D7ECCE89131")).opPlus(wD_Local_DtaSynchro).opPlus(WDContexte.compact("97DA47615E333F32CF47D759CCC123D77457062FDF8D764A286A66A7C869865B0A1105E0ED916C007948FE82CBC2CA6E")).opPlus(pWD_param_idclt));
							v.a(wD_Local_IdProc, new WDEntier4(0), wD_Local_lssql).getBoolean();
							
							wD_Local_lssql.setValeur(new WDChaineA(WDContexte.compact("D35FACBEA0435D4BBA257C2B9869B8FEBC3E9B9B0B69D0BAC6CBD97C6264DEA028E3854084A77ACF428A003DF65279C8")).opPlus(wD_Local_OmjStrRetour.get("idCompte")).opPlus(WDContexte.compact("9BAB99DC39C53CCEB45BDB2ECDC6B5591EC8712131A63602B57CFF4BA556294835C0CB346B7802D461AB6949AF7B5B6B")).opPlus(litteralSQL(wD_Local_OmjStrRetour.get("libCpte"))).opPlus(WDContexte.compact("3B1E9797D2B0C3677312CEF838C704A513D77D6F85474577ACCD9C465BD603E82156D08B40FF998439D920B6D8611D83")).opPlus(wD_Local_DtaSynchro).opPlus(WDContexte.compact("53D0998952C9423EA174D02E59A311A060791D43623E5D8E3E04F9892FD471F6467D0C540C6BD53858D5AF6D52DD2800")).opPlus(wD_IdCptOrigine));
							v.a(wD_Local_IdProc, new WDEntier4(0), wD_Local_lssql).getBoolean();
							
						} else {
							
							wD_Local_lssql.setValeur(new WDChaineA(WDContexte.compact("4B7F2AE5120CC0169CDB34494923679C4F1A84BC7A0654089812803F2CFA9B992CC43FE7B813AD03355651E97F1827B8E63D01E11B743575FFBCE2EA46469D0F")).opPlus(litteralSQL(wD_Local_OmjStrRetour.get("descriptReponse"))).opPlus(WDContexte.compact("B9443ADAD5A0C0A8EB5C7D651F37F140D984E69ED17B90AC7092D9442BE4B3431813ED24D0944602C6A5FDC6D46FF3E1CEC18CF5D10C5703ADCA636742DE155D")).opPlus(pWD_param_idclt).opPlus(WDContexte.compact("17D2D173E20619849623CA00D5E8DA59E4EB6515A35A8438292230BC5F61397FA19519CAAADE9482749B3C8D86D8A0E1")));
							v.a(wD_Local_IdProc, new WDEntier4(0), wD_Local_lssql).getBoolean();
						} 
					}
					
				} 
			} 
			return wD_Local_adh;
		} finally {
			finExecProcGlobale();
		}
	}

	// Sends a locally stored prospect (with its images and account) to the web service
	// and marks the local records as synchronized on success.
	public static WDObjet fWD_off_Synchro_AdhProspect(WDObjet vWD_p_idprospect, WDObjet vWD_p_login)
	{
		instance.initExecProcGlobale("off_Synchro_AdhProspect");
		try
		{

			WDObjet SourceDonnees = new WDSourceDonnees();
			WDObjet gsRequete = new WDChaineA();
			WDObjet resultat = new WDBooleen();
			WDObjet mDate = new WDDate();
			WDObjet idPaysOrigine = new WDEntier4();
			WDObjet idPaysNationalite = new WDEntier4();
			WDObjet nomClient = new WDChaineA();
			WDObjet prenomsClient = new WDChaineA();
			WDObjet dateNaissance = new WDChaineA();
			WDObjet lieuNaissnace = new WDChaineA();
			WDObjet sexe = new WDChaineA();
			WDObjet idZoneFK = new WDEntier4();
			WDObjet idFicheErp = new WDEntier4();
			WDObjet idTypePiece = new WDEntier4();
			WDObjet numPiece = new WDChaineA();
			WDObjet dateDelivrannce = new WDChaineA();
			WDObjet dateExpiration = new WDChaineA();
			WDObjet idPaysDelivarnce = new WDEntier4();
			WDObjet lieuDelivarnce = new WDChaineA();
			WDObjet bp = new WDChaineA();
			WDObjet email = new WDChaineA();
			WDObjet idPaysAdresse = new WDEntier4();
			WDObjet imgPhoto = new WDChaineA();
			WDObjet imgSignature = new WDChaineA();
			WDObjet numeroTel = new WDChaineA();
			WDObjet indicatif = new WDChaineA();
			WDObjet typeope = new WDEntier4();
			WDObjet scan_CNI = new WDChaineA();
			WDObjet idDevise = new WDEntier4();
			WDObjet idProduit = new WDEntier4();
			WDObjet refPhoto = new WDChaineA();
			WDObjet refSignature = new WDChaineA();
			WDObjet refCNI = new WDChaineA();
			WDObjet reponseTransertImg = new GWDCSTStrReponseMobile();
			WDWSClient ws;
			{

				((WDSourceDonnees) SourceDonnees).setNomSource("lasource");
				mDate.setValeur(g.a());
				gsRequete
						.setValeur(new WDChaineA(
								"SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ")
										.opPlus(vWD_p_idprospect));
				if (v.a(SourceDonnees, new WDEntier4(0), gsRequete).getBoolean())
				{
					v.a(SourceDonnees);
					if (v.c(SourceDonnees).getBoolean())
					{
						idPaysOrigine.setValeur(SourceDonnees.get("ID_PAYS_ORIGINE"));
						idPaysNationalite.setValeur(SourceDonnees.get("ID_PAYS_NATIONALITE"));
						nomClient.setValeur(SourceDonnees.get("NOM_CLIENT"));
						prenomsClient.setValeur(SourceDonnees.get("PRENOMS_CLIENT"));
						dateNaissance.setValeur(SourceDonnees.get("DATE_NAISSANCE"));
						lieuNaissnace.setValeur(SourceDonnees.get("LIEU_NAISSANCE"));
						sexe.setValeur(SourceDonnees.get("SEXE"));
						idZoneFK.setValeur(SourceDonnees.get("ID_ZONE"));
						idFicheErp.setValeur(0);
						idTypePiece.setValeur(SourceDonnees.get("ID_TYPE_PIECE"));
						numPiece.setValeur(SourceDonnees.get("NUM_PIECE"));
						dateDelivrannce.setValeur(SourceDonnees.get("DATE_DELIVRANCE"));
						dateExpiration.setValeur(SourceDonnees.get("DATE_EXPIRATION"));
						idPaysDelivarnce.setValeur(SourceDonnees.get("ID_PAYS_DELIVRANCE"));
						lieuDelivarnce.setValeur(SourceDonnees.get("LIEU_DELIVRANCE"));
						bp.setValeur(SourceDonnees.get("BP"));
						email.setValeur(SourceDonnees.get("EMAIL"));
						idPaysAdresse.setValeur(SourceDonnees.get("ID_PAYS_ADRESSE"));
						imgPhoto.setValeur(SourceDonnees.get("IMG_PHOTO"));
						imgSignature.setValeur(SourceDonnees.get("IMG_SIGNATURE"));
						numeroTel.setValeur(SourceDonnees.get("NUMERO_TEL"));
						indicatif.setValeur(SourceDonnees.get("INDICATIF"));
						typeope.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT);
						scan_CNI.setValeur(SourceDonnees.get("IMG_CNI"));
						WDObjet SourceDonneeAutre = new WDSourceDonnees("sourceAutre");
						gsRequete
								.setValeur(new WDChaineA(
										"SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ")
												.opPlus(vWD_p_idprospect));
						if (v.a(SourceDonneeAutre, new WDEntier4(0), gsRequete).getBoolean())
						{
							v.a(SourceDonneeAutre);
							if (v.c(SourceDonneeAutre).getBoolean())
							{
								idDevise.setValeur(SourceDonneeAutre.get("ID_DEVISE"));
								idProduit.setValeur(SourceDonneeAutre.get("ID_PRODUIT"));
							}
						}
						{
							{
								// Each image is uploaded first; its server reference is sent with the prospect
								if (imgPhoto.opDiff(""))
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(
											WDChaineMultilangue.getString(
													fr.pcsoft.wdjava.core.context.WDContexte
															.compact("8E8ADB08E78FE89A0BF02C77AD713BC2BE493FC7746ADD82F32C620436A381A8"),
													fr.pcsoft.wdjava.core.context.WDContexte
															.compact("422C802B922275629EEFB7C0C0F83B8C9866C2897007A591292E3A4FB8A513AD"))));
									reponseTransertImg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(
											GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, imgPhoto));
									if (!reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
											.opEgal(fr.pcsoft.wdjava.core.context.WDContexte
													.compact("2D96BE6263F4E017FB3D337ACDD49D8756B487EF958D38B6B400289F9019664B")))
									{
										k.b(reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
												.opPlus(":")
												.opPlus(reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
												.opPlus(WDChaineMultilangue.getString(
														fr.pcsoft.wdjava.core.context.WDContexte
																.compact("6AE6F42AE37E4F519B54FDE107B5A38936E6AD7ACB580BF0C6AE85195C8E6F48"),
														fr.pcsoft.wdjava.core.context.WDContexte
																.compact("3D73368A5762C05E1CE50D2199932160A10830F8A0BE5E48E05CEB73A143CB1B")))
												.getString());
										return resultat;
									}
									refPhoto.setValeur(
											reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
								}
								if (imgSignature.opDiff(""))
								{
									GWDCPCOL_ProceduresGlobales
											.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
													fr.pcsoft.wdjava.core.context.WDContexte.compact(
															"A5EC538819E4A72651A5F1E6FE9ADEC7F4E486BE0A23428E89B1339A0911118428BA9713F193DEE9C3DC92059AC9CD01"),
													fr.pcsoft.wdjava.core.context.WDContexte.compact(
															"F45E9DEA2307E2B8C44B55BC4DA5A9A6D48FCF29F0628EF4BF9AB86AA97724DC5E6A62B4E439BAEE203A2D7AB6B09461"))));
									reponseTransertImg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(
											GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, imgSignature));
									if (!reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
											.opEgal(fr.pcsoft.wdjava.core.context.WDContexte
													.compact("FB756412334AAAE69D1E852D2143FCCBAAA96751F9BD06AD2C59CD5E653C13F9")))
									{
										k.b(reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
												.opPlus(":")
												.opPlus(reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
												.opPlus(fr.pcsoft.wdjava.core.context.WDContexte
														.compact("E418174A821C1645C84D3E70C418E3F73AA0C95ED7ED50665FF46827D660AE68"))
												.getString());
										return resultat;
									}
									refSignature.setValeur(
											reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
								}
								if (scan_CNI.opDiff(""))
								{
									GWDCPCOL_ProceduresGlobales
											.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
													fr.pcsoft.wdjava.core.context.WDContexte.compact(
															"1737219ACE38291BAF445174C4731F8085686C74B10C987A21256D86E8BD556EAA62A4D745AF0B0B9CE163447B8C8B0C"),
													fr.pcsoft.wdjava.core.context.WDContexte.compact(
															"A6F0DB83475419EF24F7C9F2EE11F1249FDAE2E9A0585CAB4642748A278215420424FFAE9EF8C96D571E3D4AAEF9E9C2"))));
									reponseTransertImg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(
											GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, scan_CNI));
									if (!reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
											.opEgal(fr.pcsoft.wdjava.core.context.WDContexte
													.compact("9B7D3C723D4AAE9F3CD98B84B90760795E8CB1E5CA9D10673773AD16FEBF0A34")))
									{
										k.b(reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
												.opPlus(":")
												.opPlus(reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
												.opPlus(WDChaineMultilangue.getString(
														fr.pcsoft.wdjava.core.context.WDContexte
																.compact("0E457F03055EB2019873123F50EB3D43C3F88647DA1DE7CB3BC21037E46F8F9CED4086D21D4D07B2196DA0C7EBDA8449"),
														fr.pcsoft.wdjava.core.context.WDContexte
																.compact("99DA9B8F177E59BC1A22BFB14F6892D347AFC0A0600CFE3D7A150181E895C4D5")))
												.getString());
										return resultat;
									}
									refCNI
											.setValeur(reponseTransertImg.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
								}
								{
									WDObjet adhesionprosprect = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
									adhesionprosprect.setValeur(
											(ws = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS(
													"P_MobileWebService", "P_MobileWebService")).invoquerMethode(
															"wProspectCreationParV1",
															new WDObjet[] {
																	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
																	idPaysOrigine,
																	idPaysNationalite, nomClient, prenomsClient,
																	dateNaissance, lieuNaissnace, sexe, idZoneFK,
																	new WDEntier4(0),
																	idTypePiece, numPiece, dateDelivrannce,
																	dateExpiration, idPaysDelivarnce, lieuDelivarnce,
																	new WDChaineA(""),
																	new WDChaineA(""),
																	new WDChaineA(""),
																	new WDChaineA(""),
																	new WDChaineA(""),
																	email, idPaysAdresse, new WDEntier4(0), refPhoto,
																	refSignature, numeroTel, indicatif,
																	new WDChaineA(""), new WDChaineA(""), vWD_p_login,
																	refCNI, new WDChaineA(""), idDevise,
																	idProduit }));
									if (adhesionprosprect.get("codeReponse").opEgal(
											fr.pcsoft.wdjava.core.context.WDContexte
													.compact("A0B83849F59D99BF5030994C8A6B633D22E4F284E2861A3B0A7A3023D3A4259B")))
									{
										resultat.setValeur(true);
										{
											{
												// Quotes in the server message are doubled to keep the SQL literal intact
												gsRequete
														.setValeur(new WDChaineA(
																"UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
																		.opPlus(adhesionprosprect.get("descriptReponse").getString().replace("'", "''"))
																		.opPlus(fr.pcsoft.wdjava.core.context.WDContexte
																				.compact("9C5ADE0C3A6F51EAD29AF8D5361591C7FD8D33390DC005972171F9CB1DA0C68C7324720C0221FA184BC4B53328FD6157"))
																		.opPlus(mDate)
																		.opPlus(fr.pcsoft.wdjava.core.context.WDContexte
																				.compact("1E26E7B9F5339E0E60DD0E2A745B9AF017F86ABDFBF587352A81FD04CCBB5E31B9DA95A1B5AE96EEEB52733E1CC504526E77A20771ABC1C0A1BB9F87BD906731"))
																		.opPlus(vWD_p_idprospect)
																		.opPlus(fr.pcsoft.wdjava.core.context.WDContexte
																				.compact("422661FA95800625465BB883C6FD2717E26CAE95C632F02B6CA6D28C26BB1687A9667EE6A1098138F73140E0CEB53C9F")));
												v.a(SourceDonnees, new WDEntier4(0), gsRequete).getBoolean();
												gsRequete.setValeur((new WDChaineA(
														fr.pcsoft.wdjava.core.context.WDContexte
																.compact("36D357AF0389D7D9087F64D1115B5A1380A88C7658AE8D3959B7F56CBC705D15054AEA663A83ED9F5F08789E0767F3FD"))).opPlus(
																adhesionprosprect.get("referenceReponse"))
																		.opPlus(fr.pcsoft.wdjava.core.context.WDContexte
																				.compact("FDD3C27E68750B624DB7272A25796550A48838E3190F68A217C27BAF4DAC7B251E9E7ED51FAFD49F2409CDD8D3F94A98"))
																		.opPlus(mDate)
																		.opPlus(fr.pcsoft.wdjava.core.context.WDContexte
																				.compact("2D9FCA9059FF6602A1C4EF59A9DBC496C179B9EB3CEBD479F6E06C64E5B57927BA27DA20892E30323C50A2842B9958A6"))
																		.opPlus(vWD_p_idprospect));
												v.a(SourceDonnees, new WDEntier4(0), gsRequete).getBoolean();
												gsRequete.setValeur(
														(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte
																.compact("FAFDC7716329576E3EAB4BE3EF37E9353370D87C33F033EC71B04F86433CBBA993FA3AE5232502DE4515B4743BF9A60D1FAD2CA2BA2E05A8E5E73E75F4BE7874E1D7D758AF9D5BF9E082F7CCFA21EF3F")))
																.opPlus(mDate)
																.opPlus(fr.pcsoft.wdjava.core.context.WDContexte
																		.compact("9A50634631259CE590AA8C9B47B0DD3CAA8B147D7B7C4500D6FE68920F88AED1E36B651A0676189DF313C04E9C8D604B"))
																.opPlus(vWD_p_idprospect));
												v.a(SourceDonnees, new WDEntier4(0), gsRequete).getBoolean();
											}
										}
									}
									else
									{
										gsRequete.setValeur(new WDChaineA(
												fr.pcsoft.wdjava.core.context.WDContexte
														.compact("217A478F2DA3D9D81799094B74605450E9674003A2FA0922A56741CF731F2F1FC73B4B624F019D8B0A6E5DD2D8A133178791102CAD6A36C963B42D7BFF607C91"))
														.opPlus(adhesionprosprect.get("descriptReponse").getString().replace("'", "''"))
														.opPlus(fr.pcsoft.wdjava.core.context.WDContexte
																.compact("52EC3CFF9FA4AC4B9682B2C392DFFFFD20780C8A2A0A4A61C0735FA15CF14E0FD17D391B634761F42ECDBF896685665B131D0BB374B9EB9E0EA457FD89731FED"))
														.opPlus(vWD_p_idprospect)
														.opPlus(fr.pcsoft.wdjava.core.context.WDContexte
																.compact("16A4EB0628D6C13F614DA222F56C1F415EA4F5D0C034F4EF0BD1DABC79525A11DB5D3A800E13E5303CCD8CEDFE7573A1")));
										v.a(SourceDonnees, new WDEntier4(0), gsRequete).getBoolean();
									}
								}
							}
						}
					}
				}
				return (resultat);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

// Offline synchronisation procedures: send locally stored tontine records to the web service
// and store the outcome in the local database.
	public static WDObjet fWD_off_Synchro_AdhTontine( WDObjet pWD_id_client, WDObjet pWD_cycle ) {
		instance.initExecProcGlobale( "off_Synchro_AdhTontine" );
		try
		{
			WDObjet 	wD_SQLMOOV = new WDSourceDonnees() ;
			WDObjet 	wD_sSQLClientsOff = new WDChaineA() ;
			WDObjet 	wD_bResult = new WDBooleen() ;
			WDObjet 	wD_sDateTheorique = new WDDate() ;
			((WDSourceDonnees) wD_SQLMOOV).setNomSource( "lasource" );
			wD_sDateTheorique.setValeur(g.a());
			wD_sSQLClientsOff.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(pWD_id_client));
			if( v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean() ) {
				v.a(wD_SQLMOOV) ;
				if ( v.c(wD_SQLMOOV).getBoolean() ) {
					WDObjet 	wD_iRefPMPaysOrigine = new WDEntier4() ;
					WDObjet 	wD_iRefPMPaysNat = new WDEntier4() ;
					WDObjet 	wD_sNom = new WDChaineA() ;
					WDObjet 	wD_sPrenoms = new WDChaineA() ;
					WDObjet 	wD_sDateNaissance = new WDChaineA() ;
					WDObjet 	wD_sLieuNaissance = new WDChaineA() ;
					WDObjet 	wD_sSexe = new WDChaineA() ;
					WDObjet 	wD_iRefPMZone = new WDEntier4() ;
					WDObjet 	wD_iRefPMTypePce = new WDEntier4() ;
					WDObjet 	wD_sLibPce = new WDChaineA() ;
					WDObjet 	wD_sDateDelivPce = new WDChaineA() ;
					WDObjet 	wD_sDateExpiPce = new WDChaineA() ;
					WDObjet 	wD_iRefPMPaysDelivPce = new WDEntier4() ;
					WDObjet 	wD_sLieuDelivPce = new WDChaineA() ;
					WDObjet 	wD_sBP = new WDChaineA() ;
					WDObjet 	wD_sEmail = new WDChaineA() ;
					WDObjet 	wD_iRefPMPaysAdr = new WDEntier4() ;
					WDObjet 	wD_iRefPMProf = new WDEntier4() ;
					WDObjet 	wD_sNumeroTel = new WDChaineA() ;
					WDObjet 	wD_sIndicatif = new WDChaineA() ;
					WDObjet 	wD_iTypeOperation = new WDEntier4() ;
					WDObjet 	wD_sDateAdhesion = new WDChaineA() ;
					wD_iRefPMPaysOrigine.setValeur(wD_SQLMOOV.get("REF_PM_PAYSORIGINE"));
					wD_iRefPMPaysNat.setValeur(wD_SQLMOOV.get("REF_PM_PAYSNAT"));
					wD_sNom.setValeur(wD_SQLMOOV.get("NOM_CLIENT"));
					wD_sPrenoms.setValeur(wD_SQLMOOV.get("PRENOMS_CLIENT"));
					wD_sDateNaissance.setValeur(wD_SQLMOOV.get("DATE_NAISSANCE"));
					wD_sLieuNaissance.setValeur(wD_SQLMOOV.get("LIEU_NAISSANCE"));
					wD_sSexe.setValeur(wD_SQLMOOV.get("SEXE"));
					wD_iRefPMZone.setValeur(wD_SQLMOOV.get("REF_PM_ZONE"));
					wD_iRefPMTypePce.setValeur(wD_SQLMOOV.get("REF_PM_TYPEPCE"));
					wD_sLibPce.setValeur(wD_SQLMOOV.get("NUM_PIECE"));
					wD_sDateDelivPce.setValeur(wD_SQLMOOV.get("DATE_DELIVRANCE"));
					wD_sDateExpiPce.setValeur(wD_SQLMOOV.get("DATE_EXPIRATION"));
					wD_iRefPMPaysDelivPce.setValeur(wD_SQLMOOV.get("REF_PM_PAYSDELIV"));
					wD_sLieuDelivPce.setValeur(wD_SQLMOOV.get("LIEU_DELIVRANCE"));
					wD_sBP.setValeur(wD_SQLMOOV.get("BP"));
					wD_sEmail.setValeur(wD_SQLMOOV.get("EMAIL"));
					wD_iRefPMPaysAdr.setValeur(wD_SQLMOOV.get("REF_PM_PAYS_ADRESSE"));
					wD_iRefPMProf.setValeur(wD_SQLMOOV.get("REF_PM_PROFESSION"));
					wD_sNumeroTel.setValeur(wD_SQLMOOV.get("NUMERO_TEL"));
					wD_sIndicatif.setValeur(wD_SQLMOOV.get("INDICATIF"));
					GWDPMOBILEBANKING.getInstance();
					wD_iTypeOperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
					wD_sDateAdhesion.setValeur(pWD_cycle);
					WDObjet 	wD_SQLMOOV2 = new WDSourceDonnees( "sourceAutre" ) ;
					WDObjet 	wD_rMontant = new WDMonetaire() ;
					WDObjet 	wD_iIDCompte = new WDEntier4() ;
					WDObjet 	wD_iIDCycle = new WDEntier4() ;
					wD_sSQLClientsOff.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_id_client).opPlus(WDContexte.compact("C22C576EDDED18C12F13338934229FC262FF51595722DA5F47A87DD79AAAEF0F10066B6F2C5761F0FA87DCFD10ACE25F")));
					if( v.a(wD_SQLMOOV2, new WDEntier4(0), wD_sSQLClientsOff).getBoolean() ) {
						v.a(wD_SQLMOOV2) ;
						if ( v.c(wD_SQLMOOV2).getBoolean() ) {
							wD_rMontant.setValeur(wD_SQLMOOV2.get("MONTANT_OPERATION"));
							wD_iIDCompte.setValeur(wD_SQLMOOV2.get("ID_COMPTECLT_OFF"));
							wD_iIDCycle.setValeur(wD_SQLMOOV2.get("ID_CYCLE_OFF"));
						}
					}
					if ( !((wD_rMontant.opInfEgal(0) | (wD_iIDCompte.opInfEgal(0) | wD_iIDCycle.opInfEgal(0)))) ) {
						WDObjet 	wD_iDevise = new WDEntier4() ;
						WDObjet 	wD_iProduit = new WDEntier4() ;
						wD_sSQLClientsOff.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(wD_iIDCompte));
						if( v.a(wD_SQLMOOV2, new WDEntier4(0), wD_sSQLClientsOff).getBoolean() ) {
							v.a(wD_SQLMOOV2) ;
							if ( v.c(wD_SQLMOOV2).getBoolean() ) {
								wD_iDevise.setValeur(wD_SQLMOOV2.get("ID_DEVISE"));
								wD_iProduit.setValeur(wD_SQLMOOV2.get("ID_PRODUIT"));
							}
						}
						WDVarNonAllouee 	wD_mListeExceptions = WDVarNonAllouee.ref ;
						WDObjet 	wD__xreturn = new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT") ) ;
						WDWSClient 	wD_clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" ) ;
						GWDPMOBILEBANKING.getInstance();
						WDObjet[] 	wD_tabParametres = new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, wD_sNom, wD_sPrenoms, wD_sSexe, wD_sLieuNaissance, wD_iRefPMTypePce, wD_iRefPMPaysAdr, new WDEntier4(0), wD_sLibPce, wD_iRefPMZone, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), wD_sIndicatif, wD_sNumeroTel, wD_sDateNaissance, wD_sDateDelivPce, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), wD_rMontant, wD_iTypeOperation, pWD_cycle } ;
						wD__xreturn.setValeur(wD_clientWS.invoquerMethode("wTontineAdhesion", wD_tabParametres));
						if ( wD__xreturn.get("codeReponse").opEgal(WDContexte.compact("E3C5F60CF0FC8A1F94B2FCA11010AAD2FF33E5CA0E33F3BB10028D24748DD5FF")) ) {
							wD_bResult.setValeur(true);
							wD_sSQLClientsOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(wD__xreturn.get("descriptReponse"))).opPlus(WDContexte.compact("C3135D8A8FBBEC54FAA914EF18ED556A8F451214132D818F3D464DADE90650BE7BCF65C7E056E7B21AACD87354AC73EC")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("E8C940BDCCD5F075C2304BC0C07C54412E676340407FAC2AC55B07CC64695AC2C2AB3763124402E44504FF85D401340B65C925AC464B16C2077EAA4DCCC7665A")).opPlus(pWD_id_client).opPlus(WDContexte.compact("72E91C8802CF6B5DDB0181ABFE6BD3512A04D31C5658820DB5306B7723090FBF9668E72FE49A48249D7512D2FD690CB3")));
							v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
							wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("9EFC16DD26583A55AE703F0D0306B7C948D5D6E2E963ACCA2D59DFD746854D4E584C9B9A3657E1E08330F34227C85634")).opPlus(wD__xreturn.get("lidentite")).opPlus(WDContexte.compact("300A64BFB5BA98A0825E94F386354C5314BF321A9D2D340B606F7BE0409491D0550FF2FC4C95B5F7253FFA61421D8AE7")).opPlus(litteralSQL(wD__xreturn.get("codAdh"))).opPlus(WDContexte.compact("7FC331F2DA029E7F246F4BCB33577A2A3118FDB16519C2D7538DE18DC1F5ED4F06959ABE8B8B247CE938B8705A82FA46")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("8909774D8B3EEB04FD3965564E4468F39AEC2D1187FB40D47452519D9A9170EEED678D00E8516C697C738BCF881BF20A")).opPlus(pWD_id_client));
							v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
							wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("C6316E672A749E9B44AD40E116C3F4FDD9F61372929A838184257C62EA3D32B7D20DA43FFDA258FCEE9B0CE2CC561343")).opPlus(wD__xreturn.get("idCompte")).opPlus(WDContexte.compact("90CF380E510CCCD3F67257E654D6D056607D51DCEB4CCC15770FBA5CD380176B4BEC8EA3A09D5B2F082898B9E9BFA737")).opPlus(litteralSQL(wD__xreturn.get("libCpte"))).opPlus(WDContexte.compact("03DEBF6330A17877B73B068DD53F03F40DBE4BB915CD9AF4511C9C07B9B1780CA658055753D7D47BCCD7297DA8BC548D")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("308EDCF5E451B26AD583E5CDF9771F128968D60B8935BD6C4EFB5BE892AF1010A5A14A6BEDCD2C50842816243BB19A25")).opPlus(wD_iIDCompte));
							v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
							wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("B656DC8FFDD0554C3260AA0CBA563194C7D092C35DE3942029DF859FEA651CC9848F9035BC7548CA55BF8B17AC0D9AFF1901B0B0449CD5A53692FFD43736088B")).opPlus(wD__xreturn.get("lidCycle")).opPlus(WDContexte.compact("8701426109D321BB40CA98A23A24048C66D865B2FB39BEAF3E9AC262CB72EE258C48FE6E38E21B1BD154C43B077F6768")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("5B8009FC16F6A4C49CDF882E408E4ED2B43DCF7B538349E22A4C57FD001FD2913A00F55A56C9E00BEA57EBED9C02220C")).opPlus(wD_iIDCycle));
							v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
						}
						else {
							// The service refused the membership: store its response for this client
							wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("8C9052693F55209E0456F80DC27F946EB6C963182AA53FE55E0B4E78942DC5988CF93BA1147E12E4021EA1969A2895B1464DCEAC8E2A9A5354DEFE6C42E0FED7")).opPlus(litteralSQL(wD__xreturn.get("descriptReponse"))).opPlus(WDContexte.compact("A712A73DD481ADB9336C3C6F53C821E7F13791E19036AFBD6626808FAE4FD17132E39BB50C0FC2420D526C4B36474D14BC467BCC5F864C2CC45B23156548DA45")).opPlus(pWD_id_client).opPlus(WDContexte.compact("FFF1DE1A68F64CEC8540F1A9B1F0299CC8AFEEE32FC61ABF2C0C016956058ED5567A0229CFEABED0E48E2C5CABEDC2F9")));
							v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
						}
					}
					else {
						wD_bResult.setValeur(false);
						wD_sSQLClientsOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseigné' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_id_client).opPlus(WDContexte.compact("B9078A4AAC0DC5311F2D2B6E38D22C818EB5CCA89570CA84D6275CFD39D391CE8FD68FBC121CF7CFD24FD827F7BFE855")));
						v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
					}
				}
			}
		return wD_bResult ;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_off_Synchro_Cycles( WDObjet pWD_iIDOperation ) {
		instance.initExecProcGlobale( "off_Synchro_Cycles" );
		try
		{
			WDObjet 	wD_SQLMOOV = new WDSourceDonnees() ;
			WDObjet 	wD_sSQLClientsOff = new WDChaineA() ;
			WDObjet 	wD_bResult = new WDBooleen() ;
			WDObjet 	wD_iIDCycle = new WDEntier4() ;
			WDObjet 	wD_iIDCompte = new WDEntier4() ;
			WDObjet 	wD_iIDClient = new WDEntier4() ;
			WDObjet 	wD_iProduit = new WDEntier4() ;
			WDObjet 	wD_sDateTheorique = new WDDate() ;
			WDObjet 	wD_rMontant = new WDMonetaire() ;
			((WDSourceDonnees) wD_SQLMOOV).setNomSource( "lasource" );
			wD_sDateTheorique.setValeur(g.a());
			wD_sSQLClientsOff.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWD_iIDOperation));
			if( v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean() ) {
				v.a(wD_SQLMOOV) ;
				if ( v.c(wD_SQLMOOV).getBoolean() && wD_SQLMOOV.get("CODE_OPE").opEgal("OC") ) {
					wD_iIDCycle.setValeur(wD_SQLMOOV.get("ID_CYCLE_OFF"));
					wD_iIDClient.setValeur(wD_SQLMOOV.get("ID_CLIENT_OFF"));
					wD_iIDCompte.setValeur(wD_SQLMOOV.get("ID_COMPTECLT_OFF"));
					wD_rMontant.setValeur(wD_SQLMOOV.get("MONTANT_OPERATION"));
					if ( fWD_off_EstSynchro(wD_iIDClient, new WDChaineA(WDContexte.compact("746225FFD134C5CCD3A5AA3E007B55AC8FAEBDBC63B83503318B21D5BD55001F"))).opEgal(1) ) {
						if ( fWD_off_EstSynchro(wD_iIDCompte, new WDChaineA(WDContexte.compact("8A16E71011512A840E52E3E87F49BB066BB994686768637A01351A73545F6D71"))).opEgal(1) ) {
							wD_sSQLClientsOff.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wD_iIDCompte));
							if ( v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean() && v.a(wD_SQLMOOV).getBoolean() ) {
								wD_iProduit.setValeur(wD_SQLMOOV.get("ID_PRODUIT"));
							}
							WDObjet 	wD_iRefPMClient = new WDEntier4() ;
							wD_iRefPMClient.setValeur(fWD_off_RefPM(wD_iIDClient, new WDChaineA(WDContexte.compact("D51D67BC60DAB6E63EB4A33358B285CF964733472F42B707AA977EA54537DB36"))));
							WDObjet 	wD_iRefPMProduit = new WDEntier4() ;
							wD_iRefPMProduit.setValeur(fWD_off_RefPM(wD_iProduit, new WDChaineA(WDContexte.compact("65F50A38AD26E4A160F8CA33690EFCC0B3E0E6689C7A3A2A849373C9CA70A81A"))));
							WDVarNonAllouee 	wD_mListeExceptions = WDVarNonAllouee.ref ;
							WDObjet 	wD__xreturn = new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES") ) ;
							WDWSClient 	wD_clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" ) ;
							GWDPMOBILEBANKING.getInstance();
							WDObjet[] 	wD_tabParametres = new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, wD_iRefPMClient, wD_iRefPMProduit, wD_rMontant } ;
							wD__xreturn.setValeur(wD_clientWS.invoquerMethode("wTontineSouscription", wD_tabParametres));
							if ( wD__xreturn.get("codeReponse").opEgal(WDContexte.compact("8027F6604F1523DBC28972F9BA6A3FBEB8311A81DA0BB74D0E729FE0A77E2517")) ) {
								wD_bResult.setValeur(true);
								wD_sSQLClientsOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(wD__xreturn.get("descriptReponse"))).opPlus(WDContexte.compact("11AFD630F1DA324D15EA9C5E2FD158A335B0A4D103D22E7C5772E8E15CC3D5F5BE1689F92C75B2EF8B5A68C11ABEC20E")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("AE7B58F893244B7FA57731D44E07F5CF7BED7ADCB5D9D9E1045E283C1AE59C8D7134AC9F7FC4F5588ECB8523DCF8F1DF")).opPlus(pWD_iIDOperation));
								v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
								wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("4C25083B6074438C75F937D9C707EAD874CF4B015D77857BFEED76FBB70C62EFE42BCB609E0A85D373A12A31B652CB87C53AE1E17782FA7F04C26989032DE60F")).opPlus(wD__xreturn.get("idCycle")).opPlus(WDContexte.compact("1FD8D552D77F0D7F283C034BEEAFFE00524E90EDB798F2131B546B0735BCC5640E51AA7CD01D9BD2013A57A983B0D864")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("453072CEEEC299ACBFF3DF2EBB98EA6617E1F72C0F04B4FF726C7FC82B8CA16ABC3841B1FA0469C3B1FE36C1EF152A41")).opPlus(wD_iIDCycle));
								v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
							}
							else {
								wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("1984E2FD5C6DD6254F0AED8883A8CCEFA296E9DA2691254B9E05A55DD684F916EDB1840945AF925F10923448E0E0FDCB2B1C18C04725B0A548C93950B7E028A5")).opPlus(litteralSQL(wD__xreturn.get("descriptReponse"))).opPlus(WDContexte.compact("AA41689C69AF9B1DA4ED78CF574AD12321A2591BC6E8CCFFEE2168F85EB6E3CCC03C14EE2461B3265D1F07E66A31F0B8")).opPlus(pWD_iIDOperation));
								v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
							}
						}
					}
				}
			}
		return wD_bResult ;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

// Offline collection procedures: synchronisation of operations and checks on accounts,
// identities, phone numbers and PIN codes. Members used here but declared elsewhere in the class:
//   public static WDObjet fWD_off_EstSynchro(WDObjet objet, WDObjet objet1)
//   public static WDObjet fWD_off_RefPM(WDObjet objet, WDObjet objet1)
	public static WDObjet fWD_off_Synchro_Operaton(WDObjet vWD_pnIdOpe, WDObjet vWD_psRefPhysique)
	{
		instance.initExecProcGlobale("off_Synchro_Operaton");
		try
		{
			WDSourceDonnees vWD_lasource = new WDSourceDonnees();
			WDObjet vWD_sql = new WDChaineA();
			WDBooleen vWD_Bconfirmesync = new WDBooleen();
			WDEntier4 vWD_ID_CLIENT_OFF = new WDEntier4();
			WDEntier4 vWD_ID_COMPTECLT_OFF = new WDEntier4();
			WDEntier4 vWD_ID_CYCLE_OFF = new WDEntier4();
			WDMonetaire vWD_m_MONTANT_OPERATION = new WDMonetaire();
			WDChaineA vWD_s_LIB_OPE = new WDChaineA();
			WDEntier4 vWD_SYNC_COMPTE = new WDEntier4();
			WDEntier4 vWD_SYNC_CYCLE = new WDEntier4();
			WDDate vWD_d_DATE_SYNC = new WDDate();
			WDInstance vWD_inWsResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDEntier4 vWD_nTypOp4Webservice = new WDEntier4();
			WDMonetaire vWD_mFraisOpe = new WDMonetaire();
			
			vWD_lasource.setNomSource("lasource");
			
			vWD_d_DATE_SYNC.setValeur(g.a());
			
			vWD_sql.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(vWD_pnIdOpe));
			if (v.a(vWD_lasource, new WDEntier4(0), vWD_sql).getBoolean())
			{
				v.a(vWD_lasource);
				if (v.c(vWD_lasource).getBoolean())
				{
					vWD_ID_CLIENT_OFF.setValeur(vWD_lasource.get("ID_CLIENT_OFF"));
					vWD_ID_COMPTECLT_OFF.setValeur(vWD_lasource.get("ID_COMPTECLT_OFF"));
					vWD_ID_CYCLE_OFF.setValeur(vWD_lasource.get("ID_CYCLE_OFF"));
					vWD_m_MONTANT_OPERATION.setValeur(vWD_lasource.get("MONTANT_OPERATION"));
					vWD_s_LIB_OPE.setValeur(vWD_lasource.get("LIB_OPE"));
					WDObjet vWD_CODE_OPE = vWD_lasource.get("CODE_OPE");
					if (vWD_CODE_OPE.opEgal("DE"))
					{
						if (fWD_off_EstSynchro(vWD_ID_CLIENT_OFF,new WDChaineA(WDContexte.compact("723643AA9E4B18E556249B3EC2FE53E842ED5BA772DEB9C991A0934CCE58684B"))).opEgal(1) & fWD_off_EstSynchro(vWD_ID_COMPTECLT_OFF,new WDChaineA(WDContexte.compact("61B37BDF22F340223F0C65E48FF00F589D8237B672132B90120163930456986D"))).opEgal(1))
						{
							vWD_SYNC_COMPTE.setValeur(fWD_off_RefPM(vWD_ID_COMPTECLT_OFF,new WDChaineA(WDContexte.compact("F8C863E80B02883351F4AD7C5571FE6EB3D5A8C57E1FE7C574FDD4F7E9AA1DBC"))));
							vWD_nTypOp4Webservice.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT);
							vWD_mFraisOpe.setValeur(0);
							vWD_inWsResult.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDepotCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_SYNC_COMPTE, vWD_m_MONTANT_OPERATION, vWD_psRefPhysique, vWD_nTypOp4Webservice, vWD_s_LIB_OPE, vWD_mFraisOpe, new WDChaineA("")}));
							if (vWD_inWsResult.get("codeReponse").opEgal(WDContexte.compact("40A6009C8C8866565B1AB0C9372EB8B15F65DD394BD0CF7093212D4C8A9E6C49")))
							{
								vWD_Bconfirmesync.setValeur(true);
								// quotes in the service's description are doubled so they stay inside the SQL literal
								vWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(vWD_inWsResult.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("A1F24FDD184EFA752566A873678FAB4DBDB6659993AD321F5E6A8668D7742058E32723D5FE13BE92007DFAE9B287A13A")).opPlus(vWD_d_DATE_SYNC).opPlus(WDContexte.compact("D48452C8A131CD328617F228A32D531C74212E5468AAC20FB41D0E901206C8E0623A03382E887BE62FF25F56A19F3A6B")).opPlus(vWD_pnIdOpe));
								v.a(vWD_lasource, new WDEntier4(0), vWD_sql);
							}
							else
							{
								vWD_sql.setValeur(new WDChaineA(WDContexte.compact("83D5DCB2BD20ABAA6B7E850C1B67DD8BD81E771A73103CBD95E6AC35AA7E699FFC898D46A0CEEF91D3D7F84CB0C1BA5FA1C4AA2C299BDF9EFADB8430C6C757A6")).opPlus(vWD_inWsResult.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("63E948618CD47C9513F51A6692CEF43D3EEDDC53BF3A70D8E2F7A4A86A58F048F57C4E0C81A51D1E38EC83800F87E516")).opPlus(vWD_pnIdOpe));
								v.a(vWD_lasource, new WDEntier4(0), vWD_sql);
							}
						}
					}
					else
					{
						if (vWD_CODE_OPE.opEgal("DT"))
						{
							if (fWD_off_EstSynchro(vWD_ID_CLIENT_OFF,new WDChaineA(WDContexte.compact("4555BC8A407277B02108FFC47667CD34FBA1BAEAEC74D1693DEF612007A9721D"))).opEgal(1) & fWD_off_EstSynchro(vWD_ID_COMPTECLT_OFF,new WDChaineA(WDContexte.compact("C28849136BD231A63CCC713DE2199ECE801FA7C8589BF6CD3D1F60850139FE00"))).opEgal(1) & fWD_off_EstSynchro(vWD_ID_CYCLE_OFF,new WDChaineA(WDContexte.compact("22EF3D0BAEB42769024CF3CC9B66908D97781C91324E4ACDC85B74B8C82DB896"))).opEgal(1))
							{
								vWD_SYNC_COMPTE.setValeur(fWD_off_RefPM(vWD_ID_COMPTECLT_OFF,new WDChaineA(WDContexte.compact("B2F3896313A8D49B23D3CA617CEC486558CF2F20FFDCF534770CE900B8117405"))));
								vWD_nTypOp4Webservice.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE);
								vWD_mFraisOpe.setValeur(0);
								vWD_SYNC_CYCLE.setValeur(fWD_off_RefPM(vWD_ID_CYCLE_OFF,new WDChaineA(WDContexte.compact("3FCAEE0A496E7C86523BB4DBB5966ED4BEA0C6809EB601E06F5DF918594ECE19"))));
								vWD_inWsResult.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTontineDepotCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_SYNC_COMPTE, vWD_m_MONTANT_OPERATION, vWD_psRefPhysique, vWD_nTypOp4Webservice, vWD_s_LIB_OPE, vWD_mFraisOpe, new WDChaineA(""), vWD_SYNC_CYCLE}));
								if (vWD_inWsResult.get("codeReponse").opEgal(WDContexte.compact("A449641CAB51A18591FAD30C087FF28CCBFDA13252E31AEDBB51A8EE77AA5708")))
								{
									vWD_Bconfirmesync.setValeur(true);
									vWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(vWD_d_DATE_SYNC).opPlus(WDContexte.compact("6739ACC45EA4F8C850B654C5A3A367938105E36C33F2329F24B252B4211BBFABF46F73B5B82FD6A70466BF18E93547FD")).opPlus(vWD_pnIdOpe));
									v.a(vWD_lasource, new WDEntier4(0), vWD_sql);
								}
								else
								{
									vWD_sql.setValeur(new WDChaineA(WDContexte.compact("8F2A2168570D059A2DCB2B4B0476D39CA9B4EEA223CE163FA7E5B040A39A42426B8802AF618665CD1F50F30E31FF78564BE5C5DD0E6FA34AD601C76052D45ED3")).opPlus(vWD_inWsResult.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("D0819786D5FE41C985D9823AB25923D085DFFB4E79D8A3531AD5E9AEEF31BE9072FFC1EF7C52548F2E7F5A59E7438B70")).opPlus(vWD_pnIdOpe));
									v.a(vWD_lasource, new WDEntier4(0), vWD_sql);
								}
							}
						}
						else
						{
							if (vWD_CODE_OPE.opEgal("RE"))
							{
								// nothing is synchronised for "RE" operations
							}
						}
					}
				}
			}
			return vWD_Bconfirmesync;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_TrouverIdentite(WDObjet vWD_pnRefPm, WDObjet vWD_psTypePM, WDObjet vWD_P_psListIdentite)
	{
		instance.initExecProcGlobale("off_TrouverIdentite");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDBooleen vWD_bReponse = new WDBooleen();
			
			if (vWD_psTypePM.opEgal("C"))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ").opPlus(vWD_pnRefPm).opPlus(WDContexte.compact("550B8093E0DAFCEEAF408161CF4B543ED625D0689D2BCDC7FDA0E83C7BF17B179D0C939FA9875F90CBFB7801F24A4B8B")));
			}
			else
			{
				vWD_sql.setValeur(new WDChaineA("SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ").opPlus(vWD_pnRefPm).opPlus(WDContexte.compact("56D0177E4E1FB05DC91A4A4153F83874C3DD2EE5ABB7278F88AD606D818933C1D4A67843D957C9E31978AAFEB4227135")));
			}
			if (v.a(vWD_P_psListIdentite, new WDEntier4(0), vWD_sql).getBoolean())
			{
				if (v.g(vWD_P_psListIdentite).opSup(0))
				{
					vWD_bReponse.setValeur(true);
				}
			}
			return vWD_bReponse;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifCompte(WDObjet vWD_nIDClientOff)
	{
		instance.initExecProcGlobale("off_VerifCompte");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDEntier4 vWD_nRefCompte = new WDEntier4();
			WDSourceDonnees vWD_lasource = new WDSourceDonnees();
			
			vWD_lasource.setNomSource("lasource");
			vWD_sql.setValeur(new WDChaineA("SELECT REF_PM FROM MP_COMPTE WHERE ID_CLIENT = ").opPlus(vWD_nIDClientOff));
			if (v.a(vWD_lasource, new WDEntier4(0), vWD_sql).getBoolean())
			{
				v.a(vWD_lasource);
				if (v.c(vWD_lasource).getBoolean())
				{
					vWD_nRefCompte.setValeur(vWD_lasource.get("REF_PM"));
				}
			}
			return vWD_nRefCompte;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_off_VerifLiimite()
	{
		instance.initExecProcGlobale("off_VerifLiimite");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifNumTel(WDObjet vWD_pNumTel, WDObjet vWD_pSuffixTel)
	{
		instance.initExecProcGlobale("off_VerifNumTel");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDBooleen vWD_bReponse = new WDBooleen();
			WDSourceDonnees vWD_LasourceNumTel = new WDSourceDonnees();
			
			vWD_LasourceNumTel.setNomSource("lasource");
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				vWD_sql.setValeur(new WDChaineA(WDContexte.compact("A13297AA35F3980E5DDA2545BF725C2044282EEDA943F997AEDE1303B4F657688D49ADCB94D748272E489E198A8145D1A9474C1E68A0523D313E8524F89EF935FC0C12450D2F63D1962FB179E90846A4")).opPlus(vWD_pNumTel).opPlus(WDContexte.compact("38D1DF6828AA8C50E50F66147429F6E7FA371268B151CB9F6FE5E0507E3EA1791A0A704DC097E4B07A2441084595E0FC")).opPlus(c.e(vWD_pSuffixTel)));
				if (v.a(vWD_LasourceNumTel, new WDEntier4(0), vWD_sql).getBoolean())
				{
					v.a(vWD_LasourceNumTel);
					if (v.g(vWD_LasourceNumTel).opSup(0))
					{
						vWD_bReponse.setValeur(true);
					}
				}
			}
			return vWD_bReponse;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifPinAgent(WDObjet vWD_pPin)
	{
		instance.initExecProcGlobale("off_VerifPinAgent");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDSourceDonnees vWD_LasourcePin = new WDSourceDonnees();
			WDBooleen vWD_bReponse = new WDBooleen();
			
			vWD_LasourcePin.setNomSource("lasource");
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				vWD_sql.setValeur(new WDChaineA(WDContexte.compact("B9FC4070C7DF9678DAF0818DC57D2DD9F39083D474D8A1D7BA07A741C90776B5C6E314870799DAF297C4CD195AA344B6F27C7F330C21271D9EEEA409F8CB8B21")).opPlus(f.a(vWD_pPin, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("1EC2C3656B6C8CB73638D4B32DB6964254D7F97603C5A39832302F9C0F2254A5046E33F616812E277C14D1884C23D0AE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
				if (v.a(vWD_LasourcePin, new WDEntier4(0), vWD_sql).getBoolean())
				{
					v.a(vWD_LasourcePin);
					if (v.c(vWD_LasourcePin).getBoolean())
					{
						vWD_bReponse.setValeur(true);
					}
				}
			}
			return vWD_bReponse;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifPinClient(WDObjet vWD_pPin, WDObjet vWD_pIdIdentite)
	{
		instance.initExecProcGlobale("off_VerifPinClient");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDSourceDonnees vWD_lasourceClient = new WDSourceDonnees();
			WDBooleen vWD_bReponse = new WDBooleen();
			
			vWD_lasourceClient.setNomSource("lasource");
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
			{
				vWD_sql.setValeur(new WDChaineA(WDContexte.compact("DF3A932FCE4AAE748D06484956862726808BF92195C0D90EFA0824C0E157AF9C23DF7AF32F443D574E7C35B15C14843BF13D87C2B695C9EC7CE9EFEAC969039EB730827AC3E4A5C13EF7D1BE6CFCFB2A")).opPlus(f.a(vWD_pPin, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("1A6EDB6E1C06BB9638F29681444247254BB9A0887805488FE8838F2827AE6B42")).opPlus(vWD_pIdIdentite));
				if (v.a(vWD_lasourceClient, new WDEntier4(0), vWD_sql).getBoolean())
				{
					v.a(vWD_lasourceClient);
					if (v.c(vWD_lasourceClient).getBoolean())
					{
						vWD_bReponse.setValeur(true);
					}
				}
			}
			return vWD_bReponse;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

// Off-line client enrolment: records the client, its account and the enrolment operation
// in the local database, after checking the amount against the agent's balance.
	// Returns an empty text when the enrolment succeeded, else the error text.
	public static WDObjet fWD_off_adhesionClient(WDObjet pInWDP_paysOrigine, WDObjet pInWDP_paysNationalite, WDObjet pInWDP_nomClient, WDObjet pInWDP_prenomsClient, WDObjet pInWDP_dateNaissance, WDObjet pInWDP_lieuNaissance, WDObjet pInWDP_sexe, WDObjet pInWDP_zone, WDObjet pInWDP_countValue, WDObjet pInWDP_typePiece, WDObjet pInWDP_numPiece, WDObjet pInWDP_dateDelivrance, WDObjet pInWDP_dateExpiration, WDObjet pInWDP_paysDelivrance, WDObjet pInWDP_lieuDelivrance, WDObjet pInWDP_autorite, WDObjet pInWDP_adresseGeo, WDObjet pInWDP_nomRue, WDObjet pInWDP_bp, WDObjet pInWDP_ville, WDObjet pInWDP_email, WDObjet pInWDP_paysAdresse, WDObjet pInWDP_profession, WDObjet pInWDP_imgCni, WDObjet pInWDP_typeIdentite, WDObjet pInWDP_numeroTel, WDObjet pInWDP_indicatif, WDObjet pInWDP_civilite, WDObjet pInWDP_sitmat, WDObjet pInWDP_typeClient, WDObjet pInWDP_montant, WDObjet pInWDP_zeroValue, WDObjet pInWDP_emptyText, WDObjet pInWDP_typeClientCode, WDObjet pInWDP_refPmAgence, WDObjet pInWDP_emptyDetail, WDObjet pInWDP_prefix, WDObjet pInWDP_refProduit, WDObjet pInWDP_record)
{
		instance.initExecProcGlobale("off_adhesionClient");
		WDObjet gWDV_pInfo;
		try {
			WDObjet gWDV_pText = new WDChaineA();
			gWDV_pInfo = new WDChaineA();
			WDObjet gWDV_soldeCpte = new WDMonetaire();
			WDObjet gWDV_montantAdh = new WDMonetaire();
			WDObjet gWDV_idDevise = new WDEntier4();
			pInWDP_zeroValue.setValeur(0);
			pInWDP_emptyText.setValeur("");
			pInWDP_emptyDetail.setValeur("");
			pInWDP_typeClient.setValeur(0);
			pInWDP_countValue.setValeur(0);

			gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("71329E24E3197BCB392D270D2985886A506EA3E941322CBD71318DAF079E7DF90C9E34B0AA74E5F1B7AE5615F4E793181B0FCF83274D4DAD1759926FB7D3E675")).opPlus(pInWDP_prefix));
			if (v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText).getBoolean() && v.a(pInWDP_record).getBoolean()) {
				gWDV_montantAdh.setValeur(pInWDP_record.get("MONTANT_ADH"));
				gWDV_idDevise.setValeur(pInWDP_record.get("IDMP_DEVISE"));
			}
			if (pInWDP_montant.opSupEgal(gWDV_montantAdh)) {
				WDObjet gWDV_idcpteAgent = new WDEntier4();
				gWDV_idcpteAgent.setValeur(fWD_off_CompteAgentOpe(pInWDP_record));
				if (!gWDV_idcpteAgent.opSup(0)) {
					gWDV_pInfo.setValeur(gWDV_pInfo.opPlus(WDContexte.compact("EE2D12CD537D93D7A453D1D4EF23E8C45AE50BFB50A915D82F47D70DDFB61880A8A56BAE550D8865223BD313B31E288C")));
					return gWDV_pInfo;
				}
				// The agent's balance plus deposit must exceed the amount
				gWDV_soldeCpte.setValeur(fWD_off_SoldeCompte(gWDV_idcpteAgent).opPlus(fWD_off_SoldeCaution(gWDV_idcpteAgent)));
				if (pInWDP_montant.opSup(0) && gWDV_soldeCpte.opInfEgal(pInWDP_montant)) {
					gWDV_pInfo.setValeur(gWDV_pInfo.opPlus(WDContexte.compact("C6D3C4CD1A61ED40B31CAD982CFC4532A4CEAB89EE8098807874770CC15A5E19EE73325F3AC48F2F76801E46282D0A1A")));
					return gWDV_pInfo;
				}
				WDObjet gWDV_profilImage2 = new WDEntier4();
				gWDV_profilImage2.setValeur(fWD_off_IdOff(pInWDP_refProduit, new WDChaineA(WDContexte.compact("BE659FFFBD98B5DD2012CC3697BF2EE1B9F297E5A5C8ADFE789771B172F23A8D"))));
				WDObjet gWDV_lastId_client = new WDEntier4();
				gWDV_lastId_client.setValeur(fWD_off_IdOff(pInWDP_profession, new WDChaineA(WDContexte.compact("625207B2AAB7540DACF73FFBA5E13E96D7929ADED6916D373B08340E39E2064B"))));
				WDObjet gWDV_profilImage = new WDEntier4();
				gWDV_profilImage.setValeur(fWD_off_IdOff(pInWDP_paysOrigine, new WDChaineA(WDContexte.compact("5BAC5C56A42E6F6C08ECACAEB2C1218447B73BDD866C33EE3F61355F4B96D436"))));
				WDObjet gWDV_idledger = new WDEntier4();
				gWDV_idledger.setValeur(fWD_off_IdOff(pInWDP_paysNationalite, new WDChaineA(WDContexte.compact("D16034D90EE96273E46DEFE98B0F61292D27AA0A8A3A2B8A822D5E0F96D0B388"))));
				WDObjet gWDV_idPaysAdresse = new WDEntier4();
				gWDV_idPaysAdresse.setValeur(fWD_off_IdOff(pInWDP_paysAdresse, new WDChaineA(WDContexte.compact("F98B949FC388F41A9533D0EEA7716A968E32F15D665E9CFFE10E5909E93FFC4B"))));
				WDObjet gWDV_idPaysDelivrance = new WDEntier4();
				gWDV_idPaysDelivrance.setValeur(fWD_off_IdOff(pInWDP_paysDelivrance, new WDChaineA(WDContexte.compact("5E64CE50E28E22B61810BE0AD9057E0833FBFC8529B32437AED45E390E05807C"))));
				WDObjet gWDV_idTypePiece = new WDEntier4();
				gWDV_idTypePiece.setValeur(fWD_off_IdOff(pInWDP_typePiece, new WDChaineA(WDContexte.compact("EF84DF6AFBB6364C966868A770D865ABC969E9EFB417D2752572E6C74A24BCC7"))));
				WDObjet gWDV_idZone = new WDEntier4();
				gWDV_idZone.setValeur(fWD_off_IdOff(pInWDP_zone, new WDChaineA(WDContexte.compact("0EDD8ABF8514575CBD7CCE42AB0D1C5658A5FEE1771594A29037A14AE5ABB21A"))));
				WDObjet gWDV_idAgence = new WDEntier4();
				gWDV_idAgence.setValeur(fWD_off_IdOff(pInWDP_refPmAgence, new WDChaineA(WDContexte.compact("1864C26CB3825B9A5CD1020C9FC74E57664AF1DC254302D55403D82C4477AD95"))));
				WDObjet gWDV_serial = new WDEntier4();
				gWDV_serial.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D682BBC30851156F8D0BF35FF6C92785863CCD54389F73CE0097C99FBBEF8063"))));
				if (gWDV_serial.opSup(0)) {
					WDObjet gWDV_insertClient = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (")
						.opPlus(gWDV_idAgence).opPlus(", ").opPlus(gWDV_idPaysAdresse).opPlus(", ").opPlus(gWDV_lastId_client).opPlus(", ")
						.opPlus(gWDV_idZone).opPlus(", ").opPlus(gWDV_idTypePiece).opPlus(", ").opPlus(gWDV_idPaysDelivrance).opPlus(", ")
						.opPlus(gWDV_profilImage).opPlus(", ").opPlus(gWDV_idledger)
						.opPlus(WDContexte.compact("7D43E861300E362F96070428BC4A98412F61CEE5F2D186A9128B5FB67A8CEE8D"))
						.opPlus(litteralSQL(pInWDP_nomClient)).opPlus("',").opPlus("'").opPlus(litteralSQL(pInWDP_prenomsClient))
						.opPlus(WDContexte.compact("E17A1D5F4BC3746A71C92468B7CB7100ED12A219C7334F2F4D91D3B305C79F40"))
						.opPlus(pInWDP_dateNaissance)
						.opPlus(WDContexte.compact("89E3772CEA086CD85DE886A8D6F98A108175B41E9E87E1B4033EB658FD8EB4FA"))
						.opPlus(litteralSQL(pInWDP_lieuNaissance))
						.opPlus(WDContexte.compact("25BAECAFB6286A5E8E2444CA09923EAD2CE65B781BEFEA7C44B82F1939275087"))
						.opPlus(litteralSQL(pInWDP_sexe))
						.opPlus(WDContexte.compact("F59616B42485E2C4A312BF9783143C58F2B55E37F7CFB642B93319333E35DC69"))
						.opPlus(litteralSQL(pInWDP_numPiece))
						.opPlus(WDContexte.compact("6F5E87C803B3C7550F0AA36321C8588113F61632FEE637A7917CF1205B9B6395"))
						.opPlus(pInWDP_dateDelivrance)
						.opPlus(WDContexte.compact("75190EA6D71FFCFCDF317DA52C09F68AF5AE24A0A688D7A05A88E175ED8B36A4"))
						.opPlus(pInWDP_dateExpiration)
						.opPlus(WDContexte.compact("AD51F915E4AB3467F539FE6871806D54EC0C42562276148015C5ECE8FBB5966F"))
						.opPlus(litteralSQL(pInWDP_lieuDelivrance))
						.opPlus(WDContexte.compact("FC911CE7018BB6368DDE716EAD24A96783AA69F422BD6182E35A48754EABC9A6"))
						.opPlus(litteralSQL(pInWDP_autorite))
						.opPlus(WDContexte.compact("2366D4573D26D758BA036B5DB65FDFA700573A5545BE1CEC7916D1C4C1FA8EDE"))
						.opPlus(litteralSQL(pInWDP_adresseGeo))
						.opPlus(WDContexte.compact("B59E691975FC35F081495EF83BD81764B8F14752719596243EC7856CB05918EB"))
						.opPlus(litteralSQL(pInWDP_nomRue))
						.opPlus(WDContexte.compact("223388B0DC7A273BF539C3A2844121E4637CE296756C300394850AF0D92A1ACF"))
						.opPlus(litteralSQL(pInWDP_bp))
						.opPlus(WDContexte.compact("9193BEEDEC900393F53BB594D2954B8FFE7A92C00BA2EA00F2714DCA82BD6977"))
						.opPlus(" '").opPlus(litteralSQL(pInWDP_ville))
						.opPlus(WDContexte.compact("E0FCF19EE4EDF7BD21018F0E4766D503175326B51E6777012F0884895B5491CC"))
						.opPlus(litteralSQL(pInWDP_email))
						.opPlus(WDContexte.compact("90F76FC39C96DADC861B595F49D503483527EBDC21B08D4CFC200D824E442DA3"))
						.opPlus(litteralSQL(pInWDP_numeroTel))
						.opPlus(WDContexte.compact("F4EA802EB62FEBD19EB273651440BA8797FB998BF83DD12576ED043F22534E54"))
						.opPlus(litteralSQL(pInWDP_indicatif))
						.opPlus(WDContexte.compact("80AA5A349CBFBA3EEBEA9304957AAC4DDD6FE8717B19B54903CB84FC7A75FE84"))
						.opPlus(litteralSQL(pInWDP_civilite))
						.opPlus(WDContexte.compact("05F8DD52A28D27416874156392C1634CFBF9F1C30AD8E59FB88686B1DD61FB9F"))
						.opPlus(litteralSQL(pInWDP_sitmat))
						.opPlus(WDContexte.compact("B5EB6CCD56B7EE74E4AB8B7DC4467A6B557D795A91A328C57B845B5E3ED246FA"))
						.opPlus(litteralSQL(pInWDP_imgCni))
						.opPlus(WDContexte.compact("BC796272373BF3F03E274AF924A97599578B493CC6406BB11D4D9BCA6A7B07BC"))
						.opPlus(litteralSQL(pInWDP_typeIdentite))
						.opPlus(WDContexte.compact("4FA27C118AD4CD3C270CB2BF01F6FB3BE80BF8457573D397901662EDE1FB14EF"))
						.opPlus(litteralSQL(pInWDP_typeClientCode))
						.opPlus(WDContexte.compact("EA70BAD88E0AF418C24ADABF92154DBED2B699F2248EA95F277319663EB11261"))
						.opPlus(gWDV_serial).opPlus(", ");
					gWDV_pText.setValeur(gWDV_insertClient.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("E8B6BAD9BD9B7C29E746122D6CA62790AF516F782471A8075E10161E6B3CC438"))
						.opPlus(", ").opPlus(pInWDP_refPmAgence).opPlus(", ").opPlus(pInWDP_paysAdresse).opPlus(", ").opPlus(pInWDP_profession)
						.opPlus(", ").opPlus(pInWDP_zone).opPlus(", ").opPlus(pInWDP_typePiece).opPlus(", ").opPlus(pInWDP_paysDelivrance)
						.opPlus(", ").opPlus(pInWDP_paysOrigine).opPlus(", ").opPlus(pInWDP_paysNationalite)
						.opPlus(WDContexte.compact("0C4ACF360DFCE830F42A538AB7293F322BC99D1CFEF709B0D75AE5F6CA026483")));
					if (!v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText).getBoolean()) {
						gWDV_pInfo.setValeur(gWDV_pText.opPlus("\r\n"));
						return gWDV_pInfo;
					}
					// Id of the client just inserted
					WDObjet gWDV_liblecture3 = new WDEntier4();
					gWDV_pText.setValeur(WDContexte.compact("88DC7D10B7C41EF89414404B2557CE4ABA24D47825F4731D437B687A24E56131490DC205A7B1916B33339C6C4BB3CC7725B862A1E48453C260815A5BF118397E"));
					if (v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText).getBoolean() && v.a(pInWDP_record).getBoolean()) {
						gWDV_liblecture3.setValeur(pInWDP_record.get("ID"));
					}
					WDObjet gWDV_nomCompte = new WDChaineA();
					gWDV_nomCompte.setValeur(new WDChaineA(WDContexte.compact("E14BADA1AB5F652F763D47E47EED43B22F9B16543BA8874D5F5C4761DA5CB2E50FC74EC0D41344C5026631F1416D4529"))
						.opPlus(pInWDP_nomClient).opPlus(" ").opPlus(pInWDP_prenomsClient));
					WDObjet gWDV_insertCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
						.opPlus(litteralSQL(gWDV_nomCompte))
						.opPlus(WDContexte.compact("8FF7A766186CFD9BC227FB9D69F5E812F92BDE1B342053A4FEDFE54FD1DB549D"))
						.opPlus(gWDV_profilImage2).opPlus(", ").opPlus(gWDV_idDevise).opPlus(", ").opPlus(gWDV_liblecture3).opPlus(", ");
					gWDV_pText.setValeur(gWDV_insertCompte.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("2CC6F9866E1C4A61540CEF11E6211A8974923E73FEF58EAD86C4EC394E3E6685")));
					if (!v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText).getBoolean()) {
						gWDV_pInfo.setValeur(gWDV_pText.opPlus("\r\n"));
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("B669154BB9142BF54C54B4BFA200FEB13FCA94D9983C9FD19357EBCB337CE6AB7410BA46A09A321E1A346D790E4B89619F22A6CA560FB574362FC07BFFB1A77B"))
							.opPlus(gWDV_liblecture3));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						return gWDV_pInfo;
					}
					// Id of the account just inserted
					WDObjet gWDV_libId2 = new WDEntier4();
					gWDV_pText.setValeur(WDContexte.compact("2C685275A5AA35FAE7E1ADA803BDBBB1A5A4D101CD4B534B93505736A2F389E572BC2EE5844EA4B4D3BB13F0E6A76A8042858A987D62E0CB60F2F12CEC98E284"));
					if (v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText).getBoolean() && v.a(pInWDP_record).getBoolean()) {
						gWDV_libId2.setValeur(pInWDP_record.get("ID"));
					}
					WDObjet gWDV_libOpe = new WDChaineA();
					gWDV_libOpe.setValeur(new WDChaineA(WDContexte.compact("870FE0AACB8B5D95023B35F09CB621CA4D47C0C00D0E79EBE4742EE9F821D12C1DA6834216370D785FC57D4E77E3D3B3"))
						.opPlus(pInWDP_nomClient).opPlus(" ").opPlus(pInWDP_prenomsClient));
					WDObjet gWDV_insertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
						.opPlus(litteralSQL(gWDV_libOpe))
						.opPlus(WDContexte.compact("65DDDDB4EB315637E588426D71887C6DCB48881A2F142BC566C0A603AB8AE823"))
						.opPlus(pInWDP_montant).opPlus(", ").opPlus(gWDV_liblecture3).opPlus(", ").opPlus(gWDV_libId2).opPlus(", ");
					gWDV_pText.setValeur(gWDV_insertOperation.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
						.opPlus(WDContexte.compact("6F202EFFC3E6B0F0943DC8420BC104898CAA3C68B3593A048D946F29A28E4C8F")));
					if (!v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText).getBoolean()) {
						gWDV_pInfo.setValeur(gWDV_pText.opPlus("\r\n"));
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("5175453C59FCB812B36E9D6E39CB36D5A0CA72EFF304FA9FD617598ECCC5D9C77EFBD100AE7D97DDA8F5131726E95DCE207FC496960CEA9E3C6FEFA3D2B8DAE6"))
							.opPlus(gWDV_liblecture3));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("01B63B2AE0BCEFCDF5A006D59A31772879AA8403BCF01E53431E2BC4B50224447F8891FA74F86A795656C85301424BA875A1A521C0EAE610B99067C0621CE5AB"))
							.opPlus(gWDV_libId2));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						return gWDV_pInfo;
					}
					// Credit the new client's account
					gWDV_pText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(gWDV_libId2).opPlus(")+").opPlus(pInWDP_montant)
						.opPlus(WDContexte.compact("DA2E885FD1782803EF0541814C06FF6B29D20507E2B45A362E3D4A3591DD9E0B6D8E6E8CF6B5CAD3F559F43E53C1A3E2"))
						.opPlus(gWDV_libId2));
					if (!v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText).getBoolean()) {
						gWDV_pInfo.setValeur(gWDV_pText.opPlus("\r\n"));
						// Remove the last recorded operation
						gWDV_pText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("C0F93925ACC400BDBBEE161A7909FE113E97E2B43E04703A6E0E00FD3AFBDA678F41492C6EDFA152319452D09F489EEE45A04106B313972419530DC02EA4F570"))
							.opPlus(gWDV_liblecture3));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("888A50ECA8A4309234476A16266EB39E388731DBA69DD639462586CB68661780DB6F745D60F074C02E61900D4D3375C4A27B3AF9FB6F3351F379C8E24C107608"))
							.opPlus(gWDV_libId2));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						return gWDV_pInfo;
					}
					// Debit the agent's account
					gWDV_pText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(gWDV_idcpteAgent).opPlus(")-").opPlus(pInWDP_montant)
						.opPlus(WDContexte.compact("B40D528BE5BC449BE0510B468ECCCDD8C2F5A56F6C3EBD26A62564BE826BA6538CF1F26323A1835017DD380D0DC17E6C"))
						.opPlus(gWDV_idcpteAgent));
					if (!v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText).getBoolean()) {
						gWDV_pInfo.setValeur(gWDV_pText.opPlus("\r\n"));
						// Remove the last recorded operation
						gWDV_pText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("9E7DCBFC64CEB13E1FF63AC1F06640820952D1961D66BC24540F5F26B0477BDB55A3BECCE37BE3680757934888D4F3AC21EE8F457ADCBBC58D13B7BD9B16B868"))
							.opPlus(gWDV_liblecture3));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("2485314A27DAB4E22EDB2B528C41B39D90B4464D6FAAC2D95EC404135B3BA7E624D8BA0D50475FCCFECCF409C0526C397746D9AD0E031783D1A1CB441096AD40"))
							.opPlus(gWDV_libId2));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						return gWDV_pInfo;
					}
					gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("9744AEB46FE59D0B220F4B73073FED6A6BDAE1B4CD62907D84752CB47BD0B383D6AF222CB26C338349D8C847A3FACA4A0D120CC3C8ACD2FAAA86A36A7379D707273C75494487D2D9186CE6CCC74B3AFC"))
						.opPlus(gWDV_liblecture3));
					if (!v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText).getBoolean()) {
						gWDV_pInfo.setValeur(gWDV_pText.opPlus("\r\n"));
						// Give the agent's account its debit back
						gWDV_pText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
							.opPlus(gWDV_idcpteAgent).opPlus(")+").opPlus(pInWDP_montant)
							.opPlus(WDContexte.compact("B40D528BE5BC449BE0510B468ECCCDD8C2F5A56F6C3EBD26A62564BE826BA6538CF1F26323A1835017DD380D0DC17E6C"))
							.opPlus(gWDV_idcpteAgent));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						// Remove the last recorded operation
						gWDV_pText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("44DD4F8ED9DE4502DDCB27BCD37EF43C19608A8F1DB11D779D92589DE373074BF8F463625C54BC948FBCFCB9EBAB1344E8B0BD4166C3950AA840F41B9F3EC8AD"))
							.opPlus(gWDV_liblecture3));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("1F434ABBA97496748F490C4965102237BCF3F05CAE715CC546B7B08B379B4519442AE4B0E5DBD6229A7253960FA89EC1E8078431A753300BADCDC3D12DA302E6"))
							.opPlus(gWDV_libId2));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						return gWDV_pInfo;
					}
					return gWDV_pInfo;
				}
				gWDV_pInfo.setValeur(WDContexte.compact("00CCA4AF3D8B6F13380FA733BC6335F6ACED49C0BEFF2F902B8AD6B52F07A574458301A37401DFB6096088B1191162A2C89E8A6D3D9CA3648D2729F46D0DCA8E"));
				return gWDV_pInfo;
			}
			gWDV_pInfo.setValeur(gWDV_pInfo.opPlus(WDContexte.compact("F950802F6DA4AF8C7C68230F0D30DE92DE908438DB7E2042CB6481A2B4F7B29D973AD576C25CD2A9B2ABD025D8B52ADC")));
		}
		finally {
			instance.finExecProcGlobale();
		}
		return gWDV_pInfo;
	}

  public static WDObjet fWD_off_adhesionProspect( WDObjet vWD_paysOrigine, WDObjet vWD_paysNationalite, WDObjet vWD_nom, WDObjet vWD_prenoms, WDObjet vWD_dateNaissance, WDObjet vWD_lieuNaissance, WDObjet vWD_sexe, WDObjet vWD_zone, WDObjet vWD_code_retour, WDObjet vWD_typePiece, WDObjet vWD_numPiece, WDObjet vWD_dateDelivrance, WDObjet vWD_dateExpiration, WDObjet vWD_paysDelivrance, WDObjet vWD_lieuDelivrance, WDObjet vWD_autorite, WDObjet vWD_adresseGeo, WDObjet vWD_nomRue, WDObjet vWD_bp, WDObjet vWD_ville, WDObjet vWD_email, WDObjet vWD_paysAdresse, WDObjet vWD_profession, WDObjet vWD_typeClient, WDObjet vWD_imgPhoto, WDObjet vWD_numeroTel, WDObjet vWD_indicatif, WDObjet vWD_civilite, WDObjet vWD_sitmat, WDObjet vWD_texteLibre, WDObjet vWD_imgSignature, WDObjet vWD_commentaire, WDObjet vWD_devise, WDObjet vWD_produit, WDObjet vWD_resultSet )
  {
	    instance.initExecProcGlobale("off_adhesionProspect");
	    WDObjet vWD_ListIDInsere;
	    try {
	      WDObjet vWD_ReqInsertClient = new WDChaineA();
	      vWD_ListIDInsere = new WDChaineA();
	      WDObjet vWD_idDevise = new WDEntier4();
	      WDObjet vWD_idProduit = new WDEntier4();
	      WDObjet vWD_idProfession = new WDEntier4();
	      WDObjet vWD_idPaysOrigin = new WDEntier4();
	      WDObjet vWD_idPaysNationalite = new WDEntier4();
	      WDObjet vWD_idPaysAdresse = new WDEntier4();
	      WDObjet vWD_idPaysDelivrance = new WDEntier4();
	      WDObjet vWD_idTypePiece = new WDEntier4();
	      WDObjet vWD_idZone = new WDEntier4();
	      WDObjet vWD_refPM = new WDEntier4();

	      vWD_texteLibre.setValeur("");
	      vWD_commentaire.setValeur("");
	      vWD_code_retour.setValeur(0);

	      vWD_idDevise.setValeur(fWD_off_IdOff(vWD_devise, new WDChaineA(WDContexte.compact("2BE5BBF1B3CDD3DA372DAB1146C531A7253245F9530DBA57C82D69519F3FA6C1"))));
	      vWD_idProduit.setValeur(fWD_off_IdOff(vWD_produit, new WDChaineA(WDContexte.compact("DA253AAD5E6839191DEAED5F86895ABA47E0887E8AB634C6BFB8C2B47E739FE1"))));

	      vWD_idProfession.setValeur(fWD_off_IdOff(vWD_profession, new WDChaineA(WDContexte.compact("668891B9DF06D6647D3AC7BD5BD61C05952520D20E92DFC6E29A120FB5A06F67"))));

	      vWD_idPaysOrigin.setValeur(fWD_off_IdOff(vWD_paysOrigine, new WDChaineA(WDContexte.compact("18D772C0539254E2ECDF2105C5E5BBA90CE6B041115692BFCFFB97EE3B1F1500"))));

	      vWD_idPaysNationalite.setValeur(fWD_off_IdOff(vWD_paysNationalite, new WDChaineA(WDContexte.compact("99A27566030CD2D92486FFBC2DC9D91492EFA20E452635045F024BD27073F997"))));

	      vWD_idPaysAdresse.setValeur(fWD_off_IdOff(vWD_paysAdresse, new WDChaineA(WDContexte.compact("F1030CC30859C6091D39F136C3E646BA69034D7AE8A78B0F0F51DCF4F684A9D9"))));

	      vWD_idPaysDelivrance.setValeur(fWD_off_IdOff(vWD_paysDelivrance, new WDChaineA(WDContexte.compact("30FDD51D72C6685EF76C1EEC9D45AD86B2B6AE4B99ECE2141FCF5887E9E6A351"))));

	      vWD_idTypePiece.setValeur(fWD_off_IdOff(vWD_typePiece, new WDChaineA(WDContexte.compact("46AD01604B5062D21D5DEC53B904DE05CC462C37F970C99394FEF4D56BF6714D"))));

	      vWD_idZone.setValeur(fWD_off_IdOff(vWD_zone, new WDChaineA(WDContexte.compact("799320E533F4995A605A1FC0D61CEE61950BDFB870DC6396E2313E69018D4F12"))));

	      vWD_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("ED2D37709D86BA80A6EE3DA836B7A625D2A21B4563795704007B6E3B2116B048"))));

	      if( !vWD_refPM.opSup(0) )
	      {
	        vWD_ListIDInsere.setValeur(WDContexte.compact("C1F1B2BAC1C40F4DA01A1ED128CB2A70537AD4817BC36AE122D992EEC50A93D71DC0E48C760003D6BF58EC328C04CF2A61604A158914E56AA00AD13C42D37715"));
	        return vWD_ListIDInsere;
	      }

	      WDObjet vWD_reqClientDebut = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ").opPlus(vWD_idPaysAdresse).opPlus(", ").opPlus(vWD_idProfession).opPlus(", ").opPlus(vWD_idZone).opPlus(", ").opPlus(vWD_idTypePiece).opPlus(", ").opPlus(vWD_idPaysDelivrance).opPlus(", ").opPlus(vWD_idPaysOrigin).opPlus(", ").opPlus(vWD_idPaysNationalite).opPlus(WDContexte.compact("3E021A5D7619B266DC976025DB8B57A51DECF373570C0703672BA6FFAAFDDC15")).opPlus(litteralSQL(vWD_nom)).opPlus("',").opPlus("'").opPlus(litteralSQL(vWD_prenoms)).opPlus(WDContexte.compact("EB6949B06E4E4EC340A39AEA42E014396EC99C3631C57DD9139E250040F8F4B9")).opPlus(vWD_dateNaissance).opPlus(WDContexte.compact("542D7DDA69FAD2C6D118AB873DD2623558A0EE94ED9BCFD04E0D1167D79C44CD")).opPlus(litteralSQL(vWD_lieuNaissance)).opPlus(WDContexte.compact("357C4E9A3CD3700F51A94B2536CC711F6BFBA6E79B188706C60B85ED25BEC8E6")).opPlus(litteralSQL(vWD_sexe)).opPlus(WDContexte.compact("5D08F08FD1EB1CA23C779163C7FF329D4620976121EE9BBA2BCF350CD6AE0567")).opPlus(litteralSQL(vWD_numPiece)).opPlus(WDContexte.compact("50A21A0520AA7028E3C816B0DDDCE9BAABD7E2454FAECA411161A19E646D59EC")).opPlus(vWD_dateDelivrance).opPlus(WDContexte.compact("E7451AB858A8714EF82A7E5AB6DD5B2679FA796BEFBAA1ABB8BC93170F709253")).opPlus(vWD_dateExpiration).opPlus(WDContexte.compact("2C9EFEACB170B5FCC7D97E0B6F037EA2E3CEAFBBA9ED693A5865393DD9A1E06B")).opPlus(litteralSQL(vWD_lieuDelivrance)).opPlus(WDContexte.compact("769EF43460D1AB2B4A6A9B1D9A64D1FDD1AF6737C41427DE78919C778B6EBC09")).opPlus(litteralSQL(vWD_autorite)).opPlus(WDContexte.compact("C33571B203C6E8F1BD3FB00CB35A19640DE0407B11E0FFA9229559C3B16625EB")).opPlus(litteralSQL(vWD_adresseGeo)).opPlus(WDContexte.compact("A28B57DD18B19BC82D07F6858CB15BDCCCBF1FA92CFEEBECE678564FC696C5B0")).opPlus(litteralSQL(vWD_nomRue)).opPlus(WDContexte.compact("B1E8BE78DBD98CCEA2D5B3EAAF0906D82A1DAB1478EB88CA04802D6BFB32AD95")).opPlus(litteralSQL(vWD_bp)).opPlus(WDContexte.compact("62C98DFC1DFAD7F57AC0BC296A73B81951F267D9B1087CAC0948388B977CD19C")).opPlus(" '").opPlus(litteralSQL(vWD_ville)).opPlus(WDContexte.compact("93F88D2F7BFDBA492F45F213FFA6F26B18AF492360096D3414D2EA865016ECAE")).opPlus(litteralSQL(vWD_email)).opPlus(WDContexte.compact("33A421644665AB60061EC64CFE5FED085402B759DD560E026B84B6D95B9FA5C8")).opPlus(litteralSQL(vWD_numeroTel)).opPlus(WDContexte.compact("09616EA30F0605FC18649E2ACE1DEA74F377520E22B7978A8DCA07F17F97E474")).opPlus(litteralSQL(vWD_indicatif)).opPlus(WDContexte.compact("9BBDEC26BC6628447CE20DD7F5339216F2514868B640B1DA4A42C07758F479A9")).opPlus(litteralSQL(vWD_civilite)).opPlus(WDContexte.compact("E48634EBCFA0DF5E97C0ADC4C6F68C8BB4E493EEE91D395F35C70B4132162A18")).opPlus(litteralSQL(vWD_sitmat)).opPlus(WDContexte.compact("582A825E390A9980953C9DA6DE6C9E6659736A595158D46BBD332653EA87D77A")).opPlus(vWD_typeClient).opPlus(WDContexte.compact("D79F60E79BB23E453F010C5F208CAC61A6E934CF3B738A1D53E17AAFAC1BA0BF")).opPlus(vWD_imgPhoto).opPlus(WDContexte.compact("AAB1EEE7F59A553CCBFFDE141863947145F6F638E9B3CB147083C85C412A2A05")).opPlus(vWD_imgSignature).opPlus(WDContexte.compact("FF93F7341848EE81A6C11B1EC059ED06CAC9B1876FFF47C5513C606F9193263B")).opPlus(vWD_refPM).opPlus(", ");
	      GWDPMOBILEBANKING.getInstance();
	      WDObjet vWD_reqClientSuite = vWD_reqClientDebut.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("A54A1D5DB992293AB4C47C8328AF7E4A34084901D1F9B0DC5F207A62FA338E81")).opPlus(", ");
	      GWDPMOBILEBANKING.getInstance();
	      vWD_ReqInsertClient.setValeur(vWD_reqClientSuite.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ").opPlus(vWD_paysAdresse).opPlus(", ").opPlus(vWD_profession).opPlus(", ").opPlus(vWD_zone).opPlus(", ").opPlus(vWD_typePiece).opPlus(", ").opPlus(vWD_paysDelivrance).opPlus(", ").opPlus(vWD_paysOrigine).opPlus(", ").opPlus(vWD_paysNationalite).opPlus(WDContexte.compact("735C17E388A1B95631AB6A83698E21CAA3F7D9281C7A0CFD8D823AB9775182C9")));

	      if( !v.a(vWD_resultSet, new WDEntier4(0),  vWD_ReqInsertClient).getBoolean() )
	      {
	        vWD_ListIDInsere.setValeur(vWD_ReqInsertClient.opPlus("\r\n"));
	        return vWD_ListIDInsere;
	      }

	      WDObjet vWD_idClientInserer = new WDEntier4();

	      vWD_ReqInsertClient.setValeur(WDContexte.compact("FB69F7E1B2DA19CB88C45DE4DB2BEB7211FC31041473BC34A902947290081F1305C64E4464D849A9AC63D15F40092D99A1F2AED52839D8349FD8A2C014559112"));

	      if( v.a(vWD_resultSet, new WDEntier4(0),  vWD_ReqInsertClient).getBoolean() && v.a(vWD_resultSet).getBoolean() )
	      {
	        vWD_idClientInserer.setValeur(vWD_resultSet.get("ID"));
	      }

	      WDObjet vWD_nomCompte = new WDChaineA();

	      vWD_nomCompte.setValeur((new WDChaineA(WDContexte.compact("1960876E14C82C535D74DBF292739C242D1C4ED6E0E8AFD4A5B453E6941AE1750A378F93624C7004EE3FCA854985D205"))).opPlus(vWD_nom).opPlus(" ").opPlus(vWD_prenoms));

	      WDObjet vWD_reqCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(litteralSQL(vWD_nomCompte)).opPlus(WDContexte.compact("3C1460FBA78D1E71BD6A4651E049419326EA1D6E734FBF5EC03CBB2FAE098D71")).opPlus(vWD_idProduit).opPlus(", ").opPlus(vWD_idDevise).opPlus(", ").opPlus(vWD_idClientInserer).opPlus(", ");
	      GWDPMOBILEBANKING.getInstance();
	      vWD_ReqInsertClient.setValeur(vWD_reqCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("05E978B1942839139524085A8272AC859E00F324DFCE4AA285F13D9C2F7D2F3C")));

	      if( v.a(vWD_resultSet, new WDEntier4(0),  vWD_ReqInsertClient).getBoolean() )
	      {
	        return vWD_ListIDInsere;
	      }

	      // The account could not be created: remove the client that was just inserted
	      vWD_ListIDInsere.setValeur(vWD_ReqInsertClient.opPlus("\r\n"));
	      vWD_ReqInsertClient.setValeur(((new WDChaineA(WDContexte.compact("81A3ED163DB5A33AFAE9DD8FAEA0018BD1D4516BE9B4940F136A323515CFAB82928B5ADB584A4B43FC7D50B2F7CBE8E7393F42BC93F72ED0A504B9448E4C817D"))).opPlus(vWD_idClientInserer)));
	      v.a(vWD_resultSet, new WDEntier4(0),  vWD_ReqInsertClient);
	    }
	    finally
	    {
	      finExecProcGlobale();
	    }
	    return vWD_ListIDInsere;
  }

  public static WDObjet fWD_off_adhesionTontine(WDObjet vWD_sNomClient, WDObjet vWD_sPrenomsClient, WDObjet vWD_sSexe, WDObjet vWD_sLieuNaissance, WDObjet vWD_nTypePiece, WDObjet vWD_nPaysAdresse, WDObjet vWD_nProfession, WDObjet vWD_sNumPiece, WDObjet vWD_nZone, WDObjet vWD_sBP, WDObjet vWD_sEmail, WDObjet vWD_sVille, WDObjet vWD_sAdresseGeo, WDObjet vWD_sAutorite, WDObjet vWD_sIndicatif, WDObjet vWD_sNumeroTel, WDObjet vWD_dDateNaissance, WDObjet vWD_dDateDelivrance, WDObjet vWD_dDateExpiration, WDObjet vWD_sLieuDelivrance, WDObjet vWD_sCivilite, WDObjet vWD_sSitMat, WDObjet vWD_mMontant, WDObjet vWD_pInutilise, WDObjet vWD_sMessage, WDObjet vWD_connexion) {
    instance.initExecProcGlobale( "off_adhesionTontine" ) ;
    WDObjet vWD_cr_sResultat;
    try {
      WDObjet vWD_cr_sRequete = new WDChaineA() ;
      vWD_cr_sResultat = new WDChaineA() ;
      WDObjet vWD_cr_RefPm = new WDEntier4() ;
      WDObjet vWD_cr_IdAgence = new WDEntier4() ;
      vWD_sMessage.setValeur("");
      vWD_cr_RefPm.setValeur(fWD_off_GenRefPM( new WDChaineA( WDContexte.compact("06325683FB9269681EFCE60E9EA69F88E02013094C6FB4EBC6B3FC6950DC62A2") ) )) ;
      GWDPMOBILEBANKING.getInstance();
      vWD_cr_IdAgence.setValeur(fWD_off_IdOff( GWDPMOBILEBANKING.vWD_gnIdAgence, new WDChaineA( WDContexte.compact("F332E0FAAD8BA3CDC431B07A2D9A17CFCA1824506222C7CA993780F8809A6D8B") ) )) ;
      if( !vWD_cr_RefPm.opSup( 0 ) )
      {
        return vWD_cr_sResultat;
      }
      WDObjet vWD_cr_IdProfession = new WDEntier4() ;
      vWD_cr_IdProfession.setValeur(fWD_off_IdOff( vWD_nProfession, new WDChaineA( WDContexte.compact("3ECDD84C358FB3CB129C6253A3E011D2755EF54A343D7B282F747B89F5FDEBF1") ) )) ;
      WDObjet vWD_cr_IdPaysAdresse = new WDEntier4() ;
      vWD_cr_IdPaysAdresse.setValeur(fWD_off_IdOff( vWD_nPaysAdresse, new WDChaineA( WDContexte.compact("81B80769685831396B6331F36F73A88E42EEA7E14E0442615066B4D5DA3950A6") ) )) ;
      WDObjet vWD_cr_IdTypePiece = new WDEntier4() ;
      vWD_cr_IdTypePiece.setValeur(fWD_off_IdOff( vWD_nTypePiece, new WDChaineA( WDContexte.compact("87C4C4F4B90C48CB9C1D3F9A4D322A49656070A14A6D789A9CAC08CCE26D18E2") ) )) ;
      WDObjet vWD_cr_IdZone = new WDEntier4() ;
      vWD_cr_IdZone.setValeur(fWD_off_IdOff( vWD_nZone, new WDChaineA( WDContexte.compact("5CD990C7A59A0E6B13078DBE7B72236B57E925E01FEC937E3D01AE38685A98BE") ) )) ;
      WDObjet vWD_cr_IdAgenceClient = new WDEntier4() ;
      GWDPMOBILEBANKING.getInstance();
      vWD_cr_IdAgenceClient.setValeur(fWD_off_IdOff( GWDPMOBILEBANKING.vWD_gnIdAgence, new WDChaineA( WDContexte.compact("5EFFB2CD1FCB465C044218A6F60856884A5D280BF29D310919BCE05DE5B98A62") ) )) ;
      WDObjet vWD_cr_sDebutClient = new WDChaineA( "INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (" ).opPlus( vWD_cr_IdAgenceClient ).opPlus( ", " ).opPlus( vWD_cr_IdPaysAdresse ).opPlus( ", " ).opPlus( vWD_cr_IdProfession ).opPlus( ", " ).opPlus( vWD_cr_IdZone ).opPlus( ", " ).opPlus( vWD_cr_IdTypePiece ).opPlus( WDContexte.compact("D507DBD337172DC09A115A4431971B50E3D1822D62B3C0BE4FF3EB15BE42F7CA") ).opPlus( litteralSQL( vWD_sNomClient ) ).opPlus( "'," ).opPlus( "'" ).opPlus( litteralSQL( vWD_sPrenomsClient ) ).opPlus( WDContexte.compact("9D6A72F2C2A45D1D15CBA60FC32A72B58789064BC5AB83F093DD0E05F0CA7D44") ).opPlus( vWD_dDateNaissance ).opPlus( WDContexte.compact("D29850CED22100A5A35C7EF7CC1890B3027595D937EF78EC7A2875E3F98CCA9F") ).opPlus( litteralSQL( vWD_sLieuNaissance ) ).opPlus( WDContexte.compact("BDF057CBC9801AAC4F2927D573307C529E56880E3155CB63AEABEA16A8CBB00D") ).opPlus( litteralSQL( vWD_sSexe ) ).opPlus( WDContexte.compact("D399FE2517002B2291085B17D3373CDFC4723C2BD0B232CBD55E6D9D35233158") ).opPlus( litteralSQL( vWD_sNumPiece ) ).opPlus( WDContexte.compact("1B1662FBCD389A872DBFF28251D1473259B763FA26A31D3802115C2BA03D3293") ).opPlus( vWD_dDateDelivrance ).opPlus( WDContexte.compact("511B184776D29EAB04B45DB5A23CE24AF120C455EB2810A161C4F156FBD7B964") ).opPlus( vWD_dDateExpiration ).opPlus( WDContexte.compact("17A8FDE1747F7E0C6EB1D46A09E1A16BC801481017921DBED2219DE394A4B1A8") ).opPlus( litteralSQL( vWD_sLieuDelivrance ) ).opPlus( WDContexte.compact("8419B3A8BB573B952CDC880173AD3416CCA75D407BCD0D2183CE182D9E9AD43B") ).opPlus( litteralSQL( vWD_sAutorite ) ).opPlus( WDContexte.compact("87899488CEAED36B0B791F0333A5CB19EFEA749CE445EDDF4ACEC9AB30F68E24") ).opPlus( litteralSQL( vWD_sAdresseGeo ) ).opPlus( WDContexte.compact("43B6AD4626A001122048F823635B0C784489E56EC05F0372A10C6CCCD7741818") ).opPlus( litteralSQL( vWD_sBP ) ).opPlus( WDContexte.compact("098F4B52FEFF1E4049C3EB16D44D44936429C4493133FD5B9CEE68344701E63F") ).opPlus( " '" ).opPlus( litteralSQL( vWD_sVille ) ).opPlus( WDContexte.compact("0BF72A50F2B036E6085943C553BB4F27FE557A13774E23B9DCE9F0BD0371AD1C") ).opPlus( litteralSQL( vWD_sEmail ) ).opPlus( WDContexte.compact("5F5AB48269BBD92534F964CFF77D8D3666348B3F71CCCF2D236934D42868D51F") ).opPlus( litteralSQL( vWD_sNumeroTel ) ).opPlus( WDContexte.compact("E92A2E88DD46EE8B8BFDBA2EFD871E1DAF8D90D678457E8B65AA02E042F34525") ).opPlus( litteralSQL( vWD_sIndicatif ) ).opPlus( WDContexte.compact("4855D63CA50815A322069D6A9CBDDDC381623B13A400A4C7813408369B474F1E") ).opPlus( litteralSQL( vWD_sCivilite ) ).opPlus( WDContexte.compact("5237A1904D68734E8143FDCFA1B212672108F737FA3A934F8DCAB239FF3DBBF9") ).opPlus( litteralSQL( vWD_sSitMat ) ).opPlus( WDContexte.compact("D355CA2403D2D33D3206415A019E3E5CD26C06CAF6B10D4D56F4FA54EDB13213") ).opPlus( vWD_cr_RefPm ).opPlus( ", " ) ;
      GWDPMOBILEBANKING.getInstance();
      WDObjet vWD_cr_sSuiteClient = vWD_cr_sDebutClient.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent ).opPlus( WDContexte.compact("00782EA1F016E1A961255F21BD7DF97DA613BCAB3B41B71E5E4E782FF76690EB") ).opPlus( ", " ) ;
      GWDPMOBILEBANKING.getInstance();
      vWD_cr_sRequete.setValeur( vWD_cr_sSuiteClient.opPlus( GWDPMOBILEBANKING.vWD_gnIdAgence ).opPlus( ", " ).opPlus( vWD_nPaysAdresse ).opPlus( ", " ).opPlus( vWD_nProfession ).opPlus( ", " ).opPlus( vWD_nZone ).opPlus( ", " ).opPlus( vWD_nTypePiece ).opPlus( WDContexte.compact("F9135C9A528A26DEE748AB8ADD688EE44661F877B81B7057D5031D4C064AE263") ) ) ;
      if( !v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ).getBoolean() )
      {
        vWD_cr_sResultat.setValeur( vWD_cr_sRequete.opPlus( "\r\n" ) ) ;
        return vWD_cr_sResultat;
      }
      WDObjet vWD_cr_IdMAJ = new WDEntier4() ;
      vWD_cr_sRequete.setValeur( WDContexte.compact("EB08F46476CB29B320EE5B73EF5333DDC9805F68022128C4C4CE8D6159221266B31FB56A85030607ECCF3A80D4522A79DCF755A74F050ECD28377AD097ECD418") ) ;
      if( v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ).getBoolean() && v.a( vWD_connexion ).getBoolean() )
      {
        vWD_cr_IdMAJ.setValeur(vWD_connexion.get("ID")) ;
      }
      vWD_cr_RefPm.setValeur(fWD_off_GenRefPM( new WDChaineA( WDContexte.compact("F7C618F112735954B525BCD82F0B38370E18F74C5EFCC92F8B0547509A625374") ) )) ;
      WDObjet vWD_cr_NomClient = new WDChaineA() ;
      vWD_cr_NomClient.setValeur( new WDChaineA( WDContexte.compact("234832B4C3809F7471B1E331A89A4DEB2DB6F233066E05B6631E8729AD98959F9D597F05DFDCE316C288CAF0DD7B376C") ).opPlus( vWD_sNomClient ).opPlus( " " ).opPlus( vWD_sPrenomsClient ) ) ;
      WDObjet vWD_cr_LectureProduit = new WDEntier4() ;
      WDChaineA vWD_cr_sCleProduit = new WDChaineA( WDContexte.compact("2590FC69E51781541F71244EC0A105A5C5105584E2119161808BD93E24958F3418F6336D99B8DF686B17E3D123C2EED0") ) ;
      WDChaineA vWD_cr_sTypeParamProduit = new WDChaineA("A") ;
      GWDPMOBILEBANKING.getInstance();
      vWD_cr_LectureProduit.setValeur(fWD_off_LectureParam( vWD_cr_sCleProduit, vWD_cr_sTypeParamProduit, GWDPMOBILEBANKING.vWD_off_idAgent )) ;
      WDObjet vWD_cr_IdProduit = new WDEntier4() ;
      vWD_cr_IdProduit.setValeur(fWD_off_IdOff( vWD_cr_LectureProduit, new WDChaineA( WDContexte.compact("228A753845D611B82D196299E860D54B3114D427033E34671056437920C6B154") ) )) ;
      WDObjet vWD_cr_LectureDevise = new WDEntier4() ;
      WDChaineA vWD_cr_sCleDevise = new WDChaineA( WDContexte.compact("6A060AD2595C7B719859E3A897DD42F31C99DB761EE3AC165BCFE401CA5882E8") ) ;
      WDChaineA vWD_cr_sTypeParamDevise = new WDChaineA("A") ;
      GWDPMOBILEBANKING.getInstance();
      vWD_cr_LectureDevise.setValeur(fWD_off_LectureParam( vWD_cr_sCleDevise, vWD_cr_sTypeParamDevise, GWDPMOBILEBANKING.vWD_off_idAgent )) ;
      WDObjet vWD_cr_IdDevise = new WDEntier4() ;
      vWD_cr_IdDevise.setValeur(fWD_off_IdOff( vWD_cr_LectureDevise, new WDChaineA( WDContexte.compact("7AD47EED6AE4B19B58182CC123A23384406567C40071381C75EF6F9E8B8AC1A3") ) )) ;
      if( vWD_cr_IdDevise.opInfEgal( 0 ) | vWD_cr_IdProduit.opInfEgal( 0 ) )
      {
        vWD_cr_sResultat.setValeur(WDContexte.compact("D6169D50A20F0B5C3AFBE4CA72B7A54FB925F216C7EAF227140D6499C19CBA6F4B61CBAB056A19ED13A116B45C3DBBC9D8798C696FD8BBB6B986CE42DDA8729B")) ;
        vWD_cr_sRequete.setValeur( new WDChaineA( WDContexte.compact("62F3CE011C38621D62F8A100228EDE904CA24271F88D19A4B263B210D92C59E79FAC91A55B05E7E51E1F95594BFA9CE1F5FA98D798675D92473607173A159EA0") ).opPlus( vWD_cr_IdMAJ ) ) ;
        v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
        return vWD_cr_sResultat;
      }
      WDObjet vWD_cr_sDebutCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus( litteralSQL( vWD_cr_NomClient ) ).opPlus( WDContexte.compact("AB6E23DDBC11B473504CA9A0B686A87F72EC44B0328AC1955764699FA4A01FAA") ).opPlus( vWD_cr_RefPm ).opPlus( ", " ).opPlus( vWD_cr_IdProduit ).opPlus( ", " ).opPlus( vWD_cr_IdDevise ).opPlus( ", " ).opPlus( vWD_cr_IdMAJ ).opPlus( ", " ) ;
      GWDPMOBILEBANKING.getInstance();
      vWD_cr_sRequete.setValeur( vWD_cr_sDebutCompte.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent ).opPlus( WDContexte.compact("049746F7A2BCB03BBC61D6E191E87438006B0F0B63C17EA880EFF08306847F68") ) ) ;
      if( !v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ).getBoolean() )
      {
        vWD_cr_sResultat.setValeur( vWD_cr_sRequete.opPlus( "\r\n" ) ) ;
        // Roll back the client inserted above
        vWD_cr_sRequete.setValeur( new WDChaineA( WDContexte.compact("2E7CE2A62E503DB9A72556D3AD924670B515DA874904C695F68C184BB4CE940B26CDFCD14888992784BDAE96D087DE9AA35B6E2FD80772643DADC37122B99E5F") ).opPlus( vWD_cr_IdMAJ ) ) ;
        v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
        return vWD_cr_sResultat;
      }
      WDObjet vWD_cr_IdCompteOff = new WDEntier4() ;
      vWD_cr_sRequete.setValeur( WDContexte.compact("86A6579D89E20FC89BD733B7B6F458FACE108DF7F455314A1E64A82C1E866B38A0CEEF94E0CBB217AE9078442869C62D0BE66040C8859233D0E9F15221A09D73") ) ;
      if( v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ).getBoolean() && v.a( vWD_connexion ).getBoolean() )
      {
        vWD_cr_IdCompteOff.setValeur(vWD_connexion.get("ID")) ;
      }
      vWD_cr_RefPm.setValeur(fWD_off_GenRefPM( new WDChaineA( WDContexte.compact("00050F33C8D9CAAF672B52E2BF612705840F0E2F786E3F9297ADD7C6DDDB0C32") ) )) ;
      WDObjet vWD_cr_MontantMise = new WDMonetaire() ;
      vWD_cr_MontantMise.setValeur( vWD_mMontant.opMult( 31 ) ) ;
      WDObjet vWD_cr_DateDebut = new WDDate() ;
      vWD_cr_DateDebut.setValeur(g.a()) ;
      WDObjet vWD_cr_sDebutCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus( vWD_cr_IdCompteOff ).opPlus( ", " ).opPlus( vWD_cr_IdProduit ).opPlus( ", " ).opPlus( vWD_cr_IdMAJ ).opPlus( WDContexte.compact("F87EEB3831E00E08A2D52918C1C917C12C456FA7B6D48A72C7318BAED32BDE71") ).opPlus( vWD_mMontant ).opPlus( ", " ).opPlus( vWD_cr_MontantMise ).opPlus( WDContexte.compact("33AD4509FE87AFA8B6C72702D6BD1FF7A0E2BE6B817ECA6912867BB8419BB1D6") ).opPlus( vWD_cr_DateDebut ).opPlus( WDContexte.compact("793CF0CFDC41898A4C9754EBF4B7644323380D7F26F3F39BE614166E86163BCD") ).opPlus( vWD_cr_RefPm ).opPlus( WDContexte.compact("813157A86FFDB04E47592576565BA278C22A34F79C9881DEDAEE8018DD995B6E") ) ;
      GWDPMOBILEBANKING.getInstance();
      vWD_cr_sRequete.setValeur( vWD_cr_sDebutCycle.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent ).opPlus( ")" ) ) ;
      if( !v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ).getBoolean() )
      {
        vWD_cr_sResultat.setValeur( vWD_cr_sRequete.opPlus( "\r\n" ) ) ;
        // Roll back the client and the account inserted above
        vWD_cr_sRequete.setValeur( new WDChaineA( WDContexte.compact("FAD4A65AF7C7BFE04819F6857EC59B7D087BCD3DA13DD502FD84DB3128A52E7237E54708F71337FCEC1D128490A2438FD2BFDEF81679265AA1725EBF2E731C88") ).opPlus( vWD_cr_IdMAJ ) ) ;
        v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
        vWD_cr_sRequete.setValeur( new WDChaineA( WDContexte.compact("2F65277103CD71A8376DFF030DBBE9E356B7F09B78CDBA091172C89FE3B786118DB42DE1C9DDEDC62A20950F1BF93116AFBE4CFFABC5E0B24F17DB512B31A7C5") ).opPlus( vWD_cr_IdCompteOff ) ) ;
        v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
        return vWD_cr_sResultat;
      }
      WDObjet vWD_cr_IdCycleOff = new WDEntier4() ;
      vWD_cr_sRequete.setValeur( "SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE" ) ;
      if( v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ).getBoolean() && v.a( vWD_connexion ).getBoolean() )
      {
        vWD_cr_IdCycleOff.setValeur(vWD_connexion.get("ID")) ;
      }
      WDObjet vWD_cr_LibelleOperation = new WDChaineA() ;
      vWD_cr_LibelleOperation.setValeur( new WDChaineA( WDContexte.compact("2C63069292EB1D906E0519110C96D80197386632E029AB55DD3BE864220666FB041DB9608983284E5B9664BDD2FA2819") ).opPlus( vWD_sNomClient ).opPlus( " " ).opPlus( vWD_sPrenomsClient ) ) ;
      WDObjet vWD_cr_sDebutOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus( litteralSQL( vWD_cr_LibelleOperation ) ).opPlus( WDContexte.compact("F3EEB841010B522D779AAA4F656ECBB8F5018174DBC68C7B54105AB7A6FE36B2") ).opPlus( vWD_mMontant ).opPlus( ", " ).opPlus( vWD_cr_IdMAJ ).opPlus( ", " ).opPlus( vWD_cr_IdCompteOff ).opPlus( ", " ).opPlus( vWD_cr_IdCycleOff ).opPlus( "," ) ;
      GWDPMOBILEBANKING.getInstance();
      vWD_cr_sRequete.setValeur( vWD_cr_sDebutOperation.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent ).opPlus( WDContexte.compact("8329A3CA6F1C800DF9BB03F9C04BB1EA36937CF60A3E9989796FD3BB7EF2175D") ) ) ;
      if( !v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ).getBoolean() )
      {
        vWD_cr_sResultat.setValeur( vWD_cr_sRequete.opPlus( "\r\n" ) ) ;
        // Roll back the client, the account and the cycle inserted above
        vWD_cr_sRequete.setValeur( new WDChaineA( WDContexte.compact("1002499D6ADF8721D1DD76BC46C38333031B5ABFCF6F930A618A50723918E82986966155FC6DB023A6808D0BF8B03E2F2BBFA4CCAEE9F36C453333749F1485B9") ).opPlus( vWD_cr_IdMAJ ) ) ;
        v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
        vWD_cr_sRequete.setValeur( new WDChaineA( WDContexte.compact("C0D2115FCF0113FDA5B1C088DC3C3CC7710AD84DF8533FD607AD4A6585C6B5D1BACFDDD418F173F701E36C6FCAC65BAEC964654B42438F36B2AB2AD00360399A") ).opPlus( vWD_cr_IdCompteOff ) ) ;
        v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
        vWD_cr_sRequete.setValeur( new WDChaineA( "DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_cr_IdCycleOff ) ) ;
        v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
        return vWD_cr_sResultat;
      }
      vWD_cr_sRequete.setValeur( new WDChaineA( WDContexte.compact("98C44BC5693E87087F322109CA4EB17433E3CA9323A7993586599AD1B3CD6328B314F2A99A68C54EB2979443A8CA97672652AF0B5411D5227EDD8927DD1D06C915D3A1FB6B4D1907D5DC0D4943351CFC") ).opPlus( vWD_cr_IdMAJ ) ) ;
      if( v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ).getBoolean() )
      {
        return vWD_cr_sResultat;
      }
      vWD_cr_sResultat.setValeur( vWD_cr_sRequete.opPlus( "\r\n" ) ) ;
      // Roll back every record inserted above
      vWD_cr_sRequete.setValeur( new WDChaineA( WDContexte.compact("BAF63DE26EC939741A0D8FD224B0441E7C8F049591AC484B19772DA2375B352EF316EE44C677DA56E81603B5537885375D01137EFFA6FA57BFBC2C75900895D4") ).opPlus( vWD_cr_IdMAJ ) ) ;
      v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
      vWD_cr_sRequete.setValeur( new WDChaineA( WDContexte.compact("B310DF1ECBFD268362282ACA8218EDA83F4E7A1F79D1F9F772A574CC2542341765DDBDB71242913718EEB3232C74799EBF68914DD51B36A8CA8EF9D74C1A0E7D") ).opPlus( vWD_cr_IdCompteOff ) ) ;
      v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
      vWD_cr_sRequete.setValeur( new WDChaineA( "DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_cr_IdCycleOff ) ) ;
      v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
      vWD_cr_sRequete.setValeur( "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)" ) ;
      v.a( vWD_connexion, new WDEntier4( 0), vWD_cr_sRequete ) ;
    }
    finally {
      finExecProcGlobale() ;
    }
    return vWD_cr_sResultat;
  }

/**
 * Global procedures for recording offline savings and tontine deposits. Each one writes an
 * operation row, credits the client account and debits the agent account, then compensates step by
 * step if a later step fails.
 */
  /**
   * Returns an empty string when the deposit completes. Otherwise it returns a message or the
   * request text that failed, followed by CRLF.
   */
  public static WDObjet fWD_off_depotEpargne(WDObjet vWD_off_idCompteCltAgent,
      WDObjet vWD_off_depot, WDObjet pWD_outNumCompteAgent,
      WDObjet pWD_outNumCompteClt, WDObjet pWD_typeCompteClt,
      WDObjet pWD_informe, WDObjet pWD_message, WDObjet pWD_connexion) {
    // The matching finExecProcGlobale sits in the finally block, so it runs on every return path
    // and on exceptions.
    instance.initExecProcGlobale("off_depotEpargne");
    try {
      WDObjet resultat = new WDChaineA();
      WDObjet idCompteAgent = new WDEntier4();
      WDObjet requete = new WDChaineA();
      WDObjet soldeAgent = new WDMonetaire();
      WDObjet idCompteClt = new WDEntier4();
      WDObjet idClient = new WDEntier4();
      WDObjet montant = new WDMonetaire();
      WDObjet idCompteCltAgent = new WDEntier4();
      montant.setValeur(vWD_off_depot);
      idCompteCltAgent.setValeur(vWD_off_idCompteCltAgent);
      // Output parameters are cleared first so the caller never sees values left over from an
      // earlier call, even on early exits.
      pWD_message.setValeur("");
      pWD_informe.setValeur(0);
      pWD_outNumCompteAgent.setValeur("");
      pWD_outNumCompteClt.setValeur(0);
      idCompteAgent.setValeur(fWD_off_CompteAgentOpe(pWD_connexion));
      if (idCompteAgent.opSup(0)) {
        v.h(pWD_connexion);
        // The agent's available amount is the account balance plus the caution. For example, 30000
        // + 20000 gives 50000.
        soldeAgent.setValeur(fWD_off_SoldeCompte(idCompteAgent).opPlus(fWD_off_SoldeCaution(idCompteAgent)));
        // A positive deposit is refused when the available amount does not exceed it: with 50000
        // available, 50000 is refused and 49999 goes ahead. A zero or negative amount skips this
        // test and continues.
        if ((vWD_off_depot.opSup(0))
            && (soldeAgent.opInfEgal(vWD_off_depot))) {
          resultat.setValeur(resultat.opPlus(WDContexte.compact("900777D307EE3BFE04126265EB38FCD77A92C3A88EF769FECDBC963F9B3736398C0C95DA88FA4D94A386C46A83892994")));
        } else {
          idCompteClt.setValeur(fWD_off_IdOff(vWD_off_idCompteCltAgent,
              new WDChaineA(WDContexte.compact("5FB69521674239404EED35B030F199DF8DFD336D2DB61FFF9551CC0604CB2160"))));
          // Numeric ids are concatenated unquoted. If no client row comes back, idClient keeps its
          // initial value and that value is inserted.
          requete.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(idCompteClt));
          if ((v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) &&
              (v.a(pWD_connexion).getBoolean())) {
            idClient.setValeur(pWD_connexion.get("ID_CLIENT"));
          }
          // Single quotes in the account type are doubled so the text stays inside its SQL
          // literal. For example, l'epargne becomes l''epargne.
          WDObjet debutInsertion = new WDChaineA(
              "INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
              .opPlus(pWD_typeCompteClt.getString().replace("'", "''"))
              .opPlus(WDContexte.compact("D93437E191906D29ACF1453627F36959230D03C5ECDEA3A8A60C514A60CE1C56"))
              .opPlus(montant).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(idCompteClt).opPlus(", ")
              .opPlus(idCompteCltAgent).opPlus(", ");
          // The instance is requested before the static agent id is read on the next line.
          GWDPMOBILEBANKING.getInstance();
          requete.setValeur(debutInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
              .opPlus(WDContexte.compact("3B15BD4514A3FE025ADE8ED1B7AA6F5750D4B2028229DA90796F119C3F1655FA")));
          // When this INSERT step reports false, nothing has been written yet, so only the request
          // text is returned.
          if (v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) {
            // The client is credited before the agent is debited. Each later failure branch undoes
            // exactly the steps that already succeeded, in reverse order.
            requete.setValeur(new WDChaineA(
                "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                .opPlus(idCompteClt).opPlus(")+").opPlus(montant)
                .opPlus(WDContexte.compact("643DE2CE0E615EE53C6CB3387E7B782FD13588EFDDB91417E495A3FD3F5BB7C9AFED3E855E3EFECED46C778AFC2F6125"))
                .opPlus(idCompteClt));
            if (v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) {
              requete.setValeur(new WDChaineA(
                  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(idCompteAgent).opPlus(")-").opPlus(montant)
                  .opPlus(WDContexte.compact("C9C1BE36CF8C706E2AA2590A85D58E4F09FDE0B4D11946C231883C1D8D1D1802E8823E6B00BFD00191D2C904D625D08B"))
                  .opPlus(idCompteAgent));
              if (v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) {
                // The receipt query picks the operation with the highest IDMP_OPERATION. It
                // therefore relies on the row just inserted still being the newest.
                requete.setValeur(new WDChaineA(
                    "SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
                    .opPlus(idCompteClt).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
                // The rollback statements that follow are not checked. resultat holds the failing
                // request whatever happens to them.
                if (!v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) {
                  // undo the operation and both balance changes
                  resultat.setValeur(requete.opPlus("\r\n"));
                  // The DELETE targets MAX(IDMP_OPERATION) for the same reason as the receipt
                  // query: the new row has no id captured in this method.
                  requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                  v.a(pWD_connexion, new WDEntier4(0), requete);
                  // Reverses the client credit by subtracting the same amount.
                  requete.setValeur(new WDChaineA(
                      "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(idCompteClt).opPlus(")-").opPlus(montant)
                      .opPlus(WDContexte.compact("979812B6CE70C232C6FD68DAC155B9B1795867AAF55F10FCC44CE1E1EC817EF0E93FCEC083B059905D4C96031129B0B1"))
                      .opPlus(idCompteClt));
                  v.a(pWD_connexion, new WDEntier4(0), requete);
                  // Reverses the agent debit by adding the same amount back.
                  requete.setValeur(new WDChaineA(
                      "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(idCompteAgent).opPlus(")+").opPlus(montant)
                      .opPlus(WDContexte.compact("8BA8F61C446DD0D66BBD160AFB0ED34E74844BC2851314FA97F6089D0F518F00FA0CD4845C0DE34C3059F823B041412A"))
                      .opPlus(idCompteAgent));
                  v.a(pWD_connexion, new WDEntier4(0), requete);
                }
              } else {
                // The agent debit failed, so only the operation row and the client credit are
                // undone. The agent balance was never changed.
                resultat.setValeur(requete.opPlus("\r\n"));
                requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                v.a(pWD_connexion, new WDEntier4(0), requete);
                requete.setValeur(new WDChaineA(
                    "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                    .opPlus(idCompteClt).opPlus(")-").opPlus(montant)
                    .opPlus(WDContexte.compact("E3B428ABA41701038ED6F36BD8C75FBDA0BA00E2EDA573147CD460558AAE41672AE746726E5F2D0AF3E8CED74133C73B"))
                    .opPlus(idCompteClt));
                v.a(pWD_connexion, new WDEntier4(0), requete);
              }
            } else {
              // The client credit failed, so only the operation row needs removing.
              resultat.setValeur(requete.opPlus("\r\n"));
              requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
              v.a(pWD_connexion, new WDEntier4(0), requete);
            }
          } else {
            resultat.setValeur(requete.opPlus("\r\n"));
          }
        }
      } else {
        // Reached when fWD_off_CompteAgentOpe gives no positive account id. No request is sent and
        // no output is set beyond the cleared values.
        resultat.setValeur(resultat.opPlus(WDContexte.compact("1C736C81E34CC097753097378DBED14DBCCFE1EE448F6109F550ACFDABAAF2ED17796F60583C98C0ECA64B7309373FE2")));
      }
      return resultat;
    } finally {
      finExecProcGlobale();
    }
  }

  /**
   * Tontine counterpart of fWD_off_depotEpargne. It follows the same steps, result convention and
   * rollback order, and also resolves and stores the cycle id.
   */
  public static WDObjet fWD_off_depotTontine(
      WDObjet vWD_off_idCompteCltAgent, WDObjet vWD_off_depot,
      WDObjet p_outNumAgent, WDObjet p_outnum, WDObjet p_outCollect,
      WDObjet p_outVersement, WDObjet p_outMessage, WDObjet vWD_off_idCycleAgent,
      WDObjet vWD_connexion) {
    instance.initExecProcGlobale("off_depotTontine");
    try {
      WDObjet resultat = new WDChaineA();
      WDObjet idCompteAgent = new WDEntier4();
      WDObjet requete = new WDChaineA();
      WDObjet soldeAgent = new WDMonetaire();
      WDObjet idCycle = new WDEntier4();
      WDObjet idCompteClt = new WDEntier4();
      WDObjet idClient = new WDEntier4();
      WDObjet montant = new WDMonetaire();
      WDObjet idCompteCltAgent = new WDEntier4();
      WDObjet idCycleAgent = new WDEntier4();
      montant.setValeur(vWD_off_depot);
      idCompteCltAgent.setValeur(vWD_off_idCompteCltAgent);
      idCycleAgent.setValeur(vWD_off_idCycleAgent);
      p_outMessage.setValeur("");
      p_outVersement.setValeur(0);
      p_outNumAgent.setValeur("");
      p_outnum.setValeur(0);
      idCompteAgent.setValeur(fWD_off_CompteAgentOpe(vWD_connexion));
      if (idCompteAgent.opSup(0)) {
        v.h(vWD_connexion);
        soldeAgent.setValeur(fWD_off_SoldeCompte(idCompteAgent).opPlus(fWD_off_SoldeCaution(idCompteAgent)));
        // Same test as for savings: only a positive amount at or above the available amount is
        // refused.
        if ((vWD_off_depot.opSup(0))
            && (soldeAgent.opInfEgal(vWD_off_depot))) {
          resultat.setValeur(resultat.opPlus(WDContexte.compact("47DA7B40B380EAB2D9E18DA90EDAA7A6EC76FD3EDC75BE2EFE7D6E4A3AB711694DA2B39D9A480FD9C85238CDBAE2F76C")));
        } else {
          // Cycle and account ids are both resolved before the client lookup, because both go into
          // the INSERT.
          idCycle.setValeur(fWD_off_IdOff(vWD_off_idCycleAgent,
              new WDChaineA(WDContexte.compact("603BE10B6219B6DBA21F8FF246B928FA87A4E119FF7DD6F26AA9898EB87B13D3"))));
          idCompteClt.setValeur(fWD_off_IdOff(vWD_off_idCompteCltAgent,
              new WDChaineA(WDContexte.compact("6133C9D5A71693098694D914CF24363BE57232956C0EBBEEEFDBB07C2FF34676"))));
          requete.setValeur(new WDChaineA(
              "SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ")
              .opPlus(idCompteClt));
          if ((v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) &&
              (v.a(vWD_connexion).getBoolean())) {
            idClient.setValeur(vWD_connexion.get("ID_CLIENT"));
          }
          // The collection label has its quotes doubled. The ids follow in column order: client,
          // account and cycle, then the two ids as passed in.
          WDObjet debutInsertion = new WDChaineA(
              "INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
              .opPlus(p_outCollect.getString().replace("'", "''"))
              .opPlus(WDContexte.compact("19040C7DADCB71062A9FD32A07767AE04AF8D9D263C62AA0F3C90CFEBC74D1E3"))
              .opPlus(montant).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(idCompteClt).opPlus(", ")
              .opPlus(idCycle).opPlus(", ").opPlus(idCompteCltAgent)
              .opPlus(", ").opPlus(idCycleAgent).opPlus(", ");
          GWDPMOBILEBANKING.getInstance();
          requete.setValeur(debutInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
              .opPlus(WDContexte.compact("8575237462604EB65523815FD8445BE1A2D7A69847A8182F01D9FC59C5DD4860")));
          if (v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) {
            requete.setValeur(new WDChaineA(
                "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                .opPlus(idCompteClt).opPlus(")+").opPlus(montant)
                .opPlus(WDContexte.compact("F4BE90FAA421E89BAF747C7D4B9A44F88E0E0311C7F04CF52D35E48A4FDEDF2B65C51D5C4117EEC33C51DF26C5AA30D9"))
                .opPlus(idCompteClt));
            if (v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) {
              requete.setValeur(new WDChaineA(
                  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(idCompteAgent).opPlus(")-").opPlus(montant)
                  .opPlus(WDContexte.compact("769360A2A205E3B2FC0B3D80D881A397A4477D0F6ABAB4EC1BA33CE5CAC941B85A3AB15FBDE49100B29B96D6A53B8D67"))
                  .opPlus(idCompteAgent));
              if (v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) {
                requete.setValeur(new WDChaineA(
                    "SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
                    .opPlus(idCompteClt).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
                // Full rollback: operation row, client credit and agent debit, none of which is
                // checked.
                if (!v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) {
                  // undo the operation and both balance changes
                  resultat.setValeur(requete.opPlus("\r\n"));
                  requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                  v.a(vWD_connexion, new WDEntier4(0), requete);
                  requete.setValeur(new WDChaineA(
                      "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(idCompteClt).opPlus(")-").opPlus(montant)
                      .opPlus(WDContexte.compact("3E38FF68EC6FFAD6709481199A5D192F36345FA79BD0C6EB18E664A0A92568A8B339E21F44358C61527B42808E27E082"))
                      .opPlus(idCompteClt));
                  v.a(vWD_connexion, new WDEntier4(0), requete);
                  requete.setValeur(new WDChaineA(
                      "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(idCompteAgent).opPlus(")+").opPlus(montant)
                      .opPlus(WDContexte.compact("34ED28866FAF5AE87503FB229FE4F68D111C601ADBEED9074C27B5A3BA8CFC6897996C0D9E8965807ECD3925CC710C4A"))
                      .opPlus(idCompteAgent));
                  v.a(vWD_connexion, new WDEntier4(0), requete);
                }
              } else {
                // Agent debit failed, so the operation row and client credit are undone.
                resultat.setValeur(requete.opPlus("\r\n"));
                requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                v.a(vWD_connexion, new WDEntier4(0), requete);
                requete.setValeur(new WDChaineA(
                    "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                    .opPlus(idCompteClt).opPlus(")-").opPlus(montant)
                    .opPlus(WDContexte.compact("25AFDFA560D11C9015CE629FEC3F5BCB73112EBC39516B738AEDDECE92AED74D1CCFDC2C8A23582204271317953D6D0C"))
                    .opPlus(idCompteClt));
                v.a(vWD_connexion, new WDEntier4(0), requete);
              }
            } else {
              // Client credit failed, so only the operation row is deleted.
              resultat.setValeur(requete.opPlus("\r\n"));
              requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
              v.a(vWD_connexion, new WDEntier4(0), requete);
            }
          } else {
            resultat.setValeur(requete.opPlus("\r\n"));
          }
        }
      } else {
        resultat.setValeur(resultat.opPlus(WDContexte.compact("8F1C56F5C5DDD30A431F627A9DD5D4EA9F652075A719F5C537CF90C56D18C796815FCEA635C65806EEFC3FF5E6B2F950")));
      }
      return resultat;
    } finally {
      finExecProcGlobale();
    }
  }

/**
 * <p>
 * Procedures globales permettant d'enregistrer localement, sur le smartphone,
 * les informations de l'utilisateur et ses habilitations.
 * </p>
 */
	/**
	 * Procedure off_enregistre_User_Info
	 * Enregistre l'utilisateur connecte dans la table MP_UTILISATEUR, recupere
	 * son identifiant local puis execute une seconde requete avec cet identifiant.
	 * Renvoie les requetes en echec.
	 */
	public static WDObjet fWD_off_enregistre_User_Info()
	{
		instance.initExecProcGlobale("off_enregistre_User_Info");
		WDObjet ostr_résultat = new WDChaineA();
		WDObjet ll_retour = new WDBooleen();
		try
		{
			WDObjet oWD_REQUETE = new WDChaineA();
			WDObjet oWD_LaSource = new WDSourceDonnees();
			((WDSourceDonnees)oWD_LaSource).setNomSource("laSource");
			q.a(new WDChaineA(WDContexte.compact("8A52F32A846BDD21CBD1EDB055F7C7DDFC516FB540884251439DC1A24D9FDD05891CC1380E60788FA0DAE78CA619C90E")).getString());
			l.a(new WDBooleen(true).getInt());
			oWD_REQUETE.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('").opPlus(f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("D88D55748E63E04A9159BBDDDD43A6711E632AC078A1800FD8AA541FBDBC9476")).opPlus(f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurPasse, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("82C4DBE3941547A78289272917D4EDE42FC2484A17F06F1779E140EAE8820C91")).opPlus(f.a(GWDPMOBILEBANKING.getInstance().vWD_pinConnect, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("F5772DBBB6CB47712340D6CC6DAE70FFF6E52A8A839C9A45B7C71663F896AD6F")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent).opPlus(WDContexte.compact("C4FB28B58624B2FC250D1E1B20F877663C4E188B2C10A4C9D59BAA2C2541F9F6")).opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence).opPlus(WDContexte.compact("97489965809B3C899A0F95AC9858DB2562C031E5E7C19BD4781384D1F661828B")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent).opPlus(WDContexte.compact("1F135B704D6CED1823C6B34651A76F805A09C9ADEE201EEE7C92B8EF6B004B58")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite).opPlus(")"));
			if (v.a(oWD_LaSource, new WDEntier4(0), oWD_REQUETE).getBoolean())
			{
				oWD_REQUETE.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
				if (v.a(oWD_LaSource, new WDEntier4(0), oWD_REQUETE).getBoolean())
				{
					if (v.a(oWD_LaSource).getBoolean())
					{
						GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.setValeur(oWD_LaSource.get("ID"));
						v.h(oWD_LaSource);
					}
				}
			}
			else
			{
				ll_retour.setValeur(false);
				ostr_résultat.setValeur(oWD_REQUETE.opPlus("\r\n"));
			}
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				oWD_REQUETE.setValeur(new WDChaineA(WDContexte.compact("358D90D76D6DB6E80EB10FCE68AEEE2A0AC211E5D77F6228D886E45232A58CDEC31F77E83718AA34B10387F6FE5C7E4F610CEA8C3651B5E132C7F95B33979148")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("69B0A216CAD60E5CD1423C4D33AEAA86EAB34E2A946DCF7BC4BC1352AB8451F0929739C06A232AFFA960CD4675F5270E")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
				if (!v.a(oWD_LaSource, new WDEntier4(0), oWD_REQUETE).getBoolean())
				{
					ll_retour.setValeur(false);
					ostr_résultat.setValeur(oWD_REQUETE.opPlus("\r\n"));
				}
			}
			l.a(65535);
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return ostr_résultat;
	}

	/**
	 * Procedure off_enregistre_habil_agent
	 * Enregistre les droits du nouvel agent dans la table MP_UTILISATEUR_HABIL.
	 */
	public static WDObjet fWD_off_enregistre_habil_agent()
	{
		instance.initExecProcGlobale("off_enregistre_habil_agent");
		WDObjet ostr_résultat = new WDChaineA();
		WDObjet ll_retour = new WDBooleen();
		try
		{
			WDObjet oWD_REQUETE = new WDChaineA();
			WDSourceDonnees oWD_lasource = new WDSourceDonnees();
			oWD_lasource.setNomSource("lasource");
			ll_retour.setValeur(true);
			q.a(new WDChaineA(WDContexte.compact("7968D842E98CDE79B9B92B5AB2D760998E39A8D80BFBBFF22CD1F212B027343E235728535259386457FB8E33F09C05F6")).getString());
			l.a(new WDBooleen(true).getInt());
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
			{
				for (WDEntier4 w_idx_habi=new WDEntier4(1),oWDOccurrence_tabHabilMenu0=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)) ; w_idx_habi.opInfEgal(oWDOccurrence_tabHabilMenu0) ; w_idx_habi.opInc())
				{
					oWD_REQUETE.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('").opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(w_idx_habi).get("descriptReponse")).opPlus(WDContexte.compact("E3EBB26F0B72DF0C380E7FFA3E4ADFF1A74E13EDD04B9649CEE645E0B360BE89")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(w_idx_habi).get("referenceReponse")).opPlus(WDContexte.compact("1AB275CBD17976A3DFCA62EB283B793DD00B7DE57FD6ED22C8644D6304DB28F8")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
					if (!v.a(oWD_lasource, new WDEntier4(0), oWD_REQUETE).getBoolean())
					{
						ll_retour.setValeur(false);
						ostr_résultat.setValeur(oWD_REQUETE.opPlus("\r\n"));
					}
				}
			}
			l.a(new WDBooleen(false).getInt());
			if (av.a().getBoolean())
			{
				au.a(ostr_résultat);
			}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return ll_retour;
	}

	// Inserts one MP_PARAM row per offline parameter; returns the last query that failed.
	public static WDObjet fWD_off_enregistre_param(WDObjet pWD_param_off_lib_code, WDObjet pWD_param_off_identite) {
		instance.initExecProcGlobale("off_enregistre_param");
		WDObjet result;
		try {
			result=new WDChaineA();
			WDObjet s_OK=new WDBooleen();
			WDObjet sError=new WDChaineA();
			WDObjet sSQL=new WDChaineA();
			WDSourceDonnees fic=new WDSourceDonnees();
			fic.setNomSource("lasource");
			q.a(new WDChaineA(WDContexte.compact("94F39CC34FA6C2785BF1ECDDEE5CD7337B7F4DE6AF8400AED458EA8F6E9421AF8D8C4AF95DDF009C6BAC0300BF8F2485")).getString());
			l.a(new WDBooleen(true).getInt());
			WDObjet sSQLStart=new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(pWD_param_off_lib_code).opPlus(WDContexte.compact("8B5619125734234B49B85CA83A3022F2DE3231F5B31512ED7A1E2D60F4940C55")).opPlus(pWD_param_off_identite).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			sSQL.setValeur(sSQLStart.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			String code;
			code=(new WDChaineA(WDContexte.compact("3AC60AD0931870187D7883A0F9A1A6B8D0DD63AE3C1BC61E0FB5FED7410E637E12A452EF207C374FDDA3A66DBE5FD5D6"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("8AC0EA7CF838A43D81A75F8B03F3DC8B3FF59B60E384EDEED9B131AA0BA995528FAB55C850E2B32F608BE6EE1AEA5D88"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("FADBE394BE1EBEB9A7848C4ACA9A9648D14277C10764C44BD9F5835A43A9DAC9F9B0C4234B438B852351A05D3CA729A6"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("CDE3510B909B2FC2A305CC76B205C2ACC0BCE1B9AB4976E50DA43712CA7ACD1C87C1D53744A6FB032B10814D5CEB50E2"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("F4A1466F6B0CF2FAA9A32162CB6DD9134EDC3EB5CE1B1EABC0E800D4E5A39F4F092713F8F5A4343BC12974EE96A35CC4"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("FE0C84A3936AC8EB2C656A303CD886BA64BFF7BF94914AA5D4AFA15BB01E944CD12044CE38CD599661700E6A7572AE16"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("217E0AF38EABD93F6C0DC049C6E6EDB65526F6D55F13E59BE1420408E56B0FAC92DC6D8071BB31FF842FFC3C91A28AE1"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("A5F98B3B835175C07966CF2351EC735B9BD41109B8BDCF2C802EE9F7F84FE164CEC5A26D16665AA42D41EF0F0A411597"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("99DA5EBF0AC64D86D3D0380C2E77BA7AF0E1736E3332B3A421068F64D2DC2FBAFBC66933F5E5D1CB3C277376B75F730D"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("CF7615E592AF0C66113185FB5E387C1E622838C7E4A8D64FAE5FDA8DD88E864D2B1607D737BE25C32CCCF936D74C8DE2"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("BFE5249EFF127CA7B98DD5CB6BFC4CBB0A6C7E318690814BA9E642F5F09D916F3D5AAD1EB3811621ACA1677FFD9B99D6"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("B8A8ECBFB111CD83D1EAE159A690F20169E3CF53EFDD5E2ED2E25189DEABE1F950AAF7E2D0103BE558ACE5E1F5D7C2DB14E73B16436BB629873969BE462441EF"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("82F313C04C11BB07545DB35DFE69EA6C8BFCE4C64570111C876E7BABFE0E4510FF5898DD132C2FA07595B9A8F64CE718"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("C726F74A10C045E1EF93061BFAF3D3D3E3BDF8CF468D6B3448DBED3E7415CB198857A1BBF3EDAC2DE99ADCA311F289FB"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("CDCB84BFB78CEEDD6D89F2217D823C5BB9A0E80869D15AAB8CC9C088AB75E81179D207BB637786B10FB0A5097AFD3D46"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("8C19DE3E99866746040EC6BD9647AF8B8338BCA514DCB54E250469410F1D45337A00E7467DBB7833EB543C65DC935BB0"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("565D5637E4D474DBA437CCFF2455FEDB7883E647FB66342A4215F19990A75CE29246EAF95C0A207861144ED17FAFA42C"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("6B8F13B54CD60E83A6012BFC15352116761E2665485BDDD2ABF4CAFE6C63F0ABB722093E9BC88499E4994B6283ABAEF951D4E8CB208755DAF54D1E1719A62B93"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("4BAA20307CB96C5FB769F296AE554D5651244793653649A3463F79416832B7B9941EC426700A1287DB2D015F20F769AC8275F33CC6AEE18B06DA8B9009926DD3"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("C3F3B05C959C29156E0D80DAA28F939103A73C054F421EA9EC903BE71C8C2F92860EFFFF1D8BB54B9DC49AF1F89BB845"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("5E4B37C7995666CC7EC7E68141B9D98E443DA6282D8F9FC4D831DB82DD2E705AFA863396160770EA501BB93B27B7C0DD"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("7AD3E71D1423DD7ECC2D1BFAF4006492B4E73CE7E2139258CEA5C0E28AC317E5D06FCC93036490CDFCC71E6C258DBE3D"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("3828CD9357A3B33611478CEB642A9C8D74E80091CC35BB4E42AB5A9481625FD5E84AF180313A113BC1395C5E2CBF51E80D25C962F757BB75319972600B32D099"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("AB6AF13F4ECAE3F9CEE51C3EED66134CE9C6599416AE17B38457C21C45791E4B"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("5DFAFE66DF095A6CB470A51DF1CE21412E034D9A9E6E8B860D74CA2C8BA4023B467264C71376B26D9FB5EAEC94E130BE"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("8BEA6B1B782C3E5B04F5FD60A497EBC2B8C5454B8B99E718831B838606B44C11DEFBA3AD82DE8C5F07FC15A0E00F665D"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("45146764FAC47D84E4750B768B99C3ECDD5BF035B20431B2CE922FF4F4D732B6EE0F3851CD388ED3F2F30E51B5982F50"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("A454292C52E1A1F783EE727A10CC047315BC7D44C146F3A85B75B963B1ED34891E067D7500A3D250B553BFE0ED606D74"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("CD97F2BAD997B1DC710CA8D14FB3C7C0E57168F14FB6AD58F6FDC02BEF38BAE9827BF249A41DA3DB35B30B6E05C293F4"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("862AB698E3DD7DDF514F3CF710F5BD018D74F33E093ABB4094DB76012D85CB950F23B42F26259F484EB162741290943C"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("8B7BD29A23862D365FCD627E9926D61E514605C9D4D0247417EBF5E7F744BB317344B16A31114CA9D5A5B00F548B57C167C10AE5409905CE52E2CD3ECAB95ED9"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("1782AB07011F901E73CDD45D2ECEBDFAAFADF87DEBB351DF550D84D17F770F9570F446E313EC8CB13F43EEBDBE5C6985"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("060C50F8841F283F21EC147D2CE44E8A6FCCDFE9AA7D37C29368C3BE31F7FC442AF0FE7852A2FD0B2B0C29A2B3C02B789168C9544EF853D4BB90C01CC86BC125"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("D8553456C06B2CA37305C45A3858DB1C010DD1EC5DB0E78D8D6B4CC1030D9BA36F0C42E898F9457B1669C61C4AFF10BD"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("61F564CC97836C3DD61269E137C09C9F9DC051425FE07E196D5B83686DF4F075136AAB621389C76A7557FC32847761B1"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("E75115F5485D81833DED90A5C3181230349BEBABA68D8DA2833E9C80B82D01D84B8EC330247E0410AA8B24FDFD459003"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("6320B96BAB39D2FDA4F27EE8402C65534389478B61D6FBC5329B1303CB5CB078"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("C5B7B4A27F81C385226E2998CD95CC59A0B2BA1FAABCCB7E09D50CDD8B04FEDD2E8CB405AF481D25E195EF3618A2AD3B"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("78D503BB8E152B905E9F40CE8A7A5B24A5FF11449D342FD05153CC2FE665E21A0328A3BDE4CD12AE974800A9F27A6646"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			l.a(new WDBooleen(false).getInt());
			if(av.a().getBoolean())
			{
				au.a(result);
			}
		} finally {
			finExecProcGlobale();
		}
		return result;
	}

  public static void fWD_off_extraction()
  {
    instance.initExecProcGlobale("off_extraction");
    finExecProcGlobale();
  }
  
  public static WDObjet fWD_off_extraire_User_Account()
  {
    instance.initExecProcGlobale("off_extraire_User_Account");
    try
    {
      WDObjet result = new WDBooleen();
      WDObjet productId = new WDEntier4();
      WDObjet currencyId = new WDEntier4();
      WDObjet query = new WDChaineA();
      WDObjet source = new WDSourceDonnees();
      WDObjet errorMessage = new WDChaineA();
      WDObjet accountCount = new WDEntier4();
      ((WDSourceDonnees)source).setNomSource("laSource");
      q.a(new WDChaineA(WDContexte.compact("CA05B0F80BAD816C572D01DE75C8ADCEB67B884954D596BB2B01AF99AE13AC9C9E3F3FDE8BA40D73B7EAABC1175D0166")).getString());
      l.a(new WDBooleen(true).getInt());
      WDObjet accountResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
      WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] params = new WDObjet[2];
      GWDPMOBILEBANKING.getInstance();
      params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      GWDPMOBILEBANKING.getInstance();
      params[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
      accountResponse.setValeur(client.invoquerMethode("wOff_CompteAgentOpe", params));
      accountCount.setValeur(accountResponse.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      if (accountCount.opSup(0))
      {
        WDObjet index = new WDEntier4();
        index.setValeur(1);
        WDObjet accountId = new WDEntier4();
        accountId.setValeur(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("idCompte"));
        if (accountId.opSup(0))
        {
          WDObjet balanceResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          WDWSClient balanceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          WDObjet[] balanceParams = new WDObjet[4];
          GWDPMOBILEBANKING.getInstance();
          balanceParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
          balanceParams[1] = accountId;
          balanceParams[2] = new WDChaineA("");
          balanceParams[3] = new WDEntier4(0);
          // Current balance of the account
          balanceResponse.setValeur(balanceClient.invoquerMethode("wSoldeCompte", balanceParams));

          WDObjet balance = new WDMonetaire();
          balance.setValeur(0);
          if (balanceResponse.get("codeReponse").opEgal(WDContexte.compact("FC2797D85407C38A1BBB7F09CEF08AD2A56758364E9B3C41D5F3EB2DFFCEA327"))) {
            balance.setValeur(balanceResponse.get("referenceReponse"));
          } else {
            errorMessage.setValeur(balanceResponse.get("descriptReponse"));
          }
          // Local ids of the account's product and currency
          query.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
            .opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("idProduit")));
          if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.a(source).getBoolean()))
          {
            productId.setValeur(source.get("ID"));
            v.h(source);
          }
          query.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
            .opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("idDevise")));
          if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.a(source).getBoolean()))
          {
            currencyId.setValeur(source.get("ID"));
            v.h(source);
          }
          if (currencyId.opSup(0) & productId.opSup(0))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("nomCompte")));
            insert = insert.opPlus(WDContexte.compact("621957C1327B6061E241FE09570801A419B10EE4A408454971BF13C5EDA2AB6D"));
            insert = insert.opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("numCpte"));
            insert = insert.opPlus(WDContexte.compact("EEF8D99B7428907AD03734087653FB0B767DA9A526A63CD026B870F70AF52FB9"));
            insert = insert.opPlus(balance);
            insert = insert.opPlus(", ");
            insert = insert.opPlus(balance);
            insert = insert.opPlus(", ");
            insert = insert.opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("CautionSolde"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(productId);
            insert = insert.opPlus(", ");
            insert = insert.opPlus(currencyId);
            insert = insert.opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);

            insert = insert.opPlus(WDContexte.compact("9095D078FACDEE1DDA80B8A2C6D3E668841B9A13B7CE779E22AF441B35F6AA15"));
            insert = insert.opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("idCompte"));
            insert = insert.opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");

            query.setValeur(insert);
            if (v.a(source, new WDEntier4(0), query).getBoolean()) {
              result.setValeur(true);
            } else {
              result.setValeur(false);
              errorMessage.setValeur(query.opPlus("\r\n"));
            }
          }
          else
          {
            result.setValeur(false);
          }
        }
        else
        {
          result.setValeur(false);
        }
      }
      else
      {
        result.setValeur(false);
      }
      l.a(new WDBooleen(false).getInt());
      
      return result;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_extraire_autres(WDObjet extractionParam)
  {
    instance.initExecProcGlobale("off_extraire_autres");
    try
    {
      WDObjet query = new WDChaineA();
      WDSourceDonnees source = new WDSourceDonnees();
      WDObjet errors = new WDChaineA();
      WDObjet countriesOk = new WDBooleen();
      WDObjet currenciesOk = new WDBooleen();
      WDObjet productsOk = new WDBooleen();
      WDObjet pieceTypesOk = new WDBooleen();
      WDObjet zonesOk = new WDBooleen();
      WDObjet professionsOk = new WDBooleen();
      WDObjet agenciesOk = new WDBooleen();
      source.setNomSource("laSource");
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        q.a(new WDChaineA(WDContexte.compact("59A881BE4DA0038F197F1820732DBF778F4A740CB990BD5697F6504E0849D460F63C9FD6FB427DB975AA742EE507B51CCA5A338392CCE282C5ECDB3CB78C4ADD")).getString());
        l.a(new WDBooleen(true).getInt());
        

        WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
        WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        WDObjet[] params = new WDObjet[2];
        GWDPMOBILEBANKING.getInstance();
        params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        params[1] = extractionParam;
        response.setValeur(client.invoquerMethode("wOffExtraireAutresInfos", params));
        

        WDObjet countryCount = new WDEntier4();
        countryCount.setValeur(response.get("nbPays"));
        if (countryCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(countryCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesPays").get(index).get("nomPays")));
            insert = insert.opPlus(WDContexte.compact("898F8F37CF4FB1FA3434D23346B0330A5C6002A8960B82D44912AD3545E62445"));
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesPays").get(index).get("nomNationalite")));
            insert = insert.opPlus(WDContexte.compact("065B0AE2C7D46130B0998939453CDC4B4B900EFA342335B74AA48B777891FFC5"));
            insert = insert.opPlus("'");
            insert = insert.opPlus(response.get("lesPays").get(index).get("indicatifPays"));
            insert = insert.opPlus(WDContexte.compact("E1DBBF1F249CB4D1BDF09D4185FFFFDA15F64CAB489B66A860D77B8341BDD5F0"));
            insert = insert.opPlus(response.get("lesPays").get(index).get("longueurNum"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesPays").get(index).get("idPays"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");

            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              countriesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet currencyCount = new WDEntier4();
        currencyCount.setValeur(response.get("nbDevise"));
        if (currencyCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(currencyCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesDevises").get(index).get("nomCourt")));
            insert = insert.opPlus(WDContexte.compact("11228B099D136CABACCEAC20DAFF5487397843326034D19EB3EFC60475955C6B"));
            insert = insert.opPlus(response.get("lesDevises").get(index).get("montantAdh"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesDevises").get(index).get("montantAdhGpe"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesDevises").get(index).get("idDevise"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");

            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              currenciesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet productCount = new WDEntier4();
        productCount.setValeur(response.get("nbProduits"));
        if (productCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(productCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesProduits").get(index).get("nomProduit")));
            insert = insert.opPlus(WDContexte.compact("1EE356ADA6C82F1C375F1D554C72404199110094CAEBE07666E0B9E6862E5006"));
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesProduits").get(index).get("typeProduit")));
            insert = insert.opPlus(WDContexte.compact("49C33665E10185C6704B36AFA52F3ED7B48A492B583934C87292C173C51EAC61"));
            insert = insert.opPlus(response.get("lesProduits").get(index).get("depotAut"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesProduits").get(index).get("retraitAut"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesProduits").get(index).get("adhesionAut"));
            insert = insert.opPlus(WDContexte.compact("E809BC551445624A5CF09A48CB84D7EAAB23E4C48467D5719F7697BCF2EC2748"));
            insert = insert.opPlus(response.get("lesProduits").get(index).get("prospectAut"));
            insert = insert.opPlus(WDContexte.compact("E8D5E4CE9820A74605538743A46C7098E4F6AC3A89A7249786FB70043389152D"));
            insert = insert.opPlus(response.get("lesProduits").get(index).get("idProduit"));
            insert = insert.opPlus(", ");

            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              productsOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet pieceTypeCount = new WDEntier4();
        pieceTypeCount.setValeur(response.get("nbTypePiece"));
        if (pieceTypeCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(pieceTypeCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesTypesPieces").get(index).get("descriptReponse")));
            
            insert = insert.opPlus(WDContexte.compact("1842F98486332D099D14691ACABB8D0A09535940BDBFEE120C25F448197B30C6"));
            insert = insert.opPlus(response.get("lesTypesPieces").get(index).get("referenceReponse"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus("");

            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              pieceTypesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet zoneCount = new WDEntier4();
        zoneCount.setValeur(response.get("nbZones"));
        if (zoneCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(zoneCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesZones").get(index).get("nomZone")));
            insert = insert.opPlus(WDContexte.compact("6A7242B271BD87D45E76342895D003E86264998B372BC3A958A102C4C8824683"));
            insert = insert.opPlus(response.get("lesZones").get(index).get("typeZone"));
            insert = insert.opPlus(WDContexte.compact("B3B8204B95C1839C434D74B6A1C6208EEB459578292BDD05C9605A160B7F09FD"));
            insert = insert.opPlus(response.get("lesZones").get(index).get("idZone"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");
            
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              zonesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet professionCount = new WDEntier4();
        professionCount.setValeur(response.get("nbProfessions"));
        if (professionCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(professionCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesProfessions").get(index).get("descriptReponse")));
            
            insert = insert.opPlus(WDContexte.compact("D1C8225EB1D473B88438150B8A5DEBDDAACD202C9B9894E8ADA9790E08448152"));
            insert = insert.opPlus(response.get("lesProfessions").get(index).get("referenceReponse"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");
            
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              professionsOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet agencyCount = new WDEntier4();
        agencyCount.setValeur(response.get("nbAgences"));
        if (agencyCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(agencyCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesAgences").get(index).get("descriptReponse")));
            
            insert = insert.opPlus(WDContexte.compact("7A2C3281B4A73451039C53C9F05B195AF1F31E0532F1CFB19962191E96D36CEC"));
            insert = insert.opPlus(response.get("lesAgences").get(index).get("referenceReponse"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");
            
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              agenciesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        if (av.a().getBoolean()) {
          au.a(errors);
        }
        l.a(65535);
      }
      return errors;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

// Offline procedures: extraction of the clients from the server into the local database
// and opening of an offline session.
    public static WDObjet fWD_off_extraire_client( WDObjet vWD_offId_agence , WDObjet vWD_offpnom , WDObjet vWD_offSynchroServeur_LdComptes , WDObjet vWD_offSynchroServeur_LaSession )
    {
        instance.initExecProcGlobale("off_extraire_client");
        WDObjet laSession_retour;
        try
            {
                WDObjet sql = new WDChaineA();
                WDObjet laSource = new WDSourceDonnees();
                laSession_retour = new WDChaineA();
                WDObjet ok_client = new WDBooleen();
                WDObjet ok_compte = new WDBooleen();
                WDObjet ok_cycle = new WDBooleen();
                WDObjet idMpIdentite = new WDEntier4();
                WDObjet ite = new WDEntier4();
                WDObjet nbel = new WDEntier4();
                ((WDSourceDonnees) laSource).setNomSource("laSource");
                idMpIdentite.setValeur(0);
                nbel.setValeur(50);
                // The identities are requested page by page, each page starting after the last
                // identity received; the procedure ends when a page comes back empty
                while (ite.opMod(nbel).opEgal(0))
                {
                    WDObjet wdObjOutput = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOffExtraireClientResponse"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] parametres = new WDObjet[7];
                    GWDPMOBILEBANKING.getInstance();
                    parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                    parametres[1] = vWD_offSynchroServeur_LaSession;
                    parametres[2] = vWD_offpnom;
                    parametres[3] = vWD_offId_agence;
                    parametres[4] = vWD_offSynchroServeur_LdComptes;
                    parametres[5] = nbel;
                    parametres[6] = idMpIdentite;
                    wdObjOutput.setValeur(clientWS.invoquerMethode("wOffExtraireClient", parametres));
                    WDObjet nbIdentites = new WDEntier4();
                    nbIdentites.setValeur(wdObjOutput.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (!nbIdentites.opSup(0))
                    {
                        return laSession_retour;
                    }
                    WDEntier4 nbIdentitesEnd = new WDEntier4(nbIdentites);
                    for( WDObjet identite_i = new WDEntier4( 1 ) ;  identite_i.opInfEgal( nbIdentitesEnd ); identite_i.opInc()) {
                        q.a(new WDChaineA(WDContexte.compact("A2D86728E08868CA9250D4A6990C050A20E448208F63BFB4C0524F8EE9C000EC847CC94088EB0D31D9C1776FBBBBF110"))
                                .opPlus(identite_i).opPlus("/").opPlus(nbIdentites).getString());
                        l.a(new WDBooleen(true).getInt());
                        ok_client.setValeur(true);
                        WDObjet idMpAgence = new WDEntier4();
                        WDObjet idMpZone = new WDEntier4();
                        WDObjet idMpClient = new WDEntier4();
                        WDObjet idMpProduit = new WDEntier4();
                        WDObjet idMpcompte = new WDEntier4();
                        WDObjet idMpDevise = new WDEntier4();
                        WDObjet idIdentite = new WDEntier4();
                        idIdentite.setValeur(c.f(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("id_identite")));
                        idMpIdentite.setValeur(idIdentite);
                        // Local identifier of the agency
                        sql.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ")
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("id_agence")));
                        if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                        {
                            idMpAgence.setValeur(laSource.get("ID"));
                            v.h(laSource);
                        }
                        // Local identifier of the zone
                        sql.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE  REF_PM = ")
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("id_zone")));
                        if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                        {
                            idMpZone.setValeur(laSource.get("ID"));
                            v.h(laSource);
                        }
                        WDObjet sqlClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, CODE_PIN, REF_PM, NUM_MANUEL, TYPE_CLIENT, TYPE_IDENTITE,  SEXE, ID_ZONE, ID_AGENCE, ID_UTILISATEUR_EXT) VALUES ('")
                                .opPlus(litteralSQL(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("nom"))).opPlus(" ")
                                .opPlus(litteralSQL(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("prenom")))
                                .opPlus(WDContexte.compact("1043FAD33A6E348F15CECDED151C772A2891BD9FCF722AE6BC1C769FD70FE569"))
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("code_pin"))
                                .opPlus(WDContexte.compact("E2EC14561C0408DBB44F8BBB96F7269EE2C85C009FF8911B6F9B93EE48FDEC1D"))
                                .opPlus(idIdentite).opPlus(", ").opPlus(" '")
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("num_manuel"))
                                .opPlus(WDContexte.compact("ED7C3D6086AD56C63550D2DDC97E8F43D008D8E47441278EA71E5DB4F03C34A1"))
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("typeClient"))
                                .opPlus(WDContexte.compact("E5502D1B65A9CFA2E955703FEC0B8C64EF0B7F55DD732CF5017020BEF024FAD2"))
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("typeIdentite"))
                                .opPlus(WDContexte.compact("C72CDCC092E29746AD82E8F236C588C2A890273A7A47C5E6BF1B766311CF3449"))
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("sexe"))
                                .opPlus(WDContexte.compact("65C5BC1437B11028250EBC037EE8D170E0BE66A87AA613054428BACC06B69EF1"))
                                .opPlus(idMpZone).opPlus(",").opPlus(" ").opPlus(idMpAgence).opPlus(", ");
                        GWDPMOBILEBANKING.getInstance();
                        sql.setValeur(sqlClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
                        if (! v.a(laSource, new WDEntier4(0), sql).getBoolean())
                        {
                            ok_client.setValeur(false);
                            laSession_retour.setValeur(sql.opPlus("\r\n"));
                        }
                        else
                        {
                            // Local identifier of the inserted client
                            sql.setValeur(WDContexte.compact("EB162A5352DA30EA48860AFA84F8A7DF18E3F0127B0D741CDD9A492FAF7ED084A490D1B01B8B158F990AA0754031A9395B5BE2F021149C15CA19AC50AD82C2A9"));
                            if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                            {
                                idMpClient.setValeur(laSource.get("ID"));
                                v.h(laSource);
                            }
                        }
                        q.a(new WDChaineA(WDContexte.compact("0AB14F694AE2FE4587D2DADD153464AB152DFDAE558AB44280B4E2475A80A78218334C5314CEC426D4F1AE9825A58840"))
                                .opPlus(identite_i).getString());
                        l.a(new WDBooleen(true).getInt());
                        if (ok_client.getBoolean())
                        {
                            WDObjet nbComptes = new WDEntier4();
                            nbComptes.setValeur(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("nbComptes"));
                            if (nbComptes.opSup(0))
                            {
                                WDEntier4 nbComptesEnd = new WDEntier4(nbComptes);
                                for( WDObjet nbComptes_i = new WDEntier4( 1 ) ;  nbComptes_i.opInfEgal( nbComptesEnd ); nbComptes_i.opInc()) {
                                    WDObjet idCompte = new WDEntier4();
                                    idCompte.setValeur(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("idCompte"));
                                    idMpProduit.setValeur(0);
                                    idMpDevise.setValeur(0);
                                    // Local identifier of the product
                                    sql.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
                                            .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("idProduit")));
                                    if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                                    {
                                        idMpProduit.setValeur(laSource.get("ID"));
                                        v.h(laSource);
                                    }
                                    // Local identifier of the currency
                                    sql.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
                                            .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("idDevise")));
                                    if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                                    {
                                        idMpDevise.setValeur(laSource.get("ID"));
                                        v.h(laSource);
                                    }
                                    // Balance of the account, asked from the web service
                                    WDObjet solde = new WDMonetaire();
                                    WDObjet wdObjOutput_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                                    WDWSClient clientWS_1 = WDWSManager.getClientWS("P_MobileWebService",
                                            "P_MobileWebService");
                                    WDObjet[] parametres_1 = new WDObjet[4];
                                    GWDPMOBILEBANKING.getInstance();
                                    parametres_1[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                                    parametres_1[1] = idCompte;
                                    parametres_1[2] = new WDChaineA("");
                                    parametres_1[3] = new WDEntier4(0);
                                    wdObjOutput_1.setValeur(clientWS_1.invoquerMethode("wSoldeCompte", parametres_1));
                                    if (wdObjOutput_1.get("codeReponse")
                                            .opEgal(WDContexte.compact("0E4E9E467D0E09D06CBA7022F5E3B3EC8509DD00AA547E3A2137382CB4201EE1")))
                                    {
                                        solde.setValeur(wdObjOutput_1.get("referenceReponse"));
                                    }
                                    WDObjet sqlCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, ID_PRODUIT, ID_DEVISE, ID_CLIENT, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
                                            .opPlus(litteralSQL(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("nomCompte")))
                                            .opPlus(WDContexte.compact("459B988CA8E792725FE0EBFCA770DB7775BF291F69E35C3AF01481B5E3BF5D52"))
                                            .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("numCpte"))
                                            .opPlus(WDContexte.compact("8D915928E6B4D472B714E1C2A9F43788728B323348B874ABFB0ED9631E66815A"))
                                            .opPlus(solde).opPlus(", ").opPlus(solde).opPlus(", ").opPlus(idMpProduit)
                                            .opPlus(", ").opPlus(idMpDevise).opPlus(", ").opPlus(idMpClient).opPlus(", ")
                                            .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("idCompte")).opPlus(", ");
                                    GWDPMOBILEBANKING.getInstance();
                                    sql.setValeur(sqlCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
                                    if (! v.a(laSource, new WDEntier4(0), sql).getBoolean())
                                    {
                                        ok_compte.setValeur(false);
                                        laSession_retour.setValeur(sql.opPlus("\r\n"));
                                    }
                                    q.a(new WDChaineA(WDContexte.compact("D26DF92CC3DB981BDE5FAD4262F71064E1302EA4C8F21336626A36657B5E3E27FBA47770A7522C31F326BD9ACE9338D3"))
                                            .opPlus(identite_i).getString());
                                    l.a(new WDBooleen(true).getInt());
                                    WDObjet nbCycles = new WDEntier4();
                                    nbCycles.setValeur(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("nbCycles"));
                                    if (nbCycles.opSup(0))
                                    {
                                        WDEntier4 nbCyclesEnd = new WDEntier4(nbCycles);
                                        for( WDObjet nbCycles_i = new WDEntier4( 1 ) ;  nbCycles_i.opInfEgal( nbCyclesEnd ); nbCycles_i.opInc()) {
                                            // Local identifier of the account of the cycle
                                            sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE REF_PM = ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("idCompte")));
                                            if (v.a(laSource, new WDEntier4(0), sql).getBoolean())
                                            {
                                                if (v.a(laSource).getBoolean())
                                                {
                                                    idMpcompte.setValeur(laSource.get("ID"));
                                                }
                                                v.h(laSource);
                                            }
                                            WDObjet sqlCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, DATE_FIN, REF_PM, ID_UTILISATEUR_EXT)  VALUES (")
                                                    .opPlus(idMpcompte).opPlus(", ").opPlus(idMpProduit).opPlus(", ")
                                                    .opPlus(idMpClient).opPlus(", ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("numOrdre")).opPlus(", ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("montantMise")).opPlus(", ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("montantRestant"))
                                                    .opPlus(WDContexte.compact("14F01E63DB83EE696A41C73801D3E4EF03B629EAA377B44D945AB8786229FED0"))
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("dateDebut"))
                                                    .opPlus(WDContexte.compact("E69817710A82466B118C74DA4A29EE23B9A808A9409BA755215BFA257BE3FC4D"))
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("dateFin"))
                                                    .opPlus(WDContexte.compact("54E1A59E701A04069C240553930455520B6BFC595AD319F3196B943FBB798D3E"))
                                                    .opPlus(" ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("idCycle")).opPlus(", ");
                                            GWDPMOBILEBANKING.getInstance();
                                            sql.setValeur(sqlCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
                                            if (! v.a(laSource, new WDEntier4(0), sql).getBoolean())
                                            {
                                                ok_cycle.setValeur(false);
                                                laSession_retour.setValeur(sql.opPlus("\r\n"));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        l.a(65535);
                    }
                }
            }
        finally
        {
             finExecProcGlobale();
        }
        return laSession_retour;
    }
    
    public static WDObjet fWD_off_sessionOuverture( WDObjet vWD_offlogin , WDObjet vWD_offpwd , WDObjet source )
    {
        GWDCPCOL_OffLine.instance.initExecProcGlobale("off_sessionOuverture");
        WDObjet idCompte;
        try
            {
                WDObjet sql = new WDChaineA();
                idCompte = new WDEntier4();
                idCompte.setValeur(0);
                // Login and password are decrypted with the application key before the lookup
                WDChaineA sqlDebut = new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '");
                GWDPMOBILEBANKING.getInstance();
                WDObjet sqlLogin = sqlDebut.opPlus(litteralSQL(f.a(vWD_offlogin, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())))
                        .opPlus(WDContexte.compact("2EAACC632AADE8DDE48E4BA34FB839474881D387BD4E24016C4A20B03E99666A"));
                GWDPMOBILEBANKING.getInstance();
                sql.setValeur(sqlLogin.opPlus(litteralSQL(f.a(vWD_offpwd, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))).opPlus("'"));
                if (v.a(source, new WDEntier4(0), sql).getBoolean())
                {
                    v.a(source);
                    if (v.c(source).getBoolean())
                    {
                        idCompte.setValeur(source.get("REF_PM"));
                    }
                }
            }
        finally
        {
             finExecProcGlobale();
        }
        return idCompte;
    }

// Opens a new tontine cycle off-line and records the opening operation.
// Returns an error text, left empty when everything succeeded.
public static WDObjet fWD_off_tontineOuverture(WDObjet refPm, WDObjet idProduit, WDObjet montant, WDObjet recordset)
{
	instance.initExecProcGlobale("off_tontineOuverture");
	WDObjet vsResultat;
	try {
		vsResultat = new WDChaineA();
		WDObjet vsReq = new WDChaineA();
		WDObjet vRefPm = new WDEntier4();
		WDObjet vIdProduit = new WDEntier4();
		WDObjet vIdClient = new WDEntier4();
		WDObjet vIdCompteClient = new WDEntier4();
		WDObjet vNomPrenom = new WDChaineA();
		WDObjet vNumCycle = new WDEntier4();
		WDObjet pRefPm = WDParametre.traiterParametre(refPm, 1, true, 8);
		WDObjet pIdProduit = WDParametre.traiterParametre(idProduit, 2, true, 8);
		WDObjet pMontant = WDParametre.traiterParametre(montant, 3, true, 10);
		vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("092E791E3CE2AB427722E1A97F3FDE1A3C023F5569CFB72223FE5BA010DE0E2C"))));
		vIdProduit.setValeur(fWD_off_IdOff(pIdProduit, new WDChaineA(WDContexte.compact("B1C30CF299249D1D88F80F1719D5DE4F481FA40283AB5A29E62FFB9285356885"))));
		vIdClient.setValeur(fWD_off_IdOff(pRefPm, new WDChaineA(WDContexte.compact("15F3C6C588BB9DFA7E96AF9AE949146F51037EC9709F87B7B01C4C3D9D14207D"))));
		vsReq.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(pRefPm));
		if (v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
			if (v.a(recordset).getBoolean()) {
				vNomPrenom.setValeur(recordset.get("NOM_CLIENT").opPlus(" ").opPlus(recordset.get("PRENOMS_CLIENT")));
			}
		}
		vsReq.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(vIdProduit).opPlus(WDContexte.compact("2A9370A75A528B8E55D106545E1AF14B139B8CE3A4F6C48C620F1A276B5E6920B4ACB325CBD8497C5725E0AB244D146F")).opPlus(vIdClient));
		if (v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
			if (v.a(recordset).getBoolean()) {
				vIdCompteClient.setValeur(recordset.get("IDMP_COMPTE"));
				vIdClient.setValeur(recordset.get("ID_CLIENT"));
			}
		}
		vsReq.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(vIdCompteClient));
		if (v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
			if (v.a(recordset).getBoolean()) {
				vNumCycle.setValeur(recordset.get("NUM").opPlus(1));
			} else {
				vNumCycle.setValeur(1);
			}
			if (vNumCycle.opSup(0)) {
				WDObjet vDateOuverture = new WDDate();
				vDateOuverture.setValeur(g.a());
				WDObjet monCycle = new WDMonetaire();
				monCycle.setValeur(pMontant.opMult(31));
				WDObjet vsInsertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(vIdCompteClient).opPlus(", ").opPlus(vIdProduit).opPlus(", ").opPlus(vIdClient).opPlus(", ").opPlus(vNumCycle).opPlus(", ").opPlus(pMontant).opPlus(", ").opPlus(monCycle).opPlus(WDContexte.compact("D657F266B7610A18103D6BB1D8D9C1807858317A3DD4C86A8ACAB59121456945")).opPlus(vDateOuverture).opPlus(WDContexte.compact("BF0DC8ECD5370DC2C29D416D8514AF74E486A1473F09A8C4C869EE9D7BBA0230")).opPlus(vRefPm).opPlus(WDContexte.compact("B726885905BD2CAD8E0C07948D4123C2934EA91D8B2BDB620D28A297F07D3E90"));
				GWDPMOBILEBANKING.getInstance();
				vsReq.setValeur(vsInsertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
				if (!v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
					vsResultat.setValeur(vsReq.opPlus("\r\n"));
					return vsResultat;
				}
				WDObjet vIdCycle = new WDEntier4();
				WDObjet vLibelle = new WDChaineA();
				// Apostrophes in the client's name are doubled so the SQL literal stays valid
				vLibelle.setValeur(new WDChaineA(WDContexte.compact("E21EC08FA1A7723C23B93DE7E9A3E0C6982FD4A334B78072B3FE86989797BDD6355F0E21177B2DB0651C435E054AC154")).opPlus(vNomPrenom.getString().replace("'", "''")));
				vsReq.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
				if (v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
					if (v.a(recordset).getBoolean()) {
						vIdCycle.setValeur(recordset.get("ID"));
					}
				}
				WDObjet vsInsertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(vLibelle).opPlus(WDContexte.compact("FB7B1B55443B6E9A6A84D8AE8C1E1E21303B1EA7132337A1DC44DE0A4941AEA2")).opPlus(pMontant).opPlus(", ").opPlus(vIdClient).opPlus(", ").opPlus(vIdCompteClient).opPlus(", ").opPlus(vIdCycle).opPlus(", ");
				GWDPMOBILEBANKING.getInstance();
				vsReq.setValeur(vsInsertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("BBD1AE9FA6FCDF9DE3CC20F8C9B1788B5B242407A18A413D73ED163E4A8E947C")));
				if (!v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
					// Roll back the cycle inserted above
					vsResultat.setValeur(vsReq.opPlus("\r\n"));
					vsReq.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vIdCycle));
					v.a(recordset, new WDEntier4(0), vsReq);
					return vsResultat;
				}
				vsReq.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vIdCycle));
				if (!v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
					// Roll back both the operation and the cycle
					vsResultat.setValeur(vsReq.opPlus("\r\n"));
					vsReq.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(recordset, new WDEntier4(0), vsReq);
					vsReq.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vIdCycle));
					v.a(recordset, new WDEntier4(0), vsReq);
					return vsResultat;
				}
			}
			return vsResultat;
		}
		vsResultat.setValeur(WDContexte.compact("446C014EC921CE927D3F3589ABF2355D8A8BCA7F4D70C5530E7138B3B79FACE87C41E311E5D27BAADB3ED64CC4D7FB4BD416803848E9DB266F2C1D1919BE3B04"));
	} finally {
		instance.finExecProcGlobale();
	}
	return vsResultat;
}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_OffLine";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}
}
