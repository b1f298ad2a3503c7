/*
 * Super-control SC_SansNom3, which groups 23 child controls: two combos, one switch, fifteen input
 * fields and five buttons. Each child gets this object as its parent, and this object keeps the
 * owning window. Children therefore share state through parent and parent.fenetre; the commission
 * button and the account combo use this link for the account id and the currency array. Setup runs
 * in two steps. initialiserObjet attaches the super-control to the window, names it and sets plan
 * 0. initialiserSousObjets then initialises and registers every child before
 * terminerInitialisation finishes the setup.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3
  extends WDSuperChamp
{
  /**
   * Owning window, set only in the constructor. Children reach its shared state, such as
   * vWD_widCompteOpe and vWD_gtabTabDevise_, through parent.fenetre.
   */
  final GWDFFEN_FINAM_mise_a_disposition_client fenetre;
  /**
   * Every child is built in a field initialiser with this as parent. Java runs these before the
   * constructor body, so fenetre is still null while the children are being constructed. Their
   * constructors may only store the parent, and window state can be read only from later handlers.
   */
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT mWD_COMBO_DEVISE_AGENT = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com mWD_INT_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Devise(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_emet mWD_SAI_Indicatif_emet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_emet(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_recept mWD_SAI_Indicatif_recept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_recept(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomEmetteur(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomEmmet(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomRecept mWD_SAI_NomRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomRecept(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomRecept mWD_SAI_prenomRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomRecept(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept mWD_SAI_NumRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_PIN_transfert mWD_SAI_PIN_transfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_PIN_transfert(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_motif mWD_SAI_motif = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_motif(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Solde(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_commission(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Mt_Reversser mWD_SAI_Mt_Reversser = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Mt_Reversser(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(this);

  /**
   * initialiserObjet depends on this window through getWDFenetreThis, so the argument must not be
   * null.
   */
  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(GWDFFEN_FINAM_mise_a_disposition_client paramGWDFFEN_FINAM_mise_a_disposition_client)
  {
    fenetre = paramGWDFFEN_FINAM_mise_a_disposition_client;
  }

  @Override
  public void initialiserObjet()
  {
    // The super-control is attached to its window and named before its children are initialised.
    // terminerInitialisation runs only after every child has been added.
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom3");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Each child runs its own initialiserObjet and is then registered with ajouter under a string
    // name. That string, not the Java field, is the name it is added under, so renaming a field
    // leaves the registered name unchanged. The pairs follow field declaration order, from
    // COMBO_COMPTE_EMET to BTN_com. A control declared as a field but left out of this method is
    // constructed, yet neither initialised nor added here.
    super.initialiserSousObjets();
    mWD_COMBO_COMPTE_EMET.initialiserObjet();
    super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
    mWD_COMBO_DEVISE_AGENT.initialiserObjet();
    super.ajouter("COMBO_DEVISE_AGENT", mWD_COMBO_DEVISE_AGENT);
    mWD_INT_com.initialiserObjet();
    super.ajouter("INT_com", mWD_INT_com);
    mWD_SAI_Devise.initialiserObjet();
    super.ajouter("SAI_Devise", mWD_SAI_Devise);
    mWD_SAI_Indicatif_emet.initialiserObjet();
    super.ajouter("SAI_Indicatif_emet", mWD_SAI_Indicatif_emet);
    mWD_SAI_Indicatif_recept.initialiserObjet();
    super.ajouter("SAI_Indicatif_recept", mWD_SAI_Indicatif_recept);
    mWD_SAI_NomEmetteur.initialiserObjet();
    super.ajouter("SAI_NomEmetteur", mWD_SAI_NomEmetteur);
    mWD_SAI_prenomEmmet.initialiserObjet();
    super.ajouter("SAI_prenomEmmet", mWD_SAI_prenomEmmet);
    mWD_SAI_NumEmet.initialiserObjet();
    super.ajouter("SAI_NumEmet", mWD_SAI_NumEmet);
    mWD_SAI_NomRecept.initialiserObjet();
    super.ajouter("SAI_NomRecept", mWD_SAI_NomRecept);
    mWD_SAI_prenomRecept.initialiserObjet();
    super.ajouter("SAI_prenomRecept", mWD_SAI_prenomRecept);
    mWD_SAI_NumRecept.initialiserObjet();
    super.ajouter("SAI_NumRecept", mWD_SAI_NumRecept);
    mWD_SAI_PIN_transfert.initialiserObjet();
    super.ajouter("SAI_PIN_transfert", mWD_SAI_PIN_transfert);
    mWD_SAI_motif.initialiserObjet();
    super.ajouter("SAI_motif", mWD_SAI_motif);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_SAI_montanttransfert.initialiserObjet();
    super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
    mWD_SAI_commission.initialiserObjet();
    super.ajouter("SAI_commission", mWD_SAI_commission);
    mWD_SAI_Mt_Reversser.initialiserObjet();
    super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
    mWD_BTN_Annuler1.initialiserObjet();
    super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_ValiderWB1.initialiserObjet();
    super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
    mWD_BTN_com.initialiserObjet();
    super.ajouter("BTN_com", mWD_BTN_com);
  }
}
