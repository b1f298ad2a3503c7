/*
 * Account drop-down for the sender side of the transfer form. A row selection derives one currency
 * string from the window's vWD_comptesTrsftEmet array, writes it to three labels (one on the
 * window, two in this group) and then blanks SAI_Solde.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet extends WDCombo {
final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;
GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Shows the currency of the sender's account chosen; its balance must be loaded again.
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// Same index lookup as in the beneficiary combo, but against vWD_comptesTrsftEmet; a
		// result of -1 yields an empty currency for all three labels.
		WDObjet vWD_i = ap.a(parent.enclosingWindow.vWD_comptesTrsftEmet, 2, new WDObjet[]{new WDChaineA("idCompte"), getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
		WDObjet vWD_devise = vWD_i.opDiff(-1) ? parent.enclosingWindow.vWD_comptesTrsftEmet.get(vWD_i).checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise : new WDChaineA("");
		// LIB_DeviseCpteEmet belongs to the window itself, unlike the other two labels, which are
		// fields of this group.
		parent.enclosingWindow.mWD_LIB_DeviseCpteEmet.setValeur(vWD_devise);
		parent.mWD_LIB_DeviseSoldeEmet.setValeur(vWD_devise);
		parent.mWD_LIB_DeviseOpe.setValeur(vWD_devise);
		// Emptying the balance keeps a figure read for the previously chosen account from showing
		// next to the new account's currency.
		parent.mWD_SAI_Solde.setValeur("");
	}
}
