/*
 * Repeating zone in the simulation window's first container holding three labels, each built in a
 * field initializer with this zone as parent. initialiserObjet attaches the zone to the window
 * through parent.fenetre, then initializes and registers the labels by name, then finishes setup.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier
  extends WDZoneRepetee
{
  final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_libelle_detail mWD_LIB_libelle_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_libelle_detail(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_valeur_detail mWD_LIB_valeur_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_valeur_detail(this);
  /**
   * Like the other two labels, this one is created before the constructor body assigns parent, and
   * it only keeps the zone reference.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS_detail mWD_LIB_BANDE_BAS_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS_detail(this);

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 paramGWDSC_SansNom1)
  {
    parent = paramGWDSC_SansNom1;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Needs parent, set by the constructor, to reach the window through the container's fenetre
    // field.
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each label is initialized, then added under the name given here, in this order, before
    // terminerInitialisation runs.
    mWD_LIB_libelle_detail.initialiserObjet();
    super.ajouter("LIB_libelle_detail", mWD_LIB_libelle_detail);
    mWD_LIB_valeur_detail.initialiserObjet();
    super.ajouter("LIB_valeur_detail", mWD_LIB_valeur_detail);
    mWD_LIB_BANDE_BAS_detail.initialiserObjet();
    super.ajouter("LIB_BANDE_BAS_detail", mWD_LIB_BANDE_BAS_detail);
  }
}
