/*
 * Text entry field of the password-change group that holds only a final reference to that group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_ancien_passe extends WDChampSaisie {
final GWDFFEN_Reinitialise$GWDSC_SansNom1 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_ancien_passe(GWDFFEN_Reinitialise$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
