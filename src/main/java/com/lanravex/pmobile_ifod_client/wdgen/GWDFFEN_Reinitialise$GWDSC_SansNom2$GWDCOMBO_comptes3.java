/*
 * Third combo of the secret-answers group, storing nothing but its final parent reference.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3 extends WDCombo {
final GWDFFEN_Reinitialise$GWDSC_SansNom2 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3(GWDFFEN_Reinitialise$GWDSC_SansNom2 parent0) {
parent=parent0; 
}
}
