/*
 * Row of the parameter zone that, on initialisation, binds itself to the zone's window and starts
 * hidden, then initialises and registers under fixed names two controls that are held as fields of
 * the zone.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 extends WDLigneZML {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
// The window comes from the owning zone, so the zone must already be attached to its window before
// this row is initialised.
super.setFenetre(parent.getFenetre());
super.setVisibleInitial(false);
parent.mWD_LIB_Info_Client_Agent.initialiserObjet();
super.ajouter("LIB_Info_Client_Agent", parent.mWD_LIB_Info_Client_Agent);
parent.mWD_IMG_Vignette.initialiserObjet();
super.ajouter("IMG_Vignette", parent.mWD_IMG_Vignette);
}
}
