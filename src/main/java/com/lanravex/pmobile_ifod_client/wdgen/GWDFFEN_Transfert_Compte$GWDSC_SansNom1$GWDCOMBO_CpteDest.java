/*
 * Account drop-down for the beneficiary side of the transfer form. On each row selection it turns
 * the combo's stored value into an index into the window's vWD_comptesTrsftDest array and shows
 * that entry's short currency name in the group's LIB_DeviseCpteDest label.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteDest extends WDCombo {
final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;
GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteDest(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Shows the currency of the beneficiary's account chosen.
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// ap.a receives the array, 2, the literal "idCompte" and the combo's stored value
		// (PROP_VALEURMEMORISEE); its result serves as the array index on the next line.
		WDObjet vWD_i = ap.a(parent.enclosingWindow.vWD_comptesTrsftDest, 2, new WDObjet[]{new WDChaineA("idCompte"), getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
		// A result of -1 blanks the label; any other result, say 3, reads element 3, checks that
		// it is a GWDCstrComptesTrsft and shows its mWD_nomCourtDevise.
		parent.mWD_LIB_DeviseCpteDest.setValeur(vWD_i.opDiff(-1) ? parent.enclosingWindow.vWD_comptesTrsftDest.get(vWD_i).checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise : new WDChaineA(""));
	}
}
