/*
 * Declares the WDChampSaisie entry field registered as SAI_Mdp in SC_SansNom2, keeping a final
 * reference to that group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Mdp extends WDChampSaisie {
final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent;
GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Mdp(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent0) {
parent=parent0; 
}
}
