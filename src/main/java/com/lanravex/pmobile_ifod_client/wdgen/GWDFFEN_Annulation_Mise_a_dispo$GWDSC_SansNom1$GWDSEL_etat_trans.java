package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSEL_etat_trans extends WDSelecteur {
final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent;
GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSEL_etat_trans(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
// option 1 (every transfer) is the one selected when the window opens
super.setValeur(1);
}
}
