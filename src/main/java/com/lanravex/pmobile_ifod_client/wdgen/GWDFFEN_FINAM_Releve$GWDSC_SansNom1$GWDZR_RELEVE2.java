/*
 * Builds the repeating zone ZR_RELEVE2 inside SC_SansNom1, with six label children. Its
 * initialiserObjet follows the same steps as the panes: base set-up, then the window, then the
 * children, then terminerInitialisation. It differs in two ways: it takes the window from its
 * parent pane instead of holding a window field, and it sets no name or plan of its own.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 extends WDZoneRepetee {
final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent;
/**
 * Each label is constructed with this zone while the zone's parent field is still null, so no
 * label may read parent.parent during construction.
 */
public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2 mWD_LIB_date_ouv2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2(this);
public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_devise2 mWD_LIB_devise2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_devise2(this);
public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2 mWD_LIB_montant2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2(this);
public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2 mWD_LIB_description2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2(this);
public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_ID_OPERATION2 mWD_LIB_ID_OPERATION2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_ID_OPERATION2(this);
public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_BANDE_BAS(this);
GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent0) {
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
// Labels are initialised and then registered under their field names without mWD_, in declaration
// order from LIB_date_ouv2 to LIB_BANDE_BAS.
super.initialiserSousObjets();
mWD_LIB_date_ouv2.initialiserObjet();
super.ajouter("LIB_date_ouv2", mWD_LIB_date_ouv2);
mWD_LIB_devise2.initialiserObjet();
super.ajouter("LIB_devise2", mWD_LIB_devise2);
mWD_LIB_montant2.initialiserObjet();
super.ajouter("LIB_montant2", mWD_LIB_montant2);
mWD_LIB_description2.initialiserObjet();
super.ajouter("LIB_description2", mWD_LIB_description2);
mWD_LIB_ID_OPERATION2.initialiserObjet();
super.ajouter("LIB_ID_OPERATION2", mWD_LIB_ID_OPERATION2);
mWD_LIB_BANDE_BAS.initialiserObjet();
super.ajouter("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
}
}
