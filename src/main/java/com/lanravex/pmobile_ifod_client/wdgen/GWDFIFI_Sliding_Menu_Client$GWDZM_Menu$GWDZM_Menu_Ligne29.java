/*
 * Sets up the menu row that carries the parent's BTN_Logout button, taking its window from the
 * owning menu. Clicking that button logs the user out after they confirm.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29 extends WDLigneZML {
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
// Unlike the other rows here, this one never calls setVisibleInitial(false), so it keeps the base
// class's initial visibility.
super.setFenetre(parent.getFenetre());
parent.mWD_BTN_Logout.initialiserObjet();
super.ajouter("BTN_Logout", parent.mWD_BTN_Logout);
}
}
