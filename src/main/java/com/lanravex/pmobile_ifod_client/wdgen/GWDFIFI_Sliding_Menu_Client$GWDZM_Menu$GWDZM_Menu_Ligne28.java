/*
 * Sets up the menu row that holds the parent's IMG_Parametre image and LIB_Parametres label. The
 * row starts hidden; in the connection test, selecting row 28 opens FEN_Parametres.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28 extends WDLigneZML {
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
// Hidden at start; the connection test finds this row listed after kouame logs in.
super.setVisibleInitial(false);
parent.mWD_IMG_Parametre.initialiserObjet();
super.ajouter("IMG_Parametre", parent.mWD_IMG_Parametre);
parent.mWD_LIB_Parametres.initialiserObjet();
super.ajouter("LIB_Parametres", parent.mWD_LIB_Parametres);
}
}
