// Stand-in for the app builder's runtime: a text edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisie extends WDChamp {
    protected WDChampSaisie() {
        super(new WDChaineA());
    }

    protected WDChampSaisie(WDObjet valeurInitiale) {
        super(valeurInitiale);
    }
}
