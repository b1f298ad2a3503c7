/*
 * Label LIB_Titre_de_fenetre of the SansNom6 group. It adds no behaviour to WDLibelle and keeps
 * only a back reference to that group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre extends WDLibelle {
final GWDFFEN_Reinitialise$GWDSC_SansNom6 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre(GWDFFEN_Reinitialise$GWDSC_SansNom6 parent0) {
parent=parent0; 
}
}
