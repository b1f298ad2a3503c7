/*
 * A repeated zone with six label columns. Each column is created in a field initializer that
 * passes this zone in, and all six are registered in initialiserSousObjets in a fixed order.
 * initialiserObjet runs the base set-up, takes its window from the parent super-field, then
 * initialises and adds the columns before terminerInitialisation closes the set-up.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE extends WDZoneRepetee {
final GWDFFEN_Demande_services$GWDSC_champ_fonf parent;
/**
 * Field initializers run before the constructor body, so all six columns exist before parent is
 * assigned; none of them reads the zone's parent during construction.
 */
public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_RUBRIQUE mWD_LIB_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_RUBRIQUE(this);
public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_SAI_RUBRIQUE mWD_LIB_SAI_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_SAI_RUBRIQUE(this);
public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_TYPE_CHAMP mWD_LIB_TYPE_CHAMP = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_TYPE_CHAMP(this);
public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_OBLIGATOIRE mWD_LIB_OBLIGATOIRE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_OBLIGATOIRE(this);
public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_CODERUBRIQUE mWD_LIB_CODERUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_CODERUBRIQUE(this);
public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_BANDE_BAS(this);
GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
// Base set-up first, so the window and the columns are applied to an already initialised zone.
super.initialiserObjet();
// its children take the window from it as they are added
super.setFenetre(parent.getFenetre());
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets() {
// Each column's initialiserObjet runs before ajouter registers it under its name. The six calls
// fix the registration order, which the combo's five-value row calls line up with.
super.initialiserSousObjets();
mWD_LIB_RUBRIQUE.initialiserObjet();
super.ajouter("LIB_RUBRIQUE", mWD_LIB_RUBRIQUE);
mWD_LIB_SAI_RUBRIQUE.initialiserObjet();
super.ajouter("LIB_SAI_RUBRIQUE", mWD_LIB_SAI_RUBRIQUE);
mWD_LIB_TYPE_CHAMP.initialiserObjet();
super.ajouter("LIB_TYPE_CHAMP", mWD_LIB_TYPE_CHAMP);
mWD_LIB_OBLIGATOIRE.initialiserObjet();
super.ajouter("LIB_OBLIGATOIRE", mWD_LIB_OBLIGATOIRE);
mWD_LIB_CODERUBRIQUE.initialiserObjet();
super.ajouter("LIB_CODERUBRIQUE", mWD_LIB_CODERUBRIQUE);
mWD_LIB_BANDE_BAS.initialiserObjet();
super.ajouter("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
}
}
