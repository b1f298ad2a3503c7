/*
 * Text entry field inside section SC_SansNom1 of FEN_pop_PIN; it keeps a final reference to that
 * section.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin extends WDChampSaisie {
final GWDFFEN_pop_PIN$GWDSC_SansNom1 parent;
GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin(GWDFFEN_pop_PIN$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
