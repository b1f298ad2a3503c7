/*
 * Label control belonging to the parameter zone, carrying only a final reference to that zone,
 * which is passed in through the constructor.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse extends WDLibelle {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
}
