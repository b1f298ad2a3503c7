/*
 * Builds and drives the client sliding menu as a WinDev Mobile multiline zone: it creates 29 row
 * controls along with their labels, images and a logout button, lays the zone out, switches on row
 * selection and reacts to each selection by its row number. Construction gives every child a
 * reference to this zone, and the constructor then stores the enclosing window in owner. The
 * runtime then calls initialiserObjet, which sets the zone's properties, turns on the selection
 * listener and appends the rows through initialiserSousObjets. init runs one setup procedure on
 * owner, chosen by configuration, and selectionLigne runs a shared prelude followed by one branch
 * per row value. The static GWDPMOBILEBANKING.vWD_W_CONFIG steers both init and several of the row
 * branches.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Subclass of WDZoneMultiligne, so row storage, selection and the init lifecycle come from the
 * base class; four of the five overrides below call their base version first, and activerEcoute
 * instead calls the base selection-listener method.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu
  extends WDZoneMultiligne
{
  /**
   * Enclosing window, assigned once in the constructor and final afterwards; init calls its setup
   * procedures and initialiserObjet takes the internal window from it, so both need the
   * constructor to have run.
   */
  final GWDFIFI_Sliding_Menu_Client owner;
  /**
   * Java runs these field initializers after super() and before the constructor body assigns
   * owner, so any child constructor that reads owner through the zone reference it receives sees
   * null at that moment. Each child is given this zone, not the window.
   */
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette(this);
  /**
   * The LigneN row fields are the only children that initialiserSousObjets initialises and
   * appends; the label and image fields declared around each row are only constructed in this
   * file.
   */
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1 mWD_LIB_Situation_de_Compte1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13 mWD_IMG_Vignette13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14 mWD_IMG_Vignette14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1 mWD_LIB_Paiement_Partenaire1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition mWD_LIB_Mise_a_Disposition = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert mWD_LIB_Demande_decouvert = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7 mWD_IMG_Vignette7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque mWD_LIB_Situation_Cheque = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6 mWD_IMG_Vignette6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement mWD_LIB_Tableau_Amortissement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement mWD_LIB_Tableau_Rembourssement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit mWD_LIB_Demande_de_credit = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier mWD_LIB_Demande_de_chequier = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8 mWD_IMG_Vignette8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16 mWD_IMG_Vignette16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier2 mWD_LIB_Demande_de_chequier2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17 mWD_IMG_Vignette17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3 mWD_IMG_Contact3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG mWD_LIB_CARTE_PREPAYE_RECHARG = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET mWD_LIB_BANKTOWALET = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1 mWD_IMG_Contact1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK mWD_LIB_WALETTOBANK = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2 mWD_IMG_Contact2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1 mWD_LIB_envoi_mail1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18 mWD_IMG_Vignette18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4 mWD_LIB_envoi_mail4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21 mWD_IMG_Vignette21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire mWD_LIB_liste_partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23 mWD_IMG_Vignette23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2 mWD_LIB_envoi_mail2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19 mWD_IMG_Vignette19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3 mWD_LIB_envoi_mail3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20 mWD_IMG_Vignette20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22 mWD_IMG_Vignette22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte mWD_LIB_creation_compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24 mWD_IMG_Vignette24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail mWD_LIB_envoi_mail = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15 mWD_IMG_Vignette15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre mWD_IMG_Parametre = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres mWD_LIB_Parametres = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28(this);
  /**
   * The logout button is constructed like the labels and images but, in this file, neither
   * initialised nor attached.
   */
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout mWD_BTN_Logout = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(this);
  /**
   * Last row appended; selectionLigne tests only the values 1 to 28, so a selection value of 29
   * runs the shared prelude and nothing else.
   */
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29(this);
  
  /**
   * Package-private, so the enclosing window builds the zone and passes itself in. By the time
   * owner is set, super() and every child field initializer above have already run.
   */
  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(GWDFIFI_Sliding_Menu_Client client)
  {
    super();
    this.owner = client;
  }
  
  /**
   * Replaces the default listener hook with the base class's selection listener only, without
   * calling super.activerEcoute; initialiserObjet calls it before any row is appended.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurSelection();
  }
  
  // Runs the menu setup procedure matching the configured institution.
  @Override
  public void init()
  {
    // Base init completes before the dispatch below, so the chosen owner procedure always runs on
    // a zone that has gone through the base initialisation.
    super.init();
    // Called only for its side effect; the returned instance is dropped and the configuration is
    // then read from the static field vWD_W_CONFIG.
    GWDPMOBILEBANKING.getInstance();
    WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
    // Each test compares the configuration with a compacted constant through opEgal, and the first
    // test that succeeds decides; later tests are not evaluated once one matches.
    if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procFinam();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procAccess();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procUFC();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procRena();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procSmico();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procFadi();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procCaurie();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procProcfin();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procLanravex();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procCef();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procIfod();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procwise();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procFisrt();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procSymbiose();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procAdec();
    }
    else if (config.opEgal(WDContexte.compact(""))) {
      this.owner.fWD_procDemo();
    } else {
      // Reached when none of the comparisons above succeeds, which means init calls exactly one
      // procedure on owner on every path.
      this.owner.fWD_procAutre();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    // Base setup runs first and the setters below overwrite its defaults; terminerInitialisation
    // closes the sequence at the end, so new property calls belong between these two.
    super.initialiserObjet();
    // Uses owner, so this relies on the constructor having stored the window before the runtime
    // calls initialiserObjet.
    super.setFenetreInterne(this.owner.getWDFenetreInterneThis());
    super.setPresenceLibelle(false);
    super.setQuid(2959082694338523041L);
    super.setChecksum("");
    // The same object name appears in the fixed error texts that selectionLigne reports.
    super.setNom("ZM_Menu");
    super.setType(97);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Placed at x 0, y 119 with an initial size of 282 by 1388.
    super.setPositionInitiale(0, 119);
    super.setTailleInitiale(282, 1388);
    super.setPlan(0);
    // Minimum 0 by 0 and maximum Integer.MAX_VALUE in both axes, so no upper size limit is set for
    // this zone.
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setNumTab(2);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
    super.setIndiceModeleLigneDynamique(0);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    // The label font is built by creerPolice_GEN from the Roboto family with size -8.0; the
    // remaining integers are passed to the base style setter as given.
    super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
    super.setCouleurSeparateur(7303023);
    // Outer frame, inner frame and selection style all come from WDCadreFactory; the selection
    // style is built from an image resource path instead of colour values.
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5D, 4.5D, 1, 1));
    super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[0], new int[0], -1, 0, 1));
    // Order matters here: the selection listener is enabled first, the rows are appended next, and
    // terminerInitialisation runs last, once every row is attached.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    // Base sub-object setup runs before the first row is appended.
    super.initialiserSousObjets();
    // Each row is initialised before ajouterLigne appends it, in order from Ligne1 to Ligne29. The
    // labels declared with each row match the same-numbered branch in selectionLigne: Ligne2 sits
    // beside LIB_Releve_de_Compte and branch 2 passes the statement window. Inserting or
    // reordering a row here therefore changes which branch each row triggers.
    this.mWD_ZM_Menu_Ligne1.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne1);
    this.mWD_ZM_Menu_Ligne2.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne2);
    this.mWD_ZM_Menu_Ligne3.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne3);
    this.mWD_ZM_Menu_Ligne4.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne4);
    this.mWD_ZM_Menu_Ligne5.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne5);
    this.mWD_ZM_Menu_Ligne6.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne6);
    this.mWD_ZM_Menu_Ligne7.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne7);
    this.mWD_ZM_Menu_Ligne8.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne8);
    this.mWD_ZM_Menu_Ligne9.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne9);
    this.mWD_ZM_Menu_Ligne10.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne10);
    this.mWD_ZM_Menu_Ligne11.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne11);
    this.mWD_ZM_Menu_Ligne12.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne12);
    this.mWD_ZM_Menu_Ligne13.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne13);
    this.mWD_ZM_Menu_Ligne14.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne14);
    this.mWD_ZM_Menu_Ligne15.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne15);
    this.mWD_ZM_Menu_Ligne16.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne16);
    this.mWD_ZM_Menu_Ligne17.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne17);
    this.mWD_ZM_Menu_Ligne18.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne18);
    this.mWD_ZM_Menu_Ligne19.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne19);
    this.mWD_ZM_Menu_Ligne20.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne20);
    this.mWD_ZM_Menu_Ligne21.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne21);
    this.mWD_ZM_Menu_Ligne22.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne22);
    this.mWD_ZM_Menu_Ligne23.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne23);
    this.mWD_ZM_Menu_Ligne24.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne24);
    this.mWD_ZM_Menu_Ligne25.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne25);
    this.mWD_ZM_Menu_Ligne26.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne26);
    this.mWD_ZM_Menu_Ligne27.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne27);
    this.mWD_ZM_Menu_Ligne28.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne28);
    this.mWD_ZM_Menu_Ligne29.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne29);
  }
  
  // Opens the window matching the selected menu row.
  @Override
  public void selectionLigne()
  {
    // Base selection handling runs first, then the shared prelude below, which every selection
    // goes through whatever the row.
    super.selectionLigne();
    // Shared prelude: fWD_majTempInactivite is called, the text returned by fWD_sablierTexte goes
    // to q.a, l.a gets true and av.b gets -1. Most branches below end with l.a(false) to match the
    // true set here. The branches that only report an error return without that call.
    GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    l.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    // WDContexte.getMoiMeme() supplies the value tested below against 1 to 28. The first match
    // runs its branch and returns; any other value leaves the method after the prelude, and l.a
    // was last given true.
    WDObjet row = WDContexte.getMoiMeme();
    // Row 1 splits three ways on the shared configuration. A match with the first constant reports
    // a fixed error. A mismatch with the second passes the situation window to q.b. The remaining
    // case reports a second fixed error. All three cases then reach l.a(false).
    if (row.opEgal(1))
    {
      GWDPMOBILEBANKING.getInstance();
      String message;
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 10, Colonne : 4\r\n\r\n";
        WDErreurManager.erreurGeneration(message);
      }
      else if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation);
      }
      else {
        message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 13, Colonne : 4\r\n\r\n";
        WDErreurManager.erreurGeneration(message);
      }
      // Runs after any of the three cases, so row 1 ends with l.a(false) whether a window was
      // passed or an error was reported.
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(2))
    {
      // Passes the window with no argument array; other rows pass an explicit empty WDObjet[], and
      // both forms go to q.b.
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(3))
    {
      // Row 3 calls l.a(true) a second time, right before handing the withdrawal window to q.b,
      // and then calls l.a(false) as the other branches do.
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(4))
    {
      // Rows 4 and 5 run identical code: the same partner payment window with the same four
      // arguments, three compacted strings followed by WDEntier4 0. The two rows therefore behave
      // the same, and editing one leaves the other unchanged.
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[] { new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDEntier4(0) });
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(5))
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[] { new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDEntier4(0) });
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(6))
    {
      // Passes an explicit empty argument array to the window.
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_mise_a_disposition_client, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(7))
    {
      // Row 7 only reports a fixed error text and returns early, so it skips the closing
      // l.a(false) that the window branches run.
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Demande_decouvert' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 39, Colonne : 21\r\n\r\n");
      return;
    }
    if (row.opEgal(8))
    {
      // Row 8 uses the same three-way configuration split as row 1, with the client transfer
      // window in the middle case.
      GWDPMOBILEBANKING.getInstance();
      String message;
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 44, Colonne : 4\r\n\r\n";
        WDErreurManager.erreurGeneration(message);
      }
      else if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[0]);
      }
      else {
        message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 47, Colonne : 4\r\n\r\n";
        WDErreurManager.erreurGeneration(message);
      }
      // As in row 1, this runs after all three cases of row 8.
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(9))
    {
      // Row 9 reaches the same client transfer window as row 8's middle case, with no
      // configuration check.
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(10))
    {
      // Rows 10, 11 and 12 follow row 7's pattern: a fixed error text naming a different window,
      // an early return and no l.a(false).
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Situation_cheque' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 59, Colonne : 22\r\n\r\n");
      return;
    }
    if (row.opEgal(11))
    {
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Tableau_amortissement' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 62, Colonne : 21\r\n\r\n");
      return;
    }
    if (row.opEgal(12))
    {
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_SITUATION_CREDIT' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 65, Colonne : 21\r\n\r\n");
      return;
    }
    if (row.opEgal(13))
    {
      // Row 13 uses the same three-way split again, but its middle case calls
      // fWD_fonctionnaliteNonDispo instead of passing a window to q.b.
      GWDPMOBILEBANKING.getInstance();
      String message;
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 70, Colonne : 4\r\n\r\n";
        WDErreurManager.erreurGeneration(message);
      }
      else if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      }
      else {
        message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 73, Colonne : 4\r\n\r\n";
        WDErreurManager.erreurGeneration(message);
      }
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(14))
    {
      // Row 14 also only reports a fixed error and returns without l.a(false).
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Demande_chequier' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 80, Colonne : 21\r\n\r\n");
      return;
    }
    if (row.opEgal(15))
    {
      // The single string argument is built straight from a literal, not through
      // WDContexte.compact as the other string arguments in this method are.
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services, new WDObjet[] { new WDChaineA("") });
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(16))
    {
      // Row 16 passes the service request status window with no arguments.
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(17))
    {
      // Row 17 differs from rows 1, 8 and 13: each of its three cases only chooses the message
      // text. A single erreurGeneration call after the chain then reports it, so this row never
      // reaches q.b. Java's definite-assignment rule requires message to be set on every path
      // before that shared call.
      GWDPMOBILEBANKING.getInstance();
      String message;
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 91, Colonne : 4\r\n\r\n";
      }
      else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 94, Colonne : 4\r\n\r\n";
      } else {
        message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Monetique' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 97, Colonne : 23\r\n\r\n";
      }
      WDErreurManager.erreurGeneration(message);
      // Unlike rows 7, 10, 11, 12, 14, 18 and 19, row 17 still calls l.a(false) after reporting
      // its error.
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(18))
    {
      // Rows 18 and 19 report the same window name with different position text, and both return
      // early without l.a(false).
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_walet' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 102, Colonne : 21\r\n\r\n");
      return;
    }
    if (row.opEgal(19))
    {
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_walet' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 105, Colonne : 21\r\n\r\n");
      return;
    }
    if (row.opEgal(20))
    {
      // Rows 20, 21 and 22 each pass one window to q.b with no argument array and then call
      // l.a(false).
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_USSD);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(21))
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_liste_agents);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(22))
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Partenaire_Liste);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(23))
    {
      // Rows 23 and 24 share the cancellation window. Row 23 passes a single WDEntier4 of 1 and
      // row 24 passes an empty array, so the window gets a different number of arguments depending
      // on the row.
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[]{new WDEntier4(1)});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(24))
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(25))
    {
      // Rows 25 to 28 follow the plain pattern: one window passed to q.b, either with no arguments
      // or with an empty array, then l.a(false).
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(26))
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_compte_ouverture, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (row.opEgal(27))
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Mail_Envoi);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Row 28 is the last tested value and has no return. The method ends right after it, but any
    // code added after this block would also run when row 28 is selected.
    if (row.opEgal(28))
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres);
      l.a(new WDBooleen(false).getInt());
    }
  }
}
