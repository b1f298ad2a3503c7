package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition extends WDBouton {
final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier parent;
GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier parent0) {
parent=parent0; 
}
}
