package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom4 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass(GWDFFEN_Reinitialise$GWDSC_SansNom4 parent0) {
parent=parent0; 
}
}
