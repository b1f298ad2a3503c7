/*
 * Sets up one sliding-menu row that starts hidden and holds two of the parent menu's controls,
 * IMG_Contact3 and LIB_CARTE_PREPAYE_RECHARG. Each control is initialised and then registered
 * under its name.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17 extends WDLigneZML {
/**
 * Owning menu. The row's window and both child controls are read through it, so it must be set
 * before initialiserObjet runs.
 */
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
super.setVisibleInitial(false);
parent.mWD_IMG_Contact3.initialiserObjet();
super.ajouter("IMG_Contact3", parent.mWD_IMG_Contact3);
parent.mWD_LIB_CARTE_PREPAYE_RECHARG.initialiserObjet();
super.ajouter("LIB_CARTE_PREPAYE_RECHARG", parent.mWD_LIB_CARTE_PREPAYE_RECHARG);
}
}
