/*
 * Holds a button of SC_champ_fonds whose click, after the inherited handling, passes the owning
 * GWDFFEN_FINAM_Paiement_Partenaire window, reached as parent.fenetre, to q.a.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme extends WDBouton {
final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;
GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent0) {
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
