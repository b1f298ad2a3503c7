/*
 * Container of the simulation window that creates twenty sub-fields and registers each one with
 * itself under a fixed name. The sub-fields are built in field initializers with this container as
 * parent; some of them later reach the window and its routines through the fenetre field. Setup
 * order is the constructor, which stores the window, then initialiserObjet, which attaches the
 * container to that window, names it, sets its plane, initializes and registers the sub-fields,
 * and then finishes initialization.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1
  extends WDSuperChamp
{
  /**
   * Owning window, set once in the constructor; sub-fields such as BTN_Charger, BTN_Ferme and
   * COMBO_Produit read it through their parent link to call window routines.
   */
  final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;
  /**
   * Sub-fields are created here, before the constructor body runs, so fenetre is not yet assigned;
   * their constructors only store this reference and reach fenetre through it later.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite mWD_COMBO_Periodicite = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDLIB_produit_nom mWD_LIB_produit_nom = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDLIB_produit_nom(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_Mt_Credit mWD_SAI_Mt_Credit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_Mt_Credit(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_taux mWD_SAI_taux = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_taux(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_nbr_Ech mWD_SAI_nbr_Ech = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_nbr_Ech(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_dateEffet mWD_SAI_dateEffet = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_dateEffet(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_datePremEche mWD_SAI_datePremEche = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_datePremEche(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capital mWD_SAI_capital = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capital(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_interet mWD_SAI_interet = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_interet(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_com mWD_SAI_com = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_com(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_epargne mWD_SAI_epargne = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_epargne(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capRest mWD_SAI_capRest = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capRest(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail mWD_BTN_Ferme_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail mWD_BTN_affich_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler(this);
  /**
   * The two repeating zones are built like the other sub-fields; each attaches itself to the
   * window during its own initialiserObjet by reading parent.fenetre.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
  // the code also spells SAI_taux in lower case: same control
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_taux mWD_sai_taux = mWD_SAI_taux;

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(GWDFFEN_Simulation_Tableau_d_amortissement paramGWDFFEN_Simulation_Tableau_d_amortissement)
  {
    // Has to run before initialiserObjet, which reads this field to attach the container and whose
    // sub-fields also reach the window through it.
    fenetre = paramGWDFFEN_Simulation_Tableau_d_amortissement;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the container to the window instance returned by getWDFenetreThis before any
    // sub-field is initialized.
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    super.setPlan(0);
    // Runs between naming and terminerInitialisation, so every sub-field is registered before the
    // container finishes its own setup.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each sub-field is initialized, then added under its name, one after another in declaration
    // order.
    mWD_COMBO_Produit.initialiserObjet();
    super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
    mWD_COMBO_Periodicite.initialiserObjet();
    super.ajouter("COMBO_Periodicite", mWD_COMBO_Periodicite);
    mWD_LIB_produit_nom.initialiserObjet();
    super.ajouter("LIB_produit_nom", mWD_LIB_produit_nom);
    mWD_SAI_Mt_Credit.initialiserObjet();
    super.ajouter("SAI_Mt_Credit", mWD_SAI_Mt_Credit);
    mWD_SAI_taux.initialiserObjet();
    // Only the mWD_SAI_taux reference is added, so the shared taux field is registered once, as
    // SAI_taux, even though mWD_sai_taux points to the same object.
    super.ajouter("SAI_taux", mWD_SAI_taux);
    mWD_SAI_nbr_Ech.initialiserObjet();
    super.ajouter("SAI_nbr_Ech", mWD_SAI_nbr_Ech);
    mWD_SAI_dateEffet.initialiserObjet();
    super.ajouter("SAI_dateEffet", mWD_SAI_dateEffet);
    mWD_SAI_datePremEche.initialiserObjet();
    super.ajouter("SAI_datePremEche", mWD_SAI_datePremEche);
    mWD_SAI_capital.initialiserObjet();
    super.ajouter("SAI_capital", mWD_SAI_capital);
    mWD_SAI_interet.initialiserObjet();
    super.ajouter("SAI_interet", mWD_SAI_interet);
    mWD_SAI_com.initialiserObjet();
    super.ajouter("SAI_com", mWD_SAI_com);
    mWD_SAI_epargne.initialiserObjet();
    super.ajouter("SAI_epargne", mWD_SAI_epargne);
    mWD_SAI_capRest.initialiserObjet();
    super.ajouter("SAI_capRest", mWD_SAI_capRest);
    mWD_BTN_Charger.initialiserObjet();
    super.ajouter("BTN_Charger", mWD_BTN_Charger);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_Ferme_detail.initialiserObjet();
    super.ajouter("BTN_Ferme_detail", mWD_BTN_Ferme_detail);
    mWD_BTN_affich_detail.initialiserObjet();
    super.ajouter("BTN_affich_detail", mWD_BTN_affich_detail);
    mWD_BTN_annuler.initialiserObjet();
    super.ajouter("BTN_annuler", mWD_BTN_annuler);
    // The zones are set up last; by now fenetre has been assigned, which their initialiserObjet
    // needs to attach to the window.
    mWD_ZR_dossier.initialiserObjet();
    super.ajouter("ZR_dossier", mWD_ZR_dossier);
    mWD_ZR_RELEVE.initialiserObjet();
    super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
  }
}
