/*
 * Repeated zone inside the first super-control of the Situation window, owning eight label
 * controls that are built with it and given this zone as their parent. initialiserObjet runs the
 * base setup, takes the window from the parent super-control, then has initialiserSousObjets set
 * up and register every label, and only then calls terminerInitialisation. Each label has its own
 * initialiserObjet run before it is handed to ajouter under a name string.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte extends WDZoneRepetee {
final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent;
/**
 * The labels are created along with the zone, so none is null when initialiserSousObjets runs;
 * each constructor only stores this zone as its parent.
 */
public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte mWD_LIB_Compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte(this);
public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_devise mWD_LIB_devise = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_devise(this);
public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_NumeroCompte mWD_LIB_NumeroCompte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_NumeroCompte(this);
public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_solde mWD_LIB_solde = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_solde(this);
public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date_ouv mWD_LIB_date_ouv = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date_ouv(this);
public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE mWD_LIB_ID_COMPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE(this);
public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date mWD_LIB_date = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date(this);
public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS(this);
GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
// its children take the window from it as they are added
super.setFenetre(parent.getFenetre());
initialiserSousObjets();
// terminerInitialisation comes last, after initialiserSousObjets has added every label.
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
// Each label is initialised before ajouter registers it, and the string passed to ajouter is the
// name it is registered under, kept apart from the field name, so renaming a field does not change
// it.
mWD_LIB_Compte.initialiserObjet();
super.ajouter("LIB_Compte", mWD_LIB_Compte);
mWD_LIB_devise.initialiserObjet();
super.ajouter("LIB_devise", mWD_LIB_devise);
mWD_LIB_NumeroCompte.initialiserObjet();
super.ajouter("LIB_NumeroCompte", mWD_LIB_NumeroCompte);
mWD_LIB_solde.initialiserObjet();
super.ajouter("LIB_solde", mWD_LIB_solde);
mWD_LIB_date_ouv.initialiserObjet();
super.ajouter("LIB_date_ouv", mWD_LIB_date_ouv);
mWD_LIB_ID_COMPTE.initialiserObjet();
super.ajouter("LIB_ID_COMPTE", mWD_LIB_ID_COMPTE);
mWD_LIB_date.initialiserObjet();
super.ajouter("LIB_date", mWD_LIB_date);
mWD_LIB_BANDE_BAS.initialiserObjet();
super.ajouter("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
}
}
