/*
 * On a left click, the project's gsTYPE_CONNEXION is set to "C" before the parent login window is
 * moved to plan 1, so the next plan sees the type already set.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client extends WDBouton {
final GWDFFEN_FINAM_LoginClient parent;
GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client(GWDFFEN_FINAM_LoginClient parent0) {
parent=parent0; 
}
	// An existing customer logs in as a client ("C").
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.setValeur("C");
		parent.setProp(EWDPropriete.PROP_PLAN, 1);
	}
}
