package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet extends WDCombo {
final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;
GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
