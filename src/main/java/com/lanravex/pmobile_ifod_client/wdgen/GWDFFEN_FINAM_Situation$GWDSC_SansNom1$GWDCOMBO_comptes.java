/*
 * Declares the combo registered as COMBO_comptes in the FEN_FINAM_Situation pane; it adds only a
 * final parent link to WDCombo.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes extends WDCombo {
final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent;
GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
