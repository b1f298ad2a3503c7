/*
 * Implements the partner payment window: it receives up to four opening parameters, builds and
 * styles its controls, loads the user's accounts and the partner offers from the
 * P_MobileWebService web service, and submits the payment through wPartenaireOperation. The
 * opening mode in vWD_gMODE_OUV is the shared state that steers almost every step: the layout
 * shift in fWD_deplacementChamp, which accounts fWD_procInitialisation requests, which PIN
 * fWD_effectuerOperation sends, and whether init locks the commission field. creerChamps must run
 * before declarerGlobale, because declarerGlobale and the procedures it calls read the sub-window
 * controls that creerChamps creates. Web-service answers are read by field name (codeReponse,
 * descriptReponse, referenceReponse) from STRREPONSE-style entities.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Paiement_Partenaire
  extends WDFenetre
{
  /**
   * First opening parameter; fWD_remplirComboPartenariat passes it to wListePartenariat.
   */
  public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
  /**
   * Second opening parameter, the opening mode, compared against fixed texts throughout the window
   * to choose layout, account request, PIN and printing behaviour.
   */
  public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
  /**
   * Third opening parameter; it selects the window title text and is sent to wListePartenariat.
   */
  public WDObjet vWD_type_facturier = WDVarNonAllouee.ref;
  /**
   * Fourth opening parameter; when greater than 0, init copies it into the partner id field.
   */
  public WDObjet vWD_gnIdPartenaire = WDVarNonAllouee.ref;
  /**
   * Currency id sent with the operation; fWD_effectuerOperation stops before calling the service
   * when c.f of it is 0 or less.
   */
  public WDObjet vWD_liddevise = WDVarNonAllouee.ref;
  /**
   * Receives referenceReponse after a successful operation, only in the two printing modes and
   * only when the project's W_IMPRESSION flag is true.
   */
  public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
  /**
   * Vertical offset subtracted from each moved control's initial Y; fWD_deplacementChamp sets it
   * to 97.
   */
  public WDObjet vWD_gnLhaut_champ = WDVarNonAllouee.ref;
  /**
   * Currency rows, one appended per account that fWD_procInitialisation reads from wComptesResult.
   */
  public WDObjet vWD_gtabTabDevises_ = WDVarNonAllouee.ref;
  public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
  /**
   * Commission amount passed as the seventh argument of wPartenaireOperation.
   */
  public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
  /**
   * Amount subtracted from the entered amount before sending, and also passed as the last argument
   * of wPartenaireOperation.
   */
  public WDObjet vWD_moNtantRem = WDVarNonAllouee.ref;
  public WDGroupe mWD_GR_Edit;
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 mWD_SC_SansNom3;
  public WDGroupe mWD_GR_client;
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds mWD_SC_champ_fonds;
  
  public void activerEcoute() {}
  
  /**
   * Creates the two groups and the two sub-windows; each sub-window receives this window, and
   * initialiserObjet later initialises and registers all four, so creation must come first.
   */
  protected void creerChamps()
  {
    this.mWD_GR_client = new WDGroupe();
    this.mWD_GR_Edit = new WDGroupe();
    this.mWD_SC_SansNom3 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(this);
    this.mWD_SC_champ_fonds = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(this);
  }
  
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 4, 4);
    
    // A null array counts as zero arguments, so each parameter that was not supplied becomes null
    // instead of causing an index error. For example, with two arguments, gTypeOperation and
    // gMODE_OUV are filled while type_facturier and gnIdPartenaire are set to null.
    int length = objets != null ? objets.length : 0;
    if (length > 0) {
      this.vWD_gTypeOperation = objets[0];
    } else {
      this.vWD_gTypeOperation = null;
    }
    super.ajouterVariableGlobale("gTypeOperation", this.vWD_gTypeOperation);
    if (1 < length) {
      this.vWD_gMODE_OUV = objets[1];
    } else {
      this.vWD_gMODE_OUV = null;
    }
    super.ajouterVariableGlobale("", this.vWD_gMODE_OUV);
    if (2 < length) {
      this.vWD_type_facturier = objets[2];
    } else {
      this.vWD_type_facturier = null;
    }
    super.ajouterVariableGlobale("type_facturier", this.vWD_type_facturier);
    if (3 < length) {
      this.vWD_gnIdPartenaire = objets[3];
    } else {
      this.vWD_gnIdPartenaire = null;
    }
    super.ajouterVariableGlobale("gnIdPartenaire", this.vWD_gnIdPartenaire);
    
    this.vWD_liddevise = new WDEntier4();
    super.ajouterVariableGlobale("liddevise", this.vWD_liddevise);
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
    
    // Styling runs here, after the controls exist, and reads colours from the project-wide
    // personalisation structure.
    fWD_procStyle();
    
    this.vWD_gsLrefImpression = new WDChaineA();
    super.ajouterVariableGlobale("gsLrefImpression", this.vWD_gsLrefImpression);
    this.vWD_gnLhaut_champ = new WDEntier4();
    super.ajouterVariableGlobale("gnLhaut_champ", this.vWD_gnLhaut_champ);
    // Array of currencies, each element allocated as a GWDCSTLesDEvise_FINAM structure
    this.vWD_gtabTabDevises_ = new WDTableauSimple(new int[] { 0 }, new IWDAllocateur()
    {
      public WDObjet creerObjet()
      {
        return new GWDCSTLesDEvise_FINAM();
      }
      
      public Class getClasseWD()
      {
        return GWDCSTLesDEvise_FINAM.class;
      }
    });
    super.ajouterVariableGlobale("gtabTabDevises_", this.vWD_gtabTabDevises_);
    this.vWD_gsMadevise = new WDChaineA();
    super.ajouterVariableGlobale("gsMadevise", this.vWD_gsMadevise);
    this.vWD_moNtantCom = new WDMonetaire();
    super.ajouterVariableGlobale("", this.vWD_moNtantCom);
    this.vWD_moNtantRem = new WDMonetaire();
    super.ajouterVariableGlobale("moNtantRem", this.vWD_moNtantRem);
    
    // Three-way choice on the opening mode. Two modes hide the client group, shift the fields up
    // and load the accounts. A third mode only hides the load-balance button. Any other mode
    // reports the feature as unavailable and then calls q.a().
    WDObjet titre = null;
    if ((this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) || 
      (this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))))
    {
      fWD_deplacementChamp();
      fWD_procInitialisation();
    }
    else if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
    {
      this.mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    else
    {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      q.a();
    }
    // Every branch below assigns both titre and texteTitre, so the setValeur call after the
    // if/else always has a target. The text depends first on type_facturier and then, for one
    // facturier type, on the opening mode.
    String texteTitre = null;
    if (this.vWD_type_facturier.opEgal(WDContexte.compact("")))
    {
      if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
      {
        titre = this.mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre;
        texteTitre = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
      }
      else
      {
        titre = this.mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre;
        texteTitre = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
      }
    }
    else
    {
      titre = this.mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre;
      texteTitre = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
    }
    titre.setValeur(texteTitre);
    
    // When the project's W_CONFIG equals a fixed text, the partnership label is given a fixed
    // value.
    if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
      this.mWD_SC_champ_fonds.mWD_LIB_Partenariat.setValeur(WDContexte.compact(""));
    }
  }
  
  /**
   * Looks up a mobile reference with wIDIdentiteCode1, sending the session, the bank id field and
   * the project's client type. On success it writes referenceReponse into the mobile id field and
   * passes BTN_ValiderIDMOBILE with 18 to av.a.
   */
  public void fWD_choixtypeClient()
  {
    initExecProcLocale("choixtypeClient");
    // Each procedure wraps its body in try/finally, so finExecProcLocale runs after
    // initExecProcLocale even when the body returns early or throws.
    try
    {
      WDObjet chaine = new WDChaineA();
      WDObjet reponse = WDVarNonAllouee.ref;
      
      // On every normal exit l.a receives false after this true. The empty-answer path passes
      // false twice, once in its branch and once at the end, and the error path passes false
      // before returning.
      l.a(new WDBooleen(true).getInt());
      
      chaine.setValeur("");
      reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[] { 
        GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonds.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient }));
      
      // An answer with zero occurrences means no usable response. Only the toast is shown, and the
      // mobile id field is left unchanged.
      if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
      }
      else
      {
        // Any codeReponse other than the expected text counts as a failure; the early return skips
        // the mobile id update.
        if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
        {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
          l.a(new WDBooleen(false).getInt());
          return;
        }
        this.mWD_SC_champ_fonds.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
        av.a(this.mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE, 18);
        l.a(new WDBooleen(false).getInt());
      }
      l.a(new WDBooleen(false).getInt());
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Hides the client group and moves each listed control up by gnLhaut_champ (97). For example, a
   * control whose initial Y is 300 is placed at 203.
   */
  public void fWD_deplacementChamp()
  {
    initExecProcLocale("deplacementChamp");
    try
    {
      // The shift applies only when the mode is not the excluded value and is one of the two
      // accepted values.
      if ((!this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) && 
        ((this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) || 
        (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))))
      {
        this.mWD_GR_client.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.vWD_gnLhaut_champ.setValeur(97);
        
        // Each new Y is computed from PROP_YINITIAL, not from the current Y, so the result does
        // not depend on where the control currently sits.
        this.mWD_SC_champ_fonds.mWD_LIB_Compte.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_LIB_Compte.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        this.mWD_SC_champ_fonds.mWD_LIB_Devise.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_LIB_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        this.mWD_SC_champ_fonds.mWD_SAI_Devise.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_SAI_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_LIB_Solde.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_LIB_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_SAI_Solde.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_SAI_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_LIB_Com.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_LIB_Com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_SAI_Commission.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_SAI_Commission.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_BTN_com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_SAI_montant.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_SAI_montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_SAI_Ref.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_SAI_Ref.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_LIB_Descrip.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_LIB_Descrip.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_SAI_descr.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_SAI_descr.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_BTN_Annuler.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_BTN_Ferme.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
        
        this.mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_Y, this.mWD_SC_champ_fonds.mWD_BTN_Valider.getProp(EWDPropriete.PROP_YINITIAL).opMoins(this.vWD_gnLhaut_champ));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Sends the payment. Without an internet connection the whole body is skipped and nothing is
   * shown. With a connection, the amount is computed, the currency is checked, and the request is
   * built according to the opening mode. The answer is then reported through k.b.
   */
  public void fWD_effectuerOperation()
  {
    initExecProcLocale("effectuerOperation");
    try
    {
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        l.a(new WDBooleen(true).getInt());
        // The commission button is passed to av.a with 18 before the amount is read, so
        // vWD_moNtantCom and vWD_moNtantRem are used as they stand after that call.
        av.a(this.mWD_SC_champ_fonds.mWD_BTN_com, 18);
        
        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        WDObjet montant = new WDMonetaire();
        
        // The "amount to pay back" field takes priority unless it is 0. Example: SAI_montant 1000,
        // SAI_Mt_Reversser 0 and moNtantRem 50 give 1000 − 50 = 950. With SAI_Mt_Reversser 800,
        // the result is 800 − 50 = 750.
        montant.setValeur(this.mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.opEgal(0) ? this.mWD_SC_champ_fonds.mWD_SAI_montant : this.mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser);
        montant.setValeur(montant.opMoins(this.vWD_moNtantRem));
        // A currency id whose c.f value is 0 or less ends the procedure before any request is
        // sent; BTN_Valider is passed to l.a on this path.
        if (c.f(this.vWD_liddevise).opInfEgal(0))
        {
          k.b(new WDChaineA(WDContexte.compact("")).getString());
          l.a(new WDBooleen(false).getInt());
          l.a(this.mWD_SC_champ_fonds.mWD_BTN_Valider);
          return;
        }
        // The three accepted modes send the same first nine arguments and differ only in the PIN.
        // The first mode sends the agent PIN with an empty tenth argument, and the second sends
        // the client PIN. The third sends the agent PIN together with the client PIN as the tenth
        // argument.
        if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
          reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), montant, this.mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, this.vWD_moNtantCom, this.vWD_liddevise, this.vWD_gMODE_OUV, new WDChaineA(""), this.vWD_moNtantRem }));
        } else if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
          reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), montant, this.mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, this.vWD_moNtantCom, this.vWD_liddevise, this.vWD_gMODE_OUV, new WDChaineA(""), this.vWD_moNtantRem }));
        } else {
          // Any mode other than the three accepted ones reports the feature as unavailable and
          // stops without calling the service.
          if (!this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
          {
            GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
            l.a(new WDBooleen(false).getInt());
            l.a(this.mWD_SC_champ_fonds.mWD_BTN_Valider);
            return;
          }
          reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), montant, this.mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, this.vWD_moNtantCom, this.vWD_liddevise, this.vWD_gMODE_OUV, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, this.vWD_moNtantRem }));
        }
        // A failure shows codeReponse and descriptReponse joined by a colon, for example
        // "<text>E12:Solde insuffisant". A success shows referenceReponse instead.
        if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
        {
          l.a(new WDBooleen(false).getInt());
          k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("codeReponse")).opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
        }
        else
        {
          l.a(new WDBooleen(false).getInt());
          k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("referenceReponse")).getString());
          // Only two modes keep the reference for printing, and only while the project's
          // W_IMPRESSION is true; BTN_Charger4 is then passed to av.a with 18.
          if ((this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) || (this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))))
          {
            if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
            {
              this.vWD_gsLrefImpression.setValeur(reponse.get("referenceReponse"));
              av.a(this.mWD_SC_champ_fonds.mWD_BTN_Charger4, 18);
            }
          }
          // On every success, whether or not a printing mode applies, BTN_Annuler is passed to
          // av.a with 18.
          av.a(this.mWD_SC_champ_fonds.mWD_BTN_Annuler, 18);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the account combo and the currency array from wComptes. One mode stops after a toast.
   * The other modes need an internet connection, and without one the procedure returns before any
   * request.
   */
  public void fWD_procInitialisation()
  {
    initExecProcLocale("procInitialisation");
    try
    {
      l.a(new WDBooleen(true).getInt());
      z.a(this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE);
      // The first combo entry is a multilingual text joined with i.a of an empty string, added
      // before any account rows.
      z.a(this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
      if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
      }
      else
      {
        // A single devise structure is reused: on each pass of the loop its fields are overwritten
        // before it is passed to ap.a.
        WDObjet devise = new GWDCSTLesDEvise_FINAM();
        if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
        {
          return;
        }
        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
        // Both mode branches send identical arguments: the session, the identity id and fixed
        // texts. For a mode matching neither branch, reponse stays the freshly created entity and
        // is tested as it is.
        if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
          reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("") }));
        } else if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
          reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("") }));
        }
        if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          l.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        }
        else
        {
          // Indices run from 1 to nbComptes inclusive, so each account is read once. For example,
          // with 3 accounts the loop runs for indice 1, 2 and 3, and stops when indice reaches 4.
          WDObjet nbComptes = new WDEntier4(reponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          WDObjet indice = new WDEntier4(1);
          while (indice.opInfEgal(nbComptes))
          {
            // The combo row is nomCompte joined with i.a(idCompte). Each row lines up with the
            // array element appended in the same pass, which holds idCompte, idDevise and
            // nomDeviseCourt.
            z.a(this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE, reponse.get("wComptesResult").get(indice).get("nomCompte").opPlus(i.a(reponse.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
            WDObjet idDevise = new WDEntier4();
            idDevise.setValeur(reponse.get("wComptesResult").get(indice).get("idDevise"));
            devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(reponse.get("wComptesResult").get(indice).get("idCompte"));
            devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(reponse.get("wComptesResult").get(indice).get("idDevise"));
            devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(reponse.get("wComptesResult").get(indice).get("nomDeviseCourt"));
            ap.a(this.vWD_gtabTabDevises_, devise);
            indice.opInc();
          }
        }
        // A combo with more than one entry, counting the first entry added before the request, is
        // given z.a with an empty index array and av.a with 33. Otherwise its value is set to a
        // fixed text.
        if (this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
        {
          l.a(new WDBooleen(false).getInt());
          z.a(this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new int[0]);
          av.a(this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE, 33);
        }
        else
        {
          this.mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setValeur("");
        }
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Applies the client's colours only when c.f of the stored value is above 0. One test controls
   * the window background, and a separate test controls every listed button, so a window colour
   * can apply without the button colour and the reverse.
   */
  public void fWD_procStyle()
  {
    initExecProcLocale("procStyle");
    try
    {
      if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
      {
        this.mWD_SC_champ_fonds.mWD_BTN_ChargerQRcODE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Builds the description field by joining a fixed text, the amount, the currency, a second fixed
   * text and the partner name, in that order, with no separators added between the field values.
   */
  public void fWD_procdescript()
  {
    initExecProcLocale("procdescript");
    try
    {
      this.mWD_SC_champ_fonds.mWD_SAI_descr.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(this.mWD_SC_champ_fonds.mWD_SAI_montant).opPlus(this.mWD_SC_champ_fonds.mWD_SAI_Devise).opPlus(WDContexte.compact("")).opPlus(this.mWD_SC_champ_fonds.mWD_SAI_Nom_Partenaire));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Rebuilds the partnership combo for the partner id given as parameter. wListePartenariat is
   * called only when that id is above 0; otherwise the combo keeps just the first entry added
   * here.
   */
  public void fWD_remplirComboPartenariat(WDObjet parametre)
  {
    initExecProcLocale("remplirComboPartenariat");
    try
    {
      // The parameter is processed by WDParametre.traiterParametre as argument 1 with the type
      // code 8 before it is compared with 0.
      WDObjet valeurParametre = WDParametre.traiterParametre(parametre, 1, false, 8);
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
      l.a(new WDBooleen(true).getInt());
      z.a(this.mWD_SC_champ_fonds.mWD_COMBO_partenariat);
      z.a(this.mWD_SC_champ_fonds.mWD_COMBO_partenariat, true);
      z.a(this.mWD_SC_champ_fonds.mWD_COMBO_partenariat, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
      if (valeurParametre.opSup(0))
      {
        WDObjet reponse = WDVarNonAllouee.ref;
        reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePartenariatResponse"));
        reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePartenariat", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, valeurParametre, this.vWD_gTypeOperation, this.vWD_type_facturier, GWDPMOBILEBANKING.getInstance().vWD_gnId_agent }));
        
        WDObjet nbPartenariats = new WDEntier4();
        nbPartenariats.setValeur(reponse.get("wListePartenariatResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        if (nbPartenariats.opSup(0))
        {
          WDObjet indice = new WDEntier4(1);
          // Rows are read from 1 to nbPartenariats inclusive. A row is added only when its
          // codeReponse differs from the fixed text, so the combo can end up with fewer rows than
          // the server returned.
          while (indice.opInfEgal(nbPartenariats))
          {
            if (reponse.get("wListePartenariatResult").get(indice).get("codeReponse").opDiff(WDContexte.compact(""))) {
              // Each row label is descriptReponse joined with i.a(referenceReponse).
              z.a(this.mWD_SC_champ_fonds.mWD_COMBO_partenariat, reponse.get("wListePartenariatResult").get(indice).get("descriptReponse").opPlus(i.a(reponse.get("wListePartenariatResult").get(indice).get("referenceReponse").getString())).getString());
            }
            indice.opInc();
          }
        }
        // More than one entry means at least one row was added after the first entry. In that case
        // z.a receives an empty index array; otherwise the value of WDContexte.getMoiMeme() is set
        // to a fixed text.
        if (this.mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
        {
          z.a(this.mWD_SC_champ_fonds.mWD_COMBO_partenariat, new int[0]);
        }
        else
        {
          WDContexte.getMoiMeme().setValeur("");
        }
      }
      l.a(new WDBooleen(false).getInt());
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Works on the PIN window held by the project instance: q.a is called on it unless q.d returns
   * 8, and it is then passed to q.b with no arguments.
   */
  public void fWD_verifPinClientOpe()
  {
    initExecProcLocale("verifPinClientOpe");
    try
    {
      if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
        q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
      }
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[0]);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  /**
   * Both getEnsemble and getProjet return the same project singleton, which also holds the
   * session, PINs and personalisation values that this window reads.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  /**
   * Runs after super.init(). In two modes the commission field is set to 0 with PROP_ETAT 4. A
   * partner id above 0 is copied into its field, and BTN_ChargerPartenaire is then passed to av.a
   * with 18.
   */
  public void init()
  {
    super.init();
    if ((this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) || 
      (this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))))
    {
      this.mWD_SC_champ_fonds.mWD_INT_com.setValeur(0);
      
      this.mWD_SC_champ_fonds.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
    }
    if (this.vWD_gnIdPartenaire.opSup(0))
    {
      this.mWD_SC_champ_fonds.mWD_SAI_id_Partenaire.setValeur(this.vWD_gnIdPartenaire);
      av.a(this.mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire, 18);
    }
  }
  
  public void initialiserObjet()
  {
    // Sets the window's fixed identity and appearance: an initial size of 320 by 600, a maximum of
    // 20000 by 20000, and a persistent state.
    super.setQuid(3089331455170396849L);
    super.setChecksum("");
    super.setNom("FEN_FINAM_Paiement_Partenaire");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 600);
    super.setTitre(WDChaineMultilangue.getString("Paiement Partenaire", "PMOBILE ANDROID"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // Controls are registered under their names only after their init/initialiserObjet calls, and
    // terminerInitialisation comes last, once all four are added.
    activerEcoute();
    this.mWD_GR_client.init("GR_client");
    ajouter("GR_client", this.mWD_GR_client);
    this.mWD_GR_Edit.init("GR_Edit");
    ajouter("GR_Edit", this.mWD_GR_Edit);
    this.mWD_SC_SansNom3.initialiserObjet();
    super.ajouter("", this.mWD_SC_SansNom3);
    this.mWD_SC_champ_fonds.initialiserObjet();
    super.ajouter("SC_champ_fonds", this.mWD_SC_champ_fonds);
    super.terminerInitialisation();
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  /**
   * Returns false for a title bar; the heading text shown is the one declarerGlobale sets on
   * LIB_Titre_de_fenetre.
   */
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isThemeDark()
  {
    return false;
  }
}
