// Stand-in for the app builder's runtime: tells whether a value is a number.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class af {
    private af() {
    }

    public static WDObjet a(WDObjet valeur) {
        WDObjet lue = valeur.getValeur();
        return new WDBooleen(lue.isNumerique() || WDObjet.estNombre(lue.getString()));
    }
}
