/*
 * Text input field of the transfer window's first super-control that keeps a final reference to
 * its parent and no more.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_mobile extends WDChampSaisie {
final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent;
GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_mobile(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
