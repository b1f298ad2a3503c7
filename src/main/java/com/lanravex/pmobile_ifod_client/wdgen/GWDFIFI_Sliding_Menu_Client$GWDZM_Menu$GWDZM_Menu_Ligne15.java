/*
 * Row ZM_Menu_Ligne15 of zone ZM_Menu. When initialised, it takes the zone's window, starts
 * hidden, and then sets up two fields owned by the zone.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15 extends WDLigneZML {
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
super.setVisibleInitial(false);
// LIB_Demande_de_chequier1 is initialised and registered first, then IMG_Vignette16, each under
// its own field name.
parent.mWD_LIB_Demande_de_chequier1.initialiserObjet();
super.ajouter("LIB_Demande_de_chequier1", parent.mWD_LIB_Demande_de_chequier1);
parent.mWD_IMG_Vignette16.initialiserObjet();
super.ajouter("IMG_Vignette16", parent.mWD_IMG_Vignette16);
}
}
