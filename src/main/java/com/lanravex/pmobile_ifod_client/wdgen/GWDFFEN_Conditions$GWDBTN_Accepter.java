package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Conditions$GWDBTN_Accepter extends WDBouton {
final GWDFFEN_Conditions fenetreParent;
GWDFFEN_Conditions$GWDBTN_Accepter(GWDFFEN_Conditions parent0) {
fenetreParent=parent0; 
}
	// The acceptance is kept where the project reads etatConditionUtil at start; then the app goes on to
	// the main menu, or back to where the terms were opened from when the menu is already open.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.setValeur(1);
		GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil);
		q.a(fenetreParent);
		if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_IFOD_MenuGeneralClient).opEgal(8))
		{
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_IFOD_MenuGeneralClient);
		}
	}
}
