/*
 * Declares a WDLibelle label of SC_SansNom2; the group builds it, initializes it first among its
 * children and registers it.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDLIB_Slogan extends WDLibelle {
final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent;
GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDLIB_Slogan(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent0) {
parent=parent0; 
}
}
