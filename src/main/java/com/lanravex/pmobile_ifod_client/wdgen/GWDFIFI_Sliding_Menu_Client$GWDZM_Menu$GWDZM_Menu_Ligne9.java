/*
 * Sets up a sliding-menu row, hidden at start, for the parent's LIB_Transfert_Compte_Client label
 * and IMG_Vignette9 image. Both are initialised and then added under their field names without the
 * mWD_ prefix.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 extends WDLigneZML {
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
super.setVisibleInitial(false);
// Initialisation comes before registration, so the row receives a control that is already set up.
parent.mWD_LIB_Transfert_Compte_Client.initialiserObjet();
super.ajouter("LIB_Transfert_Compte_Client", parent.mWD_LIB_Transfert_Compte_Client);
parent.mWD_IMG_Vignette9.initialiserObjet();
super.ajouter("IMG_Vignette9", parent.mWD_IMG_Vignette9);
}
}
