/*
 * Search button of the transfer form group; after the inherited click handler it calls the
 * window's fWD_rechercheComptes with both flags false, the RefBk and Dest combination of the four
 * search buttons.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkDest extends WDBouton {
final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;
GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkDest(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Finds the beneficiary and his accounts by bank code.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		parent.enclosingWindow.fWD_rechercheComptes(new WDBooleen(false), new WDBooleen(false));
	}
}
