/*
 * Label beside the sender balance; the sender combo's row selection sets it to the same currency
 * as LIB_DeviseOpe.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseSoldeEmet extends WDLibelle {
final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent;
GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseSoldeEmet(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
}
