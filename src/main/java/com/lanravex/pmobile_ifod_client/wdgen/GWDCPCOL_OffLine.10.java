package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

// Off-line client enrolment: records the client, its account and the enrolment operation
// in the local database, after checking the amount against the agent's balance.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine gGWDCPCOL_OffLine = new GWDCPCOL_OffLine();

	// Doubles the single quotes of a value placed inside a quoted SQL literal.
	private static WDObjet sqlLiteral(WDObjet pValue)
	{
		return new WDChaineA(pValue.getString().replace("'", "''"));
	}

	// Returns an empty text when the enrolment succeeded, else the error text.
	public static WDObjet fWD_off_adhesionClient(WDObjet pInWDP_paysOrigine, WDObjet pInWDP_paysNationalite, WDObjet pInWDP_nomClient, WDObjet pInWDP_prenomsClient, WDObjet pInWDP_dateNaissance, WDObjet pInWDP_lieuNaissance, WDObjet pInWDP_sexe, WDObjet pInWDP_zone, WDObjet pInWDP_countValue, WDObjet pInWDP_typePiece, WDObjet pInWDP_numPiece, WDObjet pInWDP_dateDelivrance, WDObjet pInWDP_dateExpiration, WDObjet pInWDP_paysDelivrance, WDObjet pInWDP_lieuDelivrance, WDObjet pInWDP_autorite, WDObjet pInWDP_adresseGeo, WDObjet pInWDP_nomRue, WDObjet pInWDP_bp, WDObjet pInWDP_ville, WDObjet pInWDP_email, WDObjet pInWDP_paysAdresse, WDObjet pInWDP_profession, WDObjet pInWDP_imgCni, WDObjet pInWDP_typeIdentite, WDObjet pInWDP_numeroTel, WDObjet pInWDP_indicatif, WDObjet pInWDP_civilite, WDObjet pInWDP_sitmat, WDObjet pInWDP_typeClient, WDObjet pInWDP_montant, WDObjet pInWDP_zeroValue, WDObjet pInWDP_emptyText, WDObjet pInWDP_typeClientCode, WDObjet pInWDP_refPmAgence, WDObjet pInWDP_emptyDetail, WDObjet pInWDP_prefix, WDObjet pInWDP_refProduit, WDObjet pInWDP_record)
{
		gGWDCPCOL_OffLine.initExecProcGlobale("off_adhesionClient");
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
						.opPlus(sqlLiteral(pInWDP_nomClient)).opPlus("',").opPlus("'").opPlus(sqlLiteral(pInWDP_prenomsClient))
						.opPlus(WDContexte.compact("E17A1D5F4BC3746A71C92468B7CB7100ED12A219C7334F2F4D91D3B305C79F40"))
						.opPlus(pInWDP_dateNaissance)
						.opPlus(WDContexte.compact("89E3772CEA086CD85DE886A8D6F98A108175B41E9E87E1B4033EB658FD8EB4FA"))
						.opPlus(sqlLiteral(pInWDP_lieuNaissance))
						.opPlus(WDContexte.compact("25BAECAFB6286A5E8E2444CA09923EAD2CE65B781BEFEA7C44B82F1939275087"))
						.opPlus(sqlLiteral(pInWDP_sexe))
						.opPlus(WDContexte.compact("F59616B42485E2C4A312BF9783143C58F2B55E37F7CFB642B93319333E35DC69"))
						.opPlus(sqlLiteral(pInWDP_numPiece))
						.opPlus(WDContexte.compact("6F5E87C803B3C7550F0AA36321C8588113F61632FEE637A7917CF1205B9B6395"))
						.opPlus(pInWDP_dateDelivrance)
						.opPlus(WDContexte.compact("75190EA6D71FFCFCDF317DA52C09F68AF5AE24A0A688D7A05A88E175ED8B36A4"))
						.opPlus(pInWDP_dateExpiration)
						.opPlus(WDContexte.compact("AD51F915E4AB3467F539FE6871806D54EC0C42562276148015C5ECE8FBB5966F"))
						.opPlus(sqlLiteral(pInWDP_lieuDelivrance))
						.opPlus(WDContexte.compact("FC911CE7018BB6368DDE716EAD24A96783AA69F422BD6182E35A48754EABC9A6"))
						.opPlus(sqlLiteral(pInWDP_autorite))
						.opPlus(WDContexte.compact("2366D4573D26D758BA036B5DB65FDFA700573A5545BE1CEC7916D1C4C1FA8EDE"))
						.opPlus(sqlLiteral(pInWDP_adresseGeo))
						.opPlus(WDContexte.compact("B59E691975FC35F081495EF83BD81764B8F14752719596243EC7856CB05918EB"))
						.opPlus(sqlLiteral(pInWDP_nomRue))
						.opPlus(WDContexte.compact("223388B0DC7A273BF539C3A2844121E4637CE296756C300394850AF0D92A1ACF"))
						.opPlus(sqlLiteral(pInWDP_bp))
						.opPlus(WDContexte.compact("9193BEEDEC900393F53BB594D2954B8FFE7A92C00BA2EA00F2714DCA82BD6977"))
						.opPlus(" '").opPlus(sqlLiteral(pInWDP_ville))
						.opPlus(WDContexte.compact("E0FCF19EE4EDF7BD21018F0E4766D503175326B51E6777012F0884895B5491CC"))
						.opPlus(sqlLiteral(pInWDP_email))
						.opPlus(WDContexte.compact("90F76FC39C96DADC861B595F49D503483527EBDC21B08D4CFC200D824E442DA3"))
						.opPlus(sqlLiteral(pInWDP_numeroTel))
						.opPlus(WDContexte.compact("F4EA802EB62FEBD19EB273651440BA8797FB998BF83DD12576ED043F22534E54"))
						.opPlus(sqlLiteral(pInWDP_indicatif))
						.opPlus(WDContexte.compact("80AA5A349CBFBA3EEBEA9304957AAC4DDD6FE8717B19B54903CB84FC7A75FE84"))
						.opPlus(sqlLiteral(pInWDP_civilite))
						.opPlus(WDContexte.compact("05F8DD52A28D27416874156392C1634CFBF9F1C30AD8E59FB88686B1DD61FB9F"))
						.opPlus(sqlLiteral(pInWDP_sitmat))
						.opPlus(WDContexte.compact("B5EB6CCD56B7EE74E4AB8B7DC4467A6B557D795A91A328C57B845B5E3ED246FA"))
						.opPlus(sqlLiteral(pInWDP_imgCni))
						.opPlus(WDContexte.compact("BC796272373BF3F03E274AF924A97599578B493CC6406BB11D4D9BCA6A7B07BC"))
						.opPlus(sqlLiteral(pInWDP_typeIdentite))
						.opPlus(WDContexte.compact("4FA27C118AD4CD3C270CB2BF01F6FB3BE80BF8457573D397901662EDE1FB14EF"))
						.opPlus(sqlLiteral(pInWDP_typeClientCode))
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
						.opPlus(sqlLiteral(gWDV_nomCompte))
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
						.opPlus(sqlLiteral(gWDV_libOpe))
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
						// Remove the last recorded operation
						gWDV_pText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("44DD4F8ED9DE4502DDCB27BCD37EF43C19608A8F1DB11D779D92589DE373074BF8F463625C54BC948FBCFCB9EBAB1344E8B0BD4166C3950AA840F41B9F3EC8AD"))
							.opPlus(gWDV_liblecture3));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pText.setValeur(new WDChaineA(WDContexte.compact("1F434ABBA97496748F490C4965102237BCF3F05CAE715CC546B7B08B379B4519442AE4B0E5DBD6229A7253960FA89EC1E8078431A753300BADCDC3D12DA302E6"))
							.opPlus(gWDV_libId2));
						v.a(pInWDP_record, (new WDEntier4(0)), gWDV_pText);
						gWDV_pInfo.setValeur(gWDV_pText.opPlus("\r\n"));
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
			gGWDCPCOL_OffLine.finExecProcGlobale();
		}
		return gWDV_pInfo;
	}

}
