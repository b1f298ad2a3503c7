/*
 * Second container of the simulation window; it attaches to the window, takes the name SC_SansNom2
 * and plane 0, then runs the sub-field setup and finishes initialization.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2
  extends WDSuperChamp
{
  final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(GWDFFEN_Simulation_Tableau_d_amortissement paramGWDFFEN_Simulation_Tableau_d_amortissement)
  {
    fenetre = paramGWDFFEN_Simulation_Tableau_d_amortissement;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom2");
    super.setPlan(0);
    // The class declares no sub-field members and does not override initialiserSousObjets, so this
    // calls the inherited version.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
}
