/*
 * Declares a WDInterrupteur switch belonging to SC_SansNom2, holding a final reference to that
 * group, which creates and initializes it.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDINT_connexion_auto extends WDInterrupteur {
final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent;
GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDINT_connexion_auto(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent0) {
parent=parent0; 
}
}
