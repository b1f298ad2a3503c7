/*
 * Drives a mobile-banking window that collects a funds-transfer request, sends it to the
 * wTransfertNational method of the P_MobileWebService web service, and prints a receipt on
 * success. creerChamps builds the control objects, initialiserObjet configures the window and
 * registers them, and declarerGlobale then reads up to two caller parameters (operation type, then
 * opening mode), applies styling, declares the window globals and resets the form.
 * fWD_effectuerOperation reads the form, calls the service, fills the receipt structure held by
 * the GWDPMOBILEBANKING singleton and hands off to the printing procedures. Those procedures read
 * that shared receipt plus the window globals gTypeOperation, gMODE_OUV and gsLrefImpression. The
 * opening mode chosen at declaration therefore steers service arguments, form locking and printing
 * for the window's whole life.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ar;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

/**
 * Each WDObjet field starts as WDVarNonAllouee.ref and is only given a real value inside
 * declarerGlobale, so no code may read one before that method has assigned it.
 */
public class GWDFFEN_FINAM_mise_a_disposition_client extends WDFenetre {
   /**
    * In this class this sub-container is only created, initialised and registered; every form
    * control used by the procedures lives in mWD_SC_SansNom3.
    */
   public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 mWD_SC_SansNom2;
   /**
    * Receives referenceReponse after a successful operation; it feeds the receipt's refSynchro and
    * is passed straight to the bluetooth and model-specific print calls.
    */
   public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
   /**
    * Set only in declarerGlobale, inside the branch for the current opening mode.
    */
   public WDObjet vWD_gsLtype = WDVarNonAllouee.ref;
   public WDObjet vWD_gsLtypeutilisateur = WDVarNonAllouee.ref;
   public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
   public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
   /**
    * Second caller parameter; each of its comparisons selects the service arguments, whether
    * sender fields are prefilled and locked, and whether printing happens at all.
    */
   public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
   public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 mWD_SC_SansNom3;
   /**
    * Passed as the third argument of wTransfertNational in both opening modes.
    */
   public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
   public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
   public WDGroupe mWD_GR_Btn_Auth;
   /**
    * Built with an initial dimension of 0, and its elements are created by the anonymous $1
    * factory bound to this window.
    */
   public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
   /**
    * First caller parameter; the printing procedure compares it to pick which receipt variant and
    * title suffix to use.
    */
   public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;

   @Override
   protected void creerChamps() {
      this.mWD_GR_Btn_Auth = new WDGroupe();
      this.mWD_SC_SansNom3 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(this);
      this.mWD_SC_SansNom2 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(this);
   }

