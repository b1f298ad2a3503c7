package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Offline synchronisation procedures: send locally stored tontine records to the web service
// and store the outcome in the local database.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine INSTANCE = new GWDCPCOL_OffLine();

	// Text placed inside a quoted SQL literal: single quotes are doubled.
	private static WDObjet fWD_litteralSQL( WDObjet pWD_valeur ) {
		return new WDChaineA(pWD_valeur.getString().replace("'", "''"));
	}

	public static WDObjet fWD_off_Synchro_AdhTontine( WDObjet pWD_id_client, WDObjet pWD_cycle ) {
		INSTANCE.initExecProcGlobale( "off_Synchro_AdhTontine" );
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
							wD_sSQLClientsOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_litteralSQL(wD__xreturn.get("descriptReponse"))).opPlus(WDContexte.compact("C3135D8A8FBBEC54FAA914EF18ED556A8F451214132D818F3D464DADE90650BE7BCF65C7E056E7B21AACD87354AC73EC")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("E8C940BDCCD5F075C2304BC0C07C54412E676340407FAC2AC55B07CC64695AC2C2AB3763124402E44504FF85D401340B65C925AC464B16C2077EAA4DCCC7665A")).opPlus(pWD_id_client).opPlus(WDContexte.compact("72E91C8802CF6B5DDB0181ABFE6BD3512A04D31C5658820DB5306B7723090FBF9668E72FE49A48249D7512D2FD690CB3")));
							v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
							wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("9EFC16DD26583A55AE703F0D0306B7C948D5D6E2E963ACCA2D59DFD746854D4E584C9B9A3657E1E08330F34227C85634")).opPlus(wD__xreturn.get("lidentite")).opPlus(WDContexte.compact("300A64BFB5BA98A0825E94F386354C5314BF321A9D2D340B606F7BE0409491D0550FF2FC4C95B5F7253FFA61421D8AE7")).opPlus(fWD_litteralSQL(wD__xreturn.get("codAdh"))).opPlus(WDContexte.compact("7FC331F2DA029E7F246F4BCB33577A2A3118FDB16519C2D7538DE18DC1F5ED4F06959ABE8B8B247CE938B8705A82FA46")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("8909774D8B3EEB04FD3965564E4468F39AEC2D1187FB40D47452519D9A9170EEED678D00E8516C697C738BCF881BF20A")).opPlus(pWD_id_client));
							v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
							wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("C6316E672A749E9B44AD40E116C3F4FDD9F61372929A838184257C62EA3D32B7D20DA43FFDA258FCEE9B0CE2CC561343")).opPlus(wD__xreturn.get("idCompte")).opPlus(WDContexte.compact("90CF380E510CCCD3F67257E654D6D056607D51DCEB4CCC15770FBA5CD380176B4BEC8EA3A09D5B2F082898B9E9BFA737")).opPlus(fWD_litteralSQL(wD__xreturn.get("libCpte"))).opPlus(WDContexte.compact("03DEBF6330A17877B73B068DD53F03F40DBE4BB915CD9AF4511C9C07B9B1780CA658055753D7D47BCCD7297DA8BC548D")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("308EDCF5E451B26AD583E5CDF9771F128968D60B8935BD6C4EFB5BE892AF1010A5A14A6BEDCD2C50842816243BB19A25")).opPlus(wD_iIDCompte));
							v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
							wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("B656DC8FFDD0554C3260AA0CBA563194C7D092C35DE3942029DF859FEA651CC9848F9035BC7548CA55BF8B17AC0D9AFF1901B0B0449CD5A53692FFD43736088B")).opPlus(wD__xreturn.get("lidCycle")).opPlus(WDContexte.compact("8701426109D321BB40CA98A23A24048C66D865B2FB39BEAF3E9AC262CB72EE258C48FE6E38E21B1BD154C43B077F6768")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("5B8009FC16F6A4C49CDF882E408E4ED2B43DCF7B538349E22A4C57FD001FD2913A00F55A56C9E00BEA57EBED9C02220C")).opPlus(wD_iIDCycle));
							v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
						}
						else {
							// The service refused the membership: store its response for this client
							wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("8C9052693F55209E0456F80DC27F946EB6C963182AA53FE55E0B4E78942DC5988CF93BA1147E12E4021EA1969A2895B1464DCEAC8E2A9A5354DEFE6C42E0FED7")).opPlus(fWD_litteralSQL(wD__xreturn.get("descriptReponse"))).opPlus(WDContexte.compact("A712A73DD481ADB9336C3C6F53C821E7F13791E19036AFBD6626808FAE4FD17132E39BB50C0FC2420D526C4B36474D14BC467BCC5F864C2CC45B23156548DA45")).opPlus(pWD_id_client).opPlus(WDContexte.compact("FFF1DE1A68F64CEC8540F1A9B1F0299CC8AFEEE32FC61ABF2C0C016956058ED5567A0229CFEABED0E48E2C5CABEDC2F9")));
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
			INSTANCE.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_off_Synchro_Cycles( WDObjet pWD_iIDOperation ) {
		INSTANCE.initExecProcGlobale( "off_Synchro_Cycles" );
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
								wD_sSQLClientsOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_litteralSQL(wD__xreturn.get("descriptReponse"))).opPlus(WDContexte.compact("11AFD630F1DA324D15EA9C5E2FD158A335B0A4D103D22E7C5772E8E15CC3D5F5BE1689F92C75B2EF8B5A68C11ABEC20E")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("AE7B58F893244B7FA57731D44E07F5CF7BED7ADCB5D9D9E1045E283C1AE59C8D7134AC9F7FC4F5588ECB8523DCF8F1DF")).opPlus(pWD_iIDOperation));
								v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
								wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("4C25083B6074438C75F937D9C707EAD874CF4B015D77857BFEED76FBB70C62EFE42BCB609E0A85D373A12A31B652CB87C53AE1E17782FA7F04C26989032DE60F")).opPlus(wD__xreturn.get("idCycle")).opPlus(WDContexte.compact("1FD8D552D77F0D7F283C034BEEAFFE00524E90EDB798F2131B546B0735BCC5640E51AA7CD01D9BD2013A57A983B0D864")).opPlus(wD_sDateTheorique).opPlus(WDContexte.compact("453072CEEEC299ACBFF3DF2EBB98EA6617E1F72C0F04B4FF726C7FC82B8CA16ABC3841B1FA0469C3B1FE36C1EF152A41")).opPlus(wD_iIDCycle));
								v.a(wD_SQLMOOV, new WDEntier4(0), wD_sSQLClientsOff).getBoolean();
							}
							else {
								wD_sSQLClientsOff.setValeur(new WDChaineA(WDContexte.compact("1984E2FD5C6DD6254F0AED8883A8CCEFA296E9DA2691254B9E05A55DD684F916EDB1840945AF925F10923448E0E0FDCB2B1C18C04725B0A548C93950B7E028A5")).opPlus(fWD_litteralSQL(wD__xreturn.get("descriptReponse"))).opPlus(WDContexte.compact("AA41689C69AF9B1DA4ED78CF574AD12321A2591BC6E8CCFFEE2168F85EB6E3CCC03C14EE2461B3265D1F07E66A31F0B8")).opPlus(pWD_iIDOperation));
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
			INSTANCE.finExecProcGlobale();
		}
	}
}
