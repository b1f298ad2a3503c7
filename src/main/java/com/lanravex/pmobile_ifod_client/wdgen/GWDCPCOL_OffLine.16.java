package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine
  extends WDCollProcAndroid
{
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
  
  public static void fWD_off_extraction()
  {
    instance.initExecProcGlobale("off_extraction");
    finExecProcGlobale();
  }
  
  public static WDObjet fWD_off_extraire_User_Account()
  {
    instance.initExecProcGlobale("off_extraire_User_Account");
    try
    {
      WDObjet result = new WDBooleen();
      WDObjet productId = new WDEntier4();
      WDObjet currencyId = new WDEntier4();
      WDObjet query = new WDChaineA();
      WDObjet source = new WDSourceDonnees();
      WDObjet errorMessage = new WDChaineA();
      WDVarNonAllouee noValue = WDVarNonAllouee.ref;
      WDObjet accountCount = new WDEntier4();
      ((WDSourceDonnees)source).setNomSource("laSource");
      q.a(new WDChaineA(WDContexte.compact("CA05B0F80BAD816C572D01DE75C8ADCEB67B884954D596BB2B01AF99AE13AC9C9E3F3FDE8BA40D73B7EAABC1175D0166")).getString());
      l.a(new WDBooleen(true).getInt());
      WDObjet accountResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
      WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] params = new WDObjet[2];
      GWDPMOBILEBANKING.getInstance();
      params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      GWDPMOBILEBANKING.getInstance();
      params[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
      accountResponse.setValeur(client.invoquerMethode("wOff_CompteAgentOpe", params));
      accountCount.setValeur(accountResponse.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      if (accountCount.opSup(0))
      {
        WDObjet index = new WDEntier4();
        index.setValeur(1);
        WDObjet accountId = new WDEntier4();
        accountId.setValeur(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("idCompte"));
        if (accountId.opSup(0))
        {
          WDVarNonAllouee noBalanceValue = WDVarNonAllouee.ref;
          WDObjet balanceResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          WDWSClient balanceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          WDObjet[] balanceParams = new WDObjet[4];
          GWDPMOBILEBANKING.getInstance();
          balanceParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
          balanceParams[1] = accountId;
          balanceParams[2] = new WDChaineA("");
          balanceParams[3] = new WDEntier4(0);
          // Current balance of the account
          balanceResponse.setValeur(balanceClient.invoquerMethode("wSoldeCompte", balanceParams));

          WDObjet balance = new WDMonetaire();
          balance.setValeur(0);
          if (balanceResponse.get("codeReponse").opEgal(WDContexte.compact("FC2797D85407C38A1BBB7F09CEF08AD2A56758364E9B3C41D5F3EB2DFFCEA327"))) {
            balance.setValeur(balanceResponse.get("referenceReponse"));
          } else {
            errorMessage.setValeur(balanceResponse.get("descriptReponse"));
          }
          // Local ids of the account's product and currency
          query.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
            .opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("idProduit")));
          if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.a(source).getBoolean()))
          {
            productId.setValeur(source.get("ID"));
            v.h(source);
          }
          query.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
            .opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("idDevise")));
          if ((v.a(source, new WDEntier4(0), query).getBoolean()) && (v.a(source).getBoolean()))
          {
            currencyId.setValeur(source.get("ID"));
            v.h(source);
          }
          if (currencyId.opSup(0) & productId.opSup(0))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("nomCompte")));
            insert = insert.opPlus(WDContexte.compact("621957C1327B6061E241FE09570801A419B10EE4A408454971BF13C5EDA2AB6D"));
            insert = insert.opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("numCpte"));
            insert = insert.opPlus(WDContexte.compact("EEF8D99B7428907AD03734087653FB0B767DA9A526A63CD026B870F70AF52FB9"));
            insert = insert.opPlus(balance);
            insert = insert.opPlus(", ");
            insert = insert.opPlus(balance);
            insert = insert.opPlus(", ");
            insert = insert.opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("CautionSolde"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(productId);
            insert = insert.opPlus(", ");
            insert = insert.opPlus(currencyId);
            insert = insert.opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);

            insert = insert.opPlus(WDContexte.compact("9095D078FACDEE1DDA80B8A2C6D3E668841B9A13B7CE779E22AF441B35F6AA15"));
            insert = insert.opPlus(accountResponse.get("wOff_CompteAgentOpeResult").get(index).get("idCompte"));
            insert = insert.opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");

            query.setValeur(insert);
            if (v.a(source, new WDEntier4(0), query).getBoolean()) {
              result.setValeur(true);
            } else {
              result.setValeur(false);
              errorMessage.setValeur(query.opPlus("\r\n"));
            }
          }
          else
          {
            result.setValeur(false);
          }
        }
        else
        {
          result.setValeur(false);
        }
      }
      else
      {
        result.setValeur(false);
      }
      l.a(new WDBooleen(false).getInt());
      
      return result;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_off_extraire_autres(WDObjet extractionParam)
  {
    instance.initExecProcGlobale("off_extraire_autres");
    try
    {
      WDObjet query = new WDChaineA();
      WDSourceDonnees source = new WDSourceDonnees();
      WDObjet errors = new WDChaineA();
      WDObjet countriesOk = new WDBooleen();
      WDObjet currenciesOk = new WDBooleen();
      WDObjet productsOk = new WDBooleen();
      WDObjet pieceTypesOk = new WDBooleen();
      WDObjet zonesOk = new WDBooleen();
      WDObjet professionsOk = new WDBooleen();
      WDObjet agenciesOk = new WDBooleen();
      source.setNomSource("laSource");
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        q.a(new WDChaineA(WDContexte.compact("59A881BE4DA0038F197F1820732DBF778F4A740CB990BD5697F6504E0849D460F63C9FD6FB427DB975AA742EE507B51CCA5A338392CCE282C5ECDB3CB78C4ADD")).getString());
        l.a(new WDBooleen(true).getInt());
        

        WDVarNonAllouee noValue = WDVarNonAllouee.ref;
        WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
        WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        WDObjet[] params = new WDObjet[2];
        GWDPMOBILEBANKING.getInstance();
        params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        params[1] = extractionParam;
        response.setValeur(client.invoquerMethode("wOffExtraireAutresInfos", params));
        

        WDObjet countryCount = new WDEntier4();
        countryCount.setValeur(response.get("nbPays"));
        if (countryCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(countryCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesPays").get(index).get("nomPays")));
            insert = insert.opPlus(WDContexte.compact("898F8F37CF4FB1FA3434D23346B0330A5C6002A8960B82D44912AD3545E62445"));
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesPays").get(index).get("nomNationalite")));
            insert = insert.opPlus(WDContexte.compact("065B0AE2C7D46130B0998939453CDC4B4B900EFA342335B74AA48B777891FFC5"));
            insert = insert.opPlus("'");
            insert = insert.opPlus(response.get("lesPays").get(index).get("indicatifPays"));
            insert = insert.opPlus(WDContexte.compact("E1DBBF1F249CB4D1BDF09D4185FFFFDA15F64CAB489B66A860D77B8341BDD5F0"));
            insert = insert.opPlus(response.get("lesPays").get(index).get("longueurNum"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesPays").get(index).get("idPays"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");

            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              countriesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet currencyCount = new WDEntier4();
        currencyCount.setValeur(response.get("nbDevise"));
        if (currencyCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(currencyCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesDevises").get(index).get("nomCourt")));
            insert = insert.opPlus(WDContexte.compact("11228B099D136CABACCEAC20DAFF5487397843326034D19EB3EFC60475955C6B"));
            insert = insert.opPlus(response.get("lesDevises").get(index).get("montantAdh"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesDevises").get(index).get("montantAdhGpe"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesDevises").get(index).get("idDevise"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");

            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              currenciesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet productCount = new WDEntier4();
        productCount.setValeur(response.get("nbProduits"));
        if (productCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(productCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesProduits").get(index).get("nomProduit")));
            insert = insert.opPlus(WDContexte.compact("1EE356ADA6C82F1C375F1D554C72404199110094CAEBE07666E0B9E6862E5006"));
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesProduits").get(index).get("typeProduit")));
            insert = insert.opPlus(WDContexte.compact("49C33665E10185C6704B36AFA52F3ED7B48A492B583934C87292C173C51EAC61"));
            insert = insert.opPlus(response.get("lesProduits").get(index).get("depotAut"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesProduits").get(index).get("retraitAut"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(response.get("lesProduits").get(index).get("adhesionAut"));
            insert = insert.opPlus(WDContexte.compact("E809BC551445624A5CF09A48CB84D7EAAB23E4C48467D5719F7697BCF2EC2748"));
            insert = insert.opPlus(response.get("lesProduits").get(index).get("prospectAut"));
            insert = insert.opPlus(WDContexte.compact("E8D5E4CE9820A74605538743A46C7098E4F6AC3A89A7249786FB70043389152D"));
            insert = insert.opPlus(response.get("lesProduits").get(index).get("idProduit"));
            insert = insert.opPlus(", ");

            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              productsOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet pieceTypeCount = new WDEntier4();
        pieceTypeCount.setValeur(response.get("nbTypePiece"));
        if (pieceTypeCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(pieceTypeCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesTypesPieces").get(index).get("descriptReponse")));
            
            insert = insert.opPlus(WDContexte.compact("1842F98486332D099D14691ACABB8D0A09535940BDBFEE120C25F448197B30C6"));
            insert = insert.opPlus(response.get("lesTypesPieces").get(index).get("referenceReponse"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus("");

            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              pieceTypesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet zoneCount = new WDEntier4();
        zoneCount.setValeur(response.get("nbZones"));
        if (zoneCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(zoneCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesZones").get(index).get("nomZone")));
            insert = insert.opPlus(WDContexte.compact("6A7242B271BD87D45E76342895D003E86264998B372BC3A958A102C4C8824683"));
            insert = insert.opPlus(response.get("lesZones").get(index).get("typeZone"));
            insert = insert.opPlus(WDContexte.compact("B3B8204B95C1839C434D74B6A1C6208EEB459578292BDD05C9605A160B7F09FD"));
            insert = insert.opPlus(response.get("lesZones").get(index).get("idZone"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");
            
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              zonesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet professionCount = new WDEntier4();
        professionCount.setValeur(response.get("nbProfessions"));
        if (professionCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(professionCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesProfessions").get(index).get("descriptReponse")));
            
            insert = insert.opPlus(WDContexte.compact("D1C8225EB1D473B88438150B8A5DEBDDAACD202C9B9894E8ADA9790E08448152"));
            insert = insert.opPlus(response.get("lesProfessions").get(index).get("referenceReponse"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");
            
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              professionsOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        
        WDObjet agencyCount = new WDEntier4();
        agencyCount.setValeur(response.get("nbAgences"));
        if (agencyCount.opSup(0))
        {
          WDEntier4 limit = new WDEntier4(agencyCount);
          WDObjet index = new WDEntier4(1);
          while (index.opInfEgal(limit))
          {
            WDObjet insert = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
            
            insert = insert.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(response.get("lesAgences").get(index).get("descriptReponse")));
            
            insert = insert.opPlus(WDContexte.compact("7A2C3281B4A73451039C53C9F05B195AF1F31E0532F1CFB19962191E96D36CEC"));
            insert = insert.opPlus(response.get("lesAgences").get(index).get("referenceReponse"));
            insert = insert.opPlus(", ");
            insert = insert.opPlus(" ");
            
            GWDPMOBILEBANKING.getInstance();
            insert = insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent);
            insert = insert.opPlus(")");
            
            query.setValeur(insert);
            if (!v.a(source, new WDEntier4(0), query).getBoolean())
            {
              agenciesOk.setValeur(false);
              errors.setValeur(query.opPlus("\r\n"));
            }
            index.opInc();
          }
        }
        if (av.a().getBoolean()) {
          au.a(errors);
        }
        l.a(65535);
      }
      return errors;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
