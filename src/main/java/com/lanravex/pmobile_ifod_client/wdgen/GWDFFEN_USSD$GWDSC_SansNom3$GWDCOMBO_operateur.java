/*
 * Drop-down registered as COMBO_operateur in the USSD window's group; it adds no behaviour, only
 * the final link to that group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur extends WDCombo {
final GWDFFEN_USSD$GWDSC_SansNom3 parent;
GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur(GWDFFEN_USSD$GWDSC_SansNom3 parent0) {
parent=parent0; 
}
}
