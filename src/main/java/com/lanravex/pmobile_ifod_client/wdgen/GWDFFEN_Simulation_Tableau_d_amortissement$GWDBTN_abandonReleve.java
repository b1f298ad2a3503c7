/*
 * Button of the GWDFFEN_Simulation_Tableau_d_amortissement window that starts hidden. After the
 * base initialisation it sets its initial visibility to false, and it has no click handler.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve extends WDBouton {
final GWDFFEN_Simulation_Tableau_d_amortissement fenetreParent;
GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(GWDFFEN_Simulation_Tableau_d_amortissement parent0) {
fenetreParent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setVisibleInitial(false);
}
}
