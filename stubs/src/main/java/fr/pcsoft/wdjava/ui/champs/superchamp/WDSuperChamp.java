// Stand-in for the app builder's runtime: base of the project's sections (containers of
// controls).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.g_2;

public abstract class WDSuperChamp extends g_2 {
}
