package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine
extends WDCollProcAndroid
{
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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

	      WDObjet vWD_reqClientDebut = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ").opPlus(vWD_idPaysAdresse).opPlus(", ").opPlus(vWD_idProfession).opPlus(", ").opPlus(vWD_idZone).opPlus(", ").opPlus(vWD_idTypePiece).opPlus(", ").opPlus(vWD_idPaysDelivrance).opPlus(", ").opPlus(vWD_idPaysOrigin).opPlus(", ").opPlus(vWD_idPaysNationalite).opPlus(WDContexte.compact("3E021A5D7619B266DC976025DB8B57A51DECF373570C0703672BA6FFAAFDDC15")).opPlus(vWD_nom).opPlus("',").opPlus("'").opPlus(vWD_prenoms).opPlus(WDContexte.compact("EB6949B06E4E4EC340A39AEA42E014396EC99C3631C57DD9139E250040F8F4B9")).opPlus(vWD_dateNaissance).opPlus(WDContexte.compact("542D7DDA69FAD2C6D118AB873DD2623558A0EE94ED9BCFD04E0D1167D79C44CD")).opPlus(vWD_lieuNaissance).opPlus(WDContexte.compact("357C4E9A3CD3700F51A94B2536CC711F6BFBA6E79B188706C60B85ED25BEC8E6")).opPlus(vWD_sexe).opPlus(WDContexte.compact("5D08F08FD1EB1CA23C779163C7FF329D4620976121EE9BBA2BCF350CD6AE0567")).opPlus(vWD_numPiece).opPlus(WDContexte.compact("50A21A0520AA7028E3C816B0DDDCE9BAABD7E2454FAECA411161A19E646D59EC")).opPlus(vWD_dateDelivrance).opPlus(WDContexte.compact("E7451AB858A8714EF82A7E5AB6DD5B2679FA796BEFBAA1ABB8BC93170F709253")).opPlus(vWD_dateExpiration).opPlus(WDContexte.compact("2C9EFEACB170B5FCC7D97E0B6F037EA2E3CEAFBBA9ED693A5865393DD9A1E06B")).opPlus(vWD_lieuDelivrance).opPlus(WDContexte.compact("769EF43460D1AB2B4A6A9B1D9A64D1FDD1AF6737C41427DE78919C778B6EBC09")).opPlus(vWD_autorite).opPlus(WDContexte.compact("C33571B203C6E8F1BD3FB00CB35A19640DE0407B11E0FFA9229559C3B16625EB")).opPlus(vWD_adresseGeo).opPlus(WDContexte.compact("A28B57DD18B19BC82D07F6858CB15BDCCCBF1FA92CFEEBECE678564FC696C5B0")).opPlus(vWD_nomRue).opPlus(WDContexte.compact("B1E8BE78DBD98CCEA2D5B3EAAF0906D82A1DAB1478EB88CA04802D6BFB32AD95")).opPlus(vWD_bp).opPlus(WDContexte.compact("62C98DFC1DFAD7F57AC0BC296A73B81951F267D9B1087CAC0948388B977CD19C")).opPlus(" '").opPlus(vWD_ville).opPlus(WDContexte.compact("93F88D2F7BFDBA492F45F213FFA6F26B18AF492360096D3414D2EA865016ECAE")).opPlus(vWD_email).opPlus(WDContexte.compact("33A421644665AB60061EC64CFE5FED085402B759DD560E026B84B6D95B9FA5C8")).opPlus(vWD_numeroTel).opPlus(WDContexte.compact("09616EA30F0605FC18649E2ACE1DEA74F377520E22B7978A8DCA07F17F97E474")).opPlus(vWD_indicatif).opPlus(WDContexte.compact("9BBDEC26BC6628447CE20DD7F5339216F2514868B640B1DA4A42C07758F479A9")).opPlus(vWD_civilite).opPlus(WDContexte.compact("E48634EBCFA0DF5E97C0ADC4C6F68C8BB4E493EEE91D395F35C70B4132162A18")).opPlus(vWD_sitmat).opPlus(WDContexte.compact("582A825E390A9980953C9DA6DE6C9E6659736A595158D46BBD332653EA87D77A")).opPlus(vWD_typeClient).opPlus(WDContexte.compact("D79F60E79BB23E453F010C5F208CAC61A6E934CF3B738A1D53E17AAFAC1BA0BF")).opPlus(vWD_imgPhoto).opPlus(WDContexte.compact("AAB1EEE7F59A553CCBFFDE141863947145F6F638E9B3CB147083C85C412A2A05")).opPlus(vWD_imgSignature).opPlus(WDContexte.compact("FF93F7341848EE81A6C11B1EC059ED06CAC9B1876FFF47C5513C606F9193263B")).opPlus(vWD_refPM).opPlus(", ");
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

	      WDObjet vWD_reqCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(vWD_nomCompte).opPlus(WDContexte.compact("3C1460FBA78D1E71BD6A4651E049419326EA1D6E734FBF5EC03CBB2FAE098D71")).opPlus(vWD_idProduit).opPlus(", ").opPlus(vWD_idDevise).opPlus(", ").opPlus(vWD_idClientInserer).opPlus(", ");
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
}
