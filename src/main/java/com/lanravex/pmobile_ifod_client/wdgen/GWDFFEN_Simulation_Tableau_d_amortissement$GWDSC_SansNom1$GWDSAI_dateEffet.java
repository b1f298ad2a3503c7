/*
 * Date entry field in the simulation window's first container; it keeps a final link to that
 * container and uses the base date input unchanged.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisieDate;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_dateEffet extends WDSaisieDate {
final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_dateEffet(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
