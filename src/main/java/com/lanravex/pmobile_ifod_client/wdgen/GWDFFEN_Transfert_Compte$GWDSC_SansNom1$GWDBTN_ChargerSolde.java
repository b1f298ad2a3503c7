package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ChargerSolde extends WDBouton {
final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;
GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ChargerSolde(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Shows the balance of the sender's account once the sender's check has passed.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		parent.enclosingWindow.fWD_verifPinClientOpe(new WDBooleen(false));
	}
}
