/*
 * A combo placed in the champ_fonf super-field; it keeps that parent and defines no selection
 * handling of its own.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET extends WDCombo {
final GWDFFEN_Demande_services$GWDSC_champ_fonf parent;
GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET(GWDFFEN_Demande_services$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
}
