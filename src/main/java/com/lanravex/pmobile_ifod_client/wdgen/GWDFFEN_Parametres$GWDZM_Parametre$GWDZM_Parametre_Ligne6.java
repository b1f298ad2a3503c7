/*
 * Initially hidden row of the parameter zone: base setup, binding to the zone's window, then
 * initialisation and registration of a label and an image held by the zone.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 extends WDLigneZML {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
super.setVisibleInitial(false);
// Both children come from the parent zone's fields, so the zone must have built them before this
// runs.
parent.mWD_LIB_Aide.initialiserObjet();
super.ajouter("LIB_Aide", parent.mWD_LIB_Aide);
parent.mWD_IMG_Vignette2.initialiserObjet();
super.ajouter("IMG_Vignette2", parent.mWD_IMG_Vignette2);
}
}
