/*
 * Drop-down list in the simulation window's first container; it keeps a link to that container and
 * relies wholly on the base combo behavior.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite extends WDCombo {
final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
