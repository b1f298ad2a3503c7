/*
 * A button that keeps a final link to its super-field and, on click, runs the base handling before
 * calling the window's fWD_effectuerOperation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton {
final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent;
GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Lists the cash made available over the period.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The window is reached through the super-field's fenetre field; the base click runs
		// first.
		parent.fenetre.fWD_effectuerOperation();
	}
}
