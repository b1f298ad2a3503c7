/*
 * Numeric input registered as SAI_montant in the transfer form group; it inherits all behaviour
 * from WDSaisieNumerique.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisieNumerique;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_montant extends WDSaisieNumerique {
final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;
GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_montant(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
