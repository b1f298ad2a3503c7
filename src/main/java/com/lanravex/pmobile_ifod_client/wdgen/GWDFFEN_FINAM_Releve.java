/*
 * Builds an account statement screen. It asks the P_MobileWebService web service for the accounts
 * of the current identity and fills both the account combo and the local table TabStrLocComptes.
 * effectuerOperation then loads the balance and the movements for the chosen account and date
 * range. declarerGlobale runs procStyle to colour the controls from the project's client settings
 * before it creates the globals, and init then runs procInitialisation. effectuerOperation clears
 * the totals through raz_releve, calls wSoldeCompte and fWD_wSReleveCompte, reads the account's
 * currency label, and walks the project's tabSTRRELEVECOMPTE to add rows and sum credits and
 * debits. Session, configuration and statement data are read from the GWDPMOBILEBANKING instance.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDFFEN_FINAM_Releve extends WDFenetre {
  /**
   * Counts the statement rows whose credit is above 0. effectuerOperation sets it to 0 before each
   * load.
   */
  public WDObjet vWD_gnBreMvtCredit=WDVarNonAllouee.ref;

  /**
   * Counts the statement rows whose debit is above 0 and whose credit is not. A row with both
   * amounts positive is counted only as a credit.
   */
  public WDObjet vWD_gnBreMvtDebit=WDVarNonAllouee.ref;

  /**
   * Working row that procInitialisation refills for each account before passing it to ap.a with
   * TabStrLocComptes.
   */
  public WDObjet vWD_ligneStrLocComptes=WDVarNonAllouee.ref;

  /**
   * Local account rows in the order of the wComptes result. effectuerOperation indexes it with the
   * value obtained from nIdCompte.
   */
  public WDObjet vWD_TabStrLocComptes=WDVarNonAllouee.ref;

  /**
   * Currency label shown before each amount in the statement rows. It is cleared on each load and
   * set only when an account row is found.
   */
  public WDObjet vWD_gsReleve_devise=WDVarNonAllouee.ref;

  public GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve mWD_BTN_abandonReleve;

  public GWDFFEN_FINAM_Releve$GWDSC_SansNom2 mWD_SC_SansNom2;

  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1 mWD_SC_SansNom1;

  @Override
  protected void creerChamps() {
    // The child controls are built here, but they are set up and attached only later, in
    // initialiserObjet.
    mWD_BTN_abandonReleve=new GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(this);
    mWD_SC_SansNom2=new GWDFFEN_FINAM_Releve$GWDSC_SansNom2(this);
    mWD_SC_SansNom1=new GWDFFEN_FINAM_Releve$GWDSC_SansNom1(this);
  }
  @Override
  public void declarerGlobale(final WDObjet[] pArgs) {
    // procStyle runs before any global is allocated, so it must not read the globals below; it
    // reads only project settings and controls.
    super.declarerGlobale(pArgs,0,0);
    fWD_procStyle();
    vWD_gnBreMvtCredit=new WDEntier4();
    super.ajouterVariableGlobale("",vWD_gnBreMvtCredit);
    vWD_gnBreMvtDebit=new WDEntier4();
    super.ajouterVariableGlobale("",vWD_gnBreMvtDebit);
    vWD_ligneStrLocComptes=new GWDCStrLocComptesFinam();
    super.ajouterVariableGlobale("ligneStrLocComptes",vWD_ligneStrLocComptes);
    // Starts as a one-dimension array of size 0. Rows are added only by the account loop in
    // procInitialisation.
    vWD_TabStrLocComptes=new WDTableauSimple(new int[]{0},new GWDFFEN_FINAM_Releve$1(this));
    super.ajouterVariableGlobale("TabStrLocComptes",vWD_TabStrLocComptes);
    vWD_gsReleve_devise=new WDChaineA();
    super.ajouterVariableGlobale("gsReleve_devise",vWD_gsReleve_devise);
    // The returned instance is discarded; the call comes before the static connection type is
    // read.
    GWDPMOBILEBANKING.getInstance();
    {
      if(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("")) {
        mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE,false);
        // Gives the load button the room of the hidden print button plus a 5 gap. For example,
        // initial widths of 100 and 80 give 185.
        mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_LARGEUR,mWD_SC_SansNom1.mWD_BTN_Charger.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_LARGEURINITIALE)).opPlus(5));
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDContexte.compact(""));
        mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
      }
    }
  }
  /**
   * The result depends on the selected combo entry and on SAI_Au and SAI_Periode_du.
   * initExecProcLocale and finExecProcLocale bracket the body, and the finally makes the closing
   * call run even when a web-service call throws.
   */
  public  void fWD_effectuerOperation() {
    initExecProcLocale("effectuerOperation");
    try {
      WDObjet vWD_dateF=new WDDate();
      WDObjet vWD_strreleve=WDVarNonAllouee.ref;
      WDObjet vWD_I=new WDEntier4();
      WDObjet vWD_cCompte=new WDEntier4();
      {
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
      }
      l.a(new WDBooleen(true).getInt());
      av.b(new WDEntier4(-1));
      // Clears the totals and the row list first, so a second load does not add to the figures of
      // the previous one.
      fWD_raz_releve();
      vWD_gsReleve_devise.setValeur("");
      vWD_dateF.setValeur(mWD_SC_SansNom1.mWD_SAI_Au);
      vWD_strreleve=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
      // wSoldeCompte receives the session, the stored value of the selected account, the end date
      // and 0. Its referenceReponse becomes the closing balance.
      vWD_strreleve.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSoldeCompte",new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE),vWD_dateF,new WDEntier4(0)}));
      mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(vWD_strreleve.get("referenceReponse"));
      // The loop below reads the project's tabSTRRELEVECOMPTE after this call for the same account
      // and period.
      GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_Periode_du,mWD_SC_SansNom1.mWD_SAI_Au);
      // Searches TabStrLocComptes by nIdCompte for the selected account. The currency lookup runs
      // only when the result is not -1, and that result is then used as the row index.
      vWD_cCompte.setValeur(ap.a(vWD_TabStrLocComptes,2,new WDObjet[]{new WDChaineA("nIdCompte"),mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)}));
      if(vWD_cCompte.opDiff(-1)) {
        WDObjet vWD_strlibelle=WDVarNonAllouee.ref;
        vWD_strlibelle=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
        vWD_strlibelle.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wLitLibelle",new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,new WDChaineA(WDContexte.compact("")),vWD_TabStrLocComptes.get(vWD_cCompte).checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte}));
        vWD_gsReleve_devise.setValeur(vWD_strlibelle.get("referenceReponse"));
      }
      {
        WDObjet atemp_0_0 = (GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG;
        if(!atemp_0_0.opEgal(WDContexte.compact("")) && !atemp_0_0.opEgal(WDContexte.compact(""))) {
          ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabSTRRELEVECOMPTE,4,new WDChaineA(WDContexte.compact("")));
        }
        else {
          ap.a((GWDPMOBILEBANKING.getInstance()).vWD_tabSTRRELEVECOMPTE,4,new WDChaineA(WDContexte.compact("")));
        }
      }
      // The movement counters are reset here rather than in raz_releve, so raz_releve leaves them
      // untouched.
      vWD_gnBreMvtCredit.setValeur(0);
      vWD_gnBreMvtDebit.setValeur(0);
      if((GWDPMOBILEBANKING.getInstance()).vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        WDObjet vWD_mCredit=new WDMonetaire();
        new WDEntier4().setValeur(1);
        // The upper bound is fixed from the row count before the loop, and iteration is 1-based,
        // from 1 to that count.
        WDEntier4 vWD_i=new WDEntier4((GWDPMOBILEBANKING.getInstance()).vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
        for(vWD_I.setValeur(1);vWD_I.opInfEgal(vWD_i);vWD_I.opInc()) {
          (GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_tabSTRRELEVECOMPTE.get(vWD_I));
          // A positive W_CLIENT_NOMBRE_TRANSACTION_RELEVE caps the displayed rows. With a cap of
          // 20 and 35 rows, the loop stops on row 21. A cap of 0 or less shows every row.
          if((GWDPMOBILEBANKING.getInstance()).vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.opSup(0) && vWD_I.opSup((GWDPMOBILEBANKING.getInstance()).vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE)) {
            break;
          }
          // The net amount shown per row is credit minus debit. A credit of 0 and a debit of 250
          // give -250.
          vWD_mCredit.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opMoins((GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));
          // Passes ZR_RELEVE2 to ba.a along with the operation date, the currency label followed
          // by a space, the net amount, the description and the operation id, in that order.
          ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE2,(GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation,vWD_gsReleve_devise.opPlus(" "),vWD_mCredit,(GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration,(GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation);
          mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
          // SAI_Cred and SAI_Deb hold running sums over the displayed rows only. Rows past the cap
          // are neither summed nor counted.
          mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(mWD_SC_SansNom1.mWD_SAI_Cred.opPlus((GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit));
          mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(mWD_SC_SansNom1.mWD_SAI_Deb.opPlus((GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));
          if((GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opSup(0)) {
            vWD_gnBreMvtCredit.opInc();
          }
          else if((GWDPMOBILEBANKING.getInstance()).vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.opSup(0)) {
            vWD_gnBreMvtDebit.opInc();
          }
        }
      }
      // Works the opening balance back from the closing one. With a balance of 1000, debits of 300
      // and credits of 500, the opening balance is 1000 + 300 - 500 = 800.
      mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(mWD_SC_SansNom1.mWD_SAI_Solde.opPlus(mWD_SC_SansNom1.mWD_SAI_Deb).opMoins(mWD_SC_SansNom1.mWD_SAI_Cred));
      // init sets the print button to state 4. It is set to state 0 here only when W_IMPRESSION is
      // true and the connection-type check passes.
      if((GWDPMOBILEBANKING.getInstance()).vWD_W_IMPRESSION.getBoolean()) {
        if((GWDPMOBILEBANKING.getInstance()).vWD_gsTYPE_CONNEXION.opDiff("")) {
          mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT,0);
        }
      }
      l.a(new WDBooleen(false).getInt());
    }
    finally {
      finExecProcLocale();
    }
  }
  /**
   * Fills the combo and TabStrLocComptes from one wComptes call for the session and identity held
   * by the project.
   */
  public  void fWD_procInitialisation() {
    initExecProcLocale("procInitialisation");
    try {
      WDObjet vWD_strcomptes=WDVarNonAllouee.ref;
      WDObjet vWD_nBreCompte=new WDEntier4();
      z.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
      z.a(mWD_SC_SansNom1.mWD_COMBO_comptes,true);
      vWD_strcomptes=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
      vWD_strcomptes.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,(GWDPMOBILEBANKING.getInstance()).vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA("")}));
      // Reads the account count from the occurrence property of wComptesResult. With 0 accounts,
      // the loop below does not run and only the first combo entry remains.
      vWD_nBreCompte.setValeur(vWD_strcomptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // This entry is added before the account loop, so the combo entries for accounts come after
      // it.
      z.a(mWD_SC_SansNom1.mWD_COMBO_comptes,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
      for(WDObjet vWD_i=new WDEntier4(1);vWD_i.opInfEgal(vWD_nBreCompte);vWD_i.opInc()) {
        // All five fields are overwritten on every pass, so no value from the previous account
        // carries over into the row passed to ap.a.
        vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_nIdCompte.setValeur(vWD_strcomptes.get("wComptesResult").get(vWD_i).get("idCompte"));
        vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDateOuverture.setValeur(vWD_strcomptes.get("wComptesResult").get(vWD_i).get("dateOuverture"));
        vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte.setValeur(vWD_strcomptes.get("wComptesResult").get(vWD_i).get("idDevise"));
        vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNomCompte.setValeur(vWD_strcomptes.get("wComptesResult").get(vWD_i).get("nomCompte"));
        vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNumCompte.setValeur(vWD_strcomptes.get("wComptesResult").get(vWD_i).get("numCpte"));
        ap.a(vWD_TabStrLocComptes,vWD_ligneStrLocComptes);
        // Each combo entry joins nomProduit with the result of i.a applied to idCompte.
        z.a(mWD_SC_SansNom1.mWD_COMBO_comptes,vWD_strcomptes.get("wComptesResult").get(vWD_i).get("nomProduit").opPlus(i.a(vWD_strcomptes.get("wComptesResult").get(vWD_i).get("idCompte").getString())).getString());
      }
      // Resets the combo value after filling, so no account is preselected when the window opens.
      mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur("");
    }
    finally {
      finExecProcLocale();
    }
  }
  public  void fWD_procStyle() {
    initExecProcLocale("procStyle");
    try {
      // The window background is changed only when the value c.f returns for the configured colour
      // is above 0; otherwise the template colour stays.
      if(c.f((GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      if(c.f((GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
        // One button colour is applied to the load, both close and print buttons and the bottom
        // band of ZR_RELEVE2, all under the same test.
        mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_ZR_RELEVE2.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally {
      finExecProcLocale();
    }
  }
  /**
   * Sets the count, credit, debit, balance and opening-balance fields to 0 and passes ZR_RELEVE2
   * to ba.b. Unlike effectuerOperation, it leaves the movement counters and the currency label as
   * they are.
   */
  public  void fWD_raz_releve() {
    initExecProcLocale("raz_releve");
    try {
      mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
      mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0);
      ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE2);
    }
    finally {
      finExecProcLocale();
    }
  }
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
  }
  @Override
  public IWDEnsembleElement getEnsemble() {
    return (GWDPMOBILEBANKING)GWDPMOBILEBANKING.getInstance();
  }
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  @Override
  public int getModeActionBar() {
    return 0;
  }
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  public GWDFFEN_FINAM_Releve() {
  }
  @Override
  public void activerEcoute() {
  }
  @Override
  public void init() {
    // super.init comes first, before the account load and the print button state, which is set
    // after the combo is filled.
    super.init();
    l.a(new WDBooleen(false).getInt());
    {
      q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    }
    l.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    fWD_procInitialisation();
    mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT,4);
    l.a(new WDBooleen(false).getInt());
  }
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  @Override
  public boolean isMaximisee() {
    return true;
  }
  @Override
  public boolean isThemeDark() {
    return false;
  }
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  @Override
  public WDProjet getProjet() {
    return (GWDPMOBILEBANKING)GWDPMOBILEBANKING.getInstance();
  }
  @Override
  public void appliquerAgencement(final int pIndex) {
    // Index 0 sets an initial size of 320 by 529 and index 1 sets 593 by 867. Any other index
    // keeps what the base call set.
    super.appliquerAgencement(pIndex);
    switch (pIndex) {
      case 0:
      super.setTailleInitiale(320,529);
      break;
      case 1:
      super.setTailleInitiale(593,867);
      break;
      default:
      break;
    }
  }
  @Override
  public void initialiserObjet() {
    // Declares two layouts whose sizes match the cases in appliquerAgencement. The layout is
    // applied before any child control is added.
    declarerAgencement(192,320,529,320,480,160,2);
    declarerAgencement(192,593,867,800,1280,216,2);
    super.setQuid(3089275219493681127l);
    super.setChecksum("");
    super.setNom("FEN_FINAM_Releve");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0,0);
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    super.setTitre(WDChaineMultilangue.getString("Releve Compte","Account slip"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // Each child runs its own initialiserObjet before it is added. terminerInitialisation is
    // called last, after all three children.
    mWD_BTN_abandonReleve.initialiserObjet();
    super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("",mWD_SC_SansNom2);
    mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("",mWD_SC_SansNom1);
    super.terminerInitialisation();
  }
}
