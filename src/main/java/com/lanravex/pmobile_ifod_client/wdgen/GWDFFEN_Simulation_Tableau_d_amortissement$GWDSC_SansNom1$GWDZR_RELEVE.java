/*
 * Repeating zone in the simulation window's first container that owns seven labels and registers
 * each with itself under a fixed name. The labels are built by the field initializers and each
 * receives this zone as its parent. initialiserObjet reads parent.fenetre to attach the zone to
 * the window, then sets up and registers the labels, then finishes setup, so it depends on parent
 * having been set by the constructor.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE
  extends WDZoneRepetee
{
  final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
  /**
   * Field initializers run before the constructor body, so parent is still unset when the labels
   * are built; the labels only store this zone reference at that point.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_echeance mWD_LIB_date_echeance = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_echeance(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_capital mWD_LIB_capital = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_capital(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_interet mWD_LIB_interet = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_interet(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_capital_restant mWD_LIB_capital_restant = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_capital_restant(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_commission mWD_LIB_commission = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_commission(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_epargne mWD_LIB_epargne = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_epargne(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS(this);

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 paramGWDSC_SansNom1)
  {
    parent = paramGWDSC_SansNom1;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the zone to the window reached through the owning container; this uses parent,
    // which is assigned only once the constructor body has run.
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    initialiserSousObjets();
    // Called last, after initialiserSousObjets has initialized and added all seven labels.
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each label is initialized before it is added; the string given to ajouter is the name under
    // which the zone registers that label.
    mWD_LIB_date_echeance.initialiserObjet();
    super.ajouter("LIB_date_echeance", mWD_LIB_date_echeance);
    mWD_LIB_capital.initialiserObjet();
    super.ajouter("LIB_capital", mWD_LIB_capital);
    mWD_LIB_interet.initialiserObjet();
    super.ajouter("LIB_interet", mWD_LIB_interet);
    mWD_LIB_capital_restant.initialiserObjet();
    super.ajouter("LIB_capital_restant", mWD_LIB_capital_restant);
    mWD_LIB_commission.initialiserObjet();
    super.ajouter("LIB_commission", mWD_LIB_commission);
    mWD_LIB_epargne.initialiserObjet();
    super.ajouter("LIB_epargne", mWD_LIB_epargne);
    mWD_LIB_BANDE_BAS.initialiserObjet();
    super.ajouter("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
  }
}
