/*
 * Label of the reset window that, once base initialisation is done, assigns itself to plane 4 of
 * that window.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle {
final GWDFFEN_Reinitialise parent;
GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(GWDFFEN_Reinitialise parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
// The plane is set after super.initialiserObjet so that it is applied last.
super.setPlan(4);
}
}
