/*
 * A button of the champ_fonf super-field; after the base click handling it passes the window held
 * in the parent's demandeServices field to q.a.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme extends WDBouton {
final GWDFFEN_Demande_services$GWDSC_champ_fonf parent;
GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme(GWDFFEN_Demande_services$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
	// Closes the window.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		q.a(parent.demandeServices);
	}
}
