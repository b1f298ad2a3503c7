package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton {
final GWDFFEN_Retrait_client$GWDSC_SansNom1 parent;
GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_Retrait_client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
