package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine	loc_proc				= new GWDCPCOL_OffLine();

	// Double les apostrophes d'une valeur insérée entre quotes dans une requête SQL
	private static WDObjet texteSQL(WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	public static WDObjet fWD_off_EstSynchro(WDObjet prs__wd_off_EstSynchro_wdParamIn1,WDObjet prs__wd_off_EstSynchro_wdParamIn2)
	{
		 WDObjet wdResult= null;
		 loc_proc.initExecProcGlobale("off_EstSynchro");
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
			loc_proc.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_EstSynchro
	public static WDObjet fWD_off_GenRefPM(WDObjet prs__wd_off_GenRefPM_wdParamIn1)
	{
		 WDObjet wdResult= null;
		 loc_proc.initExecProcGlobale("off_GenRefPM");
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
			loc_proc.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_GenRefPM
	public static WDObjet fWD_off_IdOff(WDObjet prs__wd_off_IdOff_wdParamIn1,WDObjet prs__wd_off_IdOff_wdParamIn2)
	{
		 WDObjet wdResult= null;
		 loc_proc.initExecProcGlobale("off_IdOff");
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
			loc_proc.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_IdOff
	public static WDObjet fWD_off_IdentiteCode(WDObjet prs__wd_off_IdentiteCode_wdParamIn1,WDObjet prs__wd_off_IdentiteCode_wdParamIn2,WDObjet prs__wd_off_IdentiteCode_wdParamIn3,WDObjet prs__wd_off_IdentiteCode_wdParamIn4,WDObjet prs__wd_off_IdentiteCode_wdParamIn5)
	{
		 WDObjet wdResult= null;
		 loc_proc.initExecProcGlobale("off_IdentiteCode");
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
						vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("13D499A7919E59FFD181926EB84BB9BC7469686B3457C4AEF4B795406511535B0A566FA5B4D07BAEC22AA1FAE5E94437")).opPlus(texteSQL(prs__wd_off_IdentiteCode_wdParamIn2)).opPlus("' "))));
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
			loc_proc.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_IdentiteCode
	public static WDObjet fWD_off_LectureParam(WDObjet prs__wd_off_LectureParam_wdParamIn1,WDObjet prs__wd_off_LectureParam_wdParamIn2,WDObjet prs__wd_off_LectureParam_wdParamIn3)
	{
		 WDObjet wdResult= null;
		 loc_proc.initExecProcGlobale("off_LectureParam");
		try 
		{
			WDObjet vWD_ID_REFERENCE=new WDChaineA();
			WDObjet vWD_lasource=new WDSourceDonnees();
			WDObjet vWD_TYPE=new WDChaineA();
			// off_LectureParam 
			
			/* Fonction utilitaire qui retourne la valeur du code donné en paramètre */ 
			(  (WDSourceDonnees) vWD_lasource ).setNomSource("lasource");
			vWD_ID_REFERENCE.setValeur((new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(texteSQL(prs__wd_off_LectureParam_wdParamIn1)).opPlus(WDContexte.compact("C4B4C6BDE694760B64C25E21FF19C24535CEE34A4C5A7682B4486F3B2EBFB6CCA0DB14DA4BF0657C0EE1271EC946E7D8")).opPlus(texteSQL(prs__wd_off_LectureParam_wdParamIn2)).opPlus("'")));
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
			loc_proc.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_LectureParam
	public static WDObjet fWD_off_ListOptionMenu(WDObjet prs__wd_off_ListOptionMenu_wdParamIn1,WDObjet prs__wd_off_ListOptionMenu_wdParamIn2)
	{
		 WDObjet wdResult= null;
		 loc_proc.initExecProcGlobale("off_ListOptionMenu");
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
			loc_proc.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_ListOptionMenu
	public static WDObjet fWD_off_ListeClient(WDObjet prs__wd_off_ListeClient_wdParamIn1,WDObjet prs__wd_off_ListeClient_wdParamIn2,WDObjet prs__wd_off_ListeClient_wdParamIn3,WDObjet prs__wd_off_ListeClient_wdParamIn4,WDObjet prs__wd_off_ListeClient_wdParamIn5)
	{
		 WDObjet wdResult= null;
		 loc_proc.initExecProcGlobale("off_ListeClient");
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
				vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("FDEB2D95B6A76EAC4C383E4C1CD082C820D73B7BD4EFE34956A75AF9E04A5D176686F5610185F3A0759A1C461E1B4A5A")).opPlus(texteSQL(c.d(prs__wd_off_ListeClient_wdParamIn3))).opPlus("'"))));
			}
			if (c.d(prs__wd_off_ListeClient_wdParamIn4).opDiff(""))
			{
				vWD_ID_REFERENCE.setValeur((vWD_ID_REFERENCE.opPlus(new WDChaineA(WDContexte.compact("AF252D65F0C1E8836B231181102C9490FA1EB0B4E6A96156C44D38F3E1F85EF331CC137531D6E8692BBC7784DA62EE883839FF9EBE82147AF9CF3688D34E93AFD3E1ED263BB8BF971A7D6714E24C0A87")).opPlus(texteSQL(c.d(prs__wd_off_ListeClient_wdParamIn4))).opPlus("%'"))));
			}
			// Assemblage termine 
			if (v.a(prs__wd_off_ListeClient_wdParamIn5,new WDEntier4(0),vWD_ID_REFERENCE).getBoolean())
			{
				vWD_TYPE.setValeur(true);
			}
			wdResult = vWD_TYPE;
		} finally {
			loc_proc.finExecProcGlobale();
		}
		return wdResult;
	} // fin de off_ListeClient
}
