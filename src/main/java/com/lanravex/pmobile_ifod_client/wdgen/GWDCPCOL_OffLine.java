package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Holds the offline global procedures; every entry point is static and works through the single
 * instance below.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads; the static procedures rely on it to open and close each
	 * execution.
	 */
	private static final GWDCPCOL_OffLine	instance	= new GWDCPCOL_OffLine();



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

}
