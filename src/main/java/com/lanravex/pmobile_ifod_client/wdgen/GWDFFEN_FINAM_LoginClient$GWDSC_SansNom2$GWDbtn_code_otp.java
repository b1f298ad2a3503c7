/*
 * Declares the WDBouton registered last in SC_SansNom2, as btn_code_otp, with a final reference to
 * the group that creates it.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDbtn_code_otp extends WDBouton {
final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent;
GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDbtn_code_otp(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent0) {
parent=parent0; 
}
}
