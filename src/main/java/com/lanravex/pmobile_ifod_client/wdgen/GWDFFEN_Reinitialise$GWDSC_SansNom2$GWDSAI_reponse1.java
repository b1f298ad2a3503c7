/*
 * First answer entry field of the secret-answers group, with only a final link to the group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_reponse1 extends WDChampSaisie {
final GWDFFEN_Reinitialise$GWDSC_SansNom2 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_reponse1(GWDFFEN_Reinitialise$GWDSC_SansNom2 parent0) {
parent=parent0; 
}
}
