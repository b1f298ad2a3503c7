package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler extends WDBouton {
final GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent;
GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler(GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
	// Empties the choices that the user made: product and currency go back to their first row.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		z.a(parent.mWD_COMBO_Produit, new int[0]);
		z.a(parent.mWD_COMBO_devise, new int[0]);
	}
}
