/*
 * Declares a WDBouton placed directly in SC_SansNom4, beside the tab control, with a final
 * reference to that group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDBTN_souscrire_retour extends WDBouton {
final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 parent;
GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDBTN_souscrire_retour(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 parent0) {
parent=parent0; 
}
}
