/*
 * A button inside each row of the repeated zone that, on click, records the row's transfer code on
 * the window, runs a verification, and cancels the transfer only when that check returns an empty
 * string.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition extends WDBouton {
final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier parent;
GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier parent0) {
parent=parent0; 
}
	// Cancels the transfer of the current row once the user's check has passed.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Copied before the check, so the window's vWD_sCodeT holds this row's code even when the
		// check fails and the method returns early.
		parent.parent.fenetre.vWD_sCodeT.setValeur(parent.get(parent).get("LIB_code_transfert"));
		WDObjet vWD_verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA("FEN_Annulation_Mise_a_dispo"), new WDBooleen(true));
		// Any non-empty result counts as failure: its text goes to k.b and nothing is cancelled;
		// an empty result, "", reaches fWD_annuleTransfert.
		if (vWD_verification.opDiff(""))
		{
			k.b(vWD_verification.getString());
			return;
		}
		parent.parent.fenetre.fWD_annuleTransfert();
	}
}
