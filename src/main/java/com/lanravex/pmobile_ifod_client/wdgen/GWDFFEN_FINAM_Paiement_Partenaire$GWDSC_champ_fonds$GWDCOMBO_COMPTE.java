/*
 * On account selection, passes the window's vWD_gtabTabDevises_, the key nIdCompte and the combo's
 * memorized value to ap.a. It then uses the returned index to copy that row's nIdDevise to the
 * window's vWD_liddevise and its sDevise to the currency field.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE extends WDCombo {
final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;
GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent0) {
parent=parent0; 
}
	// The currency of the account chosen, kept with the accounts when they were loaded.
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet vWD_indice = ap.a(parent.fenetre.vWD_gtabTabDevises_, 2, new WDObjet[] { new WDChaineA("nIdCompte"), c.f(getProp(EWDPropriete.PROP_VALEURMEMORISEE)) });
		// Only an index above 0 counts as a match; otherwise the id is reset to 0 and the field
		// emptied, so no currency of an earlier account stays.
		if (vWD_indice.opSup(0))
		{
			parent.fenetre.vWD_liddevise.setValeur(parent.fenetre.vWD_gtabTabDevises_.get(vWD_indice).get("nIdDevise"));
			parent.mWD_SAI_Devise.setValeur(parent.fenetre.vWD_gtabTabDevises_.get(vWD_indice).get("sDevise"));
		}
		else
		{
			parent.fenetre.vWD_liddevise.setValeur(0);
			parent.mWD_SAI_Devise.setValeur("");
		}
	}
}
