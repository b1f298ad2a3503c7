/*
 * Declares a WDBouton inside the ONG_produit tab control of SC_SansNom4; its final parent is the
 * tab control, not the group itself.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit$GWDBTN_souscrire_01 extends WDBouton {
final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit parent;
GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit$GWDBTN_souscrire_01(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit parent0) {
parent=parent0; 
}
}
