/*
 * Button whose click runs the base click handling and then hands the owning window, reached
 * through its parent super-control, to q.a.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme extends WDBouton {
final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent;
GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent0) {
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
