/*
 * A label placed in champ_fonf that stores its parent and defines no behaviour of its own.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Type_Service extends WDLibelle {
final GWDFFEN_Demande_services$GWDSC_champ_fonf parent;
GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Type_Service(GWDFFEN_Demande_services$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
}
