/*
 * Currency drop-down whose stored value BTN_Valider checks after the product's, and which
 * BTN_Annuler passes to z.a.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise extends WDCombo {
final GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent;
GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise(GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
}
