package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve extends WDBouton {
final GWDFFEN_FINAM_Releve parent;
GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(GWDFFEN_FINAM_Releve parent0) {
parent=parent0; 
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
// hidden from the start, as the same button of FEN_IFOD_MenuGeneralClient
super.setVisibleInitial(false);
}
}
