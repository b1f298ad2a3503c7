// Stand-in for the app builder's runtime: a line of a multiline zone, holding the controls
// added to it.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.g_2;

public abstract class WDLigneZML extends g_2 {
}
