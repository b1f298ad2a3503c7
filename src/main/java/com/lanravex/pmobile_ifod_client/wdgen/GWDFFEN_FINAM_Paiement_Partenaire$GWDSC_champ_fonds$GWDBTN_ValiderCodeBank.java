/*
 * Holds a button of SC_champ_fonds whose click, after the inherited handling, only calls
 * fWD_choixtypeClient on the owning payment window.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank extends WDBouton {
final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;
GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent0) {
parent=parent0; 
}
	// The payer found by his bank code.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		parent.fenetre.fWD_choixtypeClient();
	}
}
