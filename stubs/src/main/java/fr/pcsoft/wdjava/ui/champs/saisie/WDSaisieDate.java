// Stand-in for the app builder's runtime: a date edit control ("YYYYMMDD").
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.types.WDDate;

public abstract class WDSaisieDate extends WDChampSaisie {
    protected WDSaisieDate() {
        super(new WDDate());
    }
}
