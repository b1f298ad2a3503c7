/*
 * Row of the parameter zone that starts hidden, takes its window from the zone and initialises
 * then registers a label and an image belonging to the zone.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 extends WDLigneZML {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
super.setVisibleInitial(false);
// The controls live on the parent zone, not on this row; the row only initialises them and adds
// them by name.
parent.mWD_LIB_Modification_Reponse.initialiserObjet();
super.ajouter("LIB_Modification_Reponse", parent.mWD_LIB_Modification_Reponse);
parent.mWD_IMG_Vignette5.initialiserObjet();
super.ajouter("IMG_Vignette5", parent.mWD_IMG_Vignette5);
}
}
