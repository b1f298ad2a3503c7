/*
 * Text input of the transfer form group, with no behaviour beyond WDChampSaisie; it only keeps the
 * final link to its group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDDest extends WDChampSaisie {
final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;
GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDDest(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
