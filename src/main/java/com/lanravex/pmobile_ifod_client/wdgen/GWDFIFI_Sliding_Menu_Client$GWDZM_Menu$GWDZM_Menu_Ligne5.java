/*
 * Sets up a hidden menu row for the parent's IMG_Vignette14 image and LIB_Paiement_Partenaire1
 * label. It first takes the window from the owning menu, then adds both controls.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5 extends WDLigneZML {
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
super.setVisibleInitial(false);
parent.mWD_IMG_Vignette14.initialiserObjet();
super.ajouter("IMG_Vignette14", parent.mWD_IMG_Vignette14);
// Initialised just before it is registered, like every child in these rows.
parent.mWD_LIB_Paiement_Partenaire1.initialiserObjet();
super.ajouter("LIB_Paiement_Partenaire1", parent.mWD_LIB_Paiement_Partenaire1);
}
}
