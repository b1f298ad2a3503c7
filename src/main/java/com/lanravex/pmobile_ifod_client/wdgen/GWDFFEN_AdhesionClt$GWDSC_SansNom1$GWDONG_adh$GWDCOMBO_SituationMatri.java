/*
 * A combo box field that stores its parent tab and overrides init to add a fixed list of entries,
 * each pairing a label with a code.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri extends WDCombo {
final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent;
GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent0) {
parent=parent0; 
}
	// Its rows: the marital statuses, stored as a number.
	@Override
	public void init()
	{
		// Base setup comes first; the four following calls each concatenate a label with
		// getString() of i.a on a digit code, "1" through "4" in order.
		super.init();
		z.a(this, "Célibataire" + i.a("1").getString());
		z.a(this, "Marié(e)" + i.a("2").getString());
		z.a(this, "Divorcé(e)" + i.a("3").getString());
		z.a(this, "Veuf (veuve)" + i.a("4").getString());
	}
}
