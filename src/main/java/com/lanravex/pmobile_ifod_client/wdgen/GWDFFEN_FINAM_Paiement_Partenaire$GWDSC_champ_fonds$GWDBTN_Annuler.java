/*
 * Handles the cancel click of the SC_champ_fonds payment form. After the inherited click handling,
 * it writes an empty value into ten text and numeric fields and passes the account and partner
 * combos to z.a.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler extends WDBouton {
final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;
GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent0) {
parent=parent0; 
}
	// Empties the payment that the user entered, for the next one: payer, account, service, amount, reference.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		parent.mWD_SAI_id_mobile.setValeur("");
		parent.mWD_SAI_id_bank.setValeur("");
		parent.mWD_SAI_Nom.setValeur("");
		// The combos go through z.a with an empty int array instead of setValeur, unlike every
		// other field here.
		z.a(parent.mWD_COMBO_COMPTE, new int[0]);
		parent.mWD_SAI_Devise.setValeur("");
		parent.mWD_SAI_Solde.setValeur("");
		z.a(parent.mWD_COMBO_partenariat, new int[0]);
		parent.mWD_SAI_montant.setValeur("");
		parent.mWD_SAI_Commission.setValeur("");
		parent.mWD_SAI_Mt_Reversser.setValeur("");
		parent.mWD_SAI_Ref.setValeur("");
		parent.mWD_SAI_descr.setValeur("");
	}
}
