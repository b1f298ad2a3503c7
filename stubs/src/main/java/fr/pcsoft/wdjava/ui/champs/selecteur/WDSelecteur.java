// Stand-in for the app builder's runtime: a radio button; its value is the option chosen.
package fr.pcsoft.wdjava.ui.champs.selecteur;

import fr.pcsoft.wdjava.ui.champs.WDChampOptions;

public abstract class WDSelecteur extends WDChampOptions {
}
