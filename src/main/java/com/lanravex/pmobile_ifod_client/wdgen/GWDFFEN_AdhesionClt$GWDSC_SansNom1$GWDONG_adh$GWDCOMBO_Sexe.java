/*
 * A combo box field on the tab that stores its parent and, unlike the plain combos, overrides init
 * to add a fixed set of entries.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe extends WDCombo {
final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent;
GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent0) {
parent=parent0; 
}
	// Its rows: the sexes, stored as M / F.
	@Override
	public void init()
	{
		// Base setup runs first; each entry added after it joins a visible label with getString()
		// of i.a applied to that entry's code.
		super.init();
		z.a(this, "Masculin" + i.a("M").getString());
		z.a(this, "Féminin" + i.a("F").getString());
	}
}
