// Stand-in for the app builder's runtime: the rows of a looper. Selecting with no row number given
// selects the first row.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class ba {
    private ba() {
    }

    /** Adds a row whose columns take the values, in order (none: an empty row); answers its number. */
    public static WDObjet a(WDObjet champ, WDObjet... valeurs) {
        return new WDEntier4(champ.checkType(WDZoneRepetee.class).ajouterLigne(valeurs));
    }

    /** Selects the row given, the first row when none is given. */
    public static void a(WDObjet champ, int[] lignes) {
        WDZoneRepetee zone = champ.checkType(WDZoneRepetee.class);
        int ligne = lignes.length > 0 ? lignes[0] : 1;
        if (ligne >= 1 && ligne <= zone.getLignes().size()) {
            zone.setValeur(ligne);
        }
    }

    /** Deletes every row. */
    public static void b(WDObjet champ) {
        champ.checkType(WDZoneRepetee.class).supprimerTout();
    }
}
