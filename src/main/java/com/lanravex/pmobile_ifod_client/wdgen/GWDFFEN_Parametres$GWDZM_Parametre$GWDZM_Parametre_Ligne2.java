/*
 * Parameter-zone row, hidden at start, that links to the zone's window and then sets up and
 * registers one label and one image taken from fields of the zone.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 extends WDLigneZML {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
super.setVisibleInitial(false);
// Each child gets initialiserObjet before ajouter, so it is already set up when the row registers
// it; the name string is what the row files it under.
parent.mWD_LIB_Changement_Mot_de_Passe.initialiserObjet();
super.ajouter("LIB_Changement_Mot_de_Passe", parent.mWD_LIB_Changement_Mot_de_Passe);
parent.mWD_IMG_Vignette1.initialiserObjet();
super.ajouter("IMG_Vignette1", parent.mWD_IMG_Vignette1);
}
}
