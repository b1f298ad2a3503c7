/*
 * The fifth column registered by ZR_RUBRIQUE, named LIB_CODERUBRIQUE; it stores that zone as
 * parent and has no handlers.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_CODERUBRIQUE extends WDLibelle {
final GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE parent;
GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_CODERUBRIQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE parent0) {
parent=parent0; 
}
}
