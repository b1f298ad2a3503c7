/*
 * Product drop-down in the simulation window's first container; on each row selection it runs the
 * base handling, then a routine of the owning window.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit extends WDCombo {
final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Shows the limits of the product chosen and proposes its highest rate.
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The flag passed here is always true, wrapped in the framework's boolean type, and the
		// window is reached through the container's fenetre field.
		parent.fenetre.fWD_chargedetailProduit(new WDBooleen(true));
	}
}
