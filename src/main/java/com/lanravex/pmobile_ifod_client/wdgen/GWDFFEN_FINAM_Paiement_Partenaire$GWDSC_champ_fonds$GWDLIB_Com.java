/*
 * Declares a WDLibelle label of the SC_champ_fonds payment group, holding a final reference to
 * that group from construction.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Com extends WDLibelle {
final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;
GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Com(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent0) {
parent=parent0; 
}
}
