/*
 * Declares the date input registered as SAI_Periode_du in SC_SansNom1; it adds only a final parent
 * link to WDSaisieDate.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisieDate;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du extends WDSaisieDate {
final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent;
GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
