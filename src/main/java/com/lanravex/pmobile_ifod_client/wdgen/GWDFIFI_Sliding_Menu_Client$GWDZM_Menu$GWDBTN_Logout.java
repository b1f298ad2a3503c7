package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout extends WDBouton {
final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;
GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent0) {
parent=parent0; 
}
}
