/*
 * A button of the conditions window that, on a left click, runs the base click handling and then
 * passes its owning window to q.a.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Conditions$GWDBTN_Refuser extends WDBouton {
final GWDFFEN_Conditions fenetreParent;
GWDFFEN_Conditions$GWDBTN_Refuser(GWDFFEN_Conditions parent0) {
fenetreParent=parent0; 
}
	// Without acceptance the user stays where he was.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		q.a(fenetreParent);
	}
}
