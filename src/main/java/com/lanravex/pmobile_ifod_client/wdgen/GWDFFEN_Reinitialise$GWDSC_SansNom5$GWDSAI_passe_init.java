/*
 * New-password input field. The validate button checks it against the confirmation and sends it as
 * the third wReinitialiserPasse argument.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDSAI_passe_init extends WDChampSaisie {
final GWDFFEN_Reinitialise$GWDSC_SansNom5 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDSAI_passe_init(GWDFFEN_Reinitialise$GWDSC_SansNom5 parent0) {
parent=parent0; 
}
}
