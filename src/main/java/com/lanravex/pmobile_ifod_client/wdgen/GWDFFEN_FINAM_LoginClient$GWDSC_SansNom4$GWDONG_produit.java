/*
 * Builds a WDOnglet tab control that sits in SC_SansNom4 and holds two buttons. It reads its
 * window from the parent group with getFenetre rather than from a window object. SC_SansNom4 must
 * therefore already have set its own window, which it does before calling initialiserSousObjets.
 * It sets no name or plan itself; the group registers it as ONG_produit.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit extends WDOnglet {
final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 parent;
public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit$GWDBTN_souscrire_01 mWD_BTN_souscrire_01 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit$GWDBTN_souscrire_01(this);
public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit$GWDBTN_souscrire_02 mWD_BTN_souscrire_02 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit$GWDBTN_souscrire_02(this);
GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
// its children take the window from it as they are added
super.setFenetre(parent.getFenetre());
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
mWD_BTN_souscrire_01.initialiserObjet();
super.ajouter("BTN_souscrire_01", mWD_BTN_souscrire_01);
mWD_BTN_souscrire_02.initialiserObjet();
super.ajouter("BTN_souscrire_02", mWD_BTN_souscrire_02);
}
}
