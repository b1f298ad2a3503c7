/*
 * Builds and drives the settings menu of the parameters window as a multiline zone of eleven rows.
 * The constructor creates every row, label, image and button. initialiserObjet applies the zone's
 * layout and style, then adds the rows in order, so row numbers 1 to 11 follow the ajouterLigne
 * calls. init asks the P_MobileWebService web service for the menu options under the session
 * variable, copies each option's referenceReponse into shared state on GWDPMOBILEBANKING, and
 * makes rows 1 to 8 visible when an entry's reference is empty. selectionLigne then routes a
 * chosen row to a window or a global procedure.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each control field is created once in the constructor, with this zone passed as its owner.
 */
class GWDFFEN_Parametres$GWDZM_Parametre extends WDZoneMultiligne {
   /**
    * Enclosing window, set only in the constructor; initialiserObjet reads it to attach the zone
    * to that window.
    */
   final GWDFFEN_Parametres fenetreParametres;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette mWD_IMG_Vignette;
   /**
    * The eleven Ligne fields are the rows that initialiserSousObjets adds, and their order there
    * gives the row numbers that init and selectionLigne use.
    */
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 mWD_IMG_Vignette1;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN mWD_LIB_Modification_PIN;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3 mWD_IMG_Vignette3;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5 mWD_IMG_Vignette5;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos mWD_LIB_A_propos;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS mWD_IMG_APROPOS;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide mWD_LIB_Aide;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2 mWD_IMG_Vignette2;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante mWD_LIB_Imprimante;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4 mWD_IMG_Vignette4;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue mWD_LIB_Langue;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue mWD_IMG_Langue;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1 mWD_IMG_Langue1;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition mWD_LIB_condition;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 mWD_IMG_Langue2;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1 mWD_LIB_condition1;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10;
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout mWD_BTN_Logout;
   /**
    * Row 11 is added last; selectionLigne has no branch for it, and init never changes its
    * visibility.
    */
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11;

   @Override
   public void activerEcoute() {
      // Turns on the parent's selection listening; initialiserObjet calls this before the rows are
      // added.
      super.activerEcouteurSelection();
   }

