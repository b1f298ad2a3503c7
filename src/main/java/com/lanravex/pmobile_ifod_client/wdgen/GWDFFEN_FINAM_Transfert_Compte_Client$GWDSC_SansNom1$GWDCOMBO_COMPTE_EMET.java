/*
 * Combo whose row selection stores the chosen account id in the window-wide vWD_widCompteOpe,
 * which the balance button reads, then fills SAI_Devise from the currency table and clears the
 * balance.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET extends WDCombo {
final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent;
GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// The account chosen becomes the account debited; its currency is shown and its balance must be loaded again.
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The id must be stored first, because the lookup below searches with vWD_widCompteOpe
		// rather than the combo value.
		parent.fenetre.vWD_widCompteOpe.setValeur(c.f(getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
		WDObjet vWD_i = ap.a(parent.fenetre.vWD_gtabTabDevise_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), parent.fenetre.vWD_widCompteOpe});
		parent.mWD_SAI_Devise.setValeur(vWD_i.opDiff(-1) ? parent.fenetre.vWD_gtabTabDevise_.get(vWD_i).checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise : new WDChaineA(""));
		// Clearing here means a balance loaded for the previous account is not left showing;
		// BTN_ChargerSolde fills it again.
		parent.mWD_SAI_Solde.setValeur("");
	}
}