   @Override
   public void initialiserObjet() {
      // Window identity and display settings come first; control registration follows and
      // terminerInitialisation closes the sequence.
      super.setQuid(3089304735164748211L);
      super.setChecksum("");
      super.setNom("FEN_FINAM_mise_a_disposition_client");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 456);
      super.setTitre(WDChaineMultilangue.getString("Mise à disposition","Transfert"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // The override below is empty, so this call has no effect for this window.
      this.activerEcoute();
      // The group is initialised under its name before being added, and both sub-containers are
      // initialised before ajouter so they are registered fully configured.
      this.mWD_GR_Btn_Auth.init("GR_Btn_Auth");
      this.ajouter("GR_Btn_Auth", this.mWD_GR_Btn_Auth);
      this.mWD_SC_SansNom3.initialiserObjet();
      super.ajouter("", this.mWD_SC_SansNom3);
      this.mWD_SC_SansNom2.initialiserObjet();
      super.ajouter("", this.mWD_SC_SansNom2);
      // Called last, after every control has been registered.
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public boolean isThemeDark() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public String getNomGabarit() {
      // Template name used by the framework to style controls.
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void declarerGlobale(WDObjet[] _p_longParamEntree) {
      // The bounds 0 and 2 correspond to the two optional parameters read below.
      super.declarerGlobale(_p_longParamEntree, 0, 2);
      // A null parameter array is treated as zero parameters, so both globals fall back to new
      // WDChaineA("").
      int _p_longParamEntree_0 = _p_longParamEntree != null ? _p_longParamEntree.length:0;
      if(_p_longParamEntree_0 > 0) {
         // The caller's object is stored by reference, so the window and the caller share the same
         // WDObjet instance.
         this.vWD_gTypeOperation = _p_longParamEntree[0];
      } else {
         this.vWD_gTypeOperation = new WDChaineA("");
      }

      super.ajouterVariableGlobale("gTypeOperation", this.vWD_gTypeOperation);
      if(1 < _p_longParamEntree_0) {
         this.vWD_gMODE_OUV = _p_longParamEntree[1];
      } else {
         this.vWD_gMODE_OUV = new WDChaineA("");
      }

      super.ajouterVariableGlobale("", this.vWD_gMODE_OUV);
      // Runs before any global below is created; fWD_procStyle touches only controls and project
      // data, which already exist at this point.
      this.fWD_procStyle();
      this.vWD_widCompteOpe = new WDEntier4();
      super.ajouterVariableGlobale("", this.vWD_widCompteOpe);
      this.vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_mise_a_disposition_client$1(this));
      super.ajouterVariableGlobale("gtabTabDevise_", this.vWD_gtabTabDevise_);
      this.vWD_gsMadevise = new WDChaineA();
      super.ajouterVariableGlobale("gsMadevise", this.vWD_gsMadevise);
      this.vWD_moNtantCom = new WDMonetaire();
      super.ajouterVariableGlobale("", this.vWD_moNtantCom);
      this.vWD_gsLtypeutilisateur = new WDChaineA();
      super.ajouterVariableGlobale("gsLtypeutilisateur", this.vWD_gsLtypeutilisateur);
      this.vWD_gsLtype = new WDChaineA();
      super.ajouterVariableGlobale("gsLtype", this.vWD_gsLtype);
      // Taken when the project-level operation type for this window is zero or negative.
      if(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.opInfEgal(0)) {
         k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
         q.a();
      }

      // Resets the form before the mode branch, so the commission control state and window plan
      // set below override the defaults the reset leaves.
      this.fWD_procInitialisation();
      if(this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
         // In the first opening mode the commission control is zeroed and given state 4, and the
         // window switches to plan 1; the other mode only switches to plan 2.
         this.vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
         this.mWD_SC_SansNom3.mWD_INT_com.setValeur(0);
         this.mWD_SC_SansNom3.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
         this.vWD_gsLtype.setValeur("");
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      } else if(this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
         this.vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
         this.vWD_gsLtype.setValeur("");
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
      }

      // Applied after the mode branch, so both dial-code fields get the light grey background
      // whatever the mode.
      this.mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
      this.mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
      // These two globals are created only here, at the very end, so fWD_procInitialisation and
      // fWD_procStyle above must not read them.
      this.vWD_gsLrefImpression = new WDChaineA();
      super.ajouterVariableGlobale("gsLrefImpression", this.vWD_gsLrefImpression);
      this.vWD_gsL_titre = new WDChaineA();
      super.ajouterVariableGlobale("gsL_titre", this.vWD_gsL_titre);
   }

   public void fWD_effectuerOperation() {
      // initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
      // procedure context is closed even if the service call throws.
      initExecProcLocale("effectuerOperation");

      try {
         WDObjet _l_montant = new WDMonetaire();
         av.a(this.mWD_SC_SansNom3.mWD_BTN_com, 18);
         // Amount selection: when SAI_Mt_Reversser equals 0 the transfer amount field is sent,
         // otherwise the reverse amount wins; for example Mt_Reversser 0 with transfer 5000 sends
         // 5000, while Mt_Reversser 4800 sends 4800.
         if(this.mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.opEgal(0)) {
            _l_montant.setValeur(this.mWD_SC_SansNom3.mWD_SAI_montanttransfert);
         } else {
            _l_montant.setValeur(this.mWD_SC_SansNom3.mWD_SAI_Mt_Reversser);
         }

         // Typed as the STRREPONSE entity of the service; its codeReponse, descriptReponse and
         // referenceReponse fields are read below.
         WDObjet _l_strReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
         // The first mode sends the connected identity id gnIdIdentite as second argument, while
         // the other mode sends 0; the remaining 18 arguments are identical and positional, so
         // their order must match the service method. When neither mode matches, no call is made
         // and the checks below read the untouched instance.
         if(this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
            _l_strReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, this.vWD_widCompteOpe, _l_montant, this.mWD_SC_SansNom3.mWD_SAI_motif, this.mWD_SC_SansNom3.mWD_SAI_Indicatif_emet, this.mWD_SC_SansNom3.mWD_SAI_Indicatif_recept, this.mWD_SC_SansNom3.mWD_SAI_NumEmet, this.mWD_SC_SansNom3.mWD_SAI_NumRecept, this.mWD_SC_SansNom3.mWD_SAI_PIN_transfert, this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur, this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet, this.mWD_SC_SansNom3.mWD_SAI_NomRecept, this.mWD_SC_SansNom3.mWD_SAI_prenomRecept, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION, new WDChaineA(""), this.mWD_SC_SansNom3.mWD_SAI_commission, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent}));
         } else if(this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
            _l_strReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDEntier4(0), this.vWD_widCompteOpe, _l_montant, this.mWD_SC_SansNom3.mWD_SAI_motif, this.mWD_SC_SansNom3.mWD_SAI_Indicatif_emet, this.mWD_SC_SansNom3.mWD_SAI_Indicatif_recept, this.mWD_SC_SansNom3.mWD_SAI_NumEmet, this.mWD_SC_SansNom3.mWD_SAI_NumRecept, this.mWD_SC_SansNom3.mWD_SAI_PIN_transfert, this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur, this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet, this.mWD_SC_SansNom3.mWD_SAI_NomRecept, this.mWD_SC_SansNom3.mWD_SAI_prenomRecept, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION, new WDChaineA(""), this.mWD_SC_SansNom3.mWD_SAI_commission, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent}));
         }

         // When codeReponse differs from the expected value, the message is built as the localised
         // text, then the code, a colon and descriptReponse; the form is not reset in this case,
         // so the user's input stays for correction.
         if(_l_strReponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
            l.a((new WDBooleen(false)).getInt());
            k.b((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))))
               .opPlus(_l_strReponse.get("codeReponse"))
               .opPlus(":")
               .opPlus(_l_strReponse.get("descriptReponse"))
               .getString());
         } else {
            // Success path: the message carries referenceReponse, optional printing follows, and
            // the form is cleared for the next operation.
            l.a((new WDBooleen(false)).getInt());
            k.b((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))))
               .opPlus(_l_strReponse.get("referenceReponse"))
               .getString());
            // Receipt printing only happens in the first opening mode and when the project's
            // W_IMPRESSION flag is true.
            if(this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))
               && GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()) {
               // The reference is stored before the receipt is filled so that refSynchro, set from
               // this global further down, carries the new value.
               this.vWD_gsLrefImpression.setValeur(_l_strReponse.get("referenceReponse"));
               av.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
               // Fills the shared receipt structure on the project singleton; the printing
               // procedure later reads it back from there, not from the form.
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert.setValeur(_l_strReponse.get("referenceReponse"));
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(this.mWD_SC_SansNom3.mWD_COMBO_DEVISE_AGENT.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet.setValeur(this.mWD_SC_SansNom3.mWD_SAI_NumEmet);
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(this.mWD_SC_SansNom3.mWD_SAI_NomRecept);
               // The receipt amount comes from the transfer amount field, not from _l_montant, so
               // it reflects SAI_montanttransfert even when Mt_Reversser was the amount sent.
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(this.mWD_SC_SansNom3.mWD_SAI_montanttransfert);
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel.setValeur(this.mWD_SC_SansNom3.mWD_SAI_NumRecept);
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(this.mWD_SC_SansNom3.mWD_SAI_montanttransfert);
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(this.vWD_gTypeOperation);
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(this.vWD_gsLrefImpression);
               // Operator name is the identity result's name field, a space, then its prenom
               // field.
               GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(
                  GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("")
                     .opPlus(" ")
                     .opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom"))
               );
               // Both sides of the single & are always evaluated. Printer type 6 with automatic
               // slips set to 1 hands impressionClient's qualified name to ar.a instead of
               // printing now; every other configuration prints immediately with the default copy
               // argument and one attempt.
               if(GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6) & GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
                  if(ar.a((new WDChaineA(WDContexte.compact(""))).getString()).opDiff(0)) {
                     // The string names fWD_impressionClient by its window-qualified procedure
                     // name, so renaming that procedure or the window breaks this link silently.
                     ar.a((new WDChaineA(WDContexte.compact(""))).getString(), 2, new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionClient"));
                  }
               } else {
                  this.fWD_onclick_btn_impression();
               }
            }

            // Clears the inputs only after a successful operation and any printing has been
            // started.
            this.fWD_procInitialisation();
            l.a((new WDBooleen(false)).getInt());
         }
      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_impressionAgent() {
      // Prints one receipt attempt with an empty copy argument, but only when k.a returns true for
      // its prompt.
      initExecProcLocale("impressionAgent");

      try {
         if(k.a((new WDChaineA(WDContexte.compact(""))).getString()).getBoolean()) {
            this.fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
         }
      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_impressionClient() {
      initExecProcLocale("impressionClient");

      try {
         // Prints first, then passes impressionAgent's qualified name to av.a, chaining the two
         // print procedures by name rather than by a direct call.
         this.fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
         av.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionAgent"));
      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_onclick_btn_impression() {
      // Default overloads: the copy argument falls back to new WDChaineA("") and the attempt count
      // to 1.
      this.fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
   }

   public void fWD_onclick_btn_impression(WDObjet _p_gCopie) {
      this.fWD_onclick_btn_impression(_p_gCopie, new WDEntier4(1));
   }

   /**
    * Builds receipt fields from the shared receipt structure and identity data, then loops print
    * attempts, dispatching on the project printer type.
    */
   public void fWD_onclick_btn_impression(WDObjet _p_gCopie, WDObjet _p_Nbessai) {
      initExecProcLocale("onclick_btn_impression");

      try {
         WDObjet _l_nom = new WDChaineA();
         WDObjet _l_typeoperation = new WDChaineA();
         WDObjet _l_totalfrais = new WDChaineA();
         WDObjet _l_date = new WDChaineA();
         WDObjet _l_nomclient = new WDChaineA();
         WDObjet _l_montantvers = new WDChaineA();
         WDObjet _l_w_appversion = new WDChaineA();
         WDObjet _l_CodeTransfert = new WDChaineA();
         WDObjet _l_nomemet = new WDChaineA();
         WDObjet _l_Montant = new WDChaineA();
         WDObjet _l_nombenef = new WDChaineA();
         WDObjet _l_Num = new WDChaineA();
         WDObjet _l_imprimer = new WDBooleen();
         WDObjet _l_tentativeReimprimer = new WDBooleen();
         WDObjet _l_nbsse = new WDEntier4();
         // Both arguments go through WDParametre.traiterParametre with positions 1 and 2 before
         // use; only the processed copies are read afterwards.
         WDObjet _p_gCopie_1 = WDParametre.traiterParametre(_p_gCopie, 1, false, 19);
         WDObjet _p_nbEssai = WDParametre.traiterParametre(_p_Nbessai, 2, false, 8);
         l.a((new WDBooleen(true)).getInt());
         _l_nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
         _l_typeoperation.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
         // Fees and amount are formatted by fWD_format_valeur_argent; the amount variant also
         // receives the receipt's currency.
         _l_totalfrais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
         _l_date.setValeur(g.b(g.b()));
         _l_nomclient.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
         _l_montantvers.setValeur(this.mWD_SC_SansNom3.mWD_SAI_montanttransfert);
         _l_w_appversion.setValeur(
            GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus("").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7))
         );
         _l_CodeTransfert.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert);
         _l_nomemet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur);
         _l_Montant.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe));
         _l_nombenef.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef);
         _l_Num.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel);
         // The title suffix depends on the operation type; gsL_titre is appended to, not replaced.
         if(this.vWD_gTypeOperation.opEgal("")) {
            this.vWD_gsL_titre.setValeur(this.vWD_gsL_titre.opPlus(WDContexte.compact("")));
         } else if(this.vWD_gTypeOperation.opEgal("")) {
            this.vWD_gsL_titre.setValeur(this.vWD_gsL_titre.opPlus(WDContexte.compact("")));
         }

         l.a((new WDBooleen(false)).getInt());
         _l_imprimer.setValeur(true);
         _l_tentativeReimprimer.setValeur(false);
         _l_nbsse.setValeur(0);

         // Stops when the user declines a reprint, or after the requested number of attempts in automatic mode.
         while(_l_imprimer.opEgal(true)) {
            // Manual mode asks before every pass, including the first, and returns as soon as k.a
            // is false; automatic mode returns once the counter reaches the requested count. With
            // _p_nbEssai 1: pass one prints at counter 0, increments to 1, and pass two returns
            // because 1 is at least 1. Either return still runs the finally block.
            if(!GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()) {
               if(!k.a((new WDChaineA(WDContexte.compact(""))).getString()).getBoolean()) {
                  _l_imprimer.setValeur(false);
                  return;
               }
            } else if(_l_nbsse.opSupEgal(_p_nbEssai)) {
               _l_imprimer.setValeur(false);
               return;
            }

            l.a((new WDBooleen(true)).getInt());
            // Dispatch on printer type: 1 uses the bluetooth procedure, 2 and 7 the model-specific
            // Java printers, 6 the POS routine with a fixed type 6, 4 and 5 go to the final
            // branches, and any other value stops the loop.
            if(GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(1)) {
               if(this.vWD_gTypeOperation.opEgal("")) {
                  GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), this.vWD_gsLrefImpression);
               } else if(this.vWD_gTypeOperation.opEgal("") && this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
                  GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), this.vWD_gsLrefImpression);
               }
            } else if(GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(2)) {
               if(this.vWD_gTypeOperation.opEgal("")) {
                  // Twenty positional strings; this same list is passed to imprimerRecuImprimante7
                  // and imprimerRecuImprimante4ou5, so any change to one signature must be
                  // mirrored in all three call sites.
                  GWDCPCOL_procedureJava.imprimerRecuImprimante2((new WDChaineA(WDContexte.compact(""))).getString(), _l_CodeTransfert.getString(), _l_nomemet.getString(), _l_Montant.getString(), _l_nombenef.getString(), _l_Num.getString(), (new WDChaineA(WDContexte.compact(""))).getString(), this.vWD_gsLrefImpression.getString(), _l_w_appversion.getString(), _l_nom.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), _l_date.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString());
               } else if(this.vWD_gTypeOperation.opEgal("") && this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
                  GWDCPCOL_procedureJava.imprimerRecuImprimante2((new WDChaineA(WDContexte.compact(""))).getString(), _l_CodeTransfert.getString(), _l_nomemet.getString(), _l_Montant.getString(), _l_nombenef.getString(), _l_Num.getString(), (new WDChaineA(WDContexte.compact(""))).getString(), this.vWD_gsLrefImpression.getString(), _l_w_appversion.getString(), _l_nom.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), _l_date.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString());
               }
            } else if(!GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(4) && !GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) {
               if(GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6)) {
                  if(this.vWD_gTypeOperation.opEgal("")) {
                     GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), _p_gCopie_1);
                  } else if(this.vWD_gTypeOperation.opEgal("") && this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
                     GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), _p_gCopie_1);
                  }
               } else if(GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(7)) {
                  if(this.vWD_gTypeOperation.opEgal("")) {
                     GWDCPCOL_procedureJava.imprimerRecuImprimante7((new WDChaineA(WDContexte.compact(""))).getString(), _l_CodeTransfert.getString(), _l_nomemet.getString(), _l_Montant.getString(), _l_nombenef.getString(), _l_Num.getString(), (new WDChaineA(WDContexte.compact(""))).getString(), this.vWD_gsLrefImpression.getString(), _l_w_appversion.getString(), _l_nom.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), _l_date.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString());
                  } else if(this.vWD_gTypeOperation.opEgal("") && this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
                     GWDCPCOL_procedureJava.imprimerRecuImprimante7((new WDChaineA(WDContexte.compact(""))).getString(), _l_CodeTransfert.getString(), _l_nomemet.getString(), _l_Montant.getString(), _l_nombenef.getString(), _l_Num.getString(), (new WDChaineA(WDContexte.compact(""))).getString(), this.vWD_gsLrefImpression.getString(), _l_w_appversion.getString(), _l_nom.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), _l_date.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString());
                  }
               } else {
                  // No usable printer: a notice is shown and _l_imprimer becomes false, so the
                  // while condition ends the loop after the counter increment instead of
                  // returning.
                  at.a((new WDChaineA("Aucune imprimante configurée, donc document non imprimé")).getString(), 0, 2);
                  _l_imprimer.setValeur(false);
               }
            } else if(this.vWD_gTypeOperation.opEgal("")) {
               // Printer types 4 and 5: the project's W_CONFIG chooses between the dedicated Java
               // printer and the POS routine, which here receives the actual printer type instead
               // of a fixed value.
               if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                  GWDCPCOL_procedureJava.imprimerRecuImprimante4ou5((new WDChaineA(WDContexte.compact(""))).getString(), _l_CodeTransfert.getString(), _l_nomemet.getString(), _l_Montant.getString(), _l_nombenef.getString(), _l_Num.getString(), (new WDChaineA(WDContexte.compact(""))).getString(), this.vWD_gsLrefImpression.getString(), _l_w_appversion.getString(), _l_nom.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), _l_date.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString());
               } else {
                  GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, _p_gCopie_1);
               }
            } else if(this.vWD_gTypeOperation.opEgal("") && this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
               if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                  GWDCPCOL_procedureJava.imprimerRecuImprimante4ou5((new WDChaineA(WDContexte.compact(""))).getString(), _l_CodeTransfert.getString(), _l_nomemet.getString(), _l_Montant.getString(), _l_nombenef.getString(), _l_Num.getString(), (new WDChaineA(WDContexte.compact(""))).getString(), this.vWD_gsLrefImpression.getString(), _l_w_appversion.getString(), _l_nom.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), _l_date.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString());
               } else {
                  GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, _p_gCopie_1);
               }
            }

            l.a((new WDBooleen(false)).getInt());
            // Counts every pass, including ones that printed nothing, which is what bounds the
            // automatic-mode loop.
            _l_nbsse.opInc();
         }

      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_procInitialisation() {
      // Resets every input of the transfer form; dial codes return to the project default
      // gsWindicatifDefaut rather than being emptied.
      initExecProcLocale("procInitialisation");

      try {
         l.a((new WDBooleen(true)).getInt());
         this.mWD_SC_SansNom3.mWD_SAI_Devise.setValeur("");
         this.mWD_SC_SansNom3.mWD_SAI_motif.setValeur("");
         this.mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
         this.mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");
         this.mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
         this.mWD_SC_SansNom3.mWD_SAI_NumRecept.setValeur("");
         this.mWD_SC_SansNom3.mWD_SAI_NomRecept.setValeur("");
         this.mWD_SC_SansNom3.mWD_SAI_prenomRecept.setValeur("");
         this.mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
         this.mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
         this.mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.setValeur("");
         this.mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
         // In the first opening mode the sender's name and first name are prefilled from the
         // connected identity, greyed and set to state 1, so the user sends as themselves.
         if(this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
            this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
            this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom"));
            this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
            this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
            this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 1);
         } else {
            this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""));
         }

         // The account choice depends on how many occurrences the sender-account combo holds: more
         // than one (for example 3 accounts) takes the first branch, while 0 or 1 falls to the
         // else branch, which clears the combo's value.
         if(this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            z.a(this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new int[0]);
            av.a(this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);
            l.a((new WDBooleen(false)).getInt());
            l.a(this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
         } else {
            l.a((new WDBooleen(false)).getInt());
            this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
         }
      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_procStyle() {
      // Applies client customisation colours over the template, each only when c.f of the
      // configured value is greater than 0; otherwise the template colours remain.
      initExecProcLocale("procStyle");

      try {
         if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
         }

         // One configured button colour is applied to all five action buttons of the form.
         if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
            this.mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
         }
      } finally {
         finExecProcLocale();
      }

   }

   @Override
   public void fermetureFenetre() {
      // Adds nothing to the framework's closing behaviour; shared receipt data on the project
      // singleton is not cleared here.
      super.fermetureFenetre();
   }
}
