/*
 * Text label in the simulation window's first container; it stores its parent container and
 * otherwise behaves as a plain base label.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDLIB_produit_nom extends WDLibelle {
final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDLIB_produit_nom(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
