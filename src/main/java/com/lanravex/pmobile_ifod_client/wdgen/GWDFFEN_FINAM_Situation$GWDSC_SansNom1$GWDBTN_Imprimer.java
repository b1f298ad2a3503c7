/*
 * Builds the print button of a screen whose looper lists accounts. When tapped, it copies each
 * looper row into the global print row and table held on GWDPMOBILEBANKING, then prints a text
 * summary of the same rows. The owner passed to the constructor provides both the looper
 * mWD_ZR_situation_compte and the window. Initialisation attaches the window, applies the current
 * layout, registers the click listener and then finishes, in that order. On a click, the global
 * printer type picks one of three paths: a Bluetooth procedure, a text sent to lancerImpression,
 * or a message that nothing was printed.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button control; apart from the overridden layout, click and initialisation methods, its
 * behaviour comes from WDBouton.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer extends WDBouton
{
  /**
   * Enclosing owner, set once by the constructor; every looper read and the window lookup go
   * through it, so it must be non-null before initialiserObjet or a click runs.
   */
  final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 sansNom1;

  GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 gWDSC_SansNom1)
  {
    this.sansNom1 = gWDSC_SansNom1;
  }

  @Override
  public void activerEcoute()
  {
    // Registers only the click listener, which is what routes a tap to clicSurBoutonGauche;
    // initialiserObjet calls this just before terminerInitialisation.
    super.activerEcouteurClic();
  }

  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Indexes 0 and 1 are the window's two layouts; both set the same position, anchoring and
    // label styles and differ only in width, 43 against 70; any other index keeps just what the
    // base call applied.
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(-80, 36);
      super.setTailleInitiale(43, 36);
      super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(-80, 36);
      super.setTailleInitiale(70, 36);
      super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs first, before any print logic.
    super.clicSurBoutonGauche();
    WDObjet nbOccurrences = new WDEntier4();
    WDObjet indice = new WDEntier4();
    WDObjet dateDuJour = new WDChaineA();
    WDObjet heureDuJour = new WDChaineA();
    WDObjet nomAgent = new WDChaineA();
    WDObjet nomAgence = new WDChaineA();
    WDObjet codeAgent = new WDChaineA();
    WDObjet versionLogiciel = new WDChaineA();
    // The call with true is matched by a call with false on the empty-looper exit below and at the
    // very end of the handler.
    l.a(new WDBooleen(true).getInt());
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_ligneSituationImpr);
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_tabSituationImpr);
    // PROP_OCCURRENCE gives the number of rows now in the looper; rows are then read by 1-based
    // index through get(indice).
    nbOccurrences.setValeur(this.sansNom1.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
    // With no rows there is nothing to print, so a toast is shown and the handler leaves; passing
    // this check is what makes entry 1 of the print table readable after the loop.
    if (nbOccurrences.opEgal(0))
    {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("1AFFFDDC0766500440EF3D73C70513D5CF775F2637AED3A13F0D6F28B1708FFE822F2C17B47E32AFCEB26BB76CED4824")));
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Fill the print table with one line per account of the looper
    indice.setValeur(1);
    // indice runs from 1 to nbOccurrences inclusive; with 3 rows the body runs for 1, 2 and 3 and
    // stops once indice becomes 4.
    while(indice.opInfEgal(nbOccurrences))
    {
      GWDPMOBILEBANKING.getInstance();
      // The same global row object is reused on every pass; each field is overwritten before the
      // row is handed to ap.a at the end of the pass.
      WDObjet champNomAgence = GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgence;
      GWDPMOBILEBANKING.getInstance();
      // Agency name, agent code and agent name come from globals, so they are identical on every
      // row; only date, balance and account label vary with indice.
      champNomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
      GWDPMOBILEBANKING.getInstance();
      WDObjet champCodeAgent = GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_codeAgent;
      GWDPMOBILEBANKING.getInstance();
      champCodeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
      GWDPMOBILEBANKING.getInstance();
      WDObjet champNomAgent = GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgent;
      GWDPMOBILEBANKING.getInstance();
      // The adherent name goes through c.b with 15, while the opening date and account label below
      // go through c.b with 10.
      champNomAgent.setValeur(c.b(GWDPMOBILEBANKING.vWD_gsNomAdherent, 15));
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_dateOuv.setValeur(c.b(this.sansNom1.mWD_ZR_situation_compte.get(indice).get("LIB_date_ouv"), 10));
      GWDPMOBILEBANKING.getInstance();
      // The balance is stored through fWD_format_valeur_argent, unlike the printed body further
      // down, which uses the raw LIB_solde text.
      GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_SoldeCompte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.sansNom1.mWD_ZR_situation_compte.get(indice).get("LIB_solde")));
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_libCompte.setValeur(c.b(this.sansNom1.mWD_ZR_situation_compte.get(indice).get("LIB_Compte"), 10));
      GWDPMOBILEBANKING.getInstance();
      WDObjet tableauSituation = GWDPMOBILEBANKING.vWD_tabSituationImpr;
      GWDPMOBILEBANKING.getInstance();
      ap.a(tableauSituation, GWDPMOBILEBANKING.vWD_ligneSituationImpr);
      // Without this increment the loop condition would never become false.
      indice.opInc();
    }
    GWDPMOBILEBANKING.getInstance();
    // Entry 1 is read only after the loop, and every row carries the same agent and agency values,
    // so any entry would give the same three values.
    nomAgent.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent);
    GWDPMOBILEBANKING.getInstance();
    nomAgence.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence);
    GWDPMOBILEBANKING.getInstance();
    codeAgent.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent);
    // dateDuJour and heureDuJour are computed once here and reused by both text-printer headers.
    dateDuJour.setValeur(g.a(g.b(), new WDChaineA(WDContexte.compact("899FC4E48A5E55E9C8DFDFE98032DE558FE316E8169D7D180384976F58932948")).getString()));
    heureDuJour.setValeur(new WDChaineA(WDContexte.compact("8292FC240D252C454197E38600F7C640F92C72C35533FA2F1B4C9BD9748B26A8")).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("4051952A4AF5C9F57E3B20311BDA44BA42633E2F10B7BF2045FD8B8009F54477")).getString())));
    GWDPMOBILEBANKING.getInstance();
    // versionLogiciel is nomLogiciel, then " V", then c.b of vWD_w_num_version with 7; it is used
    // only in the footer.
    WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
    GWDPMOBILEBANKING.getInstance();
    versionLogiciel.setValeur(nomLogiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
    GWDPMOBILEBANKING.getInstance();
    WDObjet typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
    // The printer type comes from the global vWD_w_type_imprimante: 1, 4 and 5 each lead to a
    // print path, and any other value, 0 included, ends in the message of the last branch.
    if (typeImprimante.opEgal(1))
    {
      // Bluetooth printer
      GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("CBD2A048DE14489605A5B2A6DEAC681678F1F4CC1B5CC61D6534F6EE080634F2")));
    }
    else if(typeImprimante.opEgal(4))
    {
      // The row count is read from the looper again for this branch; a zero count shows a message
      // through k.b and returns before any text is built.
      WDObjet nbLignes = new WDEntier4();
      nbLignes.setValeur(this.sansNom1.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
      if (nbLignes.opEgal(0))
      {
        k.b(WDChaineMultilangue.getString(WDContexte.compact("C7F55BB32AF49F450F1A7260C1433AA76DA0AD18BBAB56BD5BF52B391A7B9F9C17F677939B9A384DC8CF95B560EFB42A"), WDContexte.compact("5DE77A1AD19EFA494389BA1446013449B9734491FD5CAEA2A9772F291E12D709EF046C3FA3F137C358DFD7659DB1D2AE")));
        return;
      }
      WDObjet entete = new WDChaineA();
      WDObjet corps = new WDChaineA();
      WDObjet pied = new WDChaineA();
      // pied starts empty and only gets its content once the body is complete.
      pied.setValeur("");
      // The header is a fixed run of CRLF-terminated lines: agency name with a text piece and the
      // date, the time, agent code, agent name, a text line, an empty line, and a heading line
      // joined from five pieces.
      entete.setValeur(nomAgence.opPlus(WDContexte.compact("C4CEE5BE0A98063DD0783930170F93C9970B49EE04212CE63A2D73B2C9346CDF")).opPlus(dateDuJour).opPlus("\r\n").opPlus(heureDuJour).opPlus("\r\n").opPlus(WDContexte.compact("9528915052A6985D05BFA43781F7976786D6CBF288F8431E3F60A1D821682BD3")).opPlus(codeAgent).opPlus("\r\n").opPlus(WDContexte.compact("35363C1D9B0BB06C910B6A546A80D7EEDBCDCAFC6E21374DD3BA8CDDF3662F1B")).opPlus(nomAgent).opPlus("\r\n").opPlus(WDContexte.compact("11B0746237248527670549329AD53EC2AF58C40BAE125AFA233199A249F55A10625A5A1BF8DDC201B356D93C4CDA792C")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("0857D01C7C9C1F06EA5C7ADB9888C9A71AD2BA68CDB5E9F171E1AFCAB0CB2D06")).opPlus(WDContexte.compact("6F57DD9FCACD28776F3CF0E7892489D8E7159EEB87DC56F883B56EC0E665D849")).opPlus(WDContexte.compact("52D13FA80AB8F33A4BA25D44B595EF8DB48A89952A4C111AA8387586E6011117")).opPlus(WDContexte.compact("B994AD9DF672FEBB2E26044BC28F24F0B83302BD1AC8DBF2B342BECE47210CDD")).opPlus(WDContexte.compact("EBA0112195F3C2F0033805000705D5C8E4FDC3315DE4A8A6E727C1C8E90A2F3F")).opPlus("\r\n"));
      // indice is reused from the first loop, so it must be reset to 1 here or the body would
      // start past the last row.
      indice.setValeur(1);
      while(indice.opInfEgal(nbLignes))
      {
        WDObjet dateLigne = new WDChaineA();
        // Each line's date is the row's LIB_date_ouv passed through c.b with 8 and then g.a with a
        // format string.
        dateLigne.setValeur(g.a(c.b(this.sansNom1.mWD_ZR_situation_compte.get(indice).get("LIB_date_ouv"), 8), new WDChaineA(WDContexte.compact("D4696D4D6540A7F57D86F6D6215D42FDF2E34B3A37DCF412D2C7B307F65D577B")).getString()));
        WDObjet compte = new WDChaineA();
        compte.setValeur(this.sansNom1.mWD_ZR_situation_compte.get(indice).get("LIB_Compte"));
        WDObjet solde = new WDChaineA();
        // The raw looper balance is used here, not the formatted value stored in the print table.
        solde.setValeur(this.sansNom1.mWD_ZR_situation_compte.get(indice).get("LIB_solde"));
        // corps grows by one CRLF-terminated line per row: date, separator, account, separator,
        // balance; 3 rows give 3 lines in looper order.
        corps.setValeur(corps.opPlus(dateLigne.opPlus(WDContexte.compact("59B9A8658A8B5A15010D8C48CE08B528345AC3E02D79E4C17BB93CD89B22C07A")).opPlus(compte).opPlus(WDContexte.compact("7AA523615F0A652F209420E1A39330B125D4C661AD747DE099556E15DD44581F")).opPlus(solde).opPlus("\r\n")));
        indice.opInc();
      }
      // The footer is an empty line, the version line, and a line holding one space.
      pied.setValeur(new WDChaineA("\r\n").opPlus(versionLogiciel).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
      WDObjet texte = new WDChaineA();
      texte.setValeur(entete.opPlus(corps).opPlus(pied));
      // lancerImpression takes 20 string parameters; only the first, a fixed value, and the
      // seventh, the assembled text, carry data, and the other eighteen are empty strings.
      GWDCPCOL_procedureJava.lancerImpression(new WDChaineA(WDContexte.compact("462823E2AF5D99E629B2A925E5573ABC49A72266802AC0947BD30FF12CE7FC32")).getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(),
          texte.getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString());
    }
    else if (typeImprimante.opEgal(5))
    {
      // Same steps as type 4; only the compact strings differ, for the empty message, header
      // pieces, date format, separators and first lancerImpression parameter.
      WDObjet nbLignes = new WDEntier4();
      nbLignes.setValeur(this.sansNom1.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
      if (nbLignes.opEgal(0))
      {
        k.b(WDChaineMultilangue.getString(WDContexte.compact("72792D351F0CDFE39753A0A28F9A4E936809D4D8B0AA9F20E1450BB04D90AD6F2F2159F541C1C364B18E972CCF58C503"), WDContexte.compact("4999C7D3F3067317123669B4FA0F49D4E7F8D0FEC5DE01466ED285AE3CA80BB3198ECDA496D67BCABCDB7C4436FD2D19")));
        return;
      }
      WDObjet entete = new WDChaineA();
      WDObjet corps = new WDChaineA();
      WDObjet pied = new WDChaineA();
      pied.setValeur("");
      entete.setValeur(nomAgence.opPlus(WDContexte.compact("AC2B98F407A9B6AC02C776A3D6B620E6CCE2BC3A3D69FDAC757647DDED0F8842")).opPlus(dateDuJour).opPlus("\r\n").opPlus(heureDuJour).opPlus("\r\n").opPlus(WDContexte.compact("1CE850234EB35108064D3E02C7882D80763A9A602F4607C4D827C1D7EFFBB581")).opPlus(codeAgent).opPlus("\r\n").opPlus(WDContexte.compact("D5285F9ED3BB5CF3CD26D3D145CB2455B9ACC3B94B9FF411716558E9335BACFF")).opPlus(nomAgent).opPlus("\r\n").opPlus(WDContexte.compact("F1453F1A1CDAB249C958EA3789B75F46A0D167E9259154DEECB780EC8FBE49F5D6DF198F7383062ED43056F60864850B")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("162A5471006F0F230BC8319557F470A9BA8695E67E8C6C263E5149395C8378E6")).opPlus(WDContexte.compact("81BB8842F266B3955873A6BE6950190A3A2251E81793BEB11C8C4FB09F7318BD")).opPlus(WDContexte.compact("A355F088523B4E6243726B69F7F462F1221C4AA720AC7D845BEAF28904AF4E72")).opPlus(WDContexte.compact("7400A98AD52EAAE75597F78E4DA3A49E1B0D00D6B90970113A98AE676AA6837F")).opPlus(WDContexte.compact("4C4B973619597EBF2EDD6356B734CADAB72E9C39937E798F641C6A7DCDBAB6C7")).opPlus("\r\n"));
      indice.setValeur(1);
      while(indice.opInfEgal(nbLignes))
      {
        WDObjet dateLigne = new WDChaineA();
        dateLigne.setValeur(g.a(c.b(this.sansNom1.mWD_ZR_situation_compte.get(indice).get("LIB_date_ouv"), 8), new WDChaineA(WDContexte.compact("7C082F8BF69F0D680F2FBE18025404796356A1619D47A1D419D584D1BCA2A91D")).getString()));
        WDObjet compte = new WDChaineA();
        compte.setValeur(this.sansNom1.mWD_ZR_situation_compte.get(indice).get("LIB_Compte"));
        WDObjet solde = new WDChaineA();
        solde.setValeur(this.sansNom1.mWD_ZR_situation_compte.get(indice).get("LIB_solde"));
        corps.setValeur(corps.opPlus(dateLigne.opPlus(WDContexte.compact("816309F9144D95774D1D8B57433FFD9FE9F8747A270353AB5772CC787D38EED9")).opPlus(compte).opPlus(WDContexte.compact("26F38AF3BDC5C90CA40D8C4975D003F2FAD98593FBD9BF896BECDD939DFCA1F7")).opPlus(solde).opPlus("\r\n")));
        indice.opInc();
      }
      pied.setValeur(new WDChaineA("\r\n").opPlus(versionLogiciel).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
      WDObjet texte = new WDChaineA();
      texte.setValeur(entete.opPlus(corps).opPlus(pied));
      // Same 20-parameter call as for type 4, with the assembled text again in seventh place.
      GWDCPCOL_procedureJava.lancerImpression(new WDChaineA(WDContexte.compact("743476921979E953814DAAD95A0D8985FE604A559C5DA1975EAF3A7C2A15DD4A")).getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(),
          texte.getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
          new WDChaineA("").getString());
    }
    else
    {
      // For an unhandled printer type, at.a receives a French message saying no printer is
      // configured and the document was not printed, with 0 and 2 as further arguments.
      at.a(WDChaineMultilangue.getString("Aucune imprimante configur\351e, donc document non imprim\351", WDContexte.compact("F8B38569A2886BC5F6FBB4939886B64AFB904662321599DAC4FE467A4EE27346F3E02C94E648323278314CEA35BEEA90E8727C8819F33C59BD538ECD21C03C6A")), 0, 2);
    }
    // Reached after the Bluetooth call, after either lancerImpression call, and after the
    // no-printer message.
    l.a(new WDBooleen(false).getInt());
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The owner's window must already exist, because the button attaches to it before any other
    // setting.
    super.setFenetre(this.sansNom1.fenetre.getWDFenetreThis());
    super.setQuid(3089669745290714011L);
    super.setChecksum("-1540105986");
    super.setNom("BTN_Imprimer");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout follows the window's current layout index, so a window in layout 1 gets the wider
    // 70 button, and one in layout 0 the 43 button.
    appliquerAgencement(this.sansNom1.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both directions, so no upper size limit is set.
    super.setTailleMax(2147483647, 2147483647);
    // The button starts hidden.
    super.setVisibleInitial(false);
    super.setAltitude(5);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The click listener is registered only after every property is set, and
    // terminerInitialisation stays the last step.
    activerEcoute();
    super.terminerInitialisation();
  }
}
