/*
 * Declares a WDInterrupteur switch of the SC_champ_fonds group; its only state is the final group
 * reference set by its constructor.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com extends WDInterrupteur {
final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;
GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent0) {
parent=parent0; 
}
}
