/*
 * A label with no behaviour of its own; its constructor stores the super-field that creates it,
 * which passes itself in.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre extends WDLibelle {
final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2 parent;
GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2 parent0) {
parent=parent0; 
}
}
