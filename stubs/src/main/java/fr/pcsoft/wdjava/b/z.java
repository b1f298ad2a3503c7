// Stand-in for the app builder's runtime: the rows of a combo. Selecting with no row number given
// selects the first row; selecting by code does not run the combo's selection code.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class z {
    private z() {
    }

    /** Deletes every row. */
    public static void a(WDObjet champ) {
        champ.checkType(WDCombo.class).supprimerTout();
    }

    /** Adds a row: its text, then b.i.a(stored value). */
    public static void a(WDObjet champ, String ligne) {
        champ.checkType(WDCombo.class).ajouterLigne(ligne);
    }

    /** A display option switched after filling: nothing a host shows. */
    public static void a(WDObjet champ, boolean option) {
        champ.checkType(WDCombo.class);
    }

    /** Selects the row given, the first row when none is given. */
    public static void a(WDObjet champ, int[] lignes) {
        WDCombo liste = champ.checkType(WDCombo.class);
        int ligne = lignes.length > 0 ? lignes[0] : 1;
        if (ligne >= 1 && ligne <= liste.getLignes().size()) {
            liste.setValeur(ligne);
        }
    }

    /** The number of the row whose stored value is given, or -1. */
    public static WDObjet b(WDObjet champ, String valeurMemorisee) {
        return new WDEntier4(champ.checkType(WDCombo.class).chercherValeurMemorisee(valeurMemorisee));
    }
}
