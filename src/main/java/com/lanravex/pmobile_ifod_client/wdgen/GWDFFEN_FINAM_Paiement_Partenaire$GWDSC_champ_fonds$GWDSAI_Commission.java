/*
 * Declares the WDSaisieNumerique field of SC_champ_fonds that the fee button fills from
 * referenceReponse and the Annuler button sets to an empty value.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisieNumerique;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Commission extends WDSaisieNumerique {
final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;
GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Commission(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent0) {
parent=parent0; 
}
}
