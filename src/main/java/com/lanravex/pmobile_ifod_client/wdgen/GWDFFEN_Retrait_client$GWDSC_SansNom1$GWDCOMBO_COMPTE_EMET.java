package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET extends WDCombo {
final GWDFFEN_Retrait_client$GWDSC_SansNom1 parent;
GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(GWDFFEN_Retrait_client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
