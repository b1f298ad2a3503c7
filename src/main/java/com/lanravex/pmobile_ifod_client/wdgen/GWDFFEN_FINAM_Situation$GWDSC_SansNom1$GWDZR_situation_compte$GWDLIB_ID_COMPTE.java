/*
 * A plain label control of the Situation repeated zone; its constructor only stores the zone that
 * creates it and passes itself in.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE extends WDLibelle {
final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parent;
GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parent0) {
parent=parent0; 
}
}
