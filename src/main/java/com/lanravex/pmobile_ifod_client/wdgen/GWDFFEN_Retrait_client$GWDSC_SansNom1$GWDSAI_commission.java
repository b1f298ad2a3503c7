/*
 * Numeric field that BTN_com fills with the fee from wMontantCommissionV2. The window keeps a
 * separate, converted copy of that fee.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisieNumerique;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_commission extends WDSaisieNumerique {
final GWDFFEN_Retrait_client$GWDSC_SansNom1 parent;
GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_commission(GWDFFEN_Retrait_client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
