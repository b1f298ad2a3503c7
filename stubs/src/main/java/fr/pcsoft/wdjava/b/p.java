// Stand-in for the app builder's runtime: the one file-name transformation the app makes before an
// upload (option 5). Its meaning cannot be told from the app, so the name is given back as it is.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class p {
    private p() {
    }

    public static WDObjet a(WDObjet nom, int option) {
        return new WDChaineA(nom.getString());
    }
}
