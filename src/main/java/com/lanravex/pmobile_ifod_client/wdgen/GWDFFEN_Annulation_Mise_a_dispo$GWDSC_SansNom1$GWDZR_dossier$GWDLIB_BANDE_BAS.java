/*
 * A label field in each row of the repeated zone that keeps a final reference to the zone and adds
 * no behaviour.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS extends WDLibelle {
final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier parent;
GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier parent0) {
parent=parent0; 
}
}
