/*
 * Input field of the withdrawal form that the account combo fills from the currency array on each
 * selection.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_Devise extends WDChampSaisie {
final GWDFFEN_Retrait_client$GWDSC_SansNom1 parent;
GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_Devise(GWDFFEN_Retrait_client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
