/*
 * Parameter-zone row, initially invisible, that binds to the zone's window and sets up then
 * registers two controls stored on the zone, a label first and an image second.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 extends WDLigneZML {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
super.setVisibleInitial(false);
// Order matters only in that each control is initialised before the row adds it.
parent.mWD_LIB_A_propos.initialiserObjet();
super.ajouter("LIB_A_propos", parent.mWD_LIB_A_propos);
parent.mWD_IMG_APROPOS.initialiserObjet();
super.ajouter("IMG_APROPOS", parent.mWD_IMG_APROPOS);
}
}
