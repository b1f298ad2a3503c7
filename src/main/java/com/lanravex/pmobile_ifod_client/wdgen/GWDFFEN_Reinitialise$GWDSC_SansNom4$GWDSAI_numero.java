/*
 * Number entry field of the reset-lookup group, passed directly to the lookup web method.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_numero extends WDChampSaisie {
final GWDFFEN_Reinitialise$GWDSC_SansNom4 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_numero(GWDFFEN_Reinitialise$GWDSC_SansNom4 parent0) {
parent=parent0; 
}
}
