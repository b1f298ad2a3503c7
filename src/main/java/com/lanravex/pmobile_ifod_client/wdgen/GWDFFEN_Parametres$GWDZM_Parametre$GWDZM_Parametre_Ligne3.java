/*
 * Hidden-at-start row of the parameter zone: it attaches to the zone's window and registers two
 * zone-owned controls, a label and an image, under their names.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 extends WDLigneZML {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
// Initial visibility is set before the children are added, right after the row is bound to its
// window.
super.setVisibleInitial(false);
parent.mWD_LIB_Modification_PIN.initialiserObjet();
super.ajouter("LIB_Modification_PIN", parent.mWD_LIB_Modification_PIN);
parent.mWD_IMG_Vignette3.initialiserObjet();
super.ajouter("IMG_Vignette3", parent.mWD_IMG_Vignette3);
}
}
