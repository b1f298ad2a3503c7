/*
 * Text field of SC_SansNom3 with no code of its own. Its constructor only keeps the parent
 * super-control reference.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet extends WDChampSaisie {
final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent;
GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent0) {
parent=parent0; 
}
}
