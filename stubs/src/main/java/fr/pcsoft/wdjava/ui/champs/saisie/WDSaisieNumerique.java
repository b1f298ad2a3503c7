// Stand-in for the app builder's runtime: a numeric edit control (amounts, counts, ids).
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.types.WDMonetaire;

public abstract class WDSaisieNumerique extends WDChampSaisie {
    protected WDSaisieNumerique() {
        super(new WDMonetaire());
    }
}
