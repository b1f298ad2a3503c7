package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler extends WDBouton {
final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent;
GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler(GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
