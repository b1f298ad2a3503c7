/*
 * Close button of the secret-answers group: the click runs the default handler, then hands the
 * group's window to q.a.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom2 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question(GWDFFEN_Reinitialise$GWDSC_SansNom2 parent0) {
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
