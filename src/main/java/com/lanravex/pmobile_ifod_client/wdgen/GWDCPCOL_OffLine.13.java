package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Global procedures for recording offline savings and tontine deposits. Each one writes an
 * operation row, credits the client account and debits the agent account, then compensates step by
 * step if a later step fails.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid {
  /**
   * A single shared instance brackets every procedure call with initExecProcGlobale and
   * finExecProcGlobale.
   */
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

  /**
   * Returns an empty string when the deposit completes. Otherwise it returns a message or the
   * request text that failed, followed by CRLF.
   */
  public static WDObjet fWD_off_depotEpargne(WDObjet vWD_off_idCompteCltAgent,
      WDObjet vWD_off_depot, WDObjet pWD_outNumCompteAgent,
      WDObjet pWD_outNumCompteClt, WDObjet pWD_typeCompteClt,
      WDObjet pWD_informe, WDObjet pWD_message, WDObjet pWD_connexion) {
    // The matching finExecProcGlobale sits in the finally block, so it runs on every return path
    // and on exceptions.
    instance.initExecProcGlobale("off_depotEpargne");
    try {
      WDObjet resultat = new WDChaineA();
      WDObjet idCompteAgent = new WDEntier4();
      WDObjet requete = new WDChaineA();
      WDObjet soldeAgent = new WDMonetaire();
      WDObjet idCompteClt = new WDEntier4();
      WDObjet idClient = new WDEntier4();
      WDObjet montant = new WDMonetaire();
      WDObjet idCompteCltAgent = new WDEntier4();
      montant.setValeur(vWD_off_depot);
      idCompteCltAgent.setValeur(vWD_off_idCompteCltAgent);
      // Output parameters are cleared first so the caller never sees values left over from an
      // earlier call, even on early exits.
      pWD_message.setValeur("");
      pWD_informe.setValeur(0);
      pWD_outNumCompteAgent.setValeur("");
      pWD_outNumCompteClt.setValeur(0);
      idCompteAgent.setValeur(fWD_off_CompteAgentOpe(pWD_connexion));
      if (idCompteAgent.opSup(0)) {
        v.h(pWD_connexion);
        // The agent's available amount is the account balance plus the caution. For example, 30000
        // + 20000 gives 50000.
        soldeAgent.setValeur(fWD_off_SoldeCompte(idCompteAgent).opPlus(fWD_off_SoldeCaution(idCompteAgent)));
        // A positive deposit is refused when the available amount does not exceed it: with 50000
        // available, 50000 is refused and 49999 goes ahead. A zero or negative amount skips this
        // test and continues.
        if ((vWD_off_depot.opSup(0))
            && (soldeAgent.opInfEgal(vWD_off_depot))) {
          resultat.setValeur(resultat.opPlus(WDContexte.compact("900777D307EE3BFE04126265EB38FCD77A92C3A88EF769FECDBC963F9B3736398C0C95DA88FA4D94A386C46A83892994")));
        } else {
          idCompteClt.setValeur(fWD_off_IdOff(vWD_off_idCompteCltAgent,
              new WDChaineA(WDContexte.compact("5FB69521674239404EED35B030F199DF8DFD336D2DB61FFF9551CC0604CB2160"))));
          // Numeric ids are concatenated unquoted. If no client row comes back, idClient keeps its
          // initial value and that value is inserted.
          requete.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(idCompteClt));
          if ((v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) &&
              (v.a(pWD_connexion).getBoolean())) {
            idClient.setValeur(pWD_connexion.get("ID_CLIENT"));
          }
          // Single quotes in the account type are doubled so the text stays inside its SQL
          // literal. For example, l'epargne becomes l''epargne.
          WDObjet debutInsertion = new WDChaineA(
              "INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
              .opPlus(pWD_typeCompteClt.getString().replace("'", "''"))
              .opPlus(WDContexte.compact("D93437E191906D29ACF1453627F36959230D03C5ECDEA3A8A60C514A60CE1C56"))
              .opPlus(montant).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(idCompteClt).opPlus(", ")
              .opPlus(idCompteCltAgent).opPlus(", ");
          // The instance is requested before the static agent id is read on the next line.
          GWDPMOBILEBANKING.getInstance();
          requete.setValeur(debutInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
              .opPlus(WDContexte.compact("3B15BD4514A3FE025ADE8ED1B7AA6F5750D4B2028229DA90796F119C3F1655FA")));
          // When this INSERT step reports false, nothing has been written yet, so only the request
          // text is returned.
          if (v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) {
            // The client is credited before the agent is debited. Each later failure branch undoes
            // exactly the steps that already succeeded, in reverse order.
            requete.setValeur(new WDChaineA(
                "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                .opPlus(idCompteClt).opPlus(")+").opPlus(montant)
                .opPlus(WDContexte.compact("643DE2CE0E615EE53C6CB3387E7B782FD13588EFDDB91417E495A3FD3F5BB7C9AFED3E855E3EFECED46C778AFC2F6125"))
                .opPlus(idCompteClt));
            if (v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) {
              requete.setValeur(new WDChaineA(
                  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(idCompteAgent).opPlus(")-").opPlus(montant)
                  .opPlus(WDContexte.compact("C9C1BE36CF8C706E2AA2590A85D58E4F09FDE0B4D11946C231883C1D8D1D1802E8823E6B00BFD00191D2C904D625D08B"))
                  .opPlus(idCompteAgent));
              if (v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) {
                // The receipt query picks the operation with the highest IDMP_OPERATION. It
                // therefore relies on the row just inserted still being the newest.
                requete.setValeur(new WDChaineA(
                    "SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
                    .opPlus(idCompteClt).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
                // The rollback statements that follow are not checked. resultat holds the failing
                // request whatever happens to them.
                if (!v.a(pWD_connexion, new WDEntier4(0), requete).getBoolean()) {
                  // undo the operation and both balance changes
                  resultat.setValeur(requete.opPlus("\r\n"));
                  // The DELETE targets MAX(IDMP_OPERATION) for the same reason as the receipt
                  // query: the new row has no id captured in this method.
                  requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                  v.a(pWD_connexion, new WDEntier4(0), requete);
                  // Reverses the client credit by subtracting the same amount.
                  requete.setValeur(new WDChaineA(
                      "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(idCompteClt).opPlus(")-").opPlus(montant)
                      .opPlus(WDContexte.compact("979812B6CE70C232C6FD68DAC155B9B1795867AAF55F10FCC44CE1E1EC817EF0E93FCEC083B059905D4C96031129B0B1"))
                      .opPlus(idCompteClt));
                  v.a(pWD_connexion, new WDEntier4(0), requete);
                  // Reverses the agent debit by adding the same amount back.
                  requete.setValeur(new WDChaineA(
                      "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(idCompteAgent).opPlus(")+").opPlus(montant)
                      .opPlus(WDContexte.compact("8BA8F61C446DD0D66BBD160AFB0ED34E74844BC2851314FA97F6089D0F518F00FA0CD4845C0DE34C3059F823B041412A"))
                      .opPlus(idCompteAgent));
                  v.a(pWD_connexion, new WDEntier4(0), requete);
                }
              } else {
                // The agent debit failed, so only the operation row and the client credit are
                // undone. The agent balance was never changed.
                resultat.setValeur(requete.opPlus("\r\n"));
                requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                v.a(pWD_connexion, new WDEntier4(0), requete);
                requete.setValeur(new WDChaineA(
                    "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                    .opPlus(idCompteClt).opPlus(")-").opPlus(montant)
                    .opPlus(WDContexte.compact("E3B428ABA41701038ED6F36BD8C75FBDA0BA00E2EDA573147CD460558AAE41672AE746726E5F2D0AF3E8CED74133C73B"))
                    .opPlus(idCompteClt));
                v.a(pWD_connexion, new WDEntier4(0), requete);
              }
            } else {
              // The client credit failed, so only the operation row needs removing.
              resultat.setValeur(requete.opPlus("\r\n"));
              requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
              v.a(pWD_connexion, new WDEntier4(0), requete);
            }
          } else {
            resultat.setValeur(requete.opPlus("\r\n"));
          }
        }
      } else {
        // Reached when fWD_off_CompteAgentOpe gives no positive account id. No request is sent and
        // no output is set beyond the cleared values.
        resultat.setValeur(resultat.opPlus(WDContexte.compact("1C736C81E34CC097753097378DBED14DBCCFE1EE448F6109F550ACFDABAAF2ED17796F60583C98C0ECA64B7309373FE2")));
      }
      return resultat;
    } finally {
      finExecProcGlobale();
    }
  }

  /**
   * Tontine counterpart of fWD_off_depotEpargne. It follows the same steps, result convention and
   * rollback order, and also resolves and stores the cycle id.
   */
  public static WDObjet fWD_off_depotTontine(
      WDObjet vWD_off_idCompteCltAgent, WDObjet vWD_off_depot,
      WDObjet p_outNumAgent, WDObjet p_outnum, WDObjet p_outCollect,
      WDObjet p_outVersement, WDObjet p_outMessage, WDObjet vWD_off_idCycleAgent,
      WDObjet vWD_connexion) {
    instance.initExecProcGlobale("off_depotTontine");
    try {
      WDObjet resultat = new WDChaineA();
      WDObjet idCompteAgent = new WDEntier4();
      WDObjet requete = new WDChaineA();
      WDObjet soldeAgent = new WDMonetaire();
      WDObjet idCycle = new WDEntier4();
      WDObjet idCompteClt = new WDEntier4();
      WDObjet idClient = new WDEntier4();
      WDObjet montant = new WDMonetaire();
      WDObjet idCompteCltAgent = new WDEntier4();
      WDObjet idCycleAgent = new WDEntier4();
      montant.setValeur(vWD_off_depot);
      idCompteCltAgent.setValeur(vWD_off_idCompteCltAgent);
      idCycleAgent.setValeur(vWD_off_idCycleAgent);
      p_outMessage.setValeur("");
      p_outVersement.setValeur(0);
      p_outNumAgent.setValeur("");
      p_outnum.setValeur(0);
      idCompteAgent.setValeur(fWD_off_CompteAgentOpe(vWD_connexion));
      if (idCompteAgent.opSup(0)) {
        v.h(vWD_connexion);
        soldeAgent.setValeur(fWD_off_SoldeCompte(idCompteAgent).opPlus(fWD_off_SoldeCaution(idCompteAgent)));
        // Same test as for savings: only a positive amount at or above the available amount is
        // refused.
        if ((vWD_off_depot.opSup(0))
            && (soldeAgent.opInfEgal(vWD_off_depot))) {
          resultat.setValeur(resultat.opPlus(WDContexte.compact("47DA7B40B380EAB2D9E18DA90EDAA7A6EC76FD3EDC75BE2EFE7D6E4A3AB711694DA2B39D9A480FD9C85238CDBAE2F76C")));
        } else {
          // Cycle and account ids are both resolved before the client lookup, because both go into
          // the INSERT.
          idCycle.setValeur(fWD_off_IdOff(vWD_off_idCycleAgent,
              new WDChaineA(WDContexte.compact("603BE10B6219B6DBA21F8FF246B928FA87A4E119FF7DD6F26AA9898EB87B13D3"))));
          idCompteClt.setValeur(fWD_off_IdOff(vWD_off_idCompteCltAgent,
              new WDChaineA(WDContexte.compact("6133C9D5A71693098694D914CF24363BE57232956C0EBBEEEFDBB07C2FF34676"))));
          requete.setValeur(new WDChaineA(
              "SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ")
              .opPlus(idCompteClt));
          if ((v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) &&
              (v.a(vWD_connexion).getBoolean())) {
            idClient.setValeur(vWD_connexion.get("ID_CLIENT"));
          }
          // The collection label has its quotes doubled. The ids follow in column order: client,
          // account and cycle, then the two ids as passed in.
          WDObjet debutInsertion = new WDChaineA(
              "INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
              .opPlus(p_outCollect.getString().replace("'", "''"))
              .opPlus(WDContexte.compact("19040C7DADCB71062A9FD32A07767AE04AF8D9D263C62AA0F3C90CFEBC74D1E3"))
              .opPlus(montant).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(idCompteClt).opPlus(", ")
              .opPlus(idCycle).opPlus(", ").opPlus(idCompteCltAgent)
              .opPlus(", ").opPlus(idCycleAgent).opPlus(", ");
          GWDPMOBILEBANKING.getInstance();
          requete.setValeur(debutInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
              .opPlus(WDContexte.compact("8575237462604EB65523815FD8445BE1A2D7A69847A8182F01D9FC59C5DD4860")));
          if (v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) {
            requete.setValeur(new WDChaineA(
                "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                .opPlus(idCompteClt).opPlus(")+").opPlus(montant)
                .opPlus(WDContexte.compact("F4BE90FAA421E89BAF747C7D4B9A44F88E0E0311C7F04CF52D35E48A4FDEDF2B65C51D5C4117EEC33C51DF26C5AA30D9"))
                .opPlus(idCompteClt));
            if (v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) {
              requete.setValeur(new WDChaineA(
                  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                  .opPlus(idCompteAgent).opPlus(")-").opPlus(montant)
                  .opPlus(WDContexte.compact("769360A2A205E3B2FC0B3D80D881A397A4477D0F6ABAB4EC1BA33CE5CAC941B85A3AB15FBDE49100B29B96D6A53B8D67"))
                  .opPlus(idCompteAgent));
              if (v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) {
                requete.setValeur(new WDChaineA(
                    "SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
                    .opPlus(idCompteClt).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
                // Full rollback: operation row, client credit and agent debit, none of which is
                // checked.
                if (!v.a(vWD_connexion, new WDEntier4(0), requete).getBoolean()) {
                  // undo the operation and both balance changes
                  resultat.setValeur(requete.opPlus("\r\n"));
                  requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                  v.a(vWD_connexion, new WDEntier4(0), requete);
                  requete.setValeur(new WDChaineA(
                      "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(idCompteClt).opPlus(")-").opPlus(montant)
                      .opPlus(WDContexte.compact("3E38FF68EC6FFAD6709481199A5D192F36345FA79BD0C6EB18E664A0A92568A8B339E21F44358C61527B42808E27E082"))
                      .opPlus(idCompteClt));
                  v.a(vWD_connexion, new WDEntier4(0), requete);
                  requete.setValeur(new WDChaineA(
                      "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                      .opPlus(idCompteAgent).opPlus(")+").opPlus(montant)
                      .opPlus(WDContexte.compact("34ED28866FAF5AE87503FB229FE4F68D111C601ADBEED9074C27B5A3BA8CFC6897996C0D9E8965807ECD3925CC710C4A"))
                      .opPlus(idCompteAgent));
                  v.a(vWD_connexion, new WDEntier4(0), requete);
                }
              } else {
                // Agent debit failed, so the operation row and client credit are undone.
                resultat.setValeur(requete.opPlus("\r\n"));
                requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                v.a(vWD_connexion, new WDEntier4(0), requete);
                requete.setValeur(new WDChaineA(
                    "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                    .opPlus(idCompteClt).opPlus(")-").opPlus(montant)
                    .opPlus(WDContexte.compact("25AFDFA560D11C9015CE629FEC3F5BCB73112EBC39516B738AEDDECE92AED74D1CCFDC2C8A23582204271317953D6D0C"))
                    .opPlus(idCompteClt));
                v.a(vWD_connexion, new WDEntier4(0), requete);
              }
            } else {
              // Client credit failed, so only the operation row is deleted.
              resultat.setValeur(requete.opPlus("\r\n"));
              requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
              v.a(vWD_connexion, new WDEntier4(0), requete);
            }
          } else {
            resultat.setValeur(requete.opPlus("\r\n"));
          }
        }
      } else {
        resultat.setValeur(resultat.opPlus(WDContexte.compact("8F1C56F5C5DDD30A431F627A9DD5D4EA9F652075A719F5C537CF90C56D18C796815FCEA635C65806EEFC3FF5E6B2F950")));
      }
      return resultat;
    } finally {
      finExecProcGlobale();
    }
  }
}
