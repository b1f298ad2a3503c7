/*
 * Label registered in the ZR_RELEVE repeating zone as LIB_capital_restant; it keeps a final
 * reference to that zone and inherits all its behavior.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_capital_restant extends WDLibelle {
final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE parent;
GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_capital_restant(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE parent0) {
parent=parent0; 
}
}
