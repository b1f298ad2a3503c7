package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Offline collection procedures: synchronisation of operations and checks on accounts,
// identities, phone numbers and PIN codes. Members used here but declared elsewhere in the class:
//   public static WDObjet fWD_off_EstSynchro(WDObjet objet, WDObjet objet1)
//   public static WDObjet fWD_off_RefPM(WDObjet objet, WDObjet objet1)
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
			WDVarNonAllouee vWD_varNonAllouee = WDVarNonAllouee.ref;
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
			vWD_sql.setValeur(new WDChaineA("SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = ").opPlus(vWD_nIDClientOff));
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

}
