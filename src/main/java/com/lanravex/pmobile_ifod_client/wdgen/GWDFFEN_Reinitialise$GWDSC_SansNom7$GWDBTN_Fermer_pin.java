/*
 * Button in the PIN group whose click runs the base click handling and then passes the owning
 * window to q.a, like the close button of the reset group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom7 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin(GWDFFEN_Reinitialise$GWDSC_SansNom7 parent0) {
parent=parent0; 
}
	// Closes the window.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		q.a(parent.fenetre);
	}
}
