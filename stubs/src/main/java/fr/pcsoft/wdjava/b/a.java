// Stand-in for the app builder's runtime: the image picker. The host gives the path of the image
// file the user picks ("" when none is picked).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class a {
    private a() {
    }

    public static WDObjet a() {
        return new WDChaineA(WDHote.get().lire("choix d'une image", ""));
    }
}
