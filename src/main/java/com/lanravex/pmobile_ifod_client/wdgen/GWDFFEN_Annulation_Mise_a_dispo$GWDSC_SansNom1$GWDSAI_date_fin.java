/*
 * A date entry field that keeps a final link to the super-field holding it and overrides nothing.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisieDate;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_fin extends WDSaisieDate {
final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent;
GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_fin(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
