/*
 * Declares the label registered as LIB_Titre_de_fenetre in SC_SansNom2; it adds only a final
 * parent link to WDLibelle.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre extends WDLibelle {
final GWDFFEN_FINAM_Releve$GWDSC_SansNom2 parent;
GWDFFEN_FINAM_Releve$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(GWDFFEN_FINAM_Releve$GWDSC_SansNom2 parent0) {
parent=parent0; 
}
}
