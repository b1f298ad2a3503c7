/*
 * Label placed directly on the transfer window rather than in a container; it only keeps that
 * window as its parent.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet extends WDLibelle {
final GWDFFEN_Transfert_Compte parent;
GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet(GWDFFEN_Transfert_Compte parent0) {
parent=parent0; 
}
}
