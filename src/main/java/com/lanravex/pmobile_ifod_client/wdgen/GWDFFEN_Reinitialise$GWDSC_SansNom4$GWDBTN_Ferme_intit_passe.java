/*
 * Close button of the reset-lookup group that runs the default click handling and then passes the
 * group's window to q.a.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom4 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe(GWDFFEN_Reinitialise$GWDSC_SansNom4 parent0) {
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
