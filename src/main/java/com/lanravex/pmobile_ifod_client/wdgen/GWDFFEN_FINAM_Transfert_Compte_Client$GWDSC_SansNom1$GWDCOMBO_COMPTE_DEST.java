package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST extends WDCombo {
final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent;
GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
