/*
 * A login-window button that only keeps its parent window and defines no click handling.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 extends WDBouton {
final GWDFFEN_FINAM_LoginClient parent;
GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(GWDFFEN_FINAM_LoginClient parent0) {
parent=parent0; 
}
}
