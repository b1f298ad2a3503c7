/*
 * An entry field of the champ_fonf super-field; it keeps that parent and defines no input
 * handling.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Devise extends WDChampSaisie {
final GWDFFEN_Demande_services$GWDSC_champ_fonf parent;
GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Devise(GWDFFEN_Demande_services$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
}
