/*
 * Prints an account statement from a statement screen. A click copies the screen's period,
 * balances, account label and list rows into a shared header structure, a detail structure and a
 * detail table, all held on GWDPMOBILEBANKING. It also asks the P_MobileWebService service
 * (wInfoIdentite) for a nom and prenom. It then picks a print path from vWD_w_type_imprimante.
 * Type 1 calls fWD_impression_bluetooth, and types 4, 5 and 6 call fWD_impressionPos, with ticket
 * text built here or with empty text. Any other type shows a message. initialiserObjet sets the
 * look, applies the window's layout and enables click listening.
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS
  extends WDBouton
{
  /**
   * The enclosing screen part. All input fields, the accounts combo and the list ZR_RELEVE2 are
   * read through it, and its fenetre supplies the window and the layout index during
   * initialiserObjet.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 superChamp;

  /**
   * Only the parent is kept here; every property is set later in initialiserObjet, which reads
   * superChamp.fenetre and so needs a parent that is already built.
   */
  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent)
  {
    superChamp = parent;
    
  }
  
  @Override
  public void activerEcoute()
  {
    // Click listening is what lets a tap reach clicSurBoutonGauche. initialiserObjet calls this
    // after every property is set.
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    // The base class applies its part of the layout first, and the switch then sets this button's
    // own geometry and label styles.
    super.appliquerAgencement(indexAgencement);
    // Layouts 0 and 1 differ only in width: 63 in layout 0 and 122 in layout 1. Position 242,81,
    // the anchoring and the label styles are the same in both. Any other index keeps only the
    // base-class settings.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(242, 81);
      super.setTailleInitiale(63, 37);
      super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
      // Rest, hover and pressed states get the same colors and the same Verdana font, so the label
      // does not change look between states.
      super.setStyleLibelleRepos(
        16777215, 
        creerPolice_GEN("Verdana", -8.0D, 0), 
        0, 
        8421504);
      super.setStyleLibelleSurvol(
        16777215, 
        creerPolice_GEN("Verdana", -8.0D, 0), 
        0, 
        8421504);
      super.setStyleLibelleEnfonce(
        16777215, 
        creerPolice_GEN("Verdana", -8.0D, 0), 
        0, 
        8421504);
      break;
    case 1: 
      super.setPositionInitiale(242, 81);
      super.setTailleInitiale(122, 37);
      super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
      super.setStyleLibelleRepos(
        16777215, 
        creerPolice_GEN("Verdana", -8.0D, 0), 
        0, 
        8421504);
      super.setStyleLibelleSurvol(
        16777215, 
        creerPolice_GEN("Verdana", -8.0D, 0), 
        0, 
        8421504);
      super.setStyleLibelleEnfonce(
        16777215, 
        creerPolice_GEN("Verdana", -8.0D, 0), 
        0, 
        8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // These locals hold the row count, the current amount, the row index and the header pieces the
    // ticket text is built from. The header pieces are strings because they receive values already
    // formatted for printing.
    WDObjet occurr_tabImpr_LigneItem = new WDEntier4();
    WDObjet rDM_MONTANT = new WDMonetaire();
    WDObjet gnLigneImpr = new WDEntier4();
    WDObjet gsDateImpression = new WDChaineA();
    WDObjet gsHeureImpression = new WDChaineA();
    WDObjet gsnomagent = new WDChaineA();
    WDObjet giIntitule = new WDChaineA();
    WDObjet gsPeriode = new WDChaineA();
    WDObjet gdSoldeInit = new WDChaineA();
    WDObjet giTotalDebit = new WDChaineA();
    WDObjet giTotalCredit = new WDChaineA();
    WDObjet gdSoldeFinal = new WDChaineA();
    WDObjet gsnom = new WDChaineA();
    // This call with true is paired with the same call with false on both exits of the method: the
    // early return for an empty list and the normal end.
    l.a(new WDBooleen(true).getInt());
    GWDPMOBILEBANKING.getInstance();
    // The header, the detail structure and the detail table each go through the same call, in that
    // order, before any of their fields is written below.
    av.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
    GWDPMOBILEBANKING.getInstance();
    av.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
    // Agency name and member code come straight from globals. The dates come from the period
    // inputs, the four amounts go through fWD_format_valeur_argent, and the account label comes
    // from the combo.
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
    // Each date is formatted with its own pattern string before being stored. gsPeriode is built
    // later from these stored strings, not from the input fields.
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut.setValeur(g.a(superChamp.mWD_SAI_Periode_du, new WDChaineA(WDContexte.compact("CA324A138506A0D52872E8CD5D2AD341E8F3BB5C7B74548BB10FAD4EF135AE10")).getString()));
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin.setValeur(g.a(superChamp.mWD_SAI_Au, new WDChaineA(WDContexte.compact("24D747D460E9955903F5A541BF3164CB6905A6CF2188F8F143C3CE54A3793363")).getString()));
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(superChamp.mWD_SAI_Solde_Init));
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(superChamp.mWD_SAI_Deb));
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(superChamp.mWD_SAI_Cred));
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(superChamp.mWD_SAI_Solde));
    // PROP_VALEURAFFICHEE takes the text shown in the combo, so the printed label is what the user
    // sees rather than a stored key.
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte.setValeur(superChamp.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    // cnomIdentite is an instance of the service's STRINFOIDENTITE type and receives the reply of
    // wInfoIdentite.
    WDObjet cnomIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    // The parameters are positional: index 0 is the session value vWD_gsEssionVar and index 1 is
    // the identity id vWD_gnIdIdentite.
    WDObjet[] parametresWS = new WDObjet[2];
    GWDPMOBILEBANKING.getInstance();parametresWS[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    GWDPMOBILEBANKING.getInstance();parametresWS[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
    // The reply is used on the next line, so the click handler waits for the service before it
    // builds or prints anything.
    cnomIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite", parametresWS));
    // nomAgent is built as nom, a space, then prenom from the reply. It is passed with 15 through
    // c.a before being stored.
    GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent.setValeur(c.a((cnomIdentite.get("nom").opPlus(" ")).opPlus(cnomIdentite.get("prenom")), 15));
    
    // The list's occurrence count bounds a 1-based inclusive loop. With 3 rows it runs for 1, 2
    // and 3, and with an empty list it runs zero times.
    occurr_tabImpr_LigneItem.setValeur(superChamp.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
    gnLigneImpr.setValeur(1);
    while (gnLigneImpr.opInfEgal(occurr_tabImpr_LigneItem))
    {
      // Each row reuses the one global detail structure. Its fields are overwritten here and it is
      // handed with the table to ap.a at the end of the iteration.
      GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(c.b(superChamp.mWD_ZR_RELEVE2.get(gnLigneImpr).get("LIB_description2"), 17));
      
      // The LIB_montant2 text goes through c.f into the currency variable, so the sign test below
      // compares a number.
      rDM_MONTANT.setValeur(c.f(superChamp.mWD_ZR_RELEVE2.get(gnLigneImpr).get("LIB_montant2")));
      GWDPMOBILEBANKING.getInstance();
      // Both amount fields are reset to 0 on every row, so the column not chosen below shows 0
      // instead of an amount left from an earlier row.
      GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(0);
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(0);
      WDObjet lbl;
      // The sign picks the column. An amount of -1500 goes to montantD, while 0 or 2500 goes to
      // montantC. lbl refers to the chosen field, so setValeur on it writes into the structure.
      if (rDM_MONTANT.opInf(0))
      {
        GWDPMOBILEBANKING.getInstance();
        lbl = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD;
      }
      else
      {
        GWDPMOBILEBANKING.getInstance();
        lbl = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC;
      }
      lbl.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(rDM_MONTANT));
      
      // If the test on LIB_date_ouv2 (passed through c.b with 8) fails, dateOpe is set to an empty
      // string. A row therefore never keeps an earlier row's date.
      if (g.a(c.b(superChamp.mWD_ZR_RELEVE2.get(gnLigneImpr).get("LIB_date_ouv2"), 8)).getBoolean())
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(g.a(superChamp.mWD_ZR_RELEVE2.get(gnLigneImpr).get("LIB_date_ouv2"), new WDChaineA(WDContexte.compact("7E51EB437FB57930C5AC40CE61954CD8F720250AB07FBB2E54DBD3A5D4A45A3F")).getString()));
      }
      else
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur("");
      }
      
      GWDPMOBILEBANKING.getInstance();
      // The detail structure is passed with the table only after all of its fields are set for
      // this row.
      WDObjet ref = GWDPMOBILEBANKING.vWD_TabImprReleveDetail;
      GWDPMOBILEBANKING.getInstance();
      ap.a(ref, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
      
      gnLigneImpr.opInc();
    }
    // The header values stored before the loop are copied into the string locals that the ticket
    // text concatenates.
    GWDPMOBILEBANKING.getInstance();gsnomagent.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
    GWDPMOBILEBANKING.getInstance();giIntitule.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
    WDChaineA ltr_SML_Periode_Fin = new WDChaineA(WDContexte.compact("06033E7E03F2B61A9E021435F7EFD5976B3E90BEFA02BDF4E97782950B45E0BA"));
    
    // gsPeriode is a fixed prefix, dateDebut, a fixed separator, then dateFin.
    GWDPMOBILEBANKING.getInstance();WDObjet vlf = ltr_SML_Periode_Fin.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("52D71BC7B03FC9B325908F0DBDC245071C2B2BF12C1E1DA810E7879EF6A17271"));
    GWDPMOBILEBANKING.getInstance();gsPeriode.setValeur(vlf.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
    GWDPMOBILEBANKING.getInstance();gdSoldeInit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
    GWDPMOBILEBANKING.getInstance();giTotalDebit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
    GWDPMOBILEBANKING.getInstance();giTotalCredit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
    GWDPMOBILEBANKING.getInstance();gdSoldeFinal.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
    
    // The print date and time come from g.b and g.c with their own patterns, and the time gets a
    // fixed prefix.
    gsDateImpression.setValeur(g.a(g.b(), new WDChaineA(WDContexte.compact("ACC5445E7A52AA06729D3E5898B8989CD30944618860C6B2B2B3D79F0453C4D4")).getString()));
    
    gsHeureImpression.setValeur(new WDChaineA(WDContexte.compact("6FD55EE53F83A37E6B81F08EF3544F07E332797A175CD837EF305C16EE5F3E11")).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("4F9CEE5B1C41E46143051BC661635C01E6F6DDBE06FB24E88CBE80E50808BC28")).getString())));
    
    // gsnom is the software name from vWD_personnalisationCLient, then " V", then the version
    // number passed through c.b with 7. It ends up in the ticket footer.
    GWDPMOBILEBANKING.getInstance();WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
    GWDPMOBILEBANKING.getInstance();gsnom.setValeur(nomLogiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
    
    // The printer type is read once. Value 1 selects one path, 4, 5 or 6 select another, and every
    // other value only shows a message.
    GWDPMOBILEBANKING.getInstance();WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
    if (vWD_w_type_imprimante.opEgal(1))
    {
      // Only a fixed string is passed on this path; none of the ticket pieces built above are
      // used.
      GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("34CBB880D2624869D34E007F07C244EE96ABBAC23660365864F2D45421F3DFAB")));
    }
    else if ((vWD_w_type_imprimante.opEgal(4)) || (vWD_w_type_imprimante.opEgal(5)) || (vWD_w_type_imprimante.opEgal(6)))
    {
      WDObjet gnretour_impression = new WDEntier4();
      // The row count is read again for types 4 to 6. Zero rows shows a message and returns,
      // calling l.a with false first so the pairing with the opening call holds.
      gnretour_impression.setValeur(superChamp.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
      if (gnretour_impression.opEgal(0))
      {
        k.b(WDChaineMultilangue.getString(WDContexte.compact("8B912382A75C13CCFBC437579D429EC056A3A451AB3CAAAA0E83211AD92A650F813B435BEA8CBEF1311820A8DA3CD04D"), WDContexte.compact("30E2F7051143748A3AD0661FBA93988AC13C4B725142604E4F70A773DD289325DEE55ED2708920417C00FDD7DFE48E15")));
        l.a(new WDBooleen(false).getInt());
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      // When vWD_W_CONFIG equals this string, fWD_impressionPos gets empty strings in both text
      // slots. Otherwise the ticket text is built below and passed as the last argument.
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("06A426203803E753B9E1F266E8F3AF467A21B4BAA23456F6BECEAD7A6242B3EC")))
      {
        WDChaineA paramR = new WDChaineA(WDContexte.compact("3790FE23E138EF189BB0F681F74965331E21251653B5DA0A4F696D4049344129"));
        GWDPMOBILEBANKING.getInstance();
        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(paramR, 
          GWDPMOBILEBANKING.vWD_w_type_imprimante, 
          new WDChaineA(""), new WDChaineA(""));
      }
      else
      {
        WDObjet gsCorpsTicket = new WDChaineA();
        WDObjet gsCorpsTicketDetail = new WDChaineA();
        WDObjet gcPied = new WDChaineA();
        gcPied.setValeur("");
        
        // The ticket header chains the agency name, print date, time, member code, agent name,
        // account label, period and the four amounts with fixed labels. Every line ends with
        // "\r\n", so the ticket breaks lines as CR LF.
        GWDPMOBILEBANKING.getInstance();WDObjet gsNameBK = GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDContexte.compact("E81780010B0E3DAACC93291EC2885A509130D6774EFBE639551A10D1DE65FBF4")).opPlus(gsDateImpression).opPlus("\r\n").opPlus(gsHeureImpression).opPlus("\r\n").opPlus(WDContexte.compact("DBFA174D5B5E40391BDF55A49EC665EC9118A60A7D1A431ACA6391193CBBAB3C"));
        GWDPMOBILEBANKING.getInstance();gsCorpsTicket.setValeur(gsNameBK.opPlus(GWDPMOBILEBANKING.vWD_gsCodeAdherent).opPlus("\r\n").opPlus(WDContexte.compact("8CB39A493B1C70FB7285BB80C421B7FFA48993DB99F5868F712672753858F584")).opPlus(gsnomagent).opPlus("\r\n").opPlus(WDContexte.compact("AAA483BFC9CCB65F6323D917B893D0F13736DBF15D51C6E004B6A6B7C6FBD07A")).opPlus(giIntitule).opPlus("\r\n").opPlus(gsPeriode).opPlus("\r\n").opPlus(WDContexte.compact("A090C7DF29021F01D7399F76C69D783E5DAC6072E39ED48D6770ED68C445C903")).opPlus(gdSoldeInit).opPlus("\r\n").opPlus(WDContexte.compact("E2ADFBD78CB56735F87EA2AE314913AF9A298B4E0B85B05A01E7D1189AB74DB2")).opPlus(giTotalDebit).opPlus("\r\n").opPlus(WDContexte.compact("011FD8543C7EDFAFD44271EA34B715FFB9854DCB68542047320DB5C521D62F79")).opPlus(giTotalCredit).opPlus("\r\n").opPlus(WDContexte.compact("5BE29279AA43C0B01DF265A2C10BF05B65E4AE6D5B2C410FC78DD6D7BA64763F")).opPlus(gdSoldeFinal).opPlus("\r\n").opPlus(WDContexte.compact("C74B47C8D078B66C8AE0536415438834B80745ABE2E594670015221AA062E9FB1D0B72BB7BC0F7F90B6CDCA60FF5A072")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("AE95E34B5AF46E861F6CE15CF41F09ABC5C1EAD374CB704D0E7355DF208EB7F9")).opPlus(WDContexte.compact("3373DA756812E06BC0C034CFAD2BA6980D30173175A61E2030108F4BE5E6409E")).opPlus(WDContexte.compact("028CDEBC32876637BD384E86BB5E5281E091842DC48B354428EAA508E865DB57")).opPlus(" ").opPlus(WDContexte.compact("5B13BE4927303287BA9EB724701F173807497080C80EEB7AD691A8C6165C0A8C")).opPlus(WDContexte.compact("60103A0C19C6591AF82794D523A6E67888428F97F3BF475A35414E9C748D9AC8")).opPlus(WDContexte.compact("F440B0C7D0FFD9D48ED28E6B76B2F417A64751477F477FDD86F3F3BE9B945551")).opPlus("\r\n"));
        
        // The index goes back to 1 because the first loop left it at the row count plus one.
        gnLigneImpr.setValeur(1);
        while (gnLigneImpr.opInfEgal(gnretour_impression))
        {
          WDObjet LIB_samedi = new WDChaineA();
          // Each detail line uses the operation date and description from the list row, but takes
          // the amounts from the detail table. That makes the amounts the already formatted ones,
          // with 0 in the unused column.
          LIB_samedi.setValeur(g.a(c.b(superChamp.mWD_ZR_RELEVE2.get(gnLigneImpr).get("LIB_date_ouv2"), 8), new WDChaineA(WDContexte.compact("E3B31B48D7E216FEF770F9DA427F570C4C7FA200B07ED34181ACE69451E06D89")).getString()));
          
          WDObjet gctnomLogiciel = new WDChaineA();
          gctnomLogiciel.setValeur(c.b(superChamp.mWD_ZR_RELEVE2.get(gnLigneImpr).get("LIB_description2"), 10));
          WDObjet gnCouleur = new WDChaineA();
          // Row n of the table is read as the entry built from row n of the list in the first
          // loop, so the two loops depend on the same numbering.
          GWDPMOBILEBANKING.getInstance();gnCouleur.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(gnLigneImpr).checkType(GWDCstrReleveDetail.class).mWD_montantC);
          WDObjet LIB_montant_debi = new WDChaineA();
          GWDPMOBILEBANKING.getInstance();LIB_montant_debi.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(gnLigneImpr).checkType(GWDCstrReleveDetail.class).mWD_montantD);
          
          // Lines accumulate in gsCorpsTicketDetail. After two rows it holds two CR LF terminated
          // lines, each being date, description, credit and debit with fixed separators.
          gsCorpsTicketDetail.setValeur(gsCorpsTicketDetail.opPlus(((((((LIB_samedi.opPlus(WDContexte.compact("DAE7C04509FD98D139C9340F8BC5DD202E281B7550547876256D92F1C1AFAB39"))).opPlus(gctnomLogiciel)).opPlus(WDContexte.compact("4D3D39414ECC071439EC1B9846576E25973CE61B061B10EDB6819B2AAB042D2F"))).opPlus(gnCouleur)).opPlus(WDContexte.compact("AD165A0CC1CCA53CDDD9DB8A3C7AB639DD745B18CC94107C9853FC778FE02277"))).opPlus(LIB_montant_debi)).opPlus("\r\n")));
          gnLigneImpr.opInc();
        }
        // The footer is a blank line, the gsnom text, then a line holding a single space.
        gcPied.setValeur(new WDChaineA("\r\n").opPlus(gsnom).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
        
        WDObjet rDM_TEXTE = new WDChaineA();
        // The text is always joined as header, then detail lines, then footer.
        rDM_TEXTE.setValeur((gsCorpsTicket.opPlus(gsCorpsTicketDetail)).opPlus(gcPied));
        WDChaineA paramR = new WDChaineA(WDContexte.compact("0B2FB159B30DFDC10FF9C45388C191DF0B7B0A13A00880A494DB3361BDD0E0F4"));
        
        GWDPMOBILEBANKING.getInstance();
        // The third argument stays empty and the fourth carries the full ticket text.
        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(paramR, GWDPMOBILEBANKING.vWD_w_type_imprimante, 
          new WDChaineA(""), rDM_TEXTE);
      }
    }
    else
    {
      // Any other printer type, such as 0, 2 or 3, prints nothing and passes a no-printer message
      // to at.a.
      at.a(
        WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("1AD251EA0A5C4DB6D7ABC3CC673D8399EBC13C80E450B2A62626AD8A96ABD36829EEFC52457F95D5A7BFCC247A866B43E91677EA4A13D40C548CFE713B616898")), 
        0, 2);
    }
    // Closing call with false on the normal exit, matching the call with true at the start.
    l.a(new WDBooleen(false).getInt());
  }
  
  @Override
  public void initialiserObjet()
  {
    // The base class is set up first. The window is then taken from the parent, because
    // appliquerAgencement and the layout index below depend on it.
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setQuid(3089275219494467575L);
    super.setChecksum("-230568312");
    super.setNom("BTN_ImprPOS");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString(
      "", 
      ""));
    super.setLibelle(WDChaineMultilangue.getString(
      "", 
      ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString(
      "", 
      ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The same method that handles layout changes gives the button its starting geometry, using
    // the window's current layout index.
    appliquerAgencement(superChamp.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // Both maximum dimensions are the largest int value, so no practical upper size is set.
    super.setTailleMax(2147483647, 
      2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString(
      "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", 
      "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 
      0, 2, 1, null, null, null);
    // The rest, hover and pressed frames share identical parameters, just as the label styles do.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
      27, -1, 
      -1, 7303023, 
      2.0D, 2.0D, 
      1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
      27, -1, 
      -1, 7303023, 
      2.0D, 2.0D, 
      1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
      27, -1, 
      -1, 7303023, 
      2.0D, 2.0D, 
      1, 1));
    super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, 
      10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString(
      "", 
      ""), 1, 0, 1, 6);
    // Listening is enabled only after every property is set and before terminerInitialisation
    // completes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
