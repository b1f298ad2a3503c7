/*
 * Parameter-zone row that binds to the zone's window and registers an image and then a label owned
 * by the zone; it never calls setVisibleInitial.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 extends WDLigneZML {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
// Here the image is added before the label, the reverse of the hidden rows above.
parent.mWD_IMG_Langue1.initialiserObjet();
super.ajouter("IMG_Langue1", parent.mWD_IMG_Langue1);
parent.mWD_LIB_condition.initialiserObjet();
super.ajouter("LIB_condition", parent.mWD_LIB_condition);
}
}