   @Override
   public void init() {
      // The parent's setup runs before any row visibility is changed below.
      super.init();
      WDObjet nbOptions = new WDEntier4();
      // Typing the response as the wListOptionMenuResponse entity of the service lets the result
      // be read by field name further down.
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] parametresAppel = new WDObjet[1];
      GWDPMOBILEBANKING.getInstance();
      // The session variable held on GWDPMOBILEBANKING is the only argument sent to
      // wListOptionMenu.
      parametresAppel[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametresAppel));
      // nbOptions is the occurrence count of the result array; for example, three returned options
      // give nbOptions = 3.
      nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      GWDPMOBILEBANKING.getInstance();
      // This call on the table runs once before the fill loop, on every run of init.
      ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      // With zero occurrences the fill loop is skipped, and only what is already in the table
      // reaches the visibility loop.
      if(nbOptions.opSup(0)) {
         // The index is one-based; with three options it takes the values 1, 2 and 3, and the loop
         // ends when it reaches 4.
         WDObjet indiceOption = new WDEntier4(1);

         while(indiceOption.opInfEgal(nbOptions)) {
            GWDPMOBILEBANKING.getInstance();
            // Only referenceReponse is written into the single shared record vWD_habilMenu; its
            // other fields keep whatever they already held.
            GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
            GWDPMOBILEBANKING.getInstance();
            WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
            GWDPMOBILEBANKING.getInstance();
            // The table and the freshly filled shared record are passed to ap.a on each pass,
            // after the copy above.
            ap.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
            indiceOption.opInc();
         }
      }

      // getInstance is called before each read of GWDPMOBILEBANKING's static fields, and its
      // return value is discarded.
      GWDPMOBILEBANKING.getInstance();
      WDObjet nbHabilitations = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
      // The occurrence count is copied once into a new WDEntier4, so the loop bound is fixed when
      // the loop starts.
      WDEntier4 totalHabilitations = new WDEntier4(nbHabilitations);
      WDObjet indice = new WDEntier4(1);

      // Each table entry is checked. For example, with references "" and "X", entry 1 makes rows 1
      // to 8 visible and entry 2 changes nothing.
      while(indice.opInfEgal(totalHabilitations)) {
         GWDPMOBILEBANKING.getInstance();
         boolean referenceVide = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
         GWDPMOBILEBANKING.getInstance();
         // Both operands read the same field, so the test is true exactly when referenceReponse
         // equals the compacted empty string.
         if(referenceVide | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            // get(n) addresses rows in the order they were added; this code only sets visibility
            // to true, so with no empty reference the rows keep the visibility they already had.
            this.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         GWDPMOBILEBANKING.getInstance();
         boolean referenceVide1 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
         GWDPMOBILEBANKING.getInstance();
         if(referenceVide1 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            this.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         GWDPMOBILEBANKING.getInstance();
         boolean referenceVide2 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
         GWDPMOBILEBANKING.getInstance();
         if(referenceVide2 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            this.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         GWDPMOBILEBANKING.getInstance();
         boolean referenceVide3 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
         GWDPMOBILEBANKING.getInstance();
         if(referenceVide3 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            this.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         GWDPMOBILEBANKING.getInstance();
         boolean referenceVide4 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
         GWDPMOBILEBANKING.getInstance();
         if(referenceVide4 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            this.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         GWDPMOBILEBANKING.getInstance();
         boolean referenceVide5 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
         GWDPMOBILEBANKING.getInstance();
         if(referenceVide5 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            this.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         GWDPMOBILEBANKING.getInstance();
         // Row 7 uses the same empty-reference test with a single read.
         if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            this.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         GWDPMOBILEBANKING.getInstance();
         boolean referenceVide6 = GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""));
         GWDPMOBILEBANKING.getInstance();
         if(referenceVide6 | GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            // Row 8 is the last row this loop touches; rows 9 to 11 keep their initial visibility.
            this.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         // The increment sits at the end of the body, so every entry from 1 to the fixed count is
         // checked once.
         indice.opInc();
      }

   }

   @Override
   public void selectionLigne() {
      // The parent handles the selection before the branch below runs.
      super.selectionLigne();
      // The zone's value is compared with row numbers in turn, and the first match wins; a value
      // outside 1 to 10 matches no branch and nothing happens.
      if(this.opEgal(1)) {
         // Rows 1, 5 and 6 all call this same global procedure.
         GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else if(this.opEgal(2)) {
         // For rows 2, 3, 4, 7, 9 and 10, the action sits between a call to l.a with true and one
         // with false; row 8 has no such pair.
         l.a(new WDBooleen(true).getInt());
         // Rows 2 and 3 pass the same window mWD_FEN_Reinitialise with an empty argument array;
         // they differ only in the plane chosen next.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{});
         // PROP_PLAN is set after the q.b call; plane 1 here, plane 6 for row 3 and plane 2 for
         // row 4.
         GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
         l.a(new WDBooleen(false).getInt());
      } else if(this.opEgal(3)) {
         l.a(new WDBooleen(true).getInt());
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{});
         GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
         l.a(new WDBooleen(false).getInt());
      } else if(this.opEgal(4)) {
         l.a(new WDBooleen(true).getInt());
         // Row 4 is the only Reinitialise branch that passes an argument: one string built from a
         // compacted constant.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{new WDChaineA(WDContexte.compact("18ABDB174F37430624901236D311A974B7669444F2968297C3AC7BF823D2A237FAA775A3B8836D4007C4DF501EC6DB4B"))});
         GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
         l.a(new WDBooleen(false).getInt());
      } else if(this.opEgal(5)) {
         GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else if(this.opEgal(6)) {
         GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else if(this.opEgal(7)) {
         l.a(new WDBooleen(true).getInt());
         // Row 7 reports through WDErreurManager with a fixed message instead of naming a window.
         WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_Parametres.ZM_Parametre\r\n\tTraitement : Sélection (clic) d\'une ligne dans ZM_Parametre (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_Parametre_Imprimante_Bluetooth\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 34, Colonne : 11\r\n\r\n");
         l.a(new WDBooleen(false).getInt());
      } else if(this.opEgal(8)) {
         // Row 8 passes only the window, with no argument array.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Langues);
      } else if(this.opEgal(9)) {
         l.a(new WDBooleen(true).getInt());
         // Row 9 passes its window with an empty argument array, as rows 2 and 3 do.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{});
         l.a(new WDBooleen(false).getInt());
      } else if(this.opEgal(10)) {
         l.a(new WDBooleen(true).getInt());
         // Row 10 passes its window alone, like row 8, but inside the l.a pair.
         q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
         l.a(new WDBooleen(false).getInt());
      }

   }

   @Override
   public void initialiserObjet() {
      // The parent's object initialisation runs before any property is set.
      super.initialiserObjet();
      // The zone is attached to the enclosing window passed in at construction.
      super.setFenetre(this.fenetreParametres.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2946400217740893716L);
      super.setChecksum("");
      // This name also appears in the error text raised for row 7.
      super.setNom("ZM_Parametre");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Initial position is 10, 54 and initial size is 301 by 526, in the library's units.
      super.setPositionInitiale(10, 54);
      super.setTailleInitiale(301, 526);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound, while
      // the minimum of 0, 0 sets no lower bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCouleurSeparateur(7303023);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5D, 4.5D, 1, 1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[0], new int[0], -1, 0, 1));
      // Order matters: listening is turned on, then the rows are added, and terminerInitialisation
      // runs last, once every row is in place.
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Each row is initialised before it is added; this order fixes the row numbers 1 to 11 that
      // init's get(n) and selectionLigne's comparisons depend on.
      this.mWD_ZM_Parametre_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne1);
      this.mWD_ZM_Parametre_Ligne2.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne2);
      this.mWD_ZM_Parametre_Ligne3.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne3);
      this.mWD_ZM_Parametre_Ligne4.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne4);
      this.mWD_ZM_Parametre_Ligne5.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne5);
      this.mWD_ZM_Parametre_Ligne6.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne6);
      this.mWD_ZM_Parametre_Ligne7.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne7);
      this.mWD_ZM_Parametre_Ligne8.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne8);
      this.mWD_ZM_Parametre_Ligne9.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne9);
      this.mWD_ZM_Parametre_Ligne10.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne10);
      this.mWD_ZM_Parametre_Ligne11.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne11);
   }

   /**
    * Every child control is created here, so the row fields are set before initialiserObjet runs;
    * initialiserSousObjets reads them without null checks.
    */
   GWDFFEN_Parametres$GWDZM_Parametre(GWDFFEN_Parametres parametres) {
      super();
      // The window reference is stored before any child is constructed.
      this.fenetreParametres = parametres;
      this.mWD_LIB_Info_Client_Agent = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(this);
      this.mWD_IMG_Vignette = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette(this);
      this.mWD_ZM_Parametre_Ligne1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(this);
      this.mWD_LIB_Changement_Mot_de_Passe = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(this);
      this.mWD_IMG_Vignette1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(this);
      this.mWD_ZM_Parametre_Ligne2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(this);
      this.mWD_LIB_Modification_PIN = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN(this);
      this.mWD_IMG_Vignette3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3(this);
      this.mWD_ZM_Parametre_Ligne3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(this);
      this.mWD_LIB_Modification_Reponse = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(this);
      this.mWD_IMG_Vignette5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5(this);
      this.mWD_ZM_Parametre_Ligne4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(this);
      this.mWD_LIB_A_propos = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(this);
      this.mWD_IMG_APROPOS = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS(this);
      this.mWD_ZM_Parametre_Ligne5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(this);
      this.mWD_LIB_Aide = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide(this);
      this.mWD_IMG_Vignette2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2(this);
      this.mWD_ZM_Parametre_Ligne6 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(this);
      this.mWD_LIB_Imprimante = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante(this);
      this.mWD_IMG_Vignette4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4(this);
      this.mWD_ZM_Parametre_Ligne7 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(this);
      this.mWD_LIB_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue(this);
      this.mWD_IMG_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue(this);
      this.mWD_ZM_Parametre_Ligne8 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8(this);
      this.mWD_IMG_Langue1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1(this);
      this.mWD_LIB_condition = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(this);
      this.mWD_ZM_Parametre_Ligne9 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(this);
      this.mWD_IMG_Langue2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(this);
      this.mWD_LIB_condition1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1(this);
      this.mWD_ZM_Parametre_Ligne10 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(this);
      this.mWD_BTN_Logout = new GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(this);
      this.mWD_ZM_Parametre_Ligne11 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(this);
   }
}
