/*
 * Declares the numeric input registered as SAI_NbreLigne in SC_SansNom1; it adds only a final
 * parent link to WDSaisieNumerique.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisieNumerique;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_NbreLigne extends WDSaisieNumerique {
final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent;
GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_NbreLigne(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
