/*
 * Declares a WDBouton of the SC_SansNom3 group, registered last of its four children, with a final
 * reference to the group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Annuler extends WDBouton {
final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 parent;
GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Annuler(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 parent0) {
parent=parent0; 
}
}
