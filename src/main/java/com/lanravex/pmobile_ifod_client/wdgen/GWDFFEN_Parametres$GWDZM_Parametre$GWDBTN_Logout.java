package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout extends WDBouton {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
}
