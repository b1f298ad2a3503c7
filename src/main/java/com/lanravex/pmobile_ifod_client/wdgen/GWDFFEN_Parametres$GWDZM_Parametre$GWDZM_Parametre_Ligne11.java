/*
 * Final parameter-zone row: after base initialisation and binding to the zone's window, it
 * initialises and registers one button owned by the zone, with no call to setVisibleInitial.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 extends WDLigneZML {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(parent.getFenetre());
parent.mWD_BTN_Logout.initialiserObjet();
super.ajouter("BTN_Logout", parent.mWD_BTN_Logout);
}
}
