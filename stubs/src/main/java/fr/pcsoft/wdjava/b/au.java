// Stand-in for the app builder's runtime: the debugging trace; the host writes the value.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class au {
    private au() {
    }

    public static void a(WDObjet valeur) {
        WDHote.get().ecrire("[trace] " + valeur.getString());
    }
}
