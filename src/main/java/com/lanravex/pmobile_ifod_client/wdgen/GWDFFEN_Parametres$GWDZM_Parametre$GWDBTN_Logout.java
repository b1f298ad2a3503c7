/*
 * Button handler in the GWDZM_Parametre zone that asks a bilingual French and English question
 * before calling fWD_deconnexion.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout extends WDBouton {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
	// Logs out once the user confirms.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// fWD_deconnexion, with an empty string, runs only when k.a returns true. Otherwise the
		// click does nothing beyond the superclass handler.
		if (k.a(WDChaineMultilangue.getString("Voulez-vous vous déconnecter ?", "Do you want to log out?")).getBoolean())
		{
			GWDCPCOL_ProceduresGlobales.fWD_deconnexion(new WDChaineA(""));
		}
	}
}
