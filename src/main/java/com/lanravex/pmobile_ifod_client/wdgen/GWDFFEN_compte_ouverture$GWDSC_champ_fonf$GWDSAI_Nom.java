/*
 * Text input that BTN_Valider requires to be non-empty, in the same check as SAI_id_mobile.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom extends WDChampSaisie {
final GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent;
GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom(GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
}
