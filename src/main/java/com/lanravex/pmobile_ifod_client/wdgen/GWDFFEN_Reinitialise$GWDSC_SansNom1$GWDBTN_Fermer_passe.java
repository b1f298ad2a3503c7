/*
 * Button of the password-change group whose click runs the default handler and then passes the
 * group's window reference to q.a.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom1 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe(GWDFFEN_Reinitialise$GWDSC_SansNom1 parent0) {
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
