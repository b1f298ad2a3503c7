/*
 * Handles a left click on the load button of the SC_SansNom1 pane of FEN_FINAM_Situation. It
 * passes fWD_verifPinTous the string C, the current identity, zero, the window name and true. On
 * success, it runs the window's operation and then sets BTN_Imprimer's visibility from
 * W_IMPRESSION.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton {
final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent;
GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Loads once the client's check that W_PIN_PARAM_M_SOLDE asks for has passed.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWD_verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA("FEN_FINAM_Situation"), new WDBooleen(true));
		// A result other than the empty string goes to k.b and returns at once. In that case
		// neither the window's operation nor the print button's visibility change happens.
		if (vWD_verification.opDiff(""))
		{
			k.b(vWD_verification.getString());
			return;
		}
		parent.fenetre.fWD_effectuerOperation();
		// The balances can be printed when the user's parameters allow printing.
		parent.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean());
	}
}
