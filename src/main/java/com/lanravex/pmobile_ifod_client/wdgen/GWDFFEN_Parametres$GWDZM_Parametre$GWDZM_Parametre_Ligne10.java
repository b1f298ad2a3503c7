/*
 * Parameter-zone row that binds to the zone's window, then initialises and registers two
 * zone-owned controls by name; unlike rows one to eight it never calls setVisibleInitial.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 extends WDLigneZML {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
parent.mWD_IMG_Langue2.initialiserObjet();
super.ajouter("IMG_Langue2", parent.mWD_IMG_Langue2);
// Each child is initialised before it is added, keeping the same order as the image just above.
parent.mWD_LIB_condition1.initialiserObjet();
super.ajouter("LIB_condition1", parent.mWD_LIB_condition1);
}
}
