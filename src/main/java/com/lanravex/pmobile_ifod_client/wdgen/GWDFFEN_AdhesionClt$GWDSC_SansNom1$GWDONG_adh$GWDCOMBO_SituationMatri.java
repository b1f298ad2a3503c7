package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri extends WDCombo {
final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent;
GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent0) {
parent=parent0; 
}
}
