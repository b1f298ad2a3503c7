package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
						.opPlus(IWD_libope)
						.opPlus(WDContexte.compact("60A6FDB39543D5FB8DBC1FF0BFCEA6ED234407983B36C12FB2FE9D0748B20FCB"))
						.opPlus(IWD_montant)
						.opPlus(WDContexte.compact("391A40C45E41E513A0BBC5604A5F27D378636D9CC1B0EEBE10630EBEA0128BFD"))
						.opPlus(IWD_varparam)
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
						.opPlus(IWD_libope)
						.opPlus(WDContexte.compact("F7FF949A24292DF1F6C725FE10C4F54C7935E7A49922043FE497EE7762A1ECC6"))
						.opPlus(IWD_montant)
						.opPlus(WDContexte.compact("CC445FD6A4BA7772379A5C45F3FD5866D29D6297B6D0FA8A4CB1DDDC73738DDC"))
						.opPlus(IWD_varparam)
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
							.opPlus(IWD_nomclt)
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
							.opPlus(nomCompte)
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
							.opPlus(IWD_libope)
							.opPlus(WDContexte.compact("3B0770286C75D60CEEEFEC730AC5DCB5359FFCE9269B9E535FE2B3D55109A076"))
							.opPlus(IWD_varparam)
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
								.opPlus(IWD_nomclt)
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
								.opPlus(nomCompte)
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
								.opPlus(IWD_libope)
								.opPlus(WDContexte.compact("EF7E53D80016D8F54EAC916B44C8B9544C89B4F1ED881D540817F35CDF1AC0A5"))
								.opPlus(IWD_montant)
								.opPlus(WDContexte.compact("3F85E4268DF509AE5A275B43FE10FE2688483CC143095D0D1E352B9A4CC5214E"))
								.opPlus(IWD_varparam)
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
						.opPlus(IWD_libope)
						.opPlus(WDContexte.compact("2A6D5F828D0D594A7287CC22F82B4B0E33903707AD14E929DA47AE9BE8A08C22"))
						.opPlus(IWD_varparam)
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
							.opPlus(IWD_libope)
							.opPlus(WDContexte.compact("549A4B4E3218E0687C0FEDE4D76DC612F9263FA89786ED36888C3FED70BA33DA"))
							.opPlus(IWD_varparam)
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

}
