/*
 * Sets up a hidden menu row that takes its window from the owning menu, then initialises and
 * registers the parent's LIB_BANKTOWALET label and IMG_Contact1 image under their names.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18 extends WDLigneZML {
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
// The row starts invisible, so other code has to show it before it appears in the menu.
super.setVisibleInitial(false);
parent.mWD_LIB_BANKTOWALET.initialiserObjet();
super.ajouter("LIB_BANKTOWALET", parent.mWD_LIB_BANKTOWALET);
parent.mWD_IMG_Contact1.initialiserObjet();
super.ajouter("IMG_Contact1", parent.mWD_IMG_Contact1);
}
}
