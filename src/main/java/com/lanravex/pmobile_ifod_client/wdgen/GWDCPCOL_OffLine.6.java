package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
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

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	private static WDObjet fWD_texteSql(WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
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
					WDVarNonAllouee wD_VarTmp = WDVarNonAllouee.ref;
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
						wD_VarTmp = WDVarNonAllouee.ref;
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
							wD_Local_lssql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_texteSql(wD_Local_OmjStrRetour.get("descriptReponse"))).opPlus(WDContexte.compact("E8F03913848A8167AB4575A439CA6FEAB9A1501FB0E79D0F3B3CE84794CEE3EADE7005A08956ADD2553435C420B7E8AD")).opPlus(wD_Local_DtaSynchro).opPlus(WDContexte.compact("16197671748F9D162715DEC59A5A978501644FFB7046B146C6E39A664C3C7D827A6F625008F8E24493E144399D7D3E34541169AE3135495A515D763C877F6A2B")).opPlus(pWD_param_idclt).opPlus(WDContexte.compact("B6B189D5D8FC7CD2F19FCF3DE85B1B985E1EAB0BB86B54D775DEC70CCAF55B138DAD10EA1AAE4A9DEA5211467F704D05")));
							v.a(wD_Local_IdProc, new WDEntier4(0), wD_Local_lssql).getBoolean();
							
							wD_Local_lssql.setValeur(new WDChaineA(WDContexte.compact("B6E48DCC80FD5098F27754DADA401C5C619F6F2D8DB7C14A3D532ED994A4663F81B66D958EBE2BE8169D50DE89FEC6A5")).opPlus(fWD_texteSql(wD_Local_OmjStrRetour.get("lidentite"))).opPlus(WDContexte.compact("775C98AA4761CA363A9E678BA10D9F855CC8CD74C0851C71DC1AB241DF6377A004429E3D7187CB22A7836E5B32E99F2E")).opPlus(fWD_texteSql(wD_Local_OmjStrRetour.get("codAdh"))).opPlus(WDContexte.compact("2C35C15C7193F1158474C82301FF18A9D6625DA2886092951108143430C429350C732BAD1245B1DFF48C7D7ECCE89131")).opPlus(wD_Local_DtaSynchro).opPlus(WDContexte.compact("97DA47615E333F32CF47D759CCC123D77457062FDF8D764A286A66A7C869865B0A1105E0ED916C007948FE82CBC2CA6E")).opPlus(pWD_param_idclt));
							v.a(wD_Local_IdProc, new WDEntier4(0), wD_Local_lssql).getBoolean();
							
							wD_Local_lssql.setValeur(new WDChaineA(WDContexte.compact("D35FACBEA0435D4BBA257C2B9869B8FEBC3E9B9B0B69D0BAC6CBD97C6264DEA028E3854084A77ACF428A003DF65279C8")).opPlus(wD_Local_OmjStrRetour.get("idCompte")).opPlus(WDContexte.compact("9BAB99DC39C53CCEB45BDB2ECDC6B5591EC8712131A63602B57CFF4BA556294835C0CB346B7802D461AB6949AF7B5B6B")).opPlus(fWD_texteSql(wD_Local_OmjStrRetour.get("libCpte"))).opPlus(WDContexte.compact("3B1E9797D2B0C3677312CEF838C704A513D77D6F85474577ACCD9C465BD603E82156D08B40FF998439D920B6D8611D83")).opPlus(wD_Local_DtaSynchro).opPlus(WDContexte.compact("53D0998952C9423EA174D02E59A311A060791D43623E5D8E3E04F9892FD471F6467D0C540C6BD53858D5AF6D52DD2800")).opPlus(wD_IdCptOrigine));
							v.a(wD_Local_IdProc, new WDEntier4(0), wD_Local_lssql).getBoolean();
							
						} else {
							
							wD_Local_lssql.setValeur(new WDChaineA(WDContexte.compact("4B7F2AE5120CC0169CDB34494923679C4F1A84BC7A0654089812803F2CFA9B992CC43FE7B813AD03355651E97F1827B8E63D01E11B743575FFBCE2EA46469D0F")).opPlus(fWD_texteSql(wD_Local_OmjStrRetour.get("descriptReponse"))).opPlus(WDContexte.compact("B9443ADAD5A0C0A8EB5C7D651F37F140D984E69ED17B90AC7092D9442BE4B3431813ED24D0944602C6A5FDC6D46FF3E1CEC18CF5D10C5703ADCA636742DE155D")).opPlus(pWD_param_idclt).opPlus(WDContexte.compact("17D2D173E20619849623CA00D5E8DA59E4EB6515A35A8438292230BC5F61397FA19519CAAADE9482749B3C8D86D8A0E1")));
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

}
