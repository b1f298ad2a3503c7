/*
 * Combo whose row selection looks up the chosen account in the window's currency table and writes
 * the currency it finds into SAI_Devise_dest.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST extends WDCombo {
final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent;
GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Shows the currency of the account credited.
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet vWD_i = ap.a(parent.fenetre.vWD_gtabTabDevise_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
		// ap.a gets the table, 2, the member name nIdCompte and the combo's stored value; a result
		// of -1 empties the field, any other is an index whose entry's mWD_sDevise is shown.
		parent.mWD_SAI_Devise_dest.setValeur(vWD_i.opDiff(-1) ? parent.fenetre.vWD_gtabTabDevise_.get(vWD_i).checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise : new WDChaineA(""));
	}
}
