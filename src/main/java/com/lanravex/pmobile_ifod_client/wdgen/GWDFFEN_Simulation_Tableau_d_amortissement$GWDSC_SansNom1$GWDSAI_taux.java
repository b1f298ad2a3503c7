/*
 * Numeric entry field of the first container; that container exposes this one instance under two
 * field names, mWD_SAI_taux and mWD_sai_taux.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisieNumerique;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_taux extends WDSaisieNumerique {
final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_taux(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
