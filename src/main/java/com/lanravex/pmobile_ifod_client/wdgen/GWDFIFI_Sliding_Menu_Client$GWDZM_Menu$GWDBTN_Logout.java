/*
 * Logout button in zone ZM_Menu. A left click runs the base handler first, then may call
 * fWD_deconnexion with an empty string.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout extends WDBouton {
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
	// Logs out once the user confirms.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// getString picks the French or English text; k.a's result is read with getBoolean, and a
		// false result skips the call.
		if (k.a(WDChaineMultilangue.getString("Voulez-vous vous déconnecter ?", "Do you want to log out?")).getBoolean())
		{
			GWDCPCOL_ProceduresGlobales.fWD_deconnexion(new WDChaineA(""));
		}
	}
}
