/*
 * A second WDLibelle label of the GWDZR_dossier zone, built the same way: it stores that zone and
 * adds nothing else.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_valeur_detail extends WDLibelle {
final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier parent;
/**
 * The zone passed here is kept for the label's whole life, since the field is final.
 */
GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_valeur_detail(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier parent0) {
parent=parent0; 
}
}
