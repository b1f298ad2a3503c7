// Stand-in for the app builder's runtime: a tab control; its value is the pane shown.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChampOptions;

public abstract class WDOnglet extends WDChampOptions {
}
