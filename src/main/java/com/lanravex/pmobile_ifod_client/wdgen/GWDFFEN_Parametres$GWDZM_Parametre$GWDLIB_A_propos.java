/*
 * Label control (WDLibelle) owned by the GWDZM_Parametre parent, with no behaviour beyond the
 * parent reference stored at construction.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos extends WDLibelle {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
}
