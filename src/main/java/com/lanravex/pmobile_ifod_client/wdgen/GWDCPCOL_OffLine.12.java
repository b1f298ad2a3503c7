package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
      WDObjet vWD_cr_sDebutClient = new WDChaineA( "INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (" ).opPlus( vWD_cr_IdAgenceClient ).opPlus( ", " ).opPlus( vWD_cr_IdPaysAdresse ).opPlus( ", " ).opPlus( vWD_cr_IdProfession ).opPlus( ", " ).opPlus( vWD_cr_IdZone ).opPlus( ", " ).opPlus( vWD_cr_IdTypePiece ).opPlus( WDContexte.compact("D507DBD337172DC09A115A4431971B50E3D1822D62B3C0BE4FF3EB15BE42F7CA") ).opPlus( vWD_sNomClient ).opPlus( "'," ).opPlus( "'" ).opPlus( vWD_sPrenomsClient ).opPlus( WDContexte.compact("9D6A72F2C2A45D1D15CBA60FC32A72B58789064BC5AB83F093DD0E05F0CA7D44") ).opPlus( vWD_dDateNaissance ).opPlus( WDContexte.compact("D29850CED22100A5A35C7EF7CC1890B3027595D937EF78EC7A2875E3F98CCA9F") ).opPlus( vWD_sLieuNaissance ).opPlus( WDContexte.compact("BDF057CBC9801AAC4F2927D573307C529E56880E3155CB63AEABEA16A8CBB00D") ).opPlus( vWD_sSexe ).opPlus( WDContexte.compact("D399FE2517002B2291085B17D3373CDFC4723C2BD0B232CBD55E6D9D35233158") ).opPlus( vWD_sNumPiece ).opPlus( WDContexte.compact("1B1662FBCD389A872DBFF28251D1473259B763FA26A31D3802115C2BA03D3293") ).opPlus( vWD_dDateDelivrance ).opPlus( WDContexte.compact("511B184776D29EAB04B45DB5A23CE24AF120C455EB2810A161C4F156FBD7B964") ).opPlus( vWD_dDateExpiration ).opPlus( WDContexte.compact("17A8FDE1747F7E0C6EB1D46A09E1A16BC801481017921DBED2219DE394A4B1A8") ).opPlus( vWD_sLieuDelivrance ).opPlus( WDContexte.compact("8419B3A8BB573B952CDC880173AD3416CCA75D407BCD0D2183CE182D9E9AD43B") ).opPlus( vWD_sAutorite ).opPlus( WDContexte.compact("87899488CEAED36B0B791F0333A5CB19EFEA749CE445EDDF4ACEC9AB30F68E24") ).opPlus( vWD_sAdresseGeo ).opPlus( WDContexte.compact("43B6AD4626A001122048F823635B0C784489E56EC05F0372A10C6CCCD7741818") ).opPlus( vWD_sBP ).opPlus( WDContexte.compact("098F4B52FEFF1E4049C3EB16D44D44936429C4493133FD5B9CEE68344701E63F") ).opPlus( " '" ).opPlus( vWD_sVille ).opPlus( WDContexte.compact("0BF72A50F2B036E6085943C553BB4F27FE557A13774E23B9DCE9F0BD0371AD1C") ).opPlus( vWD_sEmail ).opPlus( WDContexte.compact("5F5AB48269BBD92534F964CFF77D8D3666348B3F71CCCF2D236934D42868D51F") ).opPlus( vWD_sNumeroTel ).opPlus( WDContexte.compact("E92A2E88DD46EE8B8BFDBA2EFD871E1DAF8D90D678457E8B65AA02E042F34525") ).opPlus( vWD_sIndicatif ).opPlus( WDContexte.compact("4855D63CA50815A322069D6A9CBDDDC381623B13A400A4C7813408369B474F1E") ).opPlus( vWD_sCivilite ).opPlus( WDContexte.compact("5237A1904D68734E8143FDCFA1B212672108F737FA3A934F8DCAB239FF3DBBF9") ).opPlus( vWD_sSitMat ).opPlus( WDContexte.compact("D355CA2403D2D33D3206415A019E3E5CD26C06CAF6B10D4D56F4FA54EDB13213") ).opPlus( vWD_cr_RefPm ).opPlus( ", " ) ;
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
      WDObjet vWD_cr_sDebutCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus( vWD_cr_NomClient ).opPlus( WDContexte.compact("AB6E23DDBC11B473504CA9A0B686A87F72EC44B0328AC1955764699FA4A01FAA") ).opPlus( vWD_cr_RefPm ).opPlus( ", " ).opPlus( vWD_cr_IdProduit ).opPlus( ", " ).opPlus( vWD_cr_IdDevise ).opPlus( ", " ).opPlus( vWD_cr_IdMAJ ).opPlus( ", " ) ;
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
      WDObjet vWD_cr_sDebutOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus( vWD_cr_LibelleOperation ).opPlus( WDContexte.compact("F3EEB841010B522D779AAA4F656ECBB8F5018174DBC68C7B54105AB7A6FE36B2") ).opPlus( vWD_mMontant ).opPlus( ", " ).opPlus( vWD_cr_IdMAJ ).opPlus( ", " ).opPlus( vWD_cr_IdCompteOff ).opPlus( ", " ).opPlus( vWD_cr_IdCycleOff ).opPlus( "," ) ;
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

}
