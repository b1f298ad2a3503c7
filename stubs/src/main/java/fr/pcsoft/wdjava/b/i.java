// Stand-in for the app builder's runtime: the stored value of a combo row. Added after the row's
// text, it lets the combo split the text shown from the value kept.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class i {
    private i() {
    }

    public static WDObjet a(String valeurMemorisee) {
        return new WDChaineA(WDCombo.LIEN + valeurMemorisee);
    }
}
