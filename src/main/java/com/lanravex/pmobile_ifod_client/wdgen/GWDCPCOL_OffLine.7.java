package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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

}
