/*
 * A repeated zone whose row holds a code label, a detail label, a cancel button and a bottom band
 * label. Like the tab, it takes its window from its super-field in initialiserObjet, initialises
 * and registers each child by name, and ends setup after the last child.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee {
/**
 * The super-field; its fenetre field is how the cancel button in each row reaches the window
 * through parent.parent.
 */
final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent;
public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_code_transfert mWD_LIB_code_transfert = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_code_transfert(this);
public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_detail_trans mWD_LIB_detail_trans = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_detail_trans(this);
public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition mWD_BTN_Annuler_Mise_a_Disposition = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition(this);
public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS(this);
GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
// its children take the window from it as they are added
super.setFenetre(parent.getFenetre());
// Runs after the window is set, so the four row children are initialised under a zone that already
// has it.
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
mWD_LIB_code_transfert.initialiserObjet();
// The name must stay LIB_code_transfert: the cancel button reads the row value under exactly this
// string.
super.ajouter("LIB_code_transfert", mWD_LIB_code_transfert);
mWD_LIB_detail_trans.initialiserObjet();
super.ajouter("LIB_detail_trans", mWD_LIB_detail_trans);
mWD_BTN_Annuler_Mise_a_Disposition.initialiserObjet();
super.ajouter("BTN_Annuler_Mise_a_Disposition", mWD_BTN_Annuler_Mise_a_Disposition);
mWD_LIB_BANDE_BAS.initialiserObjet();
super.ajouter("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
}
}
