/*
 * Button in the simulation window's first container whose left click runs the base button
 * handling, then a routine of the owning window.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton {
final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Computes the schedule of the loan entered.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The window is reached through the parent container's fenetre field, which that container
		// sets once in its constructor.
		parent.fenetre.fWD_proc_imprim_ammort();
	}
}
