/*
 * Declares a text input for the SC_champ_fonds pane, registered there as SAI_id_bank, that adds
 * only a final parent link to WDChampSaisie.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_bank extends WDChampSaisie {
final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;
GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_bank(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent0) {
parent=parent0; 
}
}
