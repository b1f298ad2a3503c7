// Stand-in for the app builder's runtime: a switch (check boxes); its value is the options checked.
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import fr.pcsoft.wdjava.ui.champs.WDChampOptions;

public abstract class WDInterrupteur extends WDChampOptions {
}
