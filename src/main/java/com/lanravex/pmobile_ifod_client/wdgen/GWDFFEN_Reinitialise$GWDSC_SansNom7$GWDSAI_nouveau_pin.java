/*
 * New-PIN input field. The validate button compares it with the confirmation and then sends it as
 * the third wModifierPin argument.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDSAI_nouveau_pin extends WDChampSaisie {
final GWDFFEN_Reinitialise$GWDSC_SansNom7 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDSAI_nouveau_pin(GWDFFEN_Reinitialise$GWDSC_SansNom7 parent0) {
parent=parent0; 
}
}
