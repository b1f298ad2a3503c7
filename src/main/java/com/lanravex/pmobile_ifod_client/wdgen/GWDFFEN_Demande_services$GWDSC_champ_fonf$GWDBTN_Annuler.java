package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler extends WDBouton {
final GWDFFEN_Demande_services$GWDSC_champ_fonf parent;
GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler(GWDFFEN_Demande_services$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
	// Empties the request that the user entered, its fields included, and goes back to the first plan.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		z.a(parent.mWD_COMBO_TypeService, new int[0]);
		z.a(parent.mWD_COMBO_COMPTE_EMET, new int[0]);
		ba.b(parent.mWD_ZR_RUBRIQUE);
		parent.demandeServices.setProp(EWDPropriete.PROP_PLAN, 1);
	}
}
