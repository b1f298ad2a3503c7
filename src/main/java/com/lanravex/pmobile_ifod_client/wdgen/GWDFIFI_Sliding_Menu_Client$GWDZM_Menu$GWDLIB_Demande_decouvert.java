/*
 * Label field in zone ZM_Menu of the sliding client menu; it keeps a final reference to that zone.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert extends WDLibelle {
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
}
