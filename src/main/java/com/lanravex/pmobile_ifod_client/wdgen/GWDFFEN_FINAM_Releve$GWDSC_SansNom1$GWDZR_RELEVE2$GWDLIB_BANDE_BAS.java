/*
 * Declares the label registered as LIB_BANDE_BAS in the ZR_RELEVE2 repeating zone; it adds only a
 * final parent link to WDLibelle.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_BANDE_BAS extends WDLibelle {
final GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 parent;
GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_BANDE_BAS(GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 parent0) {
parent=parent0; 
}
}
